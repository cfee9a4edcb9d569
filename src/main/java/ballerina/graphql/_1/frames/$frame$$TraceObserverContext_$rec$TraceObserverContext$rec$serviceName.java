package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public io.ballerina.runtime.api.values.BString _0;

    public $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName() {
    }
}
