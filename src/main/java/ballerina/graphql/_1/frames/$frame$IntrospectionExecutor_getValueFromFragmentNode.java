/*
 * A mutable record of seventeen public fields: the four header fields, then numbered slots holding
 * maps, arrays, runtime objects, two longs and a boolean. It has no methods of its own, so nothing
 * validates what is stored.
 */
package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$IntrospectionExecutor_getValueFromFragmentNode {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public io.ballerina.runtime.internal.values.MapValue _3;
    public io.ballerina.runtime.internal.values.MapValue _4;
    public io.ballerina.runtime.internal.values.ArrayValue _5;
    /**
     * A long slot, which is 0 until written, unlike the reference slots beside it, which start
     * null.
     */
    public long _8;
    public long _10;
    public io.ballerina.runtime.internal.values.ArrayValue _11;
    public boolean _18;
    public io.ballerina.runtime.api.values.BObject _19;
    public io.ballerina.runtime.api.values.BObject _26;
    public io.ballerina.runtime.internal.values.MapValue _28;
    public io.ballerina.runtime.internal.values.MapValue _30;

    public $frame$IntrospectionExecutor_getValueFromFragmentNode() {
    }
}
