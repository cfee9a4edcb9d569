package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$$__Field_$rec$__Field$rec$description {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;

    public $frame$$__Field_$rec$__Field$rec$description() {
    }
}
