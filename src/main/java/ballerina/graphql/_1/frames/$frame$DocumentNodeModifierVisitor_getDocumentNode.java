package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$DocumentNodeModifierVisitor_getDocumentNode {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public io.ballerina.runtime.api.values.BObject _1;

    public $frame$DocumentNodeModifierVisitor_getDocumentNode() {
    }
}
