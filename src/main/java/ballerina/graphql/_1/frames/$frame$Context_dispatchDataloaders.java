/*
 * Saves a method's locals across a yield, all restored together when it resumes. These are several
 * arrays, a set of long slots, two future values, and maps, strings, a typedesc and an error.
 */
package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$Context_dispatchDataloaders {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public io.ballerina.runtime.internal.values.ArrayValue _2;
    public io.ballerina.runtime.internal.values.ArrayValue _5;
    /**
     * Long slots are 64-bit while state and functionInvocation are 32-bit int, so a value moved
     * from one to the other must fit the int range.
     */
    public long _7;
    public io.ballerina.runtime.internal.values.ArrayValue _8;
    public long _10;
    public long _12;
    public io.ballerina.runtime.internal.values.ArrayValue _13;
    public boolean _20;
    public io.ballerina.runtime.api.values.BString _21;
    public io.ballerina.runtime.api.values.BObject _28;
    public io.ballerina.runtime.api.values.BString _29;
    /**
     * Both FutureValue slots hold references, so the frame shares the objects they point to rather
     * than keeping a copy of them.
     */
    public io.ballerina.runtime.internal.values.FutureValue _34;
    public io.ballerina.runtime.internal.values.ArrayValue _37;
    public io.ballerina.runtime.internal.values.ArrayValue _41;
    public io.ballerina.runtime.internal.values.ArrayValue _46;
    public long _48;
    public long _50;
    public io.ballerina.runtime.internal.values.ArrayValue _51;
    public io.ballerina.runtime.internal.values.FutureValue _59;
    public Object _66;
    public io.ballerina.runtime.internal.values.MapValue _71;
    public io.ballerina.runtime.internal.values.TypedescValue _72;
    public io.ballerina.runtime.api.values.BString _74;
    public io.ballerina.runtime.internal.values.ErrorValue _75;
    public io.ballerina.runtime.api.values.BString _80;
    public io.ballerina.runtime.internal.values.MapValue _81;

    public $frame$Context_dispatchDataloaders() {
    }
}
