/*
 * Wraps a GraphQL placeholder object that has two slots, `field` and `value`, and routes its
 * methods to the native `Placeholder` engine class so that each one can suspend and resume on a
 * Ballerina strand. Every method follows the same pattern. On a fresh call it takes a new
 * invocation number. When the strand yields, it saves its locals in a frame on the strand and
 * returns. When called again, it pops that frame and restarts at the saved state. `$init$` stores
 * null under two string-constant names, then dispatches `"init"` through `call`. `init` in turn
 * dispatches `"setField"`, which passes the given object to `Placeholder.setFieldValue`. `get` and
 * `set` reach the two Java fields only by their string names.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$Placeholder_$init$;
import ballerina.graphql._1.frames.$frame$Placeholder_getField;
import ballerina.graphql._1.frames.$frame$Placeholder_getValue;
import ballerina.graphql._1.frames.$frame$Placeholder_init;
import ballerina.graphql._1.frames.$frame$Placeholder_setField;
import ballerina.graphql._1.frames.$frame$Placeholder_setValue;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.graphql.runtime.engine.Placeholder;

// Each method is a resumable state machine: when the strand yields, its locals are
// saved in a frame on the strand and restored on the next invocation.
public class $value$Placeholder extends AbstractObjectValue implements BObject {
    /**
     * Backing slot for the name `"field"`. It is declared as `Object`, so `set` can store any
     * value here after `checkFieldUpdate`, while `getField` instead reads through
     * `Placeholder.getFieldValue`.
     */
    Object field;
    public BLock $lockfield = new BLock();
    /**
     * Backing slot for the name `"value"`. It is written by name through `set`, and separately
     * `setValue` and `getValue` go through the native `Placeholder` class.
     */
    Object value;
    public BLock $lockvalue = new BLock();


    /**
     * Stores `newValue` via `Placeholder.setValue` and returns `result`, which is never assigned
     * here, so a completed call returns null. A call that yields also returns null, but leaves a
     * frame on the strand.
     */
    public Object setValue(Strand strand, Object newValue) {
        Object stored = null;
        Object result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean preTrapped = false;
        int resumeIndex;
        // A `resumeIndex` of zero or less means a fresh call, so this call claims the next
        // invocation number. Otherwise the call is a resume: it consumes one pending resume and
        // pops the frame it pushed earlier, restoring the argument, the copied value and the
        // state.
        if (strand.resumeIndex <= 0) {
            resumeIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Placeholder_setValue frame = ($frame$Placeholder_setValue) strand.frames.pop();
            result = frame._1;
            newValue = frame._2;
            stored = frame.$_param_jobject_var0_$;
            state = frame.state;
            resumeIndex = frame.functionInvocation;
        }
        // The cancel check runs on both fresh and resumed entry, before any work, so a cancelled
        // strand never reaches the native call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once because `again` is cleared at once. The `continue` after saving
        // a frame therefore leaves the loop, and the method returns to the scheduler.
        while (again) {
            again = false;
            // The cases fall through on purpose. A fresh call starts at case 0, which copies the
            // argument. A resumed call restores state 1 and enters directly at the native step.
            switch (state) {
                case 0:
                    state = 0;
                    stored = newValue;
                case 1:
                    state = 1;
                    // On resume after the native call blocked, the call is not repeated. The flag
                    // is cleared and any panic recorded on the strand is cleared and rethrown, so
                    // the error surfaces exactly once.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        Placeholder.setValue(this, stored);
                    }
                    // When the strand did not yield, `break` goes straight to the return.
                    // Otherwise the yield location and status are recorded and control falls into
                    // `default` to save the frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:setValue(place_holder.bal:27)";
                    yieldStatus = "BLOCKED";
                default:
                    // The frame keeps every local that a resume needs. Incrementing `resumeIndex`
                    // is what makes the next entry take the pop branch instead of starting a new
                    // invocation.
                    $frame$Placeholder_setValue frame = new $frame$Placeholder_setValue();
                    frame._1 = result;
                    frame._2 = newValue;
                    frame.$_param_jobject_var0_$ = stored;
                    frame.state = state;
                    frame.functionInvocation = resumeIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    state = 2;
                case 3:
            }
            state = 3;
            return result;
        }
        return result;
    }

    /**
     * Reads the value through `Placeholder.getValue` and returns it converted and checked as
     * `anydata`. An `ErrorValue` is rethrown as is, and any other throwable becomes an interop
     * error.
     */
    public Object getValue(Strand strand) {
        Object returned = null;
        Object result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean preTrapped = false;
        int resumeIndex;
        if (strand.resumeIndex <= 0) {
            resumeIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Placeholder_getValue frame = ($frame$Placeholder_getValue) strand.frames.pop();
            result = frame._1;
            returned = frame.$_ret_jobject_var_$;
            state = frame.state;
            resumeIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The try wraps the whole state machine, so failures from the native call, the panic
        // rethrow and the cast all pass through the catch clauses below.
        while (again) {
            again = false;
            try {
                switch (state) {
                    case 0:
                        state = 0;
                    case 1:
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            // On resume the native result is not fetched again but taken from
                            // `strand.returnValue`, where the blocked call left it.
                            returned = strand.returnValue;
                        } else {
                            returned = Placeholder.getValue(this);
                        }
                        if (!strand.isYielded()) {
                            // `handleAnydataValues` runs before `checkCast` against `anydata`. A
                            // value that fails the cast throws out of this method instead of being
                            // returned.
                            result = TypeChecker.checkCast(TypeChecker.handleAnydataValues(returned, PredefinedTypes.TYPE_ANYDATA), PredefinedTypes.TYPE_ANYDATA);
                            return result;
                        }
                        yieldLocation = "ballerina.graphql.1.13.5:getValue(place_holder.bal:31)";
                        yieldStatus = "BLOCKED";
                    default:
                        // Saving `returned` lets a resumed call that enters at state 1 keep the
                        // value fetched before the yield.
                        $frame$Placeholder_getValue frame = new $frame$Placeholder_getValue();
                        frame._1 = result;
                        frame.$_ret_jobject_var_$ = returned;
                        frame.state = state;
                        frame.functionInvocation = resumeIndex;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    case 2:
                        state = 2;
                    case 3:
                }
                state = 3;
                return result;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                // Non-Ballerina throwables are wrapped by `createInteropError` before they leave
                // the method.
                throw ErrorUtils.createInteropError(e);
            }
        }
        return result;
    }

    /**
     * Passes `newField` to `Placeholder.setFieldValue` using the same yield and resume protocol as
     * `setValue`. `result` is never assigned, so a completed call returns null.
     */
    public Object setField(Strand strand, BObject newField) {
        BObject target = null;
        Object result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean preTrapped = false;
        int resumeIndex;
        if (strand.resumeIndex <= 0) {
            resumeIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Placeholder_setField frame = ($frame$Placeholder_setField) strand.frames.pop();
            result = frame._1;
            newField = frame._2;
            target = frame.$_param_jobject_var0_$;
            state = frame.state;
            resumeIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    state = 0;
                    // The argument is copied into `target` only in state 0. A resumed call
                    // restores `target` from the frame instead.
                    target = newField;
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // Once the native call returns without yielding, its outcome is not
                        // inspected. Only a panic left on the strand during a resume is surfaced.
                        Placeholder.setFieldValue(this, target);
                    }
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:setField(place_holder.bal:35)";
                    yieldStatus = "BLOCKED";
                default:
                    // The frame stores both the original argument and the copy, and both are
                    // restored on resume.
                    $frame$Placeholder_setField frame = new $frame$Placeholder_setField();
                    frame._1 = result;
                    frame._2 = newField;
                    frame.$_param_jobject_var0_$ = target;
                    frame.state = state;
                    frame.functionInvocation = resumeIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    state = 2;
                case 3:
            }
            state = 3;
            return result;
        }
        return result;
    }

    /**
     * Fetches the field object through `Placeholder.getFieldValue` and casts it to the type held
     * in `$_init.$type$Field`. Throwables that are not an `ErrorValue` are wrapped as interop
     * errors.
     */
    public BObject getField(Strand strand) {
        BObject field = null;
        BObject result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean preTrapped = false;
        int resumeIndex;
        if (strand.resumeIndex <= 0) {
            resumeIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Placeholder_getField frame = ($frame$Placeholder_getField) strand.frames.pop();
            result = frame._1;
            field = frame.$_ret_jobject_var_$;
            state = frame.state;
            resumeIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            try {
                switch (state) {
                    case 0:
                        state = 0;
                    case 1:
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            // On the resume path the blocked native call's result is read from
                            // `strand.returnValue` and cast to `BObject`, so it must be a
                            // `BObject` or null.
                            field = (BObject)strand.returnValue;
                        } else {
                            field = Placeholder.getFieldValue(this);
                        }
                        if (!strand.isYielded()) {
                            // `checkCast` rejects a value of another type by throwing. The catch
                            // below rethrows that error unchanged.
                            result = (BObject)TypeChecker.checkCast(field, $_init.$type$Field);
                            return result;
                        }
                        yieldLocation = "ballerina.graphql.1.13.5:getField(place_holder.bal:40)";
                        yieldStatus = "BLOCKED";
                    default:
                        $frame$Placeholder_getField frame = new $frame$Placeholder_getField();
                        frame._1 = result;
                        frame.$_ret_jobject_var_$ = field;
                        frame.state = state;
                        frame.functionInvocation = resumeIndex;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    case 2:
                        state = 2;
                    case 3:
                }
                state = 3;
                return result;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        return result;
    }

    /**
     * First stores null under two names taken from the string constants, then runs the `init`
     * method through `call`. `call` returns null for `"init"`, so `result` is null once this
     * method completes.
     */
    public Object $init$(Strand strand, BObject newField) {
        Object initValue = null;
        BString name = null;
        BObject fieldArg = null;
        Object result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean preTrapped = false;
        int resumeIndex;
        if (strand.resumeIndex <= 0) {
            resumeIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Placeholder_$init$ frame = ($frame$Placeholder_$init$) strand.frames.pop();
            result = frame._1;
            newField = frame._2;
            initValue = frame._4;
            name = frame._6;
            fieldArg = frame._11;
            state = frame.state;
            resumeIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    state = 0;
                    // `setOnInitialization` goes through `set`, which accepts only `"field"` and
                    // `"value"`. Any other constant name would throw `"No such field"` here.
                    Object empty = null;
                    BString initName = $_string_constants_0.$bString225;
                    this.setOnInitialization(initName, empty);
                    initValue = null;
                    name = $_string_constants_0.$bString28;
                    this.setOnInitialization(name, initValue);
                    fieldArg = newField;
                case 1:
                    state = 1;
                    // The `init` method is reached through `call` rather than directly. If it
                    // yields, `$init$` pushes its own frame above the one `init` pushed. On resume
                    // `$init$` pops first, re-enters at state 1, and the nested `init` then pops
                    // its own frame, which keeps the order last-in, first-out.
                    BObject self = this;
                    Object[] args = new Object[1];
                    args[0] = fieldArg;
                    result = self.call(strand, "init", args);
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$init$";
                    yieldStatus = "BLOCKED";
                default:
                    // The frame fields `_4`, `_6` and `_11` carry the locals set in state 0, so a
                    // resumed call that skips state 0 still has them.
                    $frame$Placeholder_$init$ frame = new $frame$Placeholder_$init$();
                    frame._1 = result;
                    frame._2 = newField;
                    frame._4 = initValue;
                    frame._6 = name;
                    frame._11 = fieldArg;
                    frame.state = state;
                    frame.functionInvocation = resumeIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    state = 2;
            }
            return result;
        }
        return result;
    }

    /**
     * Hands `newField` to `setField` through `call` and returns `initValue`, which is null on
     * completion. A yield inside `setField` makes this method save its own frame as well.
     */
    public Object init(Strand strand, BObject newField) {
        Object result = null;
        BObject fieldArg = null;
        Object initValue = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean preTrapped = false;
        int resumeIndex;
        if (strand.resumeIndex <= 0) {
            resumeIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Placeholder_init frame = ($frame$Placeholder_init) strand.frames.pop();
            initValue = frame._1;
            newField = frame._2;
            fieldArg = frame._3;
            state = frame.state;
            resumeIndex = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    state = 0;
                    fieldArg = newField;
                case 1:
                    state = 1;
                    BObject self = this;
                    Object[] args = new Object[1];
                    args[0] = fieldArg;
                    // The return value of `call` is ignored, because `call` returns null for
                    // `"setField"` anyway.
                    self.call(strand, "setField", args);
                    if (!strand.isYielded()) {
                        // `initValue` is set only on the non-yield path. A call that yields
                        // returns null as well, through the initial value.
                        initValue = null;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:init(place_holder.bal:24)";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$Placeholder_init frame = new $frame$Placeholder_init();
                    frame._1 = initValue;
                    frame._2 = newField;
                    frame._3 = fieldArg;
                    frame.state = state;
                    frame.functionInvocation = resumeIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    state = 2;
                case 3:
            }
            state = 3;
            return initValue;
        }
        return initValue;
    }

    /**
     * The object's runtime type is passed straight to `AbstractObjectValue`. Fields start as null
     * until `$init$` or `set` writes them.
     */
    public $value$Placeholder(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            default:
                // An unknown method name raises a Ballerina error naming the method rather than
                // returning null.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
            case "init": {
                this.init(strand, (BObject)args[0]);
                return null;
            }
            case "$init$": {
                this.$init$(strand, (BObject)args[0]);
                return null;
            }
            case "setField": {
                this.setField(strand, (BObject)args[0]);
                return null;
            }
            case "setValue": {
                this.setValue(strand, args[0]);
                return null;
            }
            case "getField": {
                return this.getField(strand);
            }
            case "getValue": {
                return this.getValue(strand);
            }
        }
    }

    @Override
    public Object get(BString bfieldName) {
        // Unwraps the Ballerina string and delegates to the `String` overload, so both entry
        // points accept the same two names.
        String name = (String)bfieldName.getValue();
        return this.get(name);
    }

    /**
     * Only `"field"` and `"value"` are valid. Any other name throws `"No such field"` instead of
     * returning null.
     */
    public Object get(String name) {
        switch (name) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
            case "field": {
                return field;
            }
            case "value": {
                return value;
            }
        }
    }

    @Override
    public void set(BString bfieldName, Object value) {
        String name = (String)bfieldName.getValue();
        // `checkFieldUpdate` runs before the store, so the field-update check applies to every
        // write made through this public setter.
        this.checkFieldUpdate(name, value);
        this.set(name, bfieldName, value);
    }

    /**
     * Does the raw store without `checkFieldUpdate`. The `bfieldName` parameter is accepted but
     * not read here.
     */
    protected void set(String name, BString bfieldName, Object value) {
        switch (name) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
            case "field": {
                field = value;
                return;
            }
            case "value": {
                this.value = value;
                return;
            }
        }
    }

    /**
     * Writes by name without calling `checkFieldUpdate`. `$init$` uses this for its initial
     * stores, so those writes skip the update check that the public `set` applies.
     */
    public void setOnInitialization(BString name, Object value) { this.set(((BString)name).getValue(), name, value); }
}
