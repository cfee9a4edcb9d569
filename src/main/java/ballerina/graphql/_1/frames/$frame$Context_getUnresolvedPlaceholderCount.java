package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$Context_getUnresolvedPlaceholderCount {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public long _1;
    public int $_ret_jobject_var_$;

    public $frame$Context_getUnresolvedPlaceholderCount() {
    }
}
