package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$PongMessageHandlerJob_unschedule {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public Object _2;
    public io.ballerina.runtime.api.values.BString _5;
    public Object _7;
    public boolean _8;
    public Object _11;
    public io.ballerina.runtime.internal.values.MapValue _12;

    public $frame$PongMessageHandlerJob_unschedule() {
    }
}
