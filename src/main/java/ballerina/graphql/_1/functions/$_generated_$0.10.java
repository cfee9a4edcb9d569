/*
 * Each static method produces one value for a caller running on a Ballerina strand. The four
 * methods for the OAuth2 JWT bearer grant config wrap a lambda from the lambdas package in a
 * function value, call it with the strand and, where the declared type needs it, convert or cast
 * the result. The six methods for the trace observer context return a fixed string constant or
 * number and call no function. All ten methods follow the same protocol with the strand: a fresh
 * call takes an invocation number, a yielding call pushes a frame and raises resumeIndex, a
 * resumed call pops that frame to restore its locals, and a cancelled strand stops any call at
 * entry.
 */
package ballerina.graphql._1.functions;

import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$TraceObserverContext_$rec$TraceObserverContext$rec$fileName;
import ballerina.graphql._1.frames.$frame$$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName;
import ballerina.graphql._1.frames.$frame$$TraceObserverContext_$rec$TraceObserverContext$rec$operationType;
import ballerina.graphql._1.frames.$frame$$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName;
import ballerina.graphql._1.frames.$frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn;
import ballerina.graphql._1.frames.$frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startLine;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Holds only static methods and no state of its own; all mutable state lives on the Strand passed
 * in, namely its frame stack, resumeIndex, functionInvocation and the cancel flag.
 */
public class $_generated_$0 {

    /**
     * Produces a decimal by calling a zero-argument lambda through a new function value and
     * converting what it returns with TypeChecker.anyToDecimal. If the lambda yields the strand,
     * the method saves its locals and returns early. A later call on the same strand resumes at
     * state 1 and calls the lambda again without rebuilding the function value.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        // Kept across a suspension in frame._1, so a resumed call reuses the same function value
        // instead of creating another.
        FPValue function = null;
        DecimalValue result = null;
        // State 0 means the function value has not been built yet; state 1 means it exists and the
        // lambda call is pending.
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        // Identifies this call within the strand. A fresh entry takes the next number from
        // functionInvocation, while a resumed entry keeps the number saved in its frame, so one
        // logical call keeps one number across suspensions.
        int invocation;
        // A resumed strand restores its locals from the saved frame.
        if (__strand.resumeIndex <= 0) {
            // The post-increment gives this call the counter's current value and advances the
            // counter for the next fresh call on the strand.
            invocation = __strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // waiting to be restored. Because frames sit on a stack, the outermost suspended
            // caller pushed last and pops first, and each callee it calls again then finds its own
            // frame on top.
            __strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime frame = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so both a fresh call and a resumed one stop with a
        // cancelled-future error before any work once the strand is cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at the top of the first pass, so the body runs once; the continue in
        // the save branch retests the condition and leaves the loop, reaching the final return.
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                        // The lambda gets a function type with no parameters, no rest parameter
                        // and a decimal return type; the strand itself reaches the lambda
                        // separately through apply.
                        FPValue created = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda27$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
                        // Runs annotation processing for this function value against the
                        // annotation data of the http module's init class, looked up by the
                        // function's name string.
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.http._2.$_init.$annotation_data,
                                "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");
                        function = created;
                    }
                // Case 0 has no break, so a fresh call falls straight into case 1 once function is
                // set.
                case 1:
                    // Recording state 1 before the call means a frame saved during a yield resumes
                    // here and never rebuilds the function value.
                    state = 1;
                    // anyToDecimal turns the Object returned by apply into a DecimalValue, and
                    // this conversion runs even when the call has only yielded.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    // A call that completed leaves through break to the return. A yielded call
                    // falls through, records where it blocked and then enters default to save its
                    // frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The location and status strings are stored only in the saved frame; after a
                    // normal completion they stay null.
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the locals so the call can be resumed later.
                        $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime frame = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Raising resumeIndex tells the strand that one more frame is waiting, so
                        // the next entry on this strand sees a positive value and takes the resume
                        // branch.
                        __strand.resumeIndex++;
                        // Because running is already 0, continue ends the loop and the method
                        // returns whatever result held when the lambda yielded.
                        continue;
                    }
                // No line in this method assigns state 2; a restored frame carrying it would break
                // out of the switch and return the restored result.
                case 2:
                    break;
            }
            int position = 2;
            // A completed call returns the converted decimal here and leaves the frame stack
            // untouched.
            return result;
        }
        return result;
    }

    /**
     * Follows the same build, call and suspend pattern as the decimal method above. Here the
     * lambda's declared return type is the union type in $unionType43, and the Object it returns
     * is passed back with no conversion.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer frame = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                        FPValue created = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda28$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                $_union_type_constants.$unionType43, 32L,
                                "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.http._2.$_init.$annotation_data,
                                "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");
                        function = created;
                    }
                case 1:
                    state = 1;
                    // With no conversion step, whatever the lambda returns, including null, goes
                    // back to the caller as it is.
                    result = function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // The saved frame carries result and function in slots _0 and _1, and the
                        // resume branch reads them back from the same slots.
                        $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer frame = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer();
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
                // As in the first method, no line here sets state 2, so this case only matters for
                // a restored frame that carries it.
                case 2:
                    break;
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Same pattern again, with a function type whose return type is the ClientConfiguration type
     * reference from the oauth2 module and a result narrowed to a map.
     */
    public static MapValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig frame = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                        FPValue created = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda29$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.http._2.$_init.$annotation_data,
                                "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");
                        function = created;
                    }
                case 1:
                    state = 1;
                    // The cast to MapValueImpl throws ClassCastException if the lambda returns an
                    // object of another class; a null return passes through as null.
                    result = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Only a yielded call reaches these assignments; a completed call has already
                    // left through the break above.
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig frame = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig();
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
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Mirrors the first decimal method and differs only in the lambda it wraps and the name used
     * for the function type and the annotation lookup.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew frame = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                        FPValue created = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda30$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.http._2.$_init.$annotation_data,
                                "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");
                        function = created;
                    }
                case 1:
                    state = 1;
                    // As before, a yield still runs the decimal conversion on whatever the lambda
                    // returned before the frame is saved.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew frame = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew();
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
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns a fixed string constant without calling any function. It still follows the strand
     * protocol of taking an invocation number on a fresh call and stopping on cancellation.
     */
    public static BString $TraceObserverContext_$rec$TraceObserverContext$rec$serviceName(Strand __strand) {
        // There is no function value here, so a saved frame holds only the result, the state and
        // the invocation data.
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName frame = ($frame$$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                        // The result is taken from a shared string constant, and case 0 falls
                        // through to case 1, whose break leads to the return.
                        result = $_string_constants_0.$bString311;
                    }
                case 1:
                    {
                        int position = 1;
                        break;
                    }
                case 2:
                    break;
                // Nothing in this method sets yieldLocation or yieldStatus, so a frame saved from
                // here records both as null.
                default:
                    {
                        $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName frame = new $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            // The usual exit: states 0 and 1 both arrive here with the constant in result.
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Same shape as the previous method, returning a different shared string constant.
     */
    public static BString $TraceObserverContext_$rec$TraceObserverContext$rec$operationType(Strand __strand) {
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$operationType frame = ($frame$$TraceObserverContext_$rec$TraceObserverContext$rec$operationType) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                        // The only work this method does; the assignment falls through to case 1
                        // and out to the return.
                        result = $_string_constants_0.$bString312;
                    }
                case 1:
                    {
                        int position = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Matches the save branch of the other constant methods; the frame carries
                        // result in _0 plus the state and invocation number.
                        $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$operationType frame = new $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$operationType();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Same shape as the other string-returning methods, differing only in which shared string
     * constant it returns.
     */
    public static BString $TraceObserverContext_$rec$TraceObserverContext$rec$moduleName(Strand __strand) {
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName frame = ($frame$$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                        // Reads a different entry of the same string constant class as the two
                        // methods above.
                        result = $_string_constants_0.$bString313;
                    }
                case 1:
                    {
                        int position = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName frame = new $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Same shape again; the constant it returns comes from the same string constant class as the
     * others.
     */
    public static BString $TraceObserverContext_$rec$TraceObserverContext$rec$fileName(Strand __strand) {
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$fileName frame = ($frame$$TraceObserverContext_$rec$TraceObserverContext$rec$fileName) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                        // As in the other string methods, case 0 falls through to case 1, so the
                        // assignment is followed directly by the return.
                        result = $_string_constants_0.$bString196;
                    }
                case 1:
                    {
                        int position = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$fileName frame = new $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$fileName();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the primitive long 78 with no function call. Because result is a primitive, a saved
     * frame stores it in _0 as a long rather than as an object.
     */
    public static long $TraceObserverContext_$rec$TraceObserverContext$rec$startLine(Strand __strand) {
        long result = 0L;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startLine frame = ($frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startLine) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                        // The fixed value returned on every fresh call; a resumed call instead
                        // returns whatever its frame stored in _0.
                        result = 78L;
                    }
                case 1:
                    {
                        int position = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startLine frame = new $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startLine();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Same as the previous method but returns 5, again as a primitive long with no function call.
     */
    public static long $TraceObserverContext_$rec$TraceObserverContext$rec$startColumn(Strand __strand) {
        long result = 0L;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn frame = ($frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                        // Falls through to case 1, whose break leads to the return below with 5 in
                        // result.
                        result = 5L;
                    }
                case 1:
                    {
                        int position = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn frame = new $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            // Both states a fresh call can take end here, so the method returns 5.
            int position = 2;
            return result;
        }
        // Reached only after the save branch pushes a frame and continue ends the loop.
        return result;
    }
}
