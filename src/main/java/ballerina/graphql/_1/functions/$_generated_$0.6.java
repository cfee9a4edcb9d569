/*
 * Supplies default field values for several record types, each as a static method that takes the
 * current Strand and returns one value: null descriptions and reasons, a false or a true flag,
 * empty typed arrays, a decimal 60, a long 120, and, for allowMethods, the result of calling a
 * separate lambda. Every method has the same resumable shape: a fresh call takes a new invocation
 * number from strand.functionInvocation, while a resumed call pops its own frame object from
 * strand.frames and restores result, state and that number. A cancelled strand makes each method
 * throw before it computes anything. Only allowMethods can leave the strand yielded; when that
 * happens it pushes a frame holding its function value, so the next call re-enters at state 1 and
 * calls the same function again.
 */
package ballerina.graphql._1.functions;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.frames.$frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled;
import ballerina.graphql._1.frames.$frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge;
import ballerina.graphql._1.frames.$frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize;
import ballerina.graphql._1.frames.$frame$$__Directive_$rec$__Directive$rec$args;
import ballerina.graphql._1.frames.$frame$$__Directive_$rec$__Directive$rec$description;
import ballerina.graphql._1.frames.$frame$$__Directive_$rec$__Directive$rec$locations;
import ballerina.graphql._1.frames.$frame$$__EnumValue_$rec$__EnumValue$rec$deprecationReason;
import ballerina.graphql._1.frames.$frame$$__EnumValue_$rec$__EnumValue$rec$description;
import ballerina.graphql._1.frames.$frame$$__EnumValue_$rec$__EnumValue$rec$isDeprecated;
import ballerina.graphql._1.frames.$frame$$__InputValue_$rec$__InputValue$rec$defaultValue;
import ballerina.graphql._1.frames.$frame$$__InputValue_$rec$__InputValue$rec$description;
import ballerina.graphql._1.frames.$frame$$rec$CorsConfig$rec$allowMethods;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * Holds only static methods and no fields, so all state shared between calls lives on the Strand
 * passed in: resumeIndex, frames, functionInvocation and cancel.
 */
public class $_generated_$0 {

    /**
     * Returns the default for the __InputValue description field, which is null, using the
     * resumable layout that every method below repeats.
     */
    public static Object $__InputValue_$rec$__InputValue$rec$description(Strand strand) {
        Object description = null;
        int running = 1;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int functionInvocation;
        // resumeIndex counts saved frames still waiting to be restored, so zero or less means a
        // fresh call. The strand's counter is read and then incremented: a counter of 7 gives this
        // call 7 and leaves 8 for the next call.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames left.
            // strand.frames is one LIFO stack shared by every resumable method on the strand, so
            // the frame on top must be the type this method pushed, or the cast fails.
            strand.resumeIndex--;
            $frame$$__InputValue_$rec$__InputValue$rec$description frame =
                    ($frame$$__InputValue_$rec$__InputValue$rec$description) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after the restore, so fresh and resumed calls both stop on a cancelled strand; a
        // popped frame is then not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at the top of the pass, so the body runs once, and any path that does
        // not return leaves through the loop test.
        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 stores the default and falls through into case 1 with no break, so
                // states 0 and 1 both reach the same return.
                case 0:
                    int stateEntry = 0;
                    result = description;
                case 1:
                    int stateBody = 1;
                    break;
                // state is never set to 2 in this method, so this case is reached only through a
                // restored frame, and it returns that frame's result unchanged.
                case 2:
                    break;
                // Taken only when state holds a value other than 0, 1 or 2. It copies result,
                // state, the invocation number and the yield strings into a new frame, pushes it
                // and raises resumeIndex so that the next call of this method pops it.
                default:
                    $frame$$__InputValue_$rec$__InputValue$rec$description frame =
                            new $frame$$__InputValue_$rec$__InputValue$rec$description();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // running is already 0, so continue ends the loop and the method exits through
                    // the final return with result as it stands.
                    continue;
            }
            int stateExit = 2;
            // Normal exit for states 0, 1 and 2.
            return result;
        }
        return result;
    }

    /**
     * Same layout as the method above, with null as the default. A resumed call restores result
     * from frame._0, but if the restored state is 0, case 0 overwrites it with null again.
     */
    public static Object $__InputValue_$rec$__InputValue$rec$defaultValue(Strand strand) {
        Object defaultValue = null;
        int running = 1;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$__InputValue_$rec$__InputValue$rec$defaultValue frame =
                    ($frame$$__InputValue_$rec$__InputValue$rec$defaultValue) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int stateEntry = 0;
                    // The local is never assigned anything but null, so a fresh call always
                    // returns null.
                    result = defaultValue;
                case 1:
                    int stateBody = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$__InputValue_$rec$__InputValue$rec$defaultValue frame =
                            new $frame$$__InputValue_$rec$__InputValue$rec$defaultValue();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            int stateExit = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns null as the __EnumValue description default. The frame type popped and pushed here
     * differs from the __InputValue one, so frames from the two methods cannot be swapped on the
     * stack.
     */
    public static Object $__EnumValue_$rec$__EnumValue$rec$description(Strand strand) {
        Object description = null;
        int running = 1;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$__EnumValue_$rec$__EnumValue$rec$description frame =
                    ($frame$$__EnumValue_$rec$__EnumValue$rec$description) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int stateEntry = 0;
                    result = description;
                case 1:
                    int stateBody = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$__EnumValue_$rec$__EnumValue$rec$description frame =
                            new $frame$$__EnumValue_$rec$__EnumValue$rec$description();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            int stateExit = 2;
            return result;
        }
        return result;
    }

    /**
     * Boolean counterpart of the pattern. Both the result and the frame's _0 are primitive, so the
     * value is false rather than null when nothing has been assigned.
     */
    public static boolean $__EnumValue_$rec$__EnumValue$rec$isDeprecated(Strand strand) {
        boolean isDeprecated = false;
        int running = 1;
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$__EnumValue_$rec$__EnumValue$rec$isDeprecated frame =
                    ($frame$$__EnumValue_$rec$__EnumValue$rec$isDeprecated) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int stateEntry = 0;
                    // isDeprecated is false, so a fresh call always returns false.
                    result = isDeprecated;
                case 1:
                    int stateBody = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$__EnumValue_$rec$__EnumValue$rec$isDeprecated frame =
                            new $frame$$__EnumValue_$rec$__EnumValue$rec$isDeprecated();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            int stateExit = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns null as the deprecationReason default, in the same way as the description methods.
     */
    public static Object $__EnumValue_$rec$__EnumValue$rec$deprecationReason(Strand strand) {
        Object deprecationReason = null;
        int running = 1;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$__EnumValue_$rec$__EnumValue$rec$deprecationReason frame =
                    ($frame$$__EnumValue_$rec$__EnumValue$rec$deprecationReason) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int stateEntry = 0;
                    // Any restored result is replaced here whenever the restored state is 0, so
                    // only states 1 and 2 return a saved value.
                    result = deprecationReason;
                case 1:
                    int stateBody = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$__EnumValue_$rec$__EnumValue$rec$deprecationReason frame =
                            new $frame$$__EnumValue_$rec$__EnumValue$rec$deprecationReason();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            int stateExit = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns null as the __Directive description default. It has no frame fields beyond _0
     * because nothing but result has to survive a save.
     */
    public static Object $__Directive_$rec$__Directive$rec$description(Strand strand) {
        Object description = null;
        int running = 1;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$__Directive_$rec$__Directive$rec$description frame =
                    ($frame$$__Directive_$rec$__Directive$rec$description) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int stateEntry = 0;
                    // The local description holds only null here, so the assignment makes result
                    // null on every pass through state 0.
                    result = description;
                case 1:
                    int stateBody = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$__Directive_$rec$__Directive$rec$description frame =
                            new $frame$$__Directive_$rec$__Directive$rec$description();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            int stateExit = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns a new empty list for locations. Each pass through state 0 constructs a fresh
     * ArrayValueImpl, so separate calls never share one list.
     */
    public static ArrayValue $__Directive_$rec$__Directive$rec$locations(Strand strand) {
        int running = 1;
        ArrayValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$__Directive_$rec$__Directive$rec$locations frame =
                    ($frame$$__Directive_$rec$__Directive$rec$locations) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int stateEntry = 0;
                    // The zero-length ListInitialValueEntry array means the list starts with no
                    // elements, typed by $arrayType48.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType48, new ListInitialValueEntry[0]);
                case 1:
                    int stateBody = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$__Directive_$rec$__Directive$rec$locations frame =
                            new $frame$$__Directive_$rec$__Directive$rec$locations();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            int stateExit = 2;
            return result;
        }
        return result;
    }

    /**
     * Same as locations, except that the empty array is of $arrayType12 and is also given
     * $_init.$typedesce$__InputValue as its type descriptor.
     */
    public static ArrayValue $__Directive_$rec$__Directive$rec$args(Strand strand) {
        int running = 1;
        ArrayValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$__Directive_$rec$__Directive$rec$args frame =
                    ($frame$$__Directive_$rec$__Directive$rec$args) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int stateEntry = 0;
                    // The descriptor is read from the static $_init field at call time, so that
                    // field has to be set before this method runs.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType12, new ListInitialValueEntry[0],
                            $_init.$typedesce$__InputValue);
                case 1:
                    int stateBody = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$__Directive_$rec$__Directive$rec$args frame =
                            new $frame$$__Directive_$rec$__Directive$rec$args();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            int stateExit = 2;
            return result;
        }
        return result;
    }

    /**
     * Boolean default whose local starts true, unlike isDeprecated.
     */
    public static boolean $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled(Strand strand) {
        boolean enabled = true;
        int running = 1;
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled frame =
                    ($frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int stateEntry = 0;
                    // result starts false but is overwritten here with enabled, so a fresh call
                    // returns true.
                    result = enabled;
                case 1:
                    int stateBody = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled frame =
                            new $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            int stateExit = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns a decimal default with no local variable, because the value is built directly in
     * state 0.
     */
    public static DecimalValue $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge(Strand strand) {
        int running = 1;
        DecimalValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge frame =
                    ($frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int stateEntry = 0;
                    // A new DecimalValue is parsed from the string "60" on each pass through state
                    // 0, so two calls return distinct objects with equal values.
                    result = new DecimalValue("60");
                case 1:
                    int stateBody = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge frame =
                            new $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            int stateExit = 2;
            return result;
        }
        return result;
    }

    /**
     * Primitive long default; a saved frame would hold it in a long _0.
     */
    public static long $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize(Strand strand) {
        long maxSize = 120;
        int running = 1;
        long result = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize frame =
                    ($frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int stateEntry = 0;
                    // maxSize is 120, so a fresh call returns 120; result's initial 0 is returned
                    // only if a path skips state 0.
                    result = maxSize;
                case 1:
                    int stateBody = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize frame =
                            new $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            int stateExit = 2;
            return result;
        }
        return result;
    }

    /**
     * Unlike the others, this method gets its default by calling a function value, so its body can
     * leave the strand yielded. fn is kept as a local and saved as frame._1 so that a resumed call
     * reuses it.
     */
    public static ArrayValue $rec$CorsConfig$rec$allowMethods(Strand strand) {
        FPValue fn = null;
        int running = 1;
        ArrayValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$CorsConfig$rec$allowMethods frame =
                    ($frame$$rec$CorsConfig$rec$allowMethods) strand.frames.pop();
            result = frame._0;
            // Restoring fn is what lets state 1 call the same function value again without passing
            // through case 0.
            fn = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int stateEntry = 0;
                    // Wraps the lambda $CorsConfig_$rec$CorsConfig$rec$allowMethods$lambda8$ in an
                    // FPValue whose BFunctionType has no parameters, $arrayType2 as its return
                    // type, the flag value 32L and the name as given.
                    FPValue defaultFn = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$CorsConfig_$rec$CorsConfig$rec$allowMethods$lambda8$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    $_array_type_constants.$arrayType2, 32L, "$CorsConfig_$rec$CorsConfig$rec$allowMethods"),
                            null, false);
                    // Applies annotations registered under that function name in the http module's
                    // annotation data to the new function value; this runs before fn is stored and
                    // called.
                    AnnotationUtils.processFPValueAnnotations(defaultFn, ballerina.http._2.$_init.$annotation_data,
                            "$CorsConfig_$rec$CorsConfig$rec$allowMethods");
                    fn = defaultFn;
                // Case 0 falls through here with no break, so a fresh call builds fn and calls it
                // in the same pass.
                case 1:
                    // Setting state to 1 before the call means a frame saved after a yield records
                    // 1, so the resumed call skips building fn and repeats only the call.
                    state = 1;
                    // The strand is the lambda's only argument, and the returned Object is cast to
                    // ArrayValue, so a return of any other type throws ClassCastException here.
                    result = (ArrayValue) fn.getFunction().apply(new Object[]{strand});
                    // If the strand did not yield, break leads to the normal return with the array
                    // just computed.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The default-value function yielded: save this frame so the call resumes at state 1
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CorsConfig$rec$allowMethods";
                    // Both yield strings are copied into the frame by the default branch below,
                    // which this path enters through fall-through.
                    yieldStatus = "BLOCKED";
                // default sits between case 1 and case 2 so that the yield path falls into it.
                // Label order does not affect matching, so state 2 still goes to its own break.
                default:
                    $frame$$rec$CorsConfig$rec$allowMethods frame =
                            new $frame$$rec$CorsConfig$rec$allowMethods();
                    frame._0 = result;
                    // fn is saved beside result so that the resume branch can restore it from
                    // frame._1.
                    frame._1 = fn;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Raising resumeIndex makes the next call on this strand take the resume
                    // branch and pop this frame instead of starting fresh.
                    strand.resumeIndex++;
                    // running is already 0, so the loop ends and the final return hands back
                    // whatever the yielded call left in result.
                    continue;
                // state is never set to 2 in this method, so this case is reached only when a
                // restored frame carries that state.
                case 2:
                    break;
            }
            int stateExit = 2;
            // Normal exit after a call that did not yield, or from state 2.
            return result;
        }
        return result;
    }

}
