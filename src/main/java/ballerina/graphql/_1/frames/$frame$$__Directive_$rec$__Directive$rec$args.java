package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$$__Directive_$rec$__Directive$rec$args {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public io.ballerina.runtime.internal.values.ArrayValue _0;

    public $frame$$__Directive_$rec$__Directive$rec$args() {
    }
}
