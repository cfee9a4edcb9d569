/*
 * A field-only container for one suspended visit: an int state, an int invocation value, two
 * String yield fields, and numbered slots of object, array, long, boolean and generic Object type.
 * Nothing here enforces which slots are set together; the code that saves and restores the frame
 * owns that.
 */
package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$DocumentNodeModifierVisitor_visitArgument {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Object-typed slots accept any value, including null or a runtime error, so a reader has to
     * check the runtime type before casting.
     */
    public Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public Object _3;
    public io.ballerina.runtime.api.values.BObject _4;
    public io.ballerina.runtime.api.values.BObject _5;
    public io.ballerina.runtime.api.values.BObject _7;
    public Object _12;
    public boolean _15;
    public io.ballerina.runtime.internal.values.ArrayValue _17;
    public long _19;
    public io.ballerina.runtime.internal.values.ArrayValue _20;
    public long _23;
    public long _25;
    public io.ballerina.runtime.internal.values.ArrayValue _26;
    public Object _34;
    public io.ballerina.runtime.api.values.BObject _43;
    public Object _45;
    public io.ballerina.runtime.api.values.BObject _49;
    public io.ballerina.runtime.api.values.BObject _54;
    public io.ballerina.runtime.api.values.BObject _56;
    public io.ballerina.runtime.api.values.BObject _61;
    public io.ballerina.runtime.internal.values.ArrayValue _62;
    public io.ballerina.runtime.internal.values.ArrayValue _66;
    public Object _68;
    public io.ballerina.runtime.internal.values.ArrayValue _71;
    public io.ballerina.runtime.internal.values.ArrayValue _81;
    public io.ballerina.runtime.api.values.BObject _89;
    public Object _91;
    public io.ballerina.runtime.api.values.BObject _100;
    public io.ballerina.runtime.api.values.BObject _102;
    public io.ballerina.runtime.api.values.BObject _108;
    public io.ballerina.runtime.api.values.BObject _113;
    public io.ballerina.runtime.api.values.BObject _115;

    /**
     * With an empty body, construction leaves the long slots at 0, the boolean false and every
     * reference null.
     */
    public $frame$DocumentNodeModifierVisitor_visitArgument() {
    }
}
