/*
 * A record of twenty-three public fields with no behaviour beyond an empty constructor. After the
 * four header fields come numbered slots of BString, ArrayValue, MapValue, a long, a boolean and
 * Object references. Outside code fills and reads them directly.
 */
package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$IntrospectionValidatorVisitor_visitField {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public Object _3;
    public io.ballerina.runtime.api.values.BString _5;
    public io.ballerina.runtime.api.values.BString _6;
    /**
     * Starts false on a fresh frame, being a primitive boolean.
     */
    public boolean _7;
    public io.ballerina.runtime.api.values.BString _8;
    public io.ballerina.runtime.internal.values.ArrayValue _12;
    public io.ballerina.runtime.internal.values.ArrayValue _14;
    public io.ballerina.runtime.internal.values.ArrayValue _18;
    /**
     * A primitive long that starts at 0 and cannot be null.
     */
    public long _19;
    public Object _20;
    public io.ballerina.runtime.api.values.BString _21;
    public io.ballerina.runtime.internal.values.MapValue _23;
    public io.ballerina.runtime.internal.values.MapValue _28;
    public io.ballerina.runtime.api.values.BString _34;
    public io.ballerina.runtime.internal.values.ArrayValue _38;
    public io.ballerina.runtime.api.values.BString _47;
    public io.ballerina.runtime.internal.values.MapValue _49;

    public $frame$IntrospectionValidatorVisitor_visitField() {
    }
}
