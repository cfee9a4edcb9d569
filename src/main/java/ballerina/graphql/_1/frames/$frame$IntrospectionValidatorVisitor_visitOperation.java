package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$IntrospectionValidatorVisitor_visitOperation {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public Object _3;
    public io.ballerina.runtime.internal.values.ArrayValue _4;
    public long _7;
    public long _9;
    public io.ballerina.runtime.internal.values.ArrayValue _10;
    public boolean _17;
    public io.ballerina.runtime.api.values.BObject _18;
    public io.ballerina.runtime.api.values.BObject _25;
    public Object _27;

    public $frame$IntrospectionValidatorVisitor_visitOperation() {
    }
}
