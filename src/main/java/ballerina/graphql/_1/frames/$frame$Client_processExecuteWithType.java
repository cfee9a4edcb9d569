/*
 * Carries across a yield a method's locals, whose slots match those of the processExecute frame up
 * to _51. It then adds further maps, strings, typedescs, Object slots and errors, plus the same
 * observability fields for source position and error outcome.
 */
package ballerina.graphql._1.frames;

/** The saved locals and state of one resumable method, as it pushes them when it yields. */
public class $frame$Client_processExecuteWithType {
    /**
     * Because the constructor is empty, a new frame holds state 0 and null in each reference slot
     * until the method fills them before it yields.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public io.ballerina.runtime.internal.values.TypedescValue _2;
    public io.ballerina.runtime.api.values.BString _3;
    public Object _4;
    public Object _5;
    public Object _6;
    public io.ballerina.runtime.api.values.BObject _7;
    public io.ballerina.runtime.api.values.BObject _8;
    public Object _10;
    public Object _14;
    public io.ballerina.runtime.api.values.BString _15;
    public Object _17;
    public Object _19;
    public Object _25;
    public Object _27;
    public io.ballerina.runtime.internal.values.FPValue _29;
    public Object _35;
    public io.ballerina.runtime.api.values.BString _37;
    public io.ballerina.runtime.api.values.BObject _39;
    public Object _41;
    public Object _43;
    public io.ballerina.runtime.internal.values.FPValue _47;
    public io.ballerina.runtime.internal.values.TypedescValue _49;
    public io.ballerina.runtime.api.values.BObject _51;
    /**
     * Slot names skip numbers, so no field can be found by counting; each must be read and written
     * by its exact name and declared type.
     */
    public io.ballerina.runtime.api.values.BString _53;
    public Object _59;
    /**
     * Primitive boolean and long slots store unboxed values and can never be null. Their zero
     * defaults look the same as a stored false or 0.
     */
    public boolean _60;
    public io.ballerina.runtime.internal.values.ErrorValue _62;
    public Object _67;
    public Object _70;
    public io.ballerina.runtime.internal.values.TypedescValue _74;
    public Object _79;
    public io.ballerina.runtime.internal.values.ErrorValue _84;
    public io.ballerina.runtime.internal.values.MapValue _87;
    public io.ballerina.runtime.internal.values.MapValue _88;
    public io.ballerina.runtime.internal.values.MapValue _89;
    public io.ballerina.runtime.api.values.BString _93;
    public io.ballerina.runtime.internal.values.MapValue _98;
    public Object _103;
    public Object _104;
    public io.ballerina.runtime.internal.values.TypedescValue _105;
    public Object _107;
    public io.ballerina.runtime.internal.values.ErrorValue _117;
    public io.ballerina.runtime.api.values.BString $observability$fileName;
    public long $observability$startCol;
    public long $observability$startLine;
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public io.ballerina.runtime.internal.values.ErrorValue $observability$invocation$castedError;

    public $frame$Client_processExecuteWithType() {
    }
}
