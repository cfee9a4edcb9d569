/*
 * The largest frame here: thirty-five public fields and an empty constructor, with no other code.
 * After the four header fields come numbered slots, several of them ErrorValue and BString, along
 * with MapValue, BObject, two booleans and many plain Object references. Since every field is
 * public and unchecked, any code holding the frame can overwrite any slot.
 */
package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$PingMessageJob_sendPeriodicPingMessageRequests {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public Object _2;
    public Object _3;
    public io.ballerina.runtime.api.values.BString _6;
    public boolean _8;
    /**
     * An ErrorValue slot, null on a fresh frame like every reference field here.
     */
    public io.ballerina.runtime.internal.values.ErrorValue _10;
    public Object _13;
    public io.ballerina.runtime.api.values.BObject _16;
    public boolean _20;
    public Object _21;
    public Object _22;
    public io.ballerina.runtime.internal.values.ErrorValue _29;
    public Object _32;
    public io.ballerina.runtime.api.values.BString _35;
    public io.ballerina.runtime.api.values.BString _36;
    public io.ballerina.runtime.internal.values.ErrorValue _43;
    public io.ballerina.runtime.api.values.BString _49;
    public io.ballerina.runtime.internal.values.ErrorValue _51;
    /**
     * A MapValue slot that stays null until something stores a map in it.
     */
    public io.ballerina.runtime.internal.values.MapValue _60;
    public io.ballerina.runtime.api.values.BString _65;
    public Object _66;
    public Object _67;
    public io.ballerina.runtime.api.values.BObject _68;
    public io.ballerina.runtime.internal.values.MapValue _72;
    public io.ballerina.runtime.internal.values.ErrorValue _81;
    public Object _84;
    public io.ballerina.runtime.api.values.BString _87;
    public io.ballerina.runtime.api.values.BString _88;
    public io.ballerina.runtime.internal.values.ErrorValue _95;
    public io.ballerina.runtime.api.values.BString _101;
    public io.ballerina.runtime.internal.values.ErrorValue _103;

    public $frame$PingMessageJob_sendPeriodicPingMessageRequests() {
    }
}
