package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$IntrospectionValidatorVisitor_getErrors {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public Object _2;
    public io.ballerina.runtime.internal.values.ArrayValue _3;
    public io.ballerina.runtime.internal.values.ArrayValue _5;
    public io.ballerina.runtime.api.values.BString _7;
    public long _9;
    public boolean _11;

    public $frame$IntrospectionValidatorVisitor_getErrors() {
    }
}
