package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$PongMessageHandlerJob_$init$ {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public io.ballerina.runtime.api.values.BString _6;
    public io.ballerina.runtime.api.values.BObject _10;

    public $frame$PongMessageHandlerJob_$init$() {
    }
}
