package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public io.ballerina.runtime.internal.values.MapValue _0;
    public io.ballerina.runtime.internal.values.TypedescValue _1;
    public io.ballerina.runtime.api.values.BString _3;
    public Object _5;
    public io.ballerina.runtime.api.values.BString _6;
    public Object _8;
    public io.ballerina.runtime.api.values.BString _9;
    public Object _11;

    public $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings() {
    }
}
