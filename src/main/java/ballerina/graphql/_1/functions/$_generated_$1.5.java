package ballerina.graphql._1.functions;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.frames.$frame$$rec$CookieConfig$rec$enabled;
import ballerina.graphql._1.frames.$frame$$rec$CookieConfig$rec$maxCookiesPerDomain;
import ballerina.graphql._1.frames.$frame$$rec$CookieConfig$rec$maxTotalCookieCount;
import ballerina.graphql._1.frames.$frame$$rec$RetryConfig$rec$backOffFactor;
import ballerina.graphql._1.frames.$frame$$rec$RetryConfig$rec$count;
import ballerina.graphql._1.frames.$frame$$rec$RetryConfig$rec$interval;
import ballerina.graphql._1.frames.$frame$$rec$RetryConfig$rec$maxWaitInterval;
import ballerina.graphql._1.frames.$frame$$rec$RetryConfig$rec$statusCodes;
import ballerina.http._2.$_init;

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

/**
 * Each method runs one zero-argument lambda named after a field of RetryConfig or CookieConfig on
 * the caller's strand and returns its value. If the strand yields, the method saves enough state
 * on the strand's frame stack to resume at the call. The methods differ only in the lambda, the
 * declared return type and how the raw result is converted.
 */
public class $_generated_$1 {

    /**
     * Returns the lambda's result as an ArrayValue. When the strand has yielded, the returned
     * value is not final; the caller has to check isYielded and suspend as well.
     */
    public static ArrayValue $rec$RetryConfig$rec$statusCodes(final Strand __strand) {
        ArrayValue $result$ = null;
        int $state$ = 0;
        int $__insCount$ = 1;
        FPValue $function$;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$ = 0;
        // restore the state saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            // resumeIndex counts the frames still waiting to be popped. The stack is LIFO: on a
            // yield the lambda pushes its frame before this method pushes its own. On resume this
            // method therefore pops first, and the lambda pops its own frame when it is called
            // again.
            __strand.resumeIndex--;
            $frame$$rec$RetryConfig$rec$statusCodes $frame = ($frame$$rec$RetryConfig$rec$statusCodes) __strand.frames.pop();
            $result$ = $frame._0;
            $function$ = $frame._1;
            $state$ = $frame.state;
            // Keeping the saved invocation number, instead of drawing a new one, lets the resumed
            // run keep the identity of the original call.
            $invocation$ = $frame.functionInvocation;
        } else {
            // A fresh call takes the strand's next invocation number. With the post-increment, a
            // counter at 5 gives this call 5 and leaves 6 for the next call.
            $invocation$ = __strand.functionInvocation++;
            $function$ = null;
            $state$ = 0;
            $result$ = null;
        }
        // The check comes after state is restored, so cancellation stops a first call and every
        // resume before the lambda runs again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The counter is zeroed on entry, so the body runs once. The continue after saving a frame
        // only re-tests the condition and leaves the loop.
        while ($__insCount$ != 0) {
            $__insCount$ = 0;
            switch ($state$) {
                // State 0 has no break and falls through to the call. On resume the state is 1, so
                // the saved function value is reused and this construction is skipped.
                case 0:
                    // The function type declares no parameters. Its name must match the key used
                    // for the annotation lookup just below.
                    $function$ = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda71$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    $_array_type_constants.$arrayType49, 32L,
                                    "$RetryConfig_$rec$RetryConfig$rec$statusCodes"), null, false);
                    // Annotations are found in the http module's annotation data under the same
                    // name given to the function type.
                    AnnotationUtils.processFPValueAnnotations($function$, $_init.$annotation_data,
                            "$RetryConfig_$rec$RetryConfig$rec$statusCodes");
                case 1:
                    // The state is set to 1 before the call so that a frame saved after a yield
                    // resumes at the call rather than at construction.
                    $state$ = 1;
                    // The cast throws ClassCastException if the lambda returns anything other than
                    // an ArrayValue.
                    $result$ = (ArrayValue) $function$.getFunction().apply(new Object[] { __strand });
                    // On normal completion this break leaves the switch, the break after it leaves
                    // the loop, and the result is returned.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Reached only after a yield. The location and BLOCKED status are stored in
                    // the saved frame.
                    $yieldLocation$ = "ballerina.graphql.1.13.5:$rec$RetryConfig$rec$statusCodes";
                    $yieldStatus$ = "BLOCKED";
                // Saves the result, function value, state and invocation number, then increments
                // resumeIndex so the next entry restores from this frame.
                default:
                    $frame$$rec$RetryConfig$rec$statusCodes $cur = new $frame$$rec$RetryConfig$rec$statusCodes();
                    $cur._0 = $result$;
                    $cur._1 = $function$;
                    $cur.state = $state$;
                    $cur.functionInvocation = $invocation$;
                    $cur.yieldLocation = $yieldLocation$;
                    $cur.yieldStatus = $yieldStatus$;
                    __strand.frames.push($cur);
                    __strand.resumeIndex++;
                    continue;
                case 2:
            }
            break;
        }
        return $result$;
    }

    /**
     * Same flow as the array variant, with a float return type; 0.0 is the starting result on a
     * fresh call.
     */
    public static double $rec$RetryConfig$rec$backOffFactor(final Strand __strand) {
        double $result$ = 0d;
        int $state$ = 0;
        int $__insCount$ = 1;
        FPValue $function$;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$ = 0;
        // restore the state saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$rec$RetryConfig$rec$backOffFactor $frame = ($frame$$rec$RetryConfig$rec$backOffFactor) __strand.frames.pop();
            $result$ = $frame._0;
            $function$ = $frame._1;
            $state$ = $frame.state;
            $invocation$ = $frame.functionInvocation;
        } else {
            $invocation$ = __strand.functionInvocation++;
            $function$ = null;
            $state$ = 0;
            $result$ = 0d;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__insCount$ != 0) {
            $__insCount$ = 0;
            switch ($state$) {
                case 0:
                    $function$ = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda72$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_FLOAT, 32L,
                                    "$RetryConfig_$rec$RetryConfig$rec$backOffFactor"), null, false);
                    AnnotationUtils.processFPValueAnnotations($function$, $_init.$annotation_data,
                            "$RetryConfig_$rec$RetryConfig$rec$backOffFactor");
                case 1:
                    // As in every variant, the state is set before the call so that a resume
                    // re-enters here.
                    $state$ = 1;
                    // anyToFloat converts the lambda's untyped result to a double.
                    $result$ = TypeChecker.anyToFloat($function$.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.13.5:$rec$RetryConfig$rec$backOffFactor";
                    $yieldStatus$ = "BLOCKED";
                default:
                    $frame$$rec$RetryConfig$rec$backOffFactor $cur = new $frame$$rec$RetryConfig$rec$backOffFactor();
                    $cur._0 = $result$;
                    $cur._1 = $function$;
                    $cur.state = $state$;
                    $cur.functionInvocation = $invocation$;
                    $cur.yieldLocation = $yieldLocation$;
                    $cur.yieldStatus = $yieldStatus$;
                    __strand.frames.push($cur);
                    __strand.resumeIndex++;
                    continue;
                case 2:
            }
            break;
        }
        return $result$;
    }

    /**
     * Same flow with an int return type, held in a Java long; 0 is the starting result on a fresh
     * call.
     */
    public static long $rec$RetryConfig$rec$count(final Strand __strand) {
        long $result$ = 0L;
        int $state$ = 0;
        int $__insCount$ = 1;
        FPValue $function$;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$ = 0;
        // restore the state saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$rec$RetryConfig$rec$count $frame = ($frame$$rec$RetryConfig$rec$count) __strand.frames.pop();
            $result$ = $frame._0;
            $function$ = $frame._1;
            $state$ = $frame.state;
            $invocation$ = $frame.functionInvocation;
        } else {
            $invocation$ = __strand.functionInvocation++;
            $function$ = null;
            $state$ = 0;
            $result$ = 0L;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__insCount$ != 0) {
            $__insCount$ = 0;
            switch ($state$) {
                case 0:
                    $function$ = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$RetryConfig_$rec$RetryConfig$rec$count$lambda73$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                                    32L, "$RetryConfig_$rec$RetryConfig$rec$count"), null, false);
                    AnnotationUtils.processFPValueAnnotations($function$, $_init.$annotation_data,
                            "$RetryConfig_$rec$RetryConfig$rec$count");
                case 1:
                    $state$ = 1;
                    // anyToInt converts the lambda's untyped result to a long.
                    $result$ = TypeChecker.anyToInt($function$.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.13.5:$rec$RetryConfig$rec$count";
                    $yieldStatus$ = "BLOCKED";
                default:
                    $frame$$rec$RetryConfig$rec$count $cur = new $frame$$rec$RetryConfig$rec$count();
                    $cur._0 = $result$;
                    $cur._1 = $function$;
                    $cur.state = $state$;
                    $cur.functionInvocation = $invocation$;
                    $cur.yieldLocation = $yieldLocation$;
                    $cur.yieldStatus = $yieldStatus$;
                    __strand.frames.push($cur);
                    __strand.resumeIndex++;
                    continue;
                case 2:
            }
            break;
        }
        return $result$;
    }

    /**
     * Same flow with a decimal return type; the result stays null until the lambda returns.
     */
    public static DecimalValue $rec$RetryConfig$rec$interval(final Strand __strand) {
        DecimalValue $result$ = null;
        int $state$ = 0;
        int $__insCount$ = 1;
        FPValue $function$;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$ = 0;
        // restore the state saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$rec$RetryConfig$rec$interval $frame = ($frame$$rec$RetryConfig$rec$interval) __strand.frames.pop();
            $result$ = $frame._0;
            $function$ = $frame._1;
            $state$ = $frame.state;
            $invocation$ = $frame.functionInvocation;
        } else {
            $invocation$ = __strand.functionInvocation++;
            $function$ = null;
            $state$ = 0;
            $result$ = null;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__insCount$ != 0) {
            $__insCount$ = 0;
            switch ($state$) {
                case 0:
                    $function$ = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$RetryConfig_$rec$RetryConfig$rec$interval$lambda74$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$RetryConfig_$rec$RetryConfig$rec$interval"), null, false);
                    AnnotationUtils.processFPValueAnnotations($function$, $_init.$annotation_data,
                            "$RetryConfig_$rec$RetryConfig$rec$interval");
                case 1:
                    $state$ = 1;
                    // anyToDecimal converts the lambda's untyped result to a DecimalValue.
                    $result$ = TypeChecker.anyToDecimal($function$.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.13.5:$rec$RetryConfig$rec$interval";
                    $yieldStatus$ = "BLOCKED";
                default:
                    $frame$$rec$RetryConfig$rec$interval $cur = new $frame$$rec$RetryConfig$rec$interval();
                    $cur._0 = $result$;
                    $cur._1 = $function$;
                    $cur.state = $state$;
                    $cur.functionInvocation = $invocation$;
                    $cur.yieldLocation = $yieldLocation$;
                    $cur.yieldStatus = $yieldStatus$;
                    __strand.frames.push($cur);
                    __strand.resumeIndex++;
                    continue;
                case 2:
            }
            break;
        }
        return $result$;
    }

    /**
     * Same flow and conversion as the interval variant, using its own lambda and frame type.
     */
    public static DecimalValue $rec$RetryConfig$rec$maxWaitInterval(final Strand __strand) {
        DecimalValue $result$ = null;
        int $state$ = 0;
        int $__insCount$ = 1;
        FPValue $function$;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$ = 0;
        // restore the state saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$rec$RetryConfig$rec$maxWaitInterval $frame = ($frame$$rec$RetryConfig$rec$maxWaitInterval) __strand.frames.pop();
            $result$ = $frame._0;
            $function$ = $frame._1;
            $state$ = $frame.state;
            $invocation$ = $frame.functionInvocation;
        } else {
            $invocation$ = __strand.functionInvocation++;
            $function$ = null;
            $state$ = 0;
            $result$ = null;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__insCount$ != 0) {
            $__insCount$ = 0;
            switch ($state$) {
                case 0:
                    $function$ = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda75$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval"), null, false);
                    AnnotationUtils.processFPValueAnnotations($function$, $_init.$annotation_data,
                            "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval");
                case 1:
                    $state$ = 1;
                    // The result is converted to a DecimalValue as in the interval variant.
                    $result$ = TypeChecker.anyToDecimal($function$.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.13.5:$rec$RetryConfig$rec$maxWaitInterval";
                    $yieldStatus$ = "BLOCKED";
                default:
                    $frame$$rec$RetryConfig$rec$maxWaitInterval $cur = new $frame$$rec$RetryConfig$rec$maxWaitInterval();
                    $cur._0 = $result$;
                    $cur._1 = $function$;
                    $cur.state = $state$;
                    $cur.functionInvocation = $invocation$;
                    $cur.yieldLocation = $yieldLocation$;
                    $cur.yieldStatus = $yieldStatus$;
                    __strand.frames.push($cur);
                    __strand.resumeIndex++;
                    continue;
                case 2:
            }
            break;
        }
        return $result$;
    }

    /**
     * Same flow with an int return type, held in a Java long.
     */
    public static long $rec$CookieConfig$rec$maxCookiesPerDomain(final Strand __strand) {
        long $result$ = 0L;
        int $state$ = 0;
        int $__insCount$ = 1;
        FPValue $function$;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$ = 0;
        // restore the state saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$rec$CookieConfig$rec$maxCookiesPerDomain $frame = ($frame$$rec$CookieConfig$rec$maxCookiesPerDomain) __strand.frames.pop();
            $result$ = $frame._0;
            $function$ = $frame._1;
            $state$ = $frame.state;
            $invocation$ = $frame.functionInvocation;
        } else {
            $invocation$ = __strand.functionInvocation++;
            $function$ = null;
            $state$ = 0;
            $result$ = 0L;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__insCount$ != 0) {
            $__insCount$ = 0;
            switch ($state$) {
                case 0:
                    $function$ = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain$lambda76$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain"), null, false);
                    AnnotationUtils.processFPValueAnnotations($function$, $_init.$annotation_data,
                            "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain");
                case 1:
                    $state$ = 1;
                    // anyToInt converts the lambda's untyped result to a long.
                    $result$ = TypeChecker.anyToInt($function$.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.13.5:$rec$CookieConfig$rec$maxCookiesPerDomain";
                    $yieldStatus$ = "BLOCKED";
                default:
                    $frame$$rec$CookieConfig$rec$maxCookiesPerDomain $cur = new $frame$$rec$CookieConfig$rec$maxCookiesPerDomain();
                    $cur._0 = $result$;
                    $cur._1 = $function$;
                    $cur.state = $state$;
                    $cur.functionInvocation = $invocation$;
                    $cur.yieldLocation = $yieldLocation$;
                    $cur.yieldStatus = $yieldStatus$;
                    __strand.frames.push($cur);
                    __strand.resumeIndex++;
                    continue;
                case 2:
            }
            break;
        }
        return $result$;
    }

    /**
     * Same flow and conversion as maxCookiesPerDomain, using its own lambda and frame type.
     */
    public static long $rec$CookieConfig$rec$maxTotalCookieCount(final Strand __strand) {
        long $result$ = 0L;
        int $state$ = 0;
        int $__insCount$ = 1;
        FPValue $function$;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$ = 0;
        // restore the state saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$rec$CookieConfig$rec$maxTotalCookieCount $frame = ($frame$$rec$CookieConfig$rec$maxTotalCookieCount) __strand.frames.pop();
            $result$ = $frame._0;
            $function$ = $frame._1;
            $state$ = $frame.state;
            $invocation$ = $frame.functionInvocation;
        } else {
            $invocation$ = __strand.functionInvocation++;
            $function$ = null;
            $state$ = 0;
            $result$ = 0L;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__insCount$ != 0) {
            $__insCount$ = 0;
            switch ($state$) {
                case 0:
                    $function$ = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount$lambda77$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount"), null, false);
                    AnnotationUtils.processFPValueAnnotations($function$, $_init.$annotation_data,
                            "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount");
                case 1:
                    $state$ = 1;
                    // anyToInt converts the lambda's untyped result to a long.
                    $result$ = TypeChecker.anyToInt($function$.getFunction().apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.13.5:$rec$CookieConfig$rec$maxTotalCookieCount";
                    $yieldStatus$ = "BLOCKED";
                default:
                    $frame$$rec$CookieConfig$rec$maxTotalCookieCount $cur = new $frame$$rec$CookieConfig$rec$maxTotalCookieCount();
                    $cur._0 = $result$;
                    $cur._1 = $function$;
                    $cur.state = $state$;
                    $cur.functionInvocation = $invocation$;
                    $cur.yieldLocation = $yieldLocation$;
                    $cur.yieldStatus = $yieldStatus$;
                    __strand.frames.push($cur);
                    __strand.resumeIndex++;
                    continue;
                case 2:
            }
            break;
        }
        return $result$;
    }

    /**
     * Same flow with a boolean return type; false is the starting result on a fresh call.
     */
    public static boolean $rec$CookieConfig$rec$enabled(final Strand __strand) {
        boolean $result$ = false;
        int $state$ = 0;
        int $__insCount$ = 1;
        FPValue $function$;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$ = 0;
        // restore the state saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$rec$CookieConfig$rec$enabled $frame = ($frame$$rec$CookieConfig$rec$enabled) __strand.frames.pop();
            $result$ = $frame._0;
            $function$ = $frame._1;
            $state$ = $frame.state;
            $invocation$ = $frame.functionInvocation;
        } else {
            $invocation$ = __strand.functionInvocation++;
            $function$ = null;
            $state$ = 0;
            $result$ = false;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__insCount$ != 0) {
            $__insCount$ = 0;
            switch ($state$) {
                case 0:
                    $function$ = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$CookieConfig_$rec$CookieConfig$rec$enabled$lambda78$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$CookieConfig_$rec$CookieConfig$rec$enabled"), null, false);
                    AnnotationUtils.processFPValueAnnotations($function$, $_init.$annotation_data,
                            "$CookieConfig_$rec$CookieConfig$rec$enabled");
                case 1:
                    $state$ = 1;
                    // The result is cast to Boolean and then unboxed, so a null result throws
                    // NullPointerException here.
                    $result$ = (Boolean) $function$.getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.graphql.1.13.5:$rec$CookieConfig$rec$enabled";
                    $yieldStatus$ = "BLOCKED";
                default:
                    $frame$$rec$CookieConfig$rec$enabled $cur = new $frame$$rec$CookieConfig$rec$enabled();
                    $cur._0 = $result$;
                    $cur._1 = $function$;
                    $cur.state = $state$;
                    $cur.functionInvocation = $invocation$;
                    $cur.yieldLocation = $yieldLocation$;
                    $cur.yieldStatus = $yieldStatus$;
                    __strand.frames.push($cur);
                    __strand.resumeIndex++;
                    continue;
                case 2:
            }
            break;
        }
        return $result$;
    }
}
