package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$Client_executeWithType {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public Object _3;
    public Object _4;
    public Object _5;
    public io.ballerina.runtime.internal.values.TypedescValue _6;
    public Object $_ret_jobject_var_$;
    public io.ballerina.runtime.api.values.BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;
    public io.ballerina.runtime.api.values.BTypedesc $_param_jobject_var4_$;

    public $frame$Client_executeWithType() {
    }
}
