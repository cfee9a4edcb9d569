package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$$__EnumValue_$rec$__EnumValue$rec$description {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;

    public $frame$$__EnumValue_$rec$__EnumValue$rec$description() {
    }
}
