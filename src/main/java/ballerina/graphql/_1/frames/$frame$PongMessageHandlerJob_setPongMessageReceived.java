package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$PongMessageHandlerJob_setPongMessageReceived {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public Object _2;
    public boolean _3;
    public io.ballerina.runtime.internal.values.ErrorValue _9;

    public $frame$PongMessageHandlerJob_setPongMessageReceived() {
    }
}
