/*
 * Keeps a suspended method's place and all of its working values until it resumes. These are its
 * two int counters, two strings saying where and why it yielded, and numbered locals typed as
 * maps, strings, a typedesc, an object, a boolean and an error.
 */
package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$Client_init {
    /**
     * The constructor assigns nothing, so a new frame holds state 0, and every other field
     * likewise starts as null, zero or false until the method fills it before yielding.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.internal.values.MapValue _3;
    public io.ballerina.runtime.internal.values.MapValue _4;
    public io.ballerina.runtime.internal.values.TypedescValue _5;
    public io.ballerina.runtime.api.values.BString _10;
    public Object _13;
    public io.ballerina.runtime.api.values.BObject _14;
    public Object _17;
    public io.ballerina.runtime.api.values.BString _18;
    public io.ballerina.runtime.internal.values.MapValue _20;
    public Object _26;
    public boolean _27;
    public io.ballerina.runtime.internal.values.ErrorValue _38;
    public io.ballerina.runtime.internal.values.MapValue _42;
    public io.ballerina.runtime.api.values.BString _43;
    public io.ballerina.runtime.internal.values.MapValue _46;

    public $frame$Client_init() {
    }
}
