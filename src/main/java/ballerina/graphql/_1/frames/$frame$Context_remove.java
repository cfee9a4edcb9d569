/*
 * Keeps one paused call's bookkeeping in public fields: two int fields, two String fields, and
 * numbered slots typed with Ballerina runtime value classes. No method here reads or writes them,
 * so the code that holds the frame fills each slot and later reads it back.
 */
package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$Context_remove {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public Object _3;
    public io.ballerina.runtime.api.values.BString _5;
    public Object _9;
    public Object _11;
    public boolean _12;
    public io.ballerina.runtime.api.values.BString _14;
    public io.ballerina.runtime.api.values.BString _18;
    public io.ballerina.runtime.internal.values.ErrorValue _19;
    public io.ballerina.runtime.internal.values.MapValue _22;
    public io.ballerina.runtime.internal.values.MapValue _23;
    public Object _24;
    public Object _29;
    public Object _31;
    public Object _34;

    public $frame$Context_remove() {
    }
}
