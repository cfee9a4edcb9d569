/*
 * Stores one suspended visit's state and locals as public fields and has no methods that read
 * them. Slots mix objects, arrays, longs, generic Objects, one boolean and one MapValue; the runs
 * _7 to _13 and _57 to _63 each place two long slots between two array slots.
 */
package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$DocumentNodeModifierVisitor_visitOperation {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public Object _3;
    public io.ballerina.runtime.internal.values.ArrayValue _4;
    public long _6;
    public io.ballerina.runtime.internal.values.ArrayValue _7;
    public long _10;
    public long _12;
    public io.ballerina.runtime.internal.values.ArrayValue _13;
    public boolean _20;
    public io.ballerina.runtime.api.values.BObject _21;
    public io.ballerina.runtime.api.values.BObject _28;
    public Object _30;
    public io.ballerina.runtime.api.values.BObject _38;
    public io.ballerina.runtime.api.values.BObject _40;
    public io.ballerina.runtime.api.values.BObject _44;
    public io.ballerina.runtime.internal.values.ArrayValue _45;
    public io.ballerina.runtime.internal.values.ArrayValue _49;
    public io.ballerina.runtime.internal.values.ArrayValue _54;
    public io.ballerina.runtime.internal.values.ArrayValue _57;
    public long _60;
    public long _62;
    public io.ballerina.runtime.internal.values.ArrayValue _63;
    public io.ballerina.runtime.api.values.BObject _71;
    public io.ballerina.runtime.api.values.BObject _78;
    public Object _80;
    public io.ballerina.runtime.api.values.BObject _88;
    public io.ballerina.runtime.api.values.BObject _90;
    public io.ballerina.runtime.internal.values.ArrayValue _95;
    public io.ballerina.runtime.api.values.BObject _104;
    /**
     * The one MapValue slot is typed with the internal class, not BMap, so only that class or a
     * subclass fits.
     */
    public io.ballerina.runtime.internal.values.MapValue _105;
    public io.ballerina.runtime.internal.values.ArrayValue _108;
    public io.ballerina.runtime.internal.values.ArrayValue _110;
    public io.ballerina.runtime.api.values.BObject _117;
    public io.ballerina.runtime.api.values.BObject _119;

    /**
     * Sets nothing: all long slots read 0, the boolean false, and every reference null until
     * assigned.
     */
    public $frame$DocumentNodeModifierVisitor_visitOperation() {
    }
}
