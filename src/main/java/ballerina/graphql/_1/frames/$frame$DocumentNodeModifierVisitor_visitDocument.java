/*
 * Carries the saved position and locals of one paused call in public fields; the class adds no
 * logic of its own.
 */
package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$DocumentNodeModifierVisitor_visitDocument {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public Object _3;
    /**
     * The map slots here are typed with the internal MapValue class, so only that class or a
     * subclass fits; each starts null.
     */
    public io.ballerina.runtime.internal.values.MapValue _4;
    public io.ballerina.runtime.internal.values.ArrayValue _7;
    public long _10;
    public long _12;
    public io.ballerina.runtime.internal.values.ArrayValue _13;
    /**
     * The single boolean slot defaults to false, so a frame that was never written looks the same
     * as one saved with false.
     */
    public boolean _20;
    public io.ballerina.runtime.api.values.BObject _21;
    public io.ballerina.runtime.api.values.BObject _28;
    public Object _30;
    public io.ballerina.runtime.api.values.BObject _38;
    public io.ballerina.runtime.api.values.BObject _40;
    public io.ballerina.runtime.api.values.BObject _44;
    public io.ballerina.runtime.api.values.BString _48;
    public io.ballerina.runtime.internal.values.MapValue _50;
    public io.ballerina.runtime.internal.values.MapValue _52;
    public io.ballerina.runtime.api.values.BObject _59;

    public $frame$DocumentNodeModifierVisitor_visitDocument() {
    }
}
