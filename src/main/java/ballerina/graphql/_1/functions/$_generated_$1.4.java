package ballerina.graphql._1.functions;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.frames.$frame$$rec$CacheConfig$rec$capacity;
import ballerina.graphql._1.frames.$frame$$rec$CacheConfig$rec$enabled;
import ballerina.graphql._1.frames.$frame$$rec$CacheConfig$rec$isShared;
import ballerina.graphql._1.frames.$frame$$rec$CacheConfig$rec$policy;
import ballerina.graphql._1.frames.$frame$$rec$CircuitBreakerConfig$rec$failureThreshold;
import ballerina.graphql._1.frames.$frame$$rec$CircuitBreakerConfig$rec$resetTime;
import ballerina.graphql._1.frames.$frame$$rec$CircuitBreakerConfig$rec$rollingWindow;
import ballerina.graphql._1.frames.$frame$$rec$CircuitBreakerConfig$rec$statusCodes;
import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Resumable functions backing the CacheConfig and CircuitBreakerConfig record fields.
 */
public class $_generated_$1 {
    /**
     * Gives the default value of the CacheConfig enabled field by calling the
     * $CacheConfig_$rec$CacheConfig$rec$enabled lambda. The method can suspend and resume on the
     * same strand. If the lambda yields, the locals are saved in a frame on the strand and the
     * method returns early. A later call with a positive resumeIndex picks up from that frame.
     */
    public static boolean $rec$CacheConfig$rec$enabled(Strand __strand) {
        FPValue function;
        boolean enabled;
        int state;
        int again;
        String yieldLocation;
        String yieldStatus;
        int unused;
        int invocation;
        // A resumeIndex of zero or less means this is a fresh call, not the resumption of a
        // suspended one.
        if (__strand.resumeIndex <= 0) {
            again = (int) 1L;
            enabled = (boolean) false;
            function = (FPValue) null;
            state = (int) 0L;
            yieldLocation = (String) null;
            yieldStatus = (String) null;
            unused = (int) 0L;
            // Only a fresh call takes a new invocation number. A resumed call reuses the number
            // saved in its frame, so one logical call keeps one number across suspensions.
            invocation = __strand.functionInvocation++;
        } else {
            again = (int) 1L;
            // resumeIndex is kept in step with the saved frames: it is incremented after each push
            // and decremented with each pop.
            __strand.resumeIndex--;
            // The cast throws ClassCastException if the top frame belongs to another method, so
            // frames must be popped in the reverse order they were pushed.
            $frame$$rec$CacheConfig$rec$enabled frame = ($frame$$rec$CacheConfig$rec$enabled) __strand.frames.pop();
            enabled = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
            // Yield details only describe a suspended call, so they start empty again on resume.
            yieldLocation = null;
            yieldStatus = null;
            unused = (int) 0L;
        }
        // A cancelled strand stops here, before the lambda is built or called, whether the call is
        // fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // This starts as false or as the value restored from the frame. It is what gets returned
        // if the call suspends, so the return value carries no meaning while the strand is
        // yielded.
        boolean frameResult = enabled;
        // The body runs at most once: again is cleared at the top and never set back to 1.
        while (again != 0) {
            again = (int) 0L;
            // State 0 builds the function value and falls through to state 1, which calls it. A
            // resumed call arrives with state 1, so it reuses the saved function value instead of
            // building a new one.
            switch (state) {
                case 0:
                    unused = 0;
                    // Wraps the lambda as a function value with no parameters and a boolean
                    // result; the strand is the only argument it is applied to.
                    function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CacheConfig_$rec$CacheConfig$rec$enabled$lambda63$,
                                           new BFunctionType($_module_constants.$module1,
                                           new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, 
                                           "$CacheConfig_$rec$CacheConfig$rec$enabled"), null, (boolean) false);
                    // Attaches the annotation data registered under this lambda's name before the
                    // first call.
                    AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$enabled");
                case 1:
                    // This is set before the call so that, if the call yields, the saved frame
                    // resumes at the call rather than rebuilding the function.
                    state = 1;
                    // The Object result is unboxed to boolean. On resume, the same function value
                    // is called again.
                    enabled = (Boolean) function.getFunction().apply(new Object[] { __strand });
                    // Only a completed call leaves the switch normally; a yield falls through to
                    // save the frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The location and status are stored in the frame to describe where and how
                    // this call is suspended.
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CacheConfig$rec$enabled";
                    yieldStatus = "BLOCKED";
                // This is reached only by falling through after a yield. It saves the locals so
                // the next resumption can restore them.
                default:
                    $frame$$rec$CacheConfig$rec$enabled frame = new $frame$$rec$CacheConfig$rec$enabled();
                    frame._0 = enabled;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // The increment comes after the push, so a resumed call sees a positive
                    // resumeIndex and pops this frame.
                    __strand.resumeIndex++;
                    // again is 0 here, so this ends the loop and returns the placeholder result
                    // without updating frameResult.
                    continue;
                case 2:
                    break;
            }
            unused = 2;
            // Only a completed call updates the returned value.
            frameResult = enabled;
        }
        return frameResult;
    }

    /**
     * Uses the same suspend-and-resume pattern as $rec$CacheConfig$rec$enabled, for the default of
     * the CacheConfig isShared field. It starts from false.
     */
    public static boolean $rec$CacheConfig$rec$isShared(Strand __strand) {
        FPValue function;
        boolean shared;
        int state;
        int again;
        String yieldLocation;
        String yieldStatus;
        int unused;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            again = (int) 1L;
            shared = (boolean) false;
            function = (FPValue) null;
            state = (int) 0L;
            yieldLocation = (String) null;
            yieldStatus = (String) null;
            unused = (int) 0L;
            invocation = __strand.functionInvocation++;
        } else {
            again = (int) 1L;
            __strand.resumeIndex--;
            $frame$$rec$CacheConfig$rec$isShared frame = ($frame$$rec$CacheConfig$rec$isShared) __strand.frames.pop();
            shared = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
            yieldLocation = null;
            yieldStatus = null;
            unused = (int) 0L;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean frameResult = shared;
        while (again != 0) {
            again = (int) 0L;
            switch (state) {
                case 0:
                    unused = 0;
                    function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CacheConfig_$rec$CacheConfig$rec$isShared$lambda64$,
                                           new BFunctionType($_module_constants.$module1,
                                           new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, 
                                           "$CacheConfig_$rec$CacheConfig$rec$isShared"), null, (boolean) false);
                    AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$isShared");
                case 1:
                    state = 1;
                    // On resume, state is 1 and the saved function value is called again; the
                    // boolean result is unboxed from Object.
                    shared = (Boolean) function.getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CacheConfig$rec$isShared";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$CacheConfig$rec$isShared frame = new $frame$$rec$CacheConfig$rec$isShared();
                    frame._0 = shared;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            unused = 2;
            frameResult = shared;
        }
        return frameResult;
    }

    /**
     * Uses the same suspend-and-resume pattern as $rec$CacheConfig$rec$enabled, for the default of
     * the CacheConfig capacity field. It starts from 0, which is also what is returned while
     * suspended.
     */
    public static long $rec$CacheConfig$rec$capacity(Strand __strand) {
        FPValue function;
        long capacity;
        int state;
        int again;
        String yieldLocation;
        String yieldStatus;
        int unused;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            again = (int) 1L;
            capacity = (long) 0L;
            function = (FPValue) null;
            state = (int) 0L;
            yieldLocation = (String) null;
            yieldStatus = (String) null;
            unused = (int) 0L;
            invocation = __strand.functionInvocation++;
        } else {
            again = (int) 1L;
            __strand.resumeIndex--;
            $frame$$rec$CacheConfig$rec$capacity frame = ($frame$$rec$CacheConfig$rec$capacity) __strand.frames.pop();
            capacity = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
            yieldLocation = null;
            yieldStatus = null;
            unused = (int) 0L;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        long frameResult = capacity;
        while (again != 0) {
            again = (int) 0L;
            switch (state) {
                case 0:
                    unused = 0;
                    function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda65$,
                                           new BFunctionType($_module_constants.$module1,
                                           new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, 
                                           "$CacheConfig_$rec$CacheConfig$rec$capacity"), null, (boolean) false);
                    AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$capacity");
                case 1:
                    state = 1;
                    // The lambda returns an Object. TypeChecker.anyToInt converts it to a
                    // Ballerina int, held as a Java long.
                    capacity = TypeChecker.anyToInt(function.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CacheConfig$rec$capacity";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$CacheConfig$rec$capacity frame = new $frame$$rec$CacheConfig$rec$capacity();
                    frame._0 = capacity;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            unused = 2;
            frameResult = capacity;
        }
        return frameResult;
    }

    /**
     * Uses the same suspend-and-resume pattern as $rec$CacheConfig$rec$enabled, for the default of
     * the CacheConfig policy field. The function type names the CachingPolicy type reference as
     * its result. It returns null while suspended.
     */
    public static Object $rec$CacheConfig$rec$policy(Strand __strand) {
        FPValue function;
        Object policy;
        int state;
        int again;
        String yieldLocation;
        String yieldStatus;
        int unused;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            again = (int) 1L;
            policy = null;
            function = (FPValue) null;
            state = (int) 0L;
            yieldLocation = (String) null;
            yieldStatus = (String) null;
            unused = (int) 0L;
            invocation = __strand.functionInvocation++;
        } else {
            again = (int) 1L;
            __strand.resumeIndex--;
            $frame$$rec$CacheConfig$rec$policy frame = ($frame$$rec$CacheConfig$rec$policy) __strand.frames.pop();
            policy = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
            yieldLocation = null;
            yieldStatus = null;
            unused = (int) 0L;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object frameResult = policy;
        while (again != 0) {
            again = (int) 0L;
            switch (state) {
                case 0:
                    unused = 0;
                    function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CacheConfig_$rec$CacheConfig$rec$policy$lambda66$,
                                           new BFunctionType($_module_constants.$module1,
                                           new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$CachingPolicy, 32L, 
                                           "$CacheConfig_$rec$CacheConfig$rec$policy"), null, (boolean) false);
                    AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$policy");
                case 1:
                    state = 1;
                    // The result is kept as a plain Object with no conversion or cast.
                    policy = function.getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CacheConfig$rec$policy";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$CacheConfig$rec$policy frame = new $frame$$rec$CacheConfig$rec$policy();
                    frame._0 = policy;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            unused = 2;
            frameResult = policy;
        }
        return frameResult;
    }

    /**
     * Uses the same suspend-and-resume pattern as $rec$CacheConfig$rec$enabled, for the default of
     * the CircuitBreakerConfig statusCodes field. It returns null while suspended.
     */
    public static ArrayValue $rec$CircuitBreakerConfig$rec$statusCodes(Strand __strand) {
        FPValue function;
        ArrayValue statusCodes;
        int state;
        int again;
        String yieldLocation;
        String yieldStatus;
        int unused;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            again = (int) 1L;
            statusCodes = (ArrayValue) null;
            function = (FPValue) null;
            state = (int) 0L;
            yieldLocation = (String) null;
            yieldStatus = (String) null;
            unused = (int) 0L;
            invocation = __strand.functionInvocation++;
        } else {
            again = (int) 1L;
            __strand.resumeIndex--;
            $frame$$rec$CircuitBreakerConfig$rec$statusCodes frame = ($frame$$rec$CircuitBreakerConfig$rec$statusCodes) __strand.frames.pop();
            statusCodes = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
            yieldLocation = null;
            yieldStatus = null;
            unused = (int) 0L;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ArrayValue frameResult = statusCodes;
        while (again != 0) {
            again = (int) 0L;
            switch (state) {
                case 0:
                    unused = 0;
                    function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda67$,
                                           new BFunctionType($_module_constants.$module1,
                                           new Parameter[] {}, null, $_array_type_constants.$arrayType49, 32L, 
                                           "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes"), null, (boolean) false);
                    AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes");
                case 1:
                    state = 1;
                    // The cast throws ClassCastException if the lambda returns anything other than
                    // an ArrayValue; a null result passes the cast.
                    statusCodes = (ArrayValue) function.getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CircuitBreakerConfig$rec$statusCodes";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$CircuitBreakerConfig$rec$statusCodes frame = new $frame$$rec$CircuitBreakerConfig$rec$statusCodes();
                    frame._0 = statusCodes;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            unused = 2;
            frameResult = statusCodes;
        }
        return frameResult;
    }

    /**
     * Uses the same suspend-and-resume pattern as $rec$CacheConfig$rec$enabled, for the default of
     * the CircuitBreakerConfig failureThreshold field.
     */
    public static double $rec$CircuitBreakerConfig$rec$failureThreshold(Strand __strand) {
        FPValue function;
        double threshold;
        int state;
        int again;
        String yieldLocation;
        String yieldStatus;
        int unused;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            again = (int) 1L;
            // (double) 0L is 0.0, the value returned if the call suspends before it finishes.
            threshold = (double) 0L;
            function = (FPValue) null;
            state = (int) 0L;
            yieldLocation = (String) null;
            yieldStatus = (String) null;
            unused = (int) 0L;
            invocation = __strand.functionInvocation++;
        } else {
            again = (int) 1L;
            __strand.resumeIndex--;
            $frame$$rec$CircuitBreakerConfig$rec$failureThreshold frame = ($frame$$rec$CircuitBreakerConfig$rec$failureThreshold) __strand.frames.pop();
            threshold = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
            yieldLocation = null;
            yieldStatus = null;
            unused = (int) 0L;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        double frameResult = threshold;
        while (again != 0) {
            again = (int) 0L;
            switch (state) {
                case 0:
                    unused = 0;
                    function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda68$,
                                           new BFunctionType($_module_constants.$module1,
                                           new Parameter[] {}, null, PredefinedTypes.TYPE_FLOAT, 32L, 
                                           "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold"), null, (boolean) false);
                    AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold");
                case 1:
                    state = 1;
                    // TypeChecker.anyToFloat converts the Object result to a Ballerina float, held
                    // as a Java double.
                    threshold = TypeChecker.anyToFloat(function.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CircuitBreakerConfig$rec$failureThreshold";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$CircuitBreakerConfig$rec$failureThreshold frame = new $frame$$rec$CircuitBreakerConfig$rec$failureThreshold();
                    frame._0 = threshold;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            unused = 2;
            frameResult = threshold;
        }
        return frameResult;
    }

    /**
     * Uses the same suspend-and-resume pattern as $rec$CacheConfig$rec$enabled, for the default of
     * the CircuitBreakerConfig rollingWindow field. The function type names the RollingWindow type
     * reference as its result. It returns null while suspended.
     */
    public static MapValue $rec$CircuitBreakerConfig$rec$rollingWindow(Strand __strand) {
        FPValue function;
        MapValue window;
        int state;
        int again;
        String yieldLocation;
        String yieldStatus;
        int unused;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            again = (int) 1L;
            window = (MapValue) null;
            function = (FPValue) null;
            state = (int) 0L;
            yieldLocation = (String) null;
            yieldStatus = (String) null;
            unused = (int) 0L;
            invocation = __strand.functionInvocation++;
        } else {
            again = (int) 1L;
            __strand.resumeIndex--;
            $frame$$rec$CircuitBreakerConfig$rec$rollingWindow frame = ($frame$$rec$CircuitBreakerConfig$rec$rollingWindow) __strand.frames.pop();
            window = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
            yieldLocation = null;
            yieldStatus = null;
            unused = (int) 0L;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue frameResult = window;
        while (again != 0) {
            again = (int) 0L;
            switch (state) {
                case 0:
                    unused = 0;
                    function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda69$,
                                           new BFunctionType($_module_constants.$module1,
                                           new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$RollingWindow, 32L, 
                                           "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow"), null, (boolean) false);
                    AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow");
                case 1:
                    state = 1;
                    // The result must be a MapValueImpl, which is narrower than the MapValue
                    // return type. Any other object throws ClassCastException here.
                    window = (MapValueImpl) function.getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CircuitBreakerConfig$rec$rollingWindow";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$CircuitBreakerConfig$rec$rollingWindow frame = new $frame$$rec$CircuitBreakerConfig$rec$rollingWindow();
                    frame._0 = window;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            unused = 2;
            frameResult = window;
        }
        return frameResult;
    }

    /**
     * Uses the same suspend-and-resume pattern as $rec$CacheConfig$rec$enabled, for the default of
     * the CircuitBreakerConfig resetTime field. It returns null while suspended.
     */
    public static DecimalValue $rec$CircuitBreakerConfig$rec$resetTime(Strand __strand) {
        FPValue function;
        DecimalValue resetTime;
        int state;
        int again;
        String yieldLocation;
        String yieldStatus;
        int unused;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            again = (int) 1L;
            resetTime = (DecimalValue) null;
            function = (FPValue) null;
            state = (int) 0L;
            yieldLocation = (String) null;
            yieldStatus = (String) null;
            unused = (int) 0L;
            invocation = __strand.functionInvocation++;
        } else {
            again = (int) 1L;
            __strand.resumeIndex--;
            $frame$$rec$CircuitBreakerConfig$rec$resetTime frame = ($frame$$rec$CircuitBreakerConfig$rec$resetTime) __strand.frames.pop();
            resetTime = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
            yieldLocation = null;
            yieldStatus = null;
            unused = (int) 0L;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        DecimalValue frameResult = resetTime;
        while (again != 0) {
            again = (int) 0L;
            switch (state) {
                case 0:
                    unused = 0;
                    function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda70$,
                                           new BFunctionType($_module_constants.$module1,
                                           new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, 
                                           "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime"), null, (boolean) false);
                    AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime");
                case 1:
                    state = 1;
                    // TypeChecker.anyToDecimal converts the Object result to a DecimalValue.
                    resetTime = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CircuitBreakerConfig$rec$resetTime";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$CircuitBreakerConfig$rec$resetTime frame = new $frame$$rec$CircuitBreakerConfig$rec$resetTime();
                    frame._0 = resetTime;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            unused = 2;
            frameResult = resetTime;
        }
        return frameResult;
    }
}
