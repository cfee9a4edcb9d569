/*
 * A record of twenty public fields with only an empty constructor. Besides the four header fields,
 * it has numbered slots of the runtime DecimalValue and FPValue types, a MapValue, a BString, an
 * ErrorValue, a long, a boolean and Object references, all read and written directly.
 */
package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$PingMessageJob_schedule {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public Object _2;
    public io.ballerina.runtime.api.values.BObject _4;
    /**
     * Holds a runtime DecimalValue reference, which is null until assigned.
     */
    public io.ballerina.runtime.internal.values.DecimalValue _6;
    public long _8;
    public io.ballerina.runtime.internal.values.FPValue _11;
    public Object _13;
    public io.ballerina.runtime.internal.values.FPValue _17;
    public Object _19;
    public io.ballerina.runtime.internal.values.FPValue _24;
    public io.ballerina.runtime.internal.values.MapValue _26;
    public io.ballerina.runtime.internal.values.FPValue _32;
    public Object _40;
    public boolean _41;
    public io.ballerina.runtime.api.values.BString _43;
    public io.ballerina.runtime.internal.values.ErrorValue _45;

    public $frame$PingMessageJob_schedule() {
    }
}
