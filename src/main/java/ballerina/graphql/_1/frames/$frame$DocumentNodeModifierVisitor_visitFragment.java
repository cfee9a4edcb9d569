/*
 * Holds a paused visit's position and locals in public, unchecked fields with no methods. Besides
 * the int state, the int invocation value and two yield Strings, it has numbered slots of objects,
 * arrays, longs, one boolean and generic Objects.
 */
package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$DocumentNodeModifierVisitor_visitFragment {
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
    public long _14;
    /**
     * _15 through _21 form an array, long, long, array run, the same shape that appears again at
     * _65 through _71.
     */
    public io.ballerina.runtime.internal.values.ArrayValue _15;
    public long _18;
    public long _20;
    public io.ballerina.runtime.internal.values.ArrayValue _21;
    public boolean _28;
    public io.ballerina.runtime.api.values.BObject _29;
    public io.ballerina.runtime.api.values.BObject _36;
    public Object _38;
    public io.ballerina.runtime.api.values.BObject _46;
    public io.ballerina.runtime.api.values.BObject _48;
    public io.ballerina.runtime.api.values.BObject _52;
    public io.ballerina.runtime.internal.values.ArrayValue _53;
    public io.ballerina.runtime.internal.values.ArrayValue _57;
    public io.ballerina.runtime.internal.values.ArrayValue _62;
    public io.ballerina.runtime.internal.values.ArrayValue _65;
    public long _68;
    public long _70;
    public io.ballerina.runtime.internal.values.ArrayValue _71;
    public io.ballerina.runtime.api.values.BObject _79;
    public io.ballerina.runtime.api.values.BObject _86;
    public Object _88;
    public io.ballerina.runtime.api.values.BObject _96;
    public io.ballerina.runtime.api.values.BObject _98;
    public io.ballerina.runtime.internal.values.ArrayValue _103;
    public io.ballerina.runtime.internal.values.ArrayValue _112;
    public io.ballerina.runtime.internal.values.ArrayValue _114;
    /**
     * _116 is typed Object, so it can hold any value, including null, and a reader has to check
     * its type before casting.
     */
    public Object _116;
    public io.ballerina.runtime.api.values.BObject _126;
    public io.ballerina.runtime.api.values.BObject _128;

    /**
     * Leaves all fields at their Java defaults: 0, false or null.
     */
    public $frame$DocumentNodeModifierVisitor_visitFragment() {
    }
}
