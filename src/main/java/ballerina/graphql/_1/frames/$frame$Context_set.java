package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$Context_set {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public Object _3;
    public io.ballerina.runtime.api.values.BString _4;
    public Object _6;
    public Object _7;
    public boolean _8;
    public Object _12;
    public Object _14;
    public Object _17;

    public $frame$Context_set() {
    }
}
