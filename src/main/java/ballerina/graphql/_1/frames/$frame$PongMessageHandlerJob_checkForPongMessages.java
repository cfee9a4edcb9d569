/*
 * A record of twenty-seven public fields and an empty constructor. Following the four header
 * fields are numbered slots of ErrorValue, BString, MapValue, BObject, DecimalValue, two booleans
 * and Object references. Because the class carries no logic, every value it holds is whatever
 * outside code last wrote.
 */
package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$PongMessageHandlerJob_checkForPongMessages {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public Object _2;
    public Object _3;
    public io.ballerina.runtime.api.values.BString _6;
    public Object _8;
    public boolean _9;
    public io.ballerina.runtime.api.values.BObject _11;
    public boolean _15;
    public Object _17;
    /**
     * An ErrorValue reference, null until assigned.
     */
    public io.ballerina.runtime.internal.values.ErrorValue _24;
    public io.ballerina.runtime.internal.values.ErrorValue _27;
    public io.ballerina.runtime.api.values.BString _29;
    public io.ballerina.runtime.api.values.BString _31;
    public io.ballerina.runtime.internal.values.ErrorValue _33;
    public io.ballerina.runtime.internal.values.ErrorValue _45;
    public io.ballerina.runtime.internal.values.ErrorValue _48;
    public Object _49;
    public io.ballerina.runtime.internal.values.MapValue _51;
    public io.ballerina.runtime.api.values.BString _52;
    public io.ballerina.runtime.internal.values.MapValue _55;
    public io.ballerina.runtime.api.values.BObject _56;
    public io.ballerina.runtime.internal.values.ErrorValue _60;
    /**
     * A DecimalValue reference, null on a fresh frame.
     */
    public io.ballerina.runtime.internal.values.DecimalValue _62;

    public $frame$PongMessageHandlerJob_checkForPongMessages() {
    }
}
