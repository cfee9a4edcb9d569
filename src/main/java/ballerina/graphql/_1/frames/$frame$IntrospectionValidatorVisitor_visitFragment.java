/*
 * Eighteen public fields and an empty constructor: the four header fields, then numbered slots of
 * BObject, ArrayValue, two longs, a boolean and Object references. Nothing in the class checks or
 * couples the fields.
 */
package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$IntrospectionValidatorVisitor_visitFragment {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public Object _3;
    public io.ballerina.runtime.api.values.BObject _4;
    public io.ballerina.runtime.api.values.BObject _5;
    public io.ballerina.runtime.api.values.BObject _7;
    public io.ballerina.runtime.internal.values.ArrayValue _12;
    /**
     * A primitive long, so it reads 0 until assigned.
     */
    public long _15;
    public long _17;
    public io.ballerina.runtime.internal.values.ArrayValue _18;
    public boolean _25;
    public io.ballerina.runtime.api.values.BObject _26;
    public io.ballerina.runtime.api.values.BObject _33;
    public Object _35;

    public $frame$IntrospectionValidatorVisitor_visitFragment() {
    }
}
