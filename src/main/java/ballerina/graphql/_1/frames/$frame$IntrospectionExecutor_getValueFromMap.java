/*
 * Twenty-six public fields and an empty constructor make up this frame: the four header fields,
 * then numbered slots of MapValue, ArrayValue, BObject, BString, long, boolean and Object types.
 * Every field is written and read directly by outside code, since the class has no accessors.
 */
package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$IntrospectionExecutor_getValueFromMap {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public io.ballerina.runtime.internal.values.MapValue _3;
    public io.ballerina.runtime.internal.values.MapValue _4;
    public io.ballerina.runtime.internal.values.MapValue _5;
    /**
     * A boolean slot, false on a fresh frame.
     */
    public boolean _8;
    public io.ballerina.runtime.api.values.BObject _9;
    public boolean _13;
    public io.ballerina.runtime.internal.values.MapValue _14;
    public boolean _18;
    public io.ballerina.runtime.internal.values.ArrayValue _25;
    /**
     * A primitive long, so a fresh frame holds 0 here, not null.
     */
    public long _28;
    public long _30;
    public io.ballerina.runtime.internal.values.ArrayValue _31;
    public boolean _38;
    public io.ballerina.runtime.api.values.BObject _39;
    public io.ballerina.runtime.api.values.BObject _46;
    public io.ballerina.runtime.internal.values.MapValue _48;
    public io.ballerina.runtime.internal.values.MapValue _50;
    public Object _57;
    public io.ballerina.runtime.internal.values.MapValue _59;
    public io.ballerina.runtime.api.values.BString _62;

    public $frame$IntrospectionExecutor_getValueFromMap() {
    }
}
