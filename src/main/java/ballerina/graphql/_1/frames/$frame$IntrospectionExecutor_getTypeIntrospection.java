/*
 * Holds one paused call's position and locals as public fields, with no behaviour of its own.
 * Slots cover maps, objects, arrays, strings, generic Objects, three long slots and one boolean.
 */
package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$IntrospectionExecutor_getTypeIntrospection {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public io.ballerina.runtime.internal.values.MapValue _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public io.ballerina.runtime.internal.values.MapValue _3;
    public io.ballerina.runtime.api.values.BObject _6;
    public io.ballerina.runtime.internal.values.ArrayValue _8;
    /**
     * A lone long slot, set apart from the later _39 to _45 group of array, long, long, array.
     */
    public long _9;
    public Object _11;
    /**
     * _11 through _36 include several Object-typed slots that accept any value, so a reader has to
     * check the runtime type before casting.
     */
    public Object _14;
    public io.ballerina.runtime.api.values.BString _15;
    public Object _16;
    public Object _21;
    public io.ballerina.runtime.internal.values.ArrayValue _23;
    public io.ballerina.runtime.api.values.BString _28;
    public io.ballerina.runtime.api.values.BString _30;
    public Object _34;
    public Object _36;
    public boolean _37;
    public io.ballerina.runtime.internal.values.ArrayValue _39;
    public long _42;
    public long _44;
    public io.ballerina.runtime.internal.values.ArrayValue _45;
    public io.ballerina.runtime.api.values.BObject _53;
    public io.ballerina.runtime.api.values.BObject _60;
    public io.ballerina.runtime.internal.values.MapValue _62;
    public io.ballerina.runtime.internal.values.MapValue _65;

    public $frame$IntrospectionExecutor_getTypeIntrospection() {
    }
}
