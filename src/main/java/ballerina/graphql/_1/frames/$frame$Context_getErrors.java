package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$Context_getErrors {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public io.ballerina.runtime.internal.values.ArrayValue _1;
    public io.ballerina.runtime.api.values.BArray $_ret_jobject_var_$;

    public $frame$Context_getErrors() {
    }
}
