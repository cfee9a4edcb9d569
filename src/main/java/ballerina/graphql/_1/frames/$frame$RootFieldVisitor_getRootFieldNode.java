package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$RootFieldVisitor_getRootFieldNode {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public Object _4;
    public io.ballerina.runtime.api.values.BObject _8;
    public io.ballerina.runtime.api.values.BString _10;

    public $frame$RootFieldVisitor_getRootFieldNode() {
    }
}
