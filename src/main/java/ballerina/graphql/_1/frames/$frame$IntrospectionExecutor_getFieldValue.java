/*
 * Holds the saved position and locals of one paused call as public fields, with no logic.
 */
package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$IntrospectionExecutor_getFieldValue {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public Object _3;
    /**
     * Several slots are typed with the internal MapValue class; each is null on a new frame, and
     * any code holding the frame may replace it.
     */
    public io.ballerina.runtime.internal.values.MapValue _4;
    /**
     * The only boolean slot, false by default.
     */
    public boolean _5;
    public io.ballerina.runtime.api.values.BObject _7;
    public io.ballerina.runtime.internal.values.ArrayValue _9;
    public io.ballerina.runtime.internal.values.MapValue _12;
    public io.ballerina.runtime.api.values.BObject _21;
    public io.ballerina.runtime.internal.values.MapValue _23;
    public io.ballerina.runtime.internal.values.MapValue _26;
    public io.ballerina.runtime.internal.values.MapValue _34;
    public io.ballerina.runtime.api.values.BString _37;

    public $frame$IntrospectionExecutor_getFieldValue() {
    }
}
