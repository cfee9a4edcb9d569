/*
 * A mutable record of one suspended call's position and locals, made only of public fields with no
 * logic. Its slots mix runtime array, map, future, error, typedesc, object and string values with
 * long and boolean primitives, and nothing ties one slot to another except the code that fills
 * them.
 */
package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$Context_resolvePlaceholders {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public io.ballerina.runtime.internal.values.ArrayValue _4;
    public io.ballerina.runtime.internal.values.ArrayValue _9;
    public long _11;
    public io.ballerina.runtime.internal.values.ArrayValue _12;
    public long _14;
    public long _16;
    public io.ballerina.runtime.internal.values.ArrayValue _17;
    public boolean _24;
    public io.ballerina.runtime.api.values.BObject _25;
    public Object _32;
    public Object _36;
    /**
     * A FutureValue slot holds a runtime future object; a fresh frame has null here until it is
     * assigned, so a reader cannot assume a future exists.
     */
    public io.ballerina.runtime.internal.values.FutureValue _38;
    public io.ballerina.runtime.api.values.BObject _39;
    public io.ballerina.runtime.api.values.BObject _41;
    public boolean _44;
    public io.ballerina.runtime.api.values.BObject _46;
    public io.ballerina.runtime.internal.values.ArrayValue _52;
    public io.ballerina.runtime.internal.values.ArrayValue _56;
    public io.ballerina.runtime.internal.values.TypedescValue _59;
    public long _61;
    public io.ballerina.runtime.internal.values.ArrayValue _65;
    public long _67;
    public long _69;
    public io.ballerina.runtime.internal.values.ArrayValue _70;
    public io.ballerina.runtime.internal.values.ArrayValue _78;
    public io.ballerina.runtime.api.values.BObject _82;
    public Object _86;
    public io.ballerina.runtime.internal.values.FutureValue _87;
    public Object _95;
    public io.ballerina.runtime.internal.values.MapValue _100;
    public io.ballerina.runtime.api.values.BString _103;
    public io.ballerina.runtime.internal.values.ErrorValue _104;
    public io.ballerina.runtime.api.values.BString _109;
    public Object _115;

    /**
     * Assigns nothing, so a new frame starts with state and every long at 0, each boolean false,
     * and each reference field null.
     */
    public $frame$Context_resolvePlaceholders() {
    }
}
