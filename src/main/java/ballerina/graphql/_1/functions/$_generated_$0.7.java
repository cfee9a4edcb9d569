/*
 * Supplies default values for fields of the CORS, Graphiql and document-cache configuration
 * records, each as a static method run on a Ballerina strand. The CorsConfig methods wrap a lambda
 * from the lambdas class in a function value, attach annotation data to it, call it with the
 * strand, and convert what it returns to the field's Java type. The Graphiql and
 * DocumentCacheConfig methods only assign a constant. All of them share one protocol: a positive
 * resumeIndex means they pop their own frame class from strand.frames and continue at the saved
 * state, and a yield inside a call makes them push a frame and raise resumeIndex before returning,
 * so frames are restored in the reverse of the order they were pushed.
 */
package ballerina.graphql._1.functions;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled;
import ballerina.graphql._1.frames.$frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize;
import ballerina.graphql._1.frames.$frame$$Graphiql_$rec$Graphiql$rec$enabled;
import ballerina.graphql._1.frames.$frame$$Graphiql_$rec$Graphiql$rec$path;
import ballerina.graphql._1.frames.$frame$$Graphiql_$rec$Graphiql$rec$printUrl;
import ballerina.graphql._1.frames.$frame$$rec$CorsConfig$rec$allowCredentials;
import ballerina.graphql._1.frames.$frame$$rec$CorsConfig$rec$allowHeaders;
import ballerina.graphql._1.frames.$frame$$rec$CorsConfig$rec$allowOrigins;
import ballerina.graphql._1.frames.$frame$$rec$CorsConfig$rec$exposeHeaders;
import ballerina.graphql._1.frames.$frame$$rec$CorsConfig$rec$maxAge;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

// Default-value functions for CorsConfig, Graphiql and DocumentCacheConfig record fields.
// Each can suspend and resume through the strand's frame stack.
public class $_generated_$0 {

    /**
     * Builds the allowHeaders default by calling its lambda through a new FPValue. Because fn and
     * state go into the frame on a yield, a resumed call skips case 0 and invokes the same
     * function value again instead of building a second one.
     */
    public static ArrayValue $rec$CorsConfig$rec$allowHeaders(Strand __strand) {
        FPValue fn = null;
        ArrayValue result = null;
        // State 0 builds the function value and state 1 invokes it; this value alone decides where
        // a resumed call re-enters the switch.
        int state = 0;
        // stop is cleared at the start of every pass, so the loop body runs once; a continue from
        // the default branch ends the loop rather than repeating it.
        boolean stop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Left unassigned here because both branches of the next if give it a value before any
        // use.
        int funcCallCount;

        // a resumed call restores its locals from the frame pushed when it yielded
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current invocation number and advances the counter,
            // e.g. functionInvocation 5 gives funcCallCount 5 and leaves 6 on the strand.
            funcCallCount = __strand.functionInvocation++;
        } else {
            // Every frame push raised resumeIndex by one, so each restore lowers it by one; with
            // resumeIndex 1 this call pops the top frame and leaves 0, so the next call it makes
            // starts fresh.
            __strand.resumeIndex--;
            // The cast requires that the top frame was pushed by this same method; a frame of any
            // other class here fails with a ClassCastException.
            $frame$$rec$CorsConfig$rec$allowHeaders frame = ($frame$$rec$CorsConfig$rec$allowHeaders) __strand.frames.pop();
            result = frame._0;
            fn = frame._1;
            state = frame.state;
            funcCallCount = frame.functionInvocation;
        }
        // Checked after the restore, so a fresh call and a resumed one both stop with a
        // cancelled-future error before any work is done.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (stop) {
            stop = false;
            switch (state) {
                case 0 : // initial state
                    {
                        // Wraps the allowHeaders lambda as a function value that takes no
                        // parameters and declares $arrayType2 as its return type.
                        FPValue fp$3 = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CorsConfig_$rec$CorsConfig$rec$allowHeaders$lambda9$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                $_array_type_constants.$arrayType2, 32L, "$CorsConfig_$rec$CorsConfig$rec$allowHeaders"),
                                null, false);
                        // Attaches the annotation data kept by the http module's init class under
                        // this function's name, before the function value is ever called.
                        AnnotationUtils.processFPValueAnnotations(fp$3, ballerina.http._2.$_init.$annotation_data,
                                "$CorsConfig_$rec$CorsConfig$rec$allowHeaders");
                        // No break follows this block, so a first call falls straight into case 1
                        // and invokes the lambda at once.
                        fn = fp$3;
                    }
                case 1 :
                    // Setting state before the call means that a yield inside the lambda saves
                    // state 1, so the resumed call comes back here rather than to case 0.
                    state = 1;
                    // The lambda gets only the strand; its Object result is cast to ArrayValue,
                    // and if the strand yielded, that value is what the frame stores as _0.
                    result = (ArrayValue) fn.getFunction().apply(new Object[]{__strand});
                    // A strand that is not yielded means the lambda finished, so break leaves the
                    // switch and the array is returned to the caller.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Records where and why the strand paused; no other path sets these two
                    // strings, so a frame pushed by any other route holds nulls for them.
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CorsConfig$rec$allowHeaders";
                    yieldStatus = "BLOCKED";
                // Reached by falling through after a yield, or directly when a restored state is
                // not 0, 1 or 2.
                default :
                    {
                        // The new frame holds every local the resumed call reads back: result, fn,
                        // state and the invocation number.
                        $frame$$rec$CorsConfig$rec$allowHeaders frame = new $frame$$rec$CorsConfig$rec$allowHeaders();
                        frame._0 = result;
                        frame._1 = fn;
                        frame.state = state;
                        frame.functionInvocation = funcCallCount;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Raising resumeIndex marks a frame as waiting for the next entry;
                        // continue then ends the loop because stop is already false, and result
                        // goes back to the yielded caller.
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2 :
                    // A restored state of 2 leaves the switch without calling fn and returns the
                    // result taken from the frame.
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same resumable flow as allowHeaders, built around the exposeHeaders lambda, whose function
     * value declares the same array return type, $arrayType2.
     */
    public static ArrayValue $rec$CorsConfig$rec$exposeHeaders(Strand __strand) {
        FPValue fn = null;
        ArrayValue result = null;
        int state = 0;
        boolean stop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcCallCount;

        // resumeIndex of zero or below means no frame is waiting for this call, so it draws a new
        // invocation number instead of popping.
        if (__strand.resumeIndex <= 0) {
            funcCallCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores result, fn, state and the invocation number in that order; yieldLocation
            // and yieldStatus are saved in the frame but never read back here.
            $frame$$rec$CorsConfig$rec$exposeHeaders frame = ($frame$$rec$CorsConfig$rec$exposeHeaders) __strand.frames.pop();
            result = frame._0;
            fn = frame._1;
            state = frame.state;
            funcCallCount = frame.functionInvocation;
        }
        // A cancelled strand throws before the switch, so a cancelled resume never calls the
        // restored fn.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (stop) {
            stop = false;
            switch (state) {
                case 0 : // initial state
                    {
                        // The function value is named after the exposeHeaders field, and that name
                        // is also the key for the annotation lookup on the next statement.
                        FPValue fp$4 = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CorsConfig_$rec$CorsConfig$rec$exposeHeaders$lambda10$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                $_array_type_constants.$arrayType2, 32L,
                                "$CorsConfig_$rec$CorsConfig$rec$exposeHeaders"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp$4, ballerina.http._2.$_init.$annotation_data,
                                "$CorsConfig_$rec$CorsConfig$rec$exposeHeaders");
                        fn = fp$4;
                    }
                // Case 1 is the entry point on resume: fn comes from the frame, so building the
                // function value again is skipped.
                case 1 :
                    state = 1;
                    // The call passes the strand itself, so the lambda and this method share one
                    // frame stack and one resumeIndex.
                    result = (ArrayValue) fn.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The location string names this method, so a blocked strand reports
                    // exposeHeaders as the point where it paused.
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CorsConfig$rec$exposeHeaders";
                    yieldStatus = "BLOCKED";
                default :
                    {
                        $frame$$rec$CorsConfig$rec$exposeHeaders frame = new $frame$$rec$CorsConfig$rec$exposeHeaders();
                        frame._0 = result;
                        frame._1 = fn;
                        frame.state = state;
                        frame.functionInvocation = funcCallCount;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Pushed last, after every field is set, so a later pop sees a complete
                        // frame.
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2 :
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Produces the maxAge default as a decimal by calling its lambda, whose function value
     * declares PredefinedTypes.TYPE_DECIMAL as its return type.
     */
    public static DecimalValue $rec$CorsConfig$rec$maxAge(Strand __strand) {
        FPValue fn = null;
        DecimalValue result = null;
        int state = 0;
        boolean stop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcCallCount;

        // On a first call the invocation counter moves, e.g. from 7 to 8, and this call keeps 7 in
        // funcCallCount for any frame it later pushes.
        if (__strand.resumeIndex <= 0) {
            funcCallCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restoring needs the matching maxAge frame class; _0 is typed as a DecimalValue here
            // rather than an array.
            $frame$$rec$CorsConfig$rec$maxAge frame = ($frame$$rec$CorsConfig$rec$maxAge) __strand.frames.pop();
            result = frame._0;
            fn = frame._1;
            state = frame.state;
            funcCallCount = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (stop) {
            stop = false;
            switch (state) {
                case 0 : // initial state
                    {
                        // Zero parameters and a decimal return type; the rest of the construction
                        // matches the CorsConfig array fields.
                        FPValue fp$5 = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CorsConfig_$rec$CorsConfig$rec$maxAge$lambda11$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L, "$CorsConfig_$rec$CorsConfig$rec$maxAge"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(fp$5, ballerina.http._2.$_init.$annotation_data,
                                "$CorsConfig_$rec$CorsConfig$rec$maxAge");
                        fn = fp$5;
                    }
                case 1 :
                    state = 1;
                    // The only CorsConfig field here whose result goes through
                    // TypeChecker.anyToDecimal instead of a plain Java cast before it is stored.
                    result = TypeChecker.anyToDecimal(fn.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // As in the other CorsConfig methods, the status saved is always BLOCKED on
                    // this path.
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CorsConfig$rec$maxAge";
                    yieldStatus = "BLOCKED";
                default :
                    {
                        // The maxAge frame stores the decimal result and the function value so a
                        // resume can run the call again from state 1.
                        $frame$$rec$CorsConfig$rec$maxAge frame = new $frame$$rec$CorsConfig$rec$maxAge();
                        frame._0 = result;
                        frame._1 = fn;
                        frame.state = state;
                        frame.functionInvocation = funcCallCount;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2 :
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Produces the allowCredentials default as a Java boolean by calling its lambda, whose
     * function value declares PredefinedTypes.TYPE_BOOLEAN as its return type.
     */
    public static boolean $rec$CorsConfig$rec$allowCredentials(Strand __strand) {
        FPValue fn = null;
        // Starts as false, which is also what the frame saves if the method never reaches the
        // call.
        boolean result = false;
        int state = 0;
        boolean stop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcCallCount;

        if (__strand.resumeIndex <= 0) {
            funcCallCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The allowCredentials frame keeps _0 as a primitive boolean, so the restored value
            // needs no cast.
            $frame$$rec$CorsConfig$rec$allowCredentials frame = ($frame$$rec$CorsConfig$rec$allowCredentials) __strand.frames.pop();
            result = frame._0;
            fn = frame._1;
            state = frame.state;
            funcCallCount = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (stop) {
            stop = false;
            switch (state) {
                case 0 : // initial state
                    {
                        // Built only in state 0; a resumed call at state 1 reuses the fn restored
                        // from the frame.
                        FPValue fp$6 = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CorsConfig_$rec$CorsConfig$rec$allowCredentials$lambda12$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_BOOLEAN, 32L, "$CorsConfig_$rec$CorsConfig$rec$allowCredentials"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(fp$6, ballerina.http._2.$_init.$annotation_data,
                                "$CorsConfig_$rec$CorsConfig$rec$allowCredentials");
                        fn = fp$6;
                    }
                case 1 :
                    state = 1;
                    // The Object result is cast to Boolean and unboxed into the primitive result;
                    // after a yield that unboxed value is what goes into the frame.
                    result = (Boolean) fn.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CorsConfig$rec$allowCredentials";
                    yieldStatus = "BLOCKED";
                default :
                    {
                        // Same snapshot as the other CorsConfig methods, with a boolean _0 instead
                        // of an object reference.
                        $frame$$rec$CorsConfig$rec$allowCredentials frame = new $frame$$rec$CorsConfig$rec$allowCredentials();
                        frame._0 = result;
                        frame._1 = fn;
                        frame.state = state;
                        frame.functionInvocation = funcCallCount;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2 :
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same flow for the allowOrigins field, returning an ArrayValue from a function value that
     * declares $arrayType2 as its return type, as allowHeaders and exposeHeaders do.
     */
    public static ArrayValue $rec$CorsConfig$rec$allowOrigins(Strand __strand) {
        FPValue fn = null;
        ArrayValue result = null;
        int state = 0;
        boolean stop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcCallCount;

        if (__strand.resumeIndex <= 0) {
            funcCallCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops one frame and lowers resumeIndex by one, matching the single push and raise in
            // the default branch below.
            $frame$$rec$CorsConfig$rec$allowOrigins frame = ($frame$$rec$CorsConfig$rec$allowOrigins) __strand.frames.pop();
            result = frame._0;
            fn = frame._1;
            state = frame.state;
            funcCallCount = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (stop) {
            stop = false;
            switch (state) {
                case 0 : // initial state
                    {
                        // Only this block creates the function value; the lambda it wraps is
                        // specific to allowOrigins.
                        FPValue fp$7 = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CorsConfig_$rec$CorsConfig$rec$allowOrigins$lambda13$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                $_array_type_constants.$arrayType2, 32L, "$CorsConfig_$rec$CorsConfig$rec$allowOrigins"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(fp$7, ballerina.http._2.$_init.$annotation_data,
                                "$CorsConfig_$rec$CorsConfig$rec$allowOrigins");
                        fn = fp$7;
                    }
                case 1 :
                    state = 1;
                    // The lambda may yield partway through; in that case control continues to the
                    // frame save instead of returning the array.
                    result = (ArrayValue) fn.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CorsConfig$rec$allowOrigins";
                    yieldStatus = "BLOCKED";
                default :
                    {
                        // The frame keeps the function value, so the resumed call invokes the same
                        // allowOrigins lambda rather than a new wrapper.
                        $frame$$rec$CorsConfig$rec$allowOrigins frame = new $frame$$rec$CorsConfig$rec$allowOrigins();
                        frame._0 = result;
                        frame._1 = fn;
                        frame.state = state;
                        frame.functionInvocation = funcCallCount;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2 :
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Calls nothing and keeps no function value: case 0 assigns false and falls into case 1's
     * break, so a fresh call returns false without ever yielding.
     */
    public static boolean $Graphiql_$rec$Graphiql$rec$enabled(Strand __strand) {
        boolean result = false;
        int state = 0;
        boolean stop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcCallCount;

        if (__strand.resumeIndex <= 0) {
            funcCallCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Graphiql_$rec$Graphiql$rec$enabled frame = ($frame$$Graphiql_$rec$Graphiql$rec$enabled) __strand.frames.pop();
            // The Graphiql frame holds only result and state, since there is no function value to
            // restore.
            result = frame._0;
            state = frame.state;
            funcCallCount = frame.functionInvocation;
        }
        // Cancellation is still checked even though nothing here can block.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (stop) {
            stop = false;
            switch (state) {
                case 0 : // initial state
                    {
                        // Falls into case 1, whose break ends the switch, so the value returned is
                        // false.
                        result = false;
                    }
                case 1 :
                    break;
                case 2 :
                    break;
                // Reached only when a restored state is outside 0 to 2; it pushes the frame again
                // with that state and returns result unchanged.
                default :
                    {
                        $frame$$Graphiql_$rec$Graphiql$rec$enabled frame = new $frame$$Graphiql_$rec$Graphiql$rec$enabled();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = funcCallCount;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the BString held in $_string_constants_0.$bString163 as the default path; it builds
     * no function value and makes no call that could yield.
     */
    public static BString $Graphiql_$rec$Graphiql$rec$path(Strand __strand) {
        BString result = null;
        int state = 0;
        boolean stop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcCallCount;

        if (__strand.resumeIndex <= 0) {
            funcCallCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Graphiql_$rec$Graphiql$rec$path frame = ($frame$$Graphiql_$rec$Graphiql$rec$path) __strand.frames.pop();
            // A restored state of 1 or 2 returns the saved _0, which is the same string a fresh
            // call would assign.
            result = frame._0;
            state = frame.state;
            funcCallCount = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (stop) {
            stop = false;
            switch (state) {
                case 0 : // initial state
                    {
                        // Reads the static field each time, so the path returned is the reference
                        // that field holds at call time.
                        result = $_string_constants_0.$bString163;
                    }
                case 1 :
                    break;
                case 2 :
                    break;
                default :
                    {
                        // Like the other constant methods, this save only runs when a restored
                        // state is outside 0 to 2.
                        $frame$$Graphiql_$rec$Graphiql$rec$path frame = new $frame$$Graphiql_$rec$Graphiql$rec$path();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = funcCallCount;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns true for printUrl; the body is the same as the enabled method except for the
     * constant assigned in case 0.
     */
    public static boolean $Graphiql_$rec$Graphiql$rec$printUrl(Strand __strand) {
        boolean result = false;
        int state = 0;
        boolean stop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcCallCount;

        if (__strand.resumeIndex <= 0) {
            funcCallCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Graphiql_$rec$Graphiql$rec$printUrl frame = ($frame$$Graphiql_$rec$Graphiql$rec$printUrl) __strand.frames.pop();
            // Only result, state and the invocation number come back from the frame; this method
            // has no other locals to restore.
            result = frame._0;
            state = frame.state;
            funcCallCount = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (stop) {
            stop = false;
            switch (state) {
                case 0 : // initial state
                    {
                        // True then reaches case 1's break, so every fresh call returns true.
                        result = true;
                    }
                case 1 :
                    break;
                case 2 :
                    break;
                default :
                    {
                        $frame$$Graphiql_$rec$Graphiql$rec$printUrl frame = new $frame$$Graphiql_$rec$Graphiql$rec$printUrl();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = funcCallCount;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns true as the enabled default for the anonymous DocumentCacheConfig record, using the
     * same constant-only shape as the Graphiql methods.
     */
    public static boolean $$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled(Strand __strand) {
        boolean result = false;
        int state = 0;
        boolean stop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcCallCount;

        if (__strand.resumeIndex <= 0) {
            funcCallCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame class name repeats the anonymous record type's name, so it matches only
            // the frames this method pushes.
            $frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled frame = ($frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            funcCallCount = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (stop) {
            stop = false;
            switch (state) {
                case 0 : // initial state
                    {
                        // Falls through to case 1 and returns true on every fresh call.
                        result = true;
                    }
                case 1 :
                    break;
                case 2 :
                    break;
                default :
                    {
                        $frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled frame = new $frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = funcCallCount;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the long 100 as the maxSize default for the anonymous DocumentCacheConfig record,
     * with no call that could yield.
     */
    public static long $$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize(Strand __strand) {
        long result = 0L;
        int state = 0;
        boolean stop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcCallCount;

        if (__strand.resumeIndex <= 0) {
            funcCallCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize frame = ($frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize) __strand.frames.pop();
            // The frame field _0 is a primitive long, so a restored frame returns its saved size
            // directly.
            result = frame._0;
            state = frame.state;
            funcCallCount = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (stop) {
            stop = false;
            switch (state) {
                case 0 : // initial state
                    {
                        // A fresh call falls through to case 1 and returns 100; a resumed call at
                        // state 1 or 2 skips this and returns the restored _0 instead.
                        result = 100L;
                    }
                case 1 :
                    break;
                case 2 :
                    break;
                default :
                    {
                        // Saves the current long result and state so that a later resume returns
                        // the same value.
                        $frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize frame = new $frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = funcCallCount;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

}
