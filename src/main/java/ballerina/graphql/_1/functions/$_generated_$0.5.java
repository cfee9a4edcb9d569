/*
 * Each public static method returns a fixed default value: null for most of them, false for
 * $__Field_$rec$__Field$rec$isDeprecated, and a fresh empty list for
 * $__Schema_$rec$__Schema$rec$directives. Every method runs on a Strand and follows the same
 * resumable protocol. A fresh call takes a number from the strand's functionInvocation counter,
 * while a resumed call pops its own frame object off the strand's frame stack and restores the
 * result, location and invocation number. After a cancellation check, a single pass through a
 * switch on the location either computes the default, returns it directly, or saves a frame and
 * bumps resumeIndex. Frames are pushed and popped in stack order, so a resume must see them in the
 * reverse of the order they were saved.
 */
package ballerina.graphql._1.functions;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.frames.$frame$$__Field_$rec$__Field$rec$deprecationReason;
import ballerina.graphql._1.frames.$frame$$__Field_$rec$__Field$rec$description;
import ballerina.graphql._1.frames.$frame$$__Field_$rec$__Field$rec$isDeprecated;
import ballerina.graphql._1.frames.$frame$$__Schema_$rec$__Schema$rec$directives;
import ballerina.graphql._1.frames.$frame$$__Schema_$rec$__Schema$rec$subscriptionType;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$description;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$enumValues;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$fields;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$inputFields;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$interfaces;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$name;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$ofType;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$possibleTypes;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * Holds only stateless static methods. All state between a suspension and a resume lives in the
 * Strand passed in and in the per-method frame classes, never in fields here.
 */
public class $_generated_$0 {

    /**
     * Returns null. A fresh call enters at location 0, sets the result to null, falls through into
     * case 1 whose break ends the switch, and the loop then exits to the final return.
     */
    public static Object $__Schema_$rec$__Schema$rec$subscriptionType(Strand __strand) {

        // This is both the return value and the one value copied into frame field _0 when the
        // state is saved, so it is what survives a suspension.
        Object _$result = null;

        int stepMarker = 0;

        // Resume point for the switch. It stays 0 on a fresh call and is overwritten from the
        // popped frame's state on a resume.
        int _$location = 0;
        String yieldLocation = null;
        String status = null;
        boolean breakLoop = true;
        int i = 0;
        // This is assigned only on the resume path or in the save branch. Java's
        // definite-assignment rules are met because it is only read after one of those
        // assignments.
        $frame$$__Schema_$rec$__Schema$rec$subscriptionType frameObj;

        // Restore the state saved when this function last yielded
        if (__strand.resumeIndex <= 0) {
            // Post-increment gives this call the counter's current value and advances the strand's
            // counter. For example, a counter of 5 yields i = 5 and leaves the counter at 6.
            i = __strand.functionInvocation++;
        } else {
            // A positive resumeIndex means saved frames are pending. The index is decremented
            // before the pop so that it keeps matching the number of frames still on the stack.
            __strand.resumeIndex--;
            Object _$frame = __strand.frames.pop();
            // The cast assumes that the top frame was pushed by this same method. Popping another
            // method's frame here would throw ClassCastException.
            frameObj = ($frame$$__Schema_$rec$__Schema$rec$subscriptionType) _$frame;
            _$result = frameObj._0;
            _$location = frameObj.state;
            i = frameObj.functionInvocation;
        }

        // Checked after the restore, so both fresh and resumed calls stop with the
        // cancelled-future error before any result is produced.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // breakLoop is cleared on entry, so the body runs at most once. The continue in the
        // default branch re-tests the now-false condition and falls out to the final return.
        while (breakLoop) {
            breakLoop = false;

            switch (_$location) {
                // There is no break here on purpose: control runs straight into case 1 after the
                // default is set.
                case 0:
                    stepMarker = 0;
                    _$result = null;

                // Leaves the switch with the value set by case 0, or with the restored value when
                // resuming at location 1, and lets the loop end.
                case 1:
                    stepMarker = 1;
                    break;

                // Returns the restored result immediately, skipping the loop exit. This is only
                // reached when a popped frame recorded location 2.
                case 2:
                    stepMarker = 2;
                    return _$result;

                // Reached only for a restored location other than 0, 1 or 2. It copies the current
                // result, location and invocation number into a new frame.
                default:
                    // Save the state so the function can be resumed later
                    frameObj = new $frame$$__Schema_$rec$__Schema$rec$subscriptionType();
                    frameObj._0 = _$result;
                    frameObj.state = _$location;
                    frameObj.functionInvocation = i;
                    frameObj.yieldLocation = yieldLocation;
                    frameObj.yieldStatus = status;
                    __strand.frames.push(frameObj);
                    // Pairs with the decrement on the resume path, so each saved frame adds
                    // exactly one to the count that the next call consumes.
                    __strand.resumeIndex++;
                    // Because breakLoop is already false, this exits the loop, and the method
                    // returns the current result after saving the frame.
                    continue;
            }
        }
        return _$result;
    }

    /**
     * Returns a new, empty list typed by $arrayType47 with element type descriptor
     * $typedesce$__Directive. The same fresh-call, resume, cancel and single-pass switch protocol
     * as the method above applies.
     */
    public static ArrayValue $__Schema_$rec$__Schema$rec$directives(Strand __strand) {

        // The result is typed as ArrayValue, so the frame's _0 field for this method must hold an
        // ArrayValue for the restore assignment to compile.
        ArrayValue _$result = null;

        long _temp_LONG_MAX = 0L;

        int stepMarker = 0;

        int _$location = 0;
        String yieldLocation = null;
        String status = null;
        boolean breakLoop = true;
        int i = 0;
        $frame$$__Schema_$rec$__Schema$rec$directives frameObj;

        // This uses the same rule: a non-positive resumeIndex means a fresh call that draws a new
        // invocation number.
        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object _$frame = __strand.frames.pop();
            frameObj = ($frame$$__Schema_$rec$__Schema$rec$directives) _$frame;
            _$result = frameObj._0;
            _$location = frameObj.state;
            i = frameObj.functionInvocation;
        }

        // A cancelled strand throws here instead of building the list.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakLoop) {
            breakLoop = false;

            switch (_$location) {
                case 0:
                    stepMarker = 0;
                    _temp_LONG_MAX = -1;
                    // An empty ListInitialValueEntry array is passed as the initial contents, so
                    // the list starts with zero elements. Because of new, every call allocates its
                    // own list, so a caller that adds to it does not affect lists returned by
                    // later calls.
                    _$result = new ArrayValueImpl($_array_type_constants.$arrayType47, (BListInitialValueEntry[]) new ListInitialValueEntry[0], $_init.$typedesce$__Directive);

                // Falls in from case 0 with the empty list already built, then breaks to the
                // return.
                case 1:
                    stepMarker = 1;
                    break;

                // A resume at location 2 hands back the list restored from the frame rather than
                // building a new one.
                case 2:
                    stepMarker = 2;
                    return _$result;

                default:
                    frameObj = new $frame$$__Schema_$rec$__Schema$rec$directives();
                    // The list object itself is stored in the frame, so a later resume returns
                    // that same instance.
                    frameObj._0 = _$result;
                    frameObj.state = _$location;
                    frameObj.functionInvocation = i;
                    frameObj.yieldLocation = yieldLocation;
                    frameObj.yieldStatus = status;
                    __strand.frames.push(frameObj);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return _$result;
    }

    /**
     * Returns null through the same single-pass switch. It differs from the first method only in
     * the frame class it casts to and creates.
     */
    public static Object $__Type_$rec$__Type$rec$name(Strand __strand) {

        Object _$result = null;

        int stepMarker = 0;

        int _$location = 0;
        String yieldLocation = null;
        String status = null;
        boolean breakLoop = true;
        int i = 0;
        $frame$$__Type_$rec$__Type$rec$name frameObj;

        // Fresh call: record this invocation number and advance the strand-wide counter.
        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object _$frame = __strand.frames.pop();
            // The popped frame must be of this method's frame class, because the restore reads _0,
            // state and functionInvocation from it.
            frameObj = ($frame$$__Type_$rec$__Type$rec$name) _$frame;
            _$result = frameObj._0;
            _$location = frameObj.state;
            i = frameObj.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakLoop) {
            breakLoop = false;

            switch (_$location) {
                case 0:
                    stepMarker = 0;
                    // Sets the default and falls through into case 1.
                    _$result = null;

                case 1:
                    stepMarker = 1;
                    break;

                // Returns the restored value without passing through the loop exit.
                case 2:
                    stepMarker = 2;
                    return _$result;

                default:
                    // Each save allocates a new frame, so frames pushed by earlier calls are never
                    // reused or changed.
                    frameObj = new $frame$$__Type_$rec$__Type$rec$name();
                    frameObj._0 = _$result;
                    frameObj.state = _$location;
                    frameObj.functionInvocation = i;
                    frameObj.yieldLocation = yieldLocation;
                    frameObj.yieldStatus = status;
                    __strand.frames.push(frameObj);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return _$result;
    }

    /**
     * Returns null. This is a trace of a fresh call: location 0 sets null, case 1 breaks, the loop
     * ends and null is returned.
     */
    public static Object $__Type_$rec$__Type$rec$description(Strand __strand) {

        Object _$result = null;

        int stepMarker = 0;

        int _$location = 0;
        String yieldLocation = null;
        String status = null;
        boolean breakLoop = true;
        int i = 0;
        $frame$$__Type_$rec$__Type$rec$description frameObj;

        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object _$frame = __strand.frames.pop();
            frameObj = ($frame$$__Type_$rec$__Type$rec$description) _$frame;
            _$result = frameObj._0;
            _$location = frameObj.state;
            i = frameObj.functionInvocation;
        }

        // Cancellation is tested once, before the switch. A strand cancelled after this point is
        // not detected again in this method.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakLoop) {
            breakLoop = false;

            switch (_$location) {
                case 0:
                    stepMarker = 0;
                    _$result = null;

                case 1:
                    stepMarker = 1;
                    break;

                case 2:
                    stepMarker = 2;
                    return _$result;

                default:
                    frameObj = new $frame$$__Type_$rec$__Type$rec$description();
                    frameObj._0 = _$result;
                    // The saved state is the location that selected this branch, so a resume with
                    // it lands in the default branch again.
                    frameObj.state = _$location;
                    frameObj.functionInvocation = i;
                    frameObj.yieldLocation = yieldLocation;
                    frameObj.yieldStatus = status;
                    __strand.frames.push(frameObj);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return _$result;
    }

    /**
     * Returns null and follows the same protocol. On a fresh call the popped-frame path is skipped
     * entirely.
     */
    public static Object $__Type_$rec$__Type$rec$fields(Strand __strand) {

        Object _$result = null;

        int stepMarker = 0;

        int _$location = 0;
        String yieldLocation = null;
        String status = null;
        boolean breakLoop = true;
        int i = 0;
        $frame$$__Type_$rec$__Type$rec$fields frameObj;

        if (__strand.resumeIndex <= 0) {
            // The invocation number is kept in i and copied into any frame saved by this call.
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object _$frame = __strand.frames.pop();
            frameObj = ($frame$$__Type_$rec$__Type$rec$fields) _$frame;
            _$result = frameObj._0;
            _$location = frameObj.state;
            i = frameObj.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakLoop) {
            breakLoop = false;

            switch (_$location) {
                case 0:
                    stepMarker = 0;
                    // Null is the only value this method ever produces on a fresh call.
                    _$result = null;

                case 1:
                    stepMarker = 1;
                    break;

                case 2:
                    stepMarker = 2;
                    return _$result;

                default:
                    frameObj = new $frame$$__Type_$rec$__Type$rec$fields();
                    frameObj._0 = _$result;
                    frameObj.state = _$location;
                    frameObj.functionInvocation = i;
                    frameObj.yieldLocation = yieldLocation;
                    frameObj.yieldStatus = status;
                    // The frame goes on top of the strand's stack, so it must be the next frame a
                    // resume pops.
                    __strand.frames.push(frameObj);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return _$result;
    }

    /**
     * Returns null. Like the others, the result depends only on the restored location, never on
     * arguments, because it takes none beyond the strand.
     */
    public static Object $__Type_$rec$__Type$rec$interfaces(Strand __strand) {

        Object _$result = null;

        int stepMarker = 0;

        int _$location = 0;
        String yieldLocation = null;
        String status = null;
        boolean breakLoop = true;
        int i = 0;
        $frame$$__Type_$rec$__Type$rec$interfaces frameObj;

        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pop removes the top frame, so a resume consumes the frame that was pushed most
            // recently.
            Object _$frame = __strand.frames.pop();
            frameObj = ($frame$$__Type_$rec$__Type$rec$interfaces) _$frame;
            _$result = frameObj._0;
            _$location = frameObj.state;
            i = frameObj.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakLoop) {
            breakLoop = false;

            switch (_$location) {
                case 0:
                    stepMarker = 0;
                    // Sets the default before falling into case 1's break.
                    _$result = null;

                case 1:
                    stepMarker = 1;
                    break;

                case 2:
                    stepMarker = 2;
                    return _$result;

                default:
                    frameObj = new $frame$$__Type_$rec$__Type$rec$interfaces();
                    frameObj._0 = _$result;
                    frameObj.state = _$location;
                    frameObj.functionInvocation = i;
                    frameObj.yieldLocation = yieldLocation;
                    frameObj.yieldStatus = status;
                    __strand.frames.push(frameObj);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return _$result;
    }

    /**
     * Returns null by the same single pass: location 0 sets null and location 1 keeps the value,
     * while location 2 returns it directly.
     */
    public static Object $__Type_$rec$__Type$rec$possibleTypes(Strand __strand) {

        Object _$result = null;

        int stepMarker = 0;

        int _$location = 0;
        String yieldLocation = null;
        String status = null;
        boolean breakLoop = true;
        int i = 0;
        $frame$$__Type_$rec$__Type$rec$possibleTypes frameObj;

        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object _$frame = __strand.frames.pop();
            frameObj = ($frame$$__Type_$rec$__Type$rec$possibleTypes) _$frame;
            _$result = frameObj._0;
            _$location = frameObj.state;
            i = frameObj.functionInvocation;
        }

        // This throws instead of returning when the strand has been cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakLoop) {
            breakLoop = false;

            switch (_$location) {
                case 0:
                    stepMarker = 0;
                    _$result = null;

                case 1:
                    stepMarker = 1;
                    break;

                case 2:
                    stepMarker = 2;
                    return _$result;

                default:
                    frameObj = new $frame$$__Type_$rec$__Type$rec$possibleTypes();
                    frameObj._0 = _$result;
                    frameObj.state = _$location;
                    frameObj.functionInvocation = i;
                    frameObj.yieldLocation = yieldLocation;
                    frameObj.yieldStatus = status;
                    // Saving pushes one frame and raises resumeIndex by one. Both changes are
                    // undone by the next resume of this method.
                    __strand.frames.push(frameObj);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return _$result;
    }

    /**
     * Returns null. Resuming at location 1 returns whatever result the popped frame carried
     * instead of resetting it.
     */
    public static Object $__Type_$rec$__Type$rec$enumValues(Strand __strand) {

        Object _$result = null;

        int stepMarker = 0;

        int _$location = 0;
        String yieldLocation = null;
        String status = null;
        boolean breakLoop = true;
        int i = 0;
        $frame$$__Type_$rec$__Type$rec$enumValues frameObj;

        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object _$frame = __strand.frames.pop();
            frameObj = ($frame$$__Type_$rec$__Type$rec$enumValues) _$frame;
            // Restores the value saved in _0, which the switch then keeps or returns.
            _$result = frameObj._0;
            _$location = frameObj.state;
            i = frameObj.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakLoop) {
            breakLoop = false;

            switch (_$location) {
                case 0:
                    stepMarker = 0;
                    _$result = null;

                case 1:
                    stepMarker = 1;
                    break;

                case 2:
                    stepMarker = 2;
                    return _$result;

                default:
                    frameObj = new $frame$$__Type_$rec$__Type$rec$enumValues();
                    frameObj._0 = _$result;
                    frameObj.state = _$location;
                    frameObj.functionInvocation = i;
                    frameObj.yieldLocation = yieldLocation;
                    frameObj.yieldStatus = status;
                    __strand.frames.push(frameObj);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return _$result;
    }

    /**
     * Returns null with the same restore, cancel and switch steps as the other null-returning
     * methods.
     */
    public static Object $__Type_$rec$__Type$rec$inputFields(Strand __strand) {

        Object _$result = null;

        int stepMarker = 0;

        int _$location = 0;
        String yieldLocation = null;
        String status = null;
        boolean breakLoop = true;
        int i = 0;
        $frame$$__Type_$rec$__Type$rec$inputFields frameObj;

        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object _$frame = __strand.frames.pop();
            frameObj = ($frame$$__Type_$rec$__Type$rec$inputFields) _$frame;
            // The restored result replaces the null initial value only on the resume path.
            _$result = frameObj._0;
            _$location = frameObj.state;
            i = frameObj.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakLoop) {
            breakLoop = false;

            switch (_$location) {
                case 0:
                    stepMarker = 0;
                    // On a fresh call this sets null, and execution falls through to the break in
                    // case 1.
                    _$result = null;

                case 1:
                    stepMarker = 1;
                    break;

                case 2:
                    stepMarker = 2;
                    return _$result;

                default:
                    frameObj = new $frame$$__Type_$rec$__Type$rec$inputFields();
                    frameObj._0 = _$result;
                    frameObj.state = _$location;
                    frameObj.functionInvocation = i;
                    frameObj.yieldLocation = yieldLocation;
                    frameObj.yieldStatus = status;
                    __strand.frames.push(frameObj);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return _$result;
    }

    /**
     * Returns null. The frame class it saves and restores is specific to this method, so frames
     * are not interchangeable between methods.
     */
    public static Object $__Type_$rec$__Type$rec$ofType(Strand __strand) {

        Object _$result = null;

        int stepMarker = 0;

        int _$location = 0;
        String yieldLocation = null;
        String status = null;
        boolean breakLoop = true;
        int i = 0;
        $frame$$__Type_$rec$__Type$rec$ofType frameObj;

        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object _$frame = __strand.frames.pop();
            frameObj = ($frame$$__Type_$rec$__Type$rec$ofType) _$frame;
            // The result, location and invocation number are the only values restored from the
            // frame. The other local variables start from their initial values.
            _$result = frameObj._0;
            _$location = frameObj.state;
            i = frameObj.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakLoop) {
            breakLoop = false;

            switch (_$location) {
                case 0:
                    stepMarker = 0;
                    _$result = null;

                case 1:
                    stepMarker = 1;
                    break;

                case 2:
                    stepMarker = 2;
                    // A resume at location 2 exits here with the restored value.
                    return _$result;

                default:
                    frameObj = new $frame$$__Type_$rec$__Type$rec$ofType();
                    frameObj._0 = _$result;
                    frameObj.state = _$location;
                    frameObj.functionInvocation = i;
                    frameObj.yieldLocation = yieldLocation;
                    frameObj.yieldStatus = status;
                    __strand.frames.push(frameObj);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return _$result;
    }

    /**
     * Returns null through the same protocol as the methods above.
     */
    public static Object $__Field_$rec$__Field$rec$description(Strand __strand) {

        Object _$result = null;

        int stepMarker = 0;

        int _$location = 0;
        String yieldLocation = null;
        String status = null;
        boolean breakLoop = true;
        int i = 0;
        $frame$$__Field_$rec$__Field$rec$description frameObj;

        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand.
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object _$frame = __strand.frames.pop();
            frameObj = ($frame$$__Field_$rec$__Field$rec$description) _$frame;
            _$result = frameObj._0;
            _$location = frameObj.state;
            i = frameObj.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakLoop) {
            breakLoop = false;

            switch (_$location) {
                case 0:
                    stepMarker = 0;
                    // Sets the default and falls through into case 1's break.
                    _$result = null;

                case 1:
                    stepMarker = 1;
                    break;

                case 2:
                    stepMarker = 2;
                    return _$result;

                default:
                    frameObj = new $frame$$__Field_$rec$__Field$rec$description();
                    frameObj._0 = _$result;
                    frameObj.state = _$location;
                    frameObj.functionInvocation = i;
                    frameObj.yieldLocation = yieldLocation;
                    frameObj.yieldStatus = status;
                    __strand.frames.push(frameObj);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return _$result;
    }

    /**
     * The only method with a primitive result. It returns false on a fresh call, and its frame's
     * _0 field holds a boolean, which is restored directly without a cast.
     */
    public static boolean $__Field_$rec$__Field$rec$isDeprecated(Strand __strand) {

        // false is the starting value, so a resume at location 1 or 2 returns the saved boolean
        // while a fresh call returns false.
        boolean _$result = false;

        int stepMarker = 0;

        int _$location = 0;
        String yieldLocation = null;
        String status = null;
        boolean breakLoop = true;
        int i = 0;
        $frame$$__Field_$rec$__Field$rec$isDeprecated frameObj;

        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object _$frame = __strand.frames.pop();
            frameObj = ($frame$$__Field_$rec$__Field$rec$isDeprecated) _$frame;
            // This assignment compiles only because the frame field _0 here is a boolean, unlike
            // the Object or ArrayValue fields of the other frames.
            _$result = frameObj._0;
            _$location = frameObj.state;
            i = frameObj.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakLoop) {
            breakLoop = false;

            switch (_$location) {
                case 0:
                    stepMarker = 0;
                    // Sets false, then falls into case 1, which breaks to the final return.
                    _$result = false;

                case 1:
                    stepMarker = 1;
                    break;

                case 2:
                    stepMarker = 2;
                    return _$result;

                default:
                    frameObj = new $frame$$__Field_$rec$__Field$rec$isDeprecated();
                    // The boolean is stored as is, so a later resume sees exactly the value held
                    // at the save.
                    frameObj._0 = _$result;
                    frameObj.state = _$location;
                    frameObj.functionInvocation = i;
                    frameObj.yieldLocation = yieldLocation;
                    frameObj.yieldStatus = status;
                    __strand.frames.push(frameObj);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return _$result;
    }

    /**
     * Returns null. It is the last method and uses the same resumable single-pass pattern as every
     * method before it.
     */
    public static Object $__Field_$rec$__Field$rec$deprecationReason(Strand __strand) {

        Object _$result = null;

        int stepMarker = 0;

        int _$location = 0;
        String yieldLocation = null;
        String status = null;
        boolean breakLoop = true;
        int i = 0;
        $frame$$__Field_$rec$__Field$rec$deprecationReason frameObj;

        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object _$frame = __strand.frames.pop();
            // The cast ties this pop to a frame pushed by this method's own save branch.
            frameObj = ($frame$$__Field_$rec$__Field$rec$deprecationReason) _$frame;
            _$result = frameObj._0;
            _$location = frameObj.state;
            i = frameObj.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakLoop) {
            breakLoop = false;

            switch (_$location) {
                case 0:
                    stepMarker = 0;
                    // The fresh-call default is null, returned after the fall-through and break.
                    _$result = null;

                case 1:
                    stepMarker = 1;
                    break;

                case 2:
                    stepMarker = 2;
                    return _$result;

                default:
                    frameObj = new $frame$$__Field_$rec$__Field$rec$deprecationReason();
                    frameObj._0 = _$result;
                    frameObj.state = _$location;
                    frameObj.functionInvocation = i;
                    frameObj.yieldLocation = yieldLocation;
                    frameObj.yieldStatus = status;
                    __strand.frames.push(frameObj);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        // Reached after a normal break or after the save branch's continue. In both cases it
        // returns the current result.
        return _$result;
    }

}
