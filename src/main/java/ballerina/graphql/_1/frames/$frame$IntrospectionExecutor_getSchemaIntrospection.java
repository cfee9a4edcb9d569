/*
 * Stores a paused call's position and locals as public fields without methods; its slots include
 * maps, arrays, objects, two long slots and one boolean.
 */
package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$IntrospectionExecutor_getSchemaIntrospection {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public io.ballerina.runtime.internal.values.MapValue _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public io.ballerina.runtime.internal.values.MapValue _3;
    /**
     * _6, _9, _11 and _12 form an array, long, long, array group; the longs start at 0 and the
     * arrays at null.
     */
    public io.ballerina.runtime.internal.values.ArrayValue _6;
    public long _9;
    public long _11;
    public io.ballerina.runtime.internal.values.ArrayValue _12;
    public boolean _19;
    public io.ballerina.runtime.api.values.BObject _20;
    public io.ballerina.runtime.api.values.BObject _27;
    public io.ballerina.runtime.internal.values.MapValue _29;
    public io.ballerina.runtime.internal.values.MapValue _33;

    public $frame$IntrospectionExecutor_getSchemaIntrospection() {
    }
}
