/*
 * A mutable record of twenty-one public fields with no logic: the four header fields, then
 * numbered slots for runtime objects, maps, strings, a boolean and plain Object references.
 * Callers set and read the fields directly.
 */
package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$IntrospectionExecutor_getValueFromFieldNode {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public io.ballerina.runtime.internal.values.MapValue _3;
    public io.ballerina.runtime.internal.values.MapValue _4;
    public io.ballerina.runtime.api.values.BString _5;
    public io.ballerina.runtime.api.values.BString _9;
    /**
     * A primitive boolean, so it reads false on a fresh frame rather than null.
     */
    public boolean _10;
    public Object _11;
    public io.ballerina.runtime.internal.values.MapValue _12;
    public io.ballerina.runtime.internal.values.MapValue _16;
    public Object _21;
    public io.ballerina.runtime.internal.values.MapValue _23;
    public io.ballerina.runtime.api.values.BString _26;
    public Object _31;
    public io.ballerina.runtime.api.values.BObject _32;
    public Object _34;
    public io.ballerina.runtime.internal.values.MapValue _36;

    /**
     * Leaves all twenty-one fields at their Java defaults.
     */
    public $frame$IntrospectionExecutor_getValueFromFieldNode() {
    }
}
