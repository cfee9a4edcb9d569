/*
 * A mutable record of fifteen public fields: the four header fields, then numbered slots of
 * BObject, MapValue and one boolean. It has only an empty constructor, so fresh instances hold
 * Java defaults.
 */
package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$IntrospectionExecutor_getValueFromSelectionNode {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public io.ballerina.runtime.internal.values.MapValue _3;
    public io.ballerina.runtime.internal.values.MapValue _4;
    /**
     * A primitive boolean, which starts false and cannot hold null.
     */
    public boolean _5;
    public io.ballerina.runtime.api.values.BObject _7;
    public io.ballerina.runtime.internal.values.MapValue _10;
    public io.ballerina.runtime.internal.values.MapValue _12;
    public io.ballerina.runtime.api.values.BObject _21;
    public io.ballerina.runtime.internal.values.MapValue _24;
    public io.ballerina.runtime.internal.values.MapValue _26;

    public $frame$IntrospectionExecutor_getValueFromSelectionNode() {
    }
}
