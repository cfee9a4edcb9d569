/*
 * Each static method except the last wraps one no-argument lambda in an FPValue, calls it on the
 * caller's Strand and converts the Object it returns to the method's Java return type. The lambdas
 * live in the graphql lambdas class, and each function type declares an int, boolean, decimal,
 * union or type-reference return. Before the call, the function value gets the annotations stored
 * under the lambda's name in the http module's annotation data. A local state number chooses
 * between building the function value and only calling it. If the call leaves the strand yielded,
 * the locals go into a method-specific frame on strand.frames, and the next entry pops that frame
 * and repeats the call. The last method adapts an Object[] argument array to
 * context.initDefaultContext.
 */
package ballerina.graphql._1.functions;

import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.context;
import ballerina.graphql._1.frames.$frame$$rec$ClientHttp1Settings$rec$chunking;
import ballerina.graphql._1.frames.$frame$$rec$ClientHttp1Settings$rec$keepAlive;
import ballerina.graphql._1.frames.$frame$$rec$ClientHttp1Settings$rec$proxy;
import ballerina.graphql._1.frames.$frame$$rec$FollowRedirects$rec$allowAuthHeaders;
import ballerina.graphql._1.frames.$frame$$rec$FollowRedirects$rec$enabled;
import ballerina.graphql._1.frames.$frame$$rec$FollowRedirects$rec$maxCount;
import ballerina.graphql._1.frames.$frame$$rec$PoolConfiguration$rec$minEvictableIdleTime;
import ballerina.graphql._1.frames.$frame$$rec$RequestLimitConfigs$rec$maxHeaderSize;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds only static methods and no fields, so each call depends only on the Strand passed in and
 * the frames already pushed on it.
 */
public class $_generated_$0 {

    // Resumable state machine: a yielded call saves its locals in a frame on the strand
    // and picks them up again on resumption.
    public static long $rec$RequestLimitConfigs$rec$maxHeaderSize(Strand __strand) {
        // Kept across a yield, so a resumed call reuses the same function value instead of
        // rebuilding it and processing its annotations again.
        FPValue function = null;
        // 0L is what the caller gets back when the call yields before any value has been stored.
        long result = 0L;
        // 0 means build the function value and then call it; 1 means call the function value that
        // already exists.
        int state = 0;
        // Cleared at the top of each pass, so the while runs at most once; the continue after a
        // frame push re-tests it and leaves the loop.
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        // Per-strand sequence number of this activation; it is saved in the frame so a resumed
        // call keeps the number it took on first entry.
        int invocation;
        // resumeIndex counts frames pushed by yielded activations and not yet popped, so zero or
        // less means a fresh call. Example: a first entry when functionInvocation is 5 takes 5 and
        // leaves 6 on the strand.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Uses up one pending frame. A callee that follows this same pattern pushes its own
            // frame before this method pushes its frame, so this method's frame lies on top and
            // popping restores activations from the outside in.
            __strand.resumeIndex--;
            // The cast needs the top frame to be of this method's own frame class; a frame of any
            // other class here throws ClassCastException.
            $frame$$rec$RequestLimitConfigs$rec$maxHeaderSize frame = ($frame$$rec$RequestLimitConfigs$rec$maxHeaderSize) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            // Every frame this method saves holds state 1, because state is set to 1 before the
            // only call that can yield.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore and before any work, so a cancelled strand stops both fresh
        // and resumed calls with a cancelled-future error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // Builds the function value once per fresh activation; there is no break, so
                // control falls into case 1 and building and calling happen in one pass.
                case 0:
                    {
                        int stateMarker = 0;
                        // Wraps the lambda in a function type with an empty parameter array and an
                        // int return type.
                        FPValue newFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda47$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                PredefinedTypes.TYPE_INT, 32L,
                                "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize"), null, false);
                        // Applies the annotations stored under the same name string in the http
                        // module's annotation data to the new function value before its first
                        // call.
                        AnnotationUtils.processFPValueAnnotations(newFunction, ballerina.http._2.$_init.$annotation_data,
                                "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize");
                        function = newFunction;
                    }
                case 1:
                    // Set before the call so that a frame saved after a yield resumes here and
                    // does not rebuild the function value.
                    state = 1;
                    // Calls the lambda with the strand as its only argument and converts the
                    // returned Object to a Java long with TypeChecker.anyToInt.
                    result = TypeChecker.anyToInt(function.getFunction().apply(new Object[]{__strand}));
                    // A call that finished without yielding breaks out of the switch and returns
                    // its value; a yielded call falls through into default to save its state.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Stored in the frame with a BLOCKED status, so the saved frame records where
                    // and how this activation was suspended.
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$RequestLimitConfigs$rec$maxHeaderSize";
                    yieldStatus = "BLOCKED";
                // Besides the fall-through from a yielded call, any state other than 0, 1 or 2
                // also lands here.
                default:
                    {
                        // Saves every local that the restore block reads (result, function, state,
                        // invocation) plus the yield location and status. A new local that must
                        // survive a yield has to be added both here and in the restore block.
                        $frame$$rec$RequestLimitConfigs$rec$maxHeaderSize frame = new $frame$$rec$RequestLimitConfigs$rec$maxHeaderSize();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Tells the next entry that a frame is waiting; it pairs with the
                        // decrement in the restore block.
                        __strand.resumeIndex++;
                        // Re-tests loop, which is 0, so the while ends and the final return hands
                        // back result as it stands (0L on a first call that yields). That value
                        // only means something once the strand is no longer yielded.
                        continue;
                    }
                case 2:
                    break;
            }
            int stateMarker = 2;
            // Reached through the break in case 1, after a call that did not yield.
            return result;
        }
        // Reached only after a yield, through the continue in default.
        return result;
    }

    /**
     * Follows the same flow as the int method above. The lambda's declared return is a union type
     * constant and its Object result is passed through unconverted, so result starts null and a
     * call that yields returns null.
     */
    public static Object $rec$ClientHttp1Settings$rec$proxy(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores from this method's own frame class; if a different method's frame is on
            // top, the cast fails.
            $frame$$rec$ClientHttp1Settings$rec$proxy frame = ($frame$$rec$ClientHttp1Settings$rec$proxy) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        // The function type takes its return from $unionType46 in the union type
                        // constants; the shown code never checks the returned value against that
                        // type.
                        FPValue newFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda48$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                $_union_type_constants.$unionType46, 32L,
                                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunction, ballerina.http._2.$_init.$annotation_data,
                                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy");
                        function = newFunction;
                    }
                case 1:
                    state = 1;
                    // No cast or conversion: whatever Object the lambda returns is stored as the
                    // result.
                    result = function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The location string names this method, so a suspended activation can be told
                    // apart from the other methods in this class.
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$ClientHttp1Settings$rec$proxy";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$ClientHttp1Settings$rec$proxy frame = new $frame$$rec$ClientHttp1Settings$rec$proxy();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the lambda's Object unchanged, like the proxy method. Its function type uses the
     * KeepAlive type reference from the http module's typeref constants instead of one from this
     * module's constants.
     */
    public static Object $rec$ClientHttp1Settings$rec$keepAlive(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores result, function, state and invocation from the keepAlive frame before the
            // cancel check runs.
            $frame$$rec$ClientHttp1Settings$rec$keepAlive frame = ($frame$$rec$ClientHttp1Settings$rec$keepAlive) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is noticed only on entry; once the lambda is running, this method does not
        // check the flag again until the next entry.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        FPValue newFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda49$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, 32L,
                                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunction, ballerina.http._2.$_init.$annotation_data,
                                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive");
                        function = newFunction;
                    }
                case 1:
                    state = 1;
                    // The result is stored before the yield test, so on a yield the saved frame
                    // holds whatever the call returned.
                    result = function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$ClientHttp1Settings$rec$keepAlive";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$ClientHttp1Settings$rec$keepAlive frame = new $frame$$rec$ClientHttp1Settings$rec$keepAlive();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Same as the keepAlive method except for its lambda and the Chunking type reference. Each
     * method uses its own frame class on strand.frames, so the two share no saved state.
     */
    public static Object $rec$ClientHttp1Settings$rec$chunking(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores from the chunking frame class; resuming with another method's frame on top
            // fails the cast.
            $frame$$rec$ClientHttp1Settings$rec$chunking frame = ($frame$$rec$ClientHttp1Settings$rec$chunking) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        // Declares a no-parameter function returning the Chunking type reference.
                        FPValue newFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda50$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking, 32L,
                                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunction, ballerina.http._2.$_init.$annotation_data,
                                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking");
                        function = newFunction;
                    }
                case 1:
                    state = 1;
                    result = function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$ClientHttp1Settings$rec$chunking";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$ClientHttp1Settings$rec$chunking frame = new $frame$$rec$ClientHttp1Settings$rec$chunking();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Leaves the loop with result unchanged; the caller gets null, the initial
                        // value, after a first-call yield.
                        continue;
                    }
                case 2:
                    break;
            }
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Boolean variant: result starts false, which is also what a yielding call returns, so a false
     * return means nothing until the strand is checked for a yield.
     */
    public static boolean $rec$FollowRedirects$rec$allowAuthHeaders(Strand __strand) {
        FPValue function = null;
        boolean result = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FollowRedirects$rec$allowAuthHeaders frame = ($frame$$rec$FollowRedirects$rec$allowAuthHeaders) __strand.frames.pop();
            // The frame stores the result as a primitive boolean, so no unboxing happens on
            // restore.
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        // Declares a no-parameter function returning TYPE_BOOLEAN.
                        FPValue newFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders$lambda51$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                PredefinedTypes.TYPE_BOOLEAN, 32L,
                                "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunction, ballerina.http._2.$_init.$annotation_data,
                                "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders");
                        function = newFunction;
                    }
                case 1:
                    state = 1;
                    // The (Boolean) cast is unboxed into the primitive result; a returned Object
                    // that is not a Boolean throws ClassCastException.
                    result = (Boolean) function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$FollowRedirects$rec$allowAuthHeaders";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$FollowRedirects$rec$allowAuthHeaders frame = new $frame$$rec$FollowRedirects$rec$allowAuthHeaders();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Int variant with the same flow as the first method; a call that yields returns 0L.
     */
    public static long $rec$FollowRedirects$rec$maxCount(Strand __strand) {
        FPValue function = null;
        long result = 0L;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FollowRedirects$rec$maxCount frame = ($frame$$rec$FollowRedirects$rec$maxCount) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        // Declares a no-parameter function returning TYPE_INT.
                        FPValue newFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$FollowRedirects_$rec$FollowRedirects$rec$maxCount$lambda52$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                PredefinedTypes.TYPE_INT, 32L, "$FollowRedirects_$rec$FollowRedirects$rec$maxCount"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunction, ballerina.http._2.$_init.$annotation_data,
                                "$FollowRedirects_$rec$FollowRedirects$rec$maxCount");
                        function = newFunction;
                    }
                case 1:
                    state = 1;
                    // The conversion runs before the yield test, so result is overwritten on every
                    // call, whether it yields or not.
                    result = TypeChecker.anyToInt(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$FollowRedirects$rec$maxCount";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$FollowRedirects$rec$maxCount frame = new $frame$$rec$FollowRedirects$rec$maxCount();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        // Together with the location string, the status marks this frame as a
                        // blocked suspension of this method.
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Boolean variant like allowAuthHeaders, with its own lambda and frame class.
     */
    public static boolean $rec$FollowRedirects$rec$enabled(Strand __strand) {
        FPValue function = null;
        boolean result = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            // Each fresh call advances the strand-wide counter; for example, two fresh calls on
            // one strand take consecutive numbers.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FollowRedirects$rec$enabled frame = ($frame$$rec$FollowRedirects$rec$enabled) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        FPValue newFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$FollowRedirects_$rec$FollowRedirects$rec$enabled$lambda53$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                PredefinedTypes.TYPE_BOOLEAN, 32L, "$FollowRedirects_$rec$FollowRedirects$rec$enabled"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunction, ballerina.http._2.$_init.$annotation_data,
                                "$FollowRedirects_$rec$FollowRedirects$rec$enabled");
                        function = newFunction;
                    }
                case 1:
                    state = 1;
                    // Same unboxing cast as allowAuthHeaders; a returned Object that is not a
                    // Boolean throws ClassCastException.
                    result = (Boolean) function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$FollowRedirects$rec$enabled";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$FollowRedirects$rec$enabled frame = new $frame$$rec$FollowRedirects$rec$enabled();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Must run in step with the push, or the next entry would misread a fresh
                        // call as a resume, or a resume as a fresh call.
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Decimal variant: result is a DecimalValue that starts null, so a call that yields returns
     * null rather than a zero decimal.
     */
    public static DecimalValue $rec$PoolConfiguration$rec$minEvictableIdleTime(
            Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$PoolConfiguration$rec$minEvictableIdleTime frame =
                    ($frame$$rec$PoolConfiguration$rec$minEvictableIdleTime) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        // Declares a no-parameter function returning TYPE_DECIMAL.
                        FPValue newFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda54$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunction, ballerina.http._2.$_init.$annotation_data,
                                "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime");
                        function = newFunction;
                    }
                case 1:
                    state = 1;
                    // TypeChecker.anyToDecimal turns the returned Object into the DecimalValue
                    // held in result.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$PoolConfiguration$rec$minEvictableIdleTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$PoolConfiguration$rec$minEvictableIdleTime frame =
                                new $frame$$rec$PoolConfiguration$rec$minEvictableIdleTime();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Marks one pending frame for this method, which the decrement in the
                        // restore block uses up on re-entry.
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Adapts an Object[] argument array to context.initDefaultContext. args[0] is cast to Strand
     * and args[1] and args[2] to BObject. Fewer than three elements throws
     * ArrayIndexOutOfBoundsException, an element of the wrong type throws ClassCastException, and
     * the callee's return value is passed back unchanged.
     */
    public static Object initDefaultContext$lambda0$(Object[] args) {
        return context.initDefaultContext(((Strand) args[0]), ((BObject) args[1]),
                ((BObject) args[2]));
    }
}
