package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$Context_removeAttribute {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public Object $_ret_jobject_var_$;
    public io.ballerina.runtime.api.values.BString $_param_jobject_var0_$;

    public $frame$Context_removeAttribute() {
    }
}
