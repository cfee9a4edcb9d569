package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$Context_getPlaceholder {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public io.ballerina.runtime.api.values.BObject _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BObject $_ret_jobject_var_$;
    public io.ballerina.runtime.api.values.BString $_param_jobject_var0_$;

    public $frame$Context_getPlaceholder() {
    }
}
