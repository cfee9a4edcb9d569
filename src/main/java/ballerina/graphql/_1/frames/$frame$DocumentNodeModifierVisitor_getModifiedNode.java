/*
 * Stores the saved position and locals of one paused call as public fields, with no methods to
 * check them.
 */
package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$DocumentNodeModifierVisitor_getModifiedNode {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public io.ballerina.runtime.api.values.BObject _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public io.ballerina.runtime.api.values.BString _3;
    public io.ballerina.runtime.api.values.BObject _4;
    public io.ballerina.runtime.api.values.BObject _8;
    /**
     * MapValue slots use the runtime's internal map class, not the public BMap interface, so only
     * that class or a subclass of it can be stored here.
     */
    public io.ballerina.runtime.internal.values.MapValue _9;
    public io.ballerina.runtime.internal.values.MapValue _11;
    public io.ballerina.runtime.api.values.BString _13;
    public io.ballerina.runtime.api.values.BString _14;
    public boolean _18;
    public io.ballerina.runtime.internal.values.MapValue _20;
    public io.ballerina.runtime.api.values.BString _25;
    public Object _29;

    public $frame$DocumentNodeModifierVisitor_getModifiedNode() {
    }
}
