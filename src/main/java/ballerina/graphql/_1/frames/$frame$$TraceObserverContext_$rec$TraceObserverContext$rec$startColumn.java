package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public long _0;

    public $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn() {
    }
}
