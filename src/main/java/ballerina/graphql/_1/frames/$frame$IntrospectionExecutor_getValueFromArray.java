/*
 * A plain holder of thirty public fields and an empty constructor, with no other behaviour. Four
 * header fields (state, functionInvocation, yieldLocation, yieldStatus) come first, followed by
 * numbered slots typed as runtime values (BObject, ArrayValue, MapValue, BString) or as raw long,
 * boolean and Object. Any code that uses a frame reads and writes these fields directly, so no
 * getter, setter or check stands between them.
 */
package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$IntrospectionExecutor_getValueFromArray {
    /**
     * An int, so a fresh frame holds 0 here until something assigns it.
     */
    public int state;
    public int functionInvocation;
    /**
     * Null on a fresh frame, because the constructor sets nothing, so a reader must allow for null
     * until it is written.
     */
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public io.ballerina.runtime.internal.values.ArrayValue _3;
    public io.ballerina.runtime.internal.values.MapValue _4;
    public io.ballerina.runtime.internal.values.ArrayValue _5;
    /**
     * A primitive long rather than a boxed value, so it holds a 64-bit integer directly and starts
     * at 0 instead of null.
     */
    public long _7;
    public io.ballerina.runtime.internal.values.ArrayValue _8;
    public long _10;
    public long _12;
    public io.ballerina.runtime.internal.values.ArrayValue _13;
    public boolean _20;
    public Object _21;
    public io.ballerina.runtime.internal.values.MapValue _28;
    public io.ballerina.runtime.api.values.BObject _31;
    public Object _33;
    public io.ballerina.runtime.internal.values.MapValue _35;
    public io.ballerina.runtime.internal.values.MapValue _42;
    public io.ballerina.runtime.api.values.BString _45;
    public io.ballerina.runtime.internal.values.ArrayValue _51;
    public io.ballerina.runtime.internal.values.ArrayValue _55;
    public Object _58;
    public io.ballerina.runtime.internal.values.MapValue _59;
    public io.ballerina.runtime.api.values.BString _62;
    public Object _67;
    public io.ballerina.runtime.internal.values.MapValue _71;
    public io.ballerina.runtime.api.values.BString _74;

    /**
     * Assigns nothing, so every reference field starts null, each long starts at 0 and each
     * boolean starts false.
     */
    public $frame$IntrospectionExecutor_getValueFromArray() {
    }
}
