/*
 * Twenty-five public fields and an empty constructor: the four header fields, then numbered slots
 * of MapValue, ArrayValue, FPValue, DecimalValue, BObject, BString, ErrorValue, a long, a boolean
 * and Object references. All access is by direct field reads and writes.
 */
package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$PongMessageHandlerJob_schedule {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public io.ballerina.runtime.internal.values.MapValue _2;
    public io.ballerina.runtime.internal.values.ArrayValue _3;
    public io.ballerina.runtime.internal.values.ArrayValue _4;
    public Object _5;
    public io.ballerina.runtime.internal.values.FPValue _6;
    public io.ballerina.runtime.internal.values.DecimalValue _10;
    public Object _17;
    public io.ballerina.runtime.api.values.BObject _19;
    public io.ballerina.runtime.internal.values.DecimalValue _21;
    /**
     * The only primitive long here, so it starts at 0 rather than null.
     */
    public long _23;
    public io.ballerina.runtime.internal.values.FPValue _26;
    public io.ballerina.runtime.internal.values.MapValue _28;
    public Object _30;
    public io.ballerina.runtime.internal.values.FPValue _35;
    public io.ballerina.runtime.internal.values.MapValue _37;
    public io.ballerina.runtime.internal.values.FPValue _43;
    public Object _51;
    public boolean _52;
    public io.ballerina.runtime.api.values.BString _54;
    /**
     * An ErrorValue slot, which is null until something assigns it.
     */
    public io.ballerina.runtime.internal.values.ErrorValue _56;

    public $frame$PongMessageHandlerJob_schedule() {
    }
}
