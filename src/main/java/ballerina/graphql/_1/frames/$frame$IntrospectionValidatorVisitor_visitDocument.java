package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$IntrospectionValidatorVisitor_visitDocument {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public Object _3;
    public io.ballerina.runtime.internal.values.ArrayValue _4;
    public io.ballerina.runtime.internal.values.ArrayValue _7;
    public long _9;
    public long _11;
    public io.ballerina.runtime.internal.values.ArrayValue _12;
    public boolean _19;
    public io.ballerina.runtime.api.values.BObject _20;
    public io.ballerina.runtime.api.values.BObject _27;
    public Object _29;

    public $frame$IntrospectionValidatorVisitor_visitDocument() {
    }
}
