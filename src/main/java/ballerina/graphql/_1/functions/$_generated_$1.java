package ballerina.graphql._1.functions;

import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.frames.$frame$$rec$CacheConfig$rec$evictionFactor;
import ballerina.graphql._1.frames.$frame$$rec$PoolConfiguration$rec$maxActiveConnections;
import ballerina.graphql._1.frames.$frame$$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection;
import ballerina.graphql._1.frames.$frame$$rec$PoolConfiguration$rec$maxIdleConnections;
import ballerina.graphql._1.frames.$frame$$rec$PoolConfiguration$rec$minIdleTimeInStaleState;
import ballerina.graphql._1.frames.$frame$$rec$PoolConfiguration$rec$timeBetweenEvictionRuns;
import ballerina.graphql._1.frames.$frame$$rec$PoolConfiguration$rec$timeBetweenStaleEviction;
import ballerina.graphql._1.frames.$frame$$rec$PoolConfiguration$rec$waitTime;
import ballerina.http._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Each method computes one record field's value by calling a parameterless lambda and converting
 * its result to the field's Java type. All of them follow one suspend-and-resume scheme. If the
 * strand yields inside the lambda, the method saves its locals in a frame on the strand and
 * returns. The next call on that strand restores those locals and re-enters the lambda instead of
 * starting over.
 */
public class $_generated_$1 {

    /**
     * Returns the minIdleTimeInStaleState value as a decimal. After a yield the returned value
     * comes from the unfinished call and is not the field value.
     */
    public static  DecimalValue $rec$PoolConfiguration$rec$minIdleTimeInStaleState(Strand __strand) {
        FPValue $lambda0 = null;
        DecimalValue $result = null;
        int $__state = 0;
        // This flag is cleared at the start of every pass and never set again, so the loop body
        // runs once.
        int $__yb = 1;
        String $__yl = null;
        String $__yp = null;
        int $__fi;
        // A non-positive resumeIndex means a fresh call. A positive one means this method is being
        // resumed, and the frame on top of the strand must be its own. The frame is pushed only
        // after the lambda has returned yielded, so it sits above any frame the lambda pushed and
        // is popped first. Popping out of that order makes the cast below fail.
        if (__strand.resumeIndex <= 0) {
            // Post-increment: if the counter is 4, this call takes 4 and the strand moves to 5.
            $__fi = __strand.functionInvocation++;
        } else {
            { // Initialization of the state
                // Each pop is paired with a decrement, matching the push and increment made when
                // the frame was saved.
                __strand.resumeIndex--;
                $frame$$rec$PoolConfiguration$rec$minIdleTimeInStaleState $__frame = ($frame$$rec$PoolConfiguration$rec$minIdleTimeInStaleState) __strand.frames
                        .pop();
                {   // Populate each local variable with the information retrieved from the frame
                    // Slot order must match the save block: _0 holds the result and _1 holds the
                    // lambda.
                    $result = $__frame._0;
                    $lambda0 = $__frame._1;
                    $__state = $__frame.state;
                    // A resumed call keeps its first invocation number instead of drawing a new
                    // one.
                    $__fi = $__frame.functionInvocation;
                }
            }
        }
        // This check runs after restoring, so on a resumed call the frame is already popped when
        // the error is thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__yb != 0) {
            $__yb = 0;
            switch ($__state) {
                // State 0 has no break and falls through into the call. On resume the state is 1,
                // so the restored lambda is reused rather than rebuilt.
                case 0:
                    //Lambda function variable
                    $lambda0 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda55$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState"),
                            null, false);
                    // The name passed here is the same string given to the function type above.
                    // Annotations are looked up by this name in the module's annotation data, so
                    // the two strings must change together.
                    AnnotationUtils.processFPValueAnnotations($lambda0, $_init.$annotation_data,
                            "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState");
                case 1:
                    // The state is set before the call so that a yield inside it saves state 1.
                    // Resuming then calls the lambda again, and the lambda can restore its own
                    // frame.
                    $__state = 1;
                    //Function call, cast to the field type
                    $result = TypeChecker.anyToDecimal($lambda0.getFunction().apply(new Object[]{__strand}));
                    // With no yield the value is final, so leave the switch and return it.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The yield location and status are saved in the frame along with the locals.
                    $__yl = "ballerina.graphql.1.13.5:$rec$PoolConfiguration$rec$minIdleTimeInStaleState";
                    $__yp = "BLOCKED";
                // Reached by falling through after a yield. Any state value with no case of its
                // own also lands here and is saved unchanged.
                default:
                    {
                        // Save the state so that the call can be resumed
                        $frame$$rec$PoolConfiguration$rec$minIdleTimeInStaleState $__frame = new $frame$$rec$PoolConfiguration$rec$minIdleTimeInStaleState();
                        $__frame._0 = $result;
                        $__frame._1 = $lambda0;
                        $__frame.state = $__state;
                        $__frame.functionInvocation = $__fi;
                        $__frame.yieldLocation = $__yl;
                        $__frame.yieldStatus = $__yp;
                        // The push and the resumeIndex increment must stay paired with the
                        // decrement and pop at entry.
                        __strand.frames.push($__frame);
                        __strand.resumeIndex++;
                        // The loop flag is already 0, so this leaves the loop and reaches the
                        // final return.
                        continue;
                    }
                case 2:
                    break;
            }
            // Reached only through a break, with the converted value.
            return $result;
        }
        // Reached only after a frame was saved.
        return $result;
    }

    /**
     * Returns timeBetweenEvictionRuns as a decimal, using the same save-and-restore steps as
     * minIdleTimeInStaleState. The frame type saved below must be the one cast at entry.
     */
    public static  DecimalValue $rec$PoolConfiguration$rec$timeBetweenEvictionRuns(Strand __strand) {
        FPValue $lambda0 = null;
        DecimalValue $result = null;
        int $__state = 0;
        int $__yb = 1;
        String $__yl = null;
        String $__yp = null;
        int $__fi;
        if (__strand.resumeIndex <= 0) {
            $__fi = __strand.functionInvocation++;
        } else {
            { // Initialization of the state
                // On resume, the top frame must be this method's own frame type or the cast fails.
                __strand.resumeIndex--;
                $frame$$rec$PoolConfiguration$rec$timeBetweenEvictionRuns $__frame = ($frame$$rec$PoolConfiguration$rec$timeBetweenEvictionRuns) __strand.frames
                        .pop();
                {   // Populate each local variable with the information retrieved from the frame
                    $result = $__frame._0;
                    $lambda0 = $__frame._1;
                    $__state = $__frame.state;
                    $__fi = $__frame.functionInvocation;
                }
            }
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__yb != 0) {
            $__yb = 0;
            switch ($__state) {
                case 0:
                    //Lambda function variable
                    $lambda0 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda56$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($lambda0, $_init.$annotation_data,
                            "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns");
                case 1:
                    // Set before the call so that a yield resumes here and re-enters the lambda.
                    $__state = 1;
                    //Function call, cast to the field type
                    $result = TypeChecker.anyToDecimal($lambda0.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $__yl = "ballerina.graphql.1.13.5:$rec$PoolConfiguration$rec$timeBetweenEvictionRuns";
                    $__yp = "BLOCKED";
                default:
                    {
                        // Save the state so that the call can be resumed
                        $frame$$rec$PoolConfiguration$rec$timeBetweenEvictionRuns $__frame = new $frame$$rec$PoolConfiguration$rec$timeBetweenEvictionRuns();
                        $__frame._0 = $result;
                        $__frame._1 = $lambda0;
                        $__frame.state = $__state;
                        $__frame.functionInvocation = $__fi;
                        $__frame.yieldLocation = $__yl;
                        $__frame.yieldStatus = $__yp;
                        __strand.frames.push($__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Returns timeBetweenStaleEviction as a decimal, using the same save-and-restore steps as
     * minIdleTimeInStaleState.
     */
    public static  DecimalValue $rec$PoolConfiguration$rec$timeBetweenStaleEviction(Strand __strand) {
        FPValue $lambda0 = null;
        DecimalValue $result = null;
        int $__state = 0;
        int $__yb = 1;
        String $__yl = null;
        String $__yp = null;
        int $__fi;
        if (__strand.resumeIndex <= 0) {
            $__fi = __strand.functionInvocation++;
        } else {
            { // Initialization of the state
                // On resume, the top frame must be this method's own frame type or the cast fails.
                __strand.resumeIndex--;
                $frame$$rec$PoolConfiguration$rec$timeBetweenStaleEviction $__frame = ($frame$$rec$PoolConfiguration$rec$timeBetweenStaleEviction) __strand.frames
                        .pop();
                {   // Populate each local variable with the information retrieved from the frame
                    $result = $__frame._0;
                    $lambda0 = $__frame._1;
                    $__state = $__frame.state;
                    $__fi = $__frame.functionInvocation;
                }
            }
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__yb != 0) {
            $__yb = 0;
            switch ($__state) {
                case 0:
                    //Lambda function variable
                    $lambda0 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda57$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($lambda0, $_init.$annotation_data,
                            "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction");
                case 1:
                    // Set before the call so that a yield resumes here and re-enters the lambda.
                    $__state = 1;
                    //Function call, cast to the field type
                    $result = TypeChecker.anyToDecimal($lambda0.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $__yl = "ballerina.graphql.1.13.5:$rec$PoolConfiguration$rec$timeBetweenStaleEviction";
                    $__yp = "BLOCKED";
                default:
                    {
                        // Save the state so that the call can be resumed
                        $frame$$rec$PoolConfiguration$rec$timeBetweenStaleEviction $__frame = new $frame$$rec$PoolConfiguration$rec$timeBetweenStaleEviction();
                        $__frame._0 = $result;
                        $__frame._1 = $lambda0;
                        $__frame.state = $__state;
                        $__frame.functionInvocation = $__fi;
                        $__frame.yieldLocation = $__yl;
                        $__frame.yieldStatus = $__yp;
                        __strand.frames.push($__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Returns maxActiveConnections as a long. Ballerina int is 64-bit, so the lambda's int result
     * is converted with anyToInt. Save and restore work as in minIdleTimeInStaleState.
     */
    public static  long $rec$PoolConfiguration$rec$maxActiveConnections(Strand __strand) {
        FPValue $lambda0 = null;
        // Starts at 0 because long is primitive. After a yield, whatever the unfinished call
        // produced is returned.
        long $result = 0L;
        int $__state = 0;
        int $__yb = 1;
        String $__yl = null;
        String $__yp = null;
        int $__fi;
        if (__strand.resumeIndex <= 0) {
            $__fi = __strand.functionInvocation++;
        } else {
            { // Initialization of the state
                __strand.resumeIndex--;
                $frame$$rec$PoolConfiguration$rec$maxActiveConnections $__frame = ($frame$$rec$PoolConfiguration$rec$maxActiveConnections) __strand.frames
                        .pop();
                {   // Populate each local variable with the information retrieved from the frame
                    $result = $__frame._0;
                    $lambda0 = $__frame._1;
                    $__state = $__frame.state;
                    $__fi = $__frame.functionInvocation;
                }
            }
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__yb != 0) {
            $__yb = 0;
            switch ($__state) {
                case 0:
                    //Lambda function variable
                    $lambda0 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda58$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($lambda0, $_init.$annotation_data,
                            "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections");
                case 1:
                    // Set before the call so that a yield resumes here and re-enters the lambda.
                    $__state = 1;
                    //Function call, cast to the field type
                    $result = TypeChecker.anyToInt($lambda0.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $__yl = "ballerina.graphql.1.13.5:$rec$PoolConfiguration$rec$maxActiveConnections";
                    $__yp = "BLOCKED";
                default:
                    {
                        // Save the state so that the call can be resumed
                        $frame$$rec$PoolConfiguration$rec$maxActiveConnections $__frame = new $frame$$rec$PoolConfiguration$rec$maxActiveConnections();
                        $__frame._0 = $result;
                        $__frame._1 = $lambda0;
                        $__frame.state = $__state;
                        $__frame.functionInvocation = $__fi;
                        $__frame.yieldLocation = $__yl;
                        $__frame.yieldStatus = $__yp;
                        __strand.frames.push($__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Returns maxActiveStreamsPerConnection as a long converted from the lambda's int result, with
     * the same save-and-restore steps as the other methods.
     */
    public static  long $rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(Strand __strand) {
        FPValue $lambda0 = null;
        long $result = 0L;
        int $__state = 0;
        int $__yb = 1;
        String $__yl = null;
        String $__yp = null;
        int $__fi;
        if (__strand.resumeIndex <= 0) {
            $__fi = __strand.functionInvocation++;
        } else {
            { // Initialization of the state
                __strand.resumeIndex--;
                $frame$$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection $__frame = ($frame$$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection) __strand.frames
                        .pop();
                {   // Populate each local variable with the information retrieved from the frame
                    $result = $__frame._0;
                    $lambda0 = $__frame._1;
                    $__state = $__frame.state;
                    $__fi = $__frame.functionInvocation;
                }
            }
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__yb != 0) {
            $__yb = 0;
            switch ($__state) {
                case 0:
                    //Lambda function variable
                    $lambda0 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda59$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($lambda0, $_init.$annotation_data,
                            "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection");
                case 1:
                    // Set before the call so that a yield resumes here and re-enters the lambda.
                    $__state = 1;
                    //Function call, cast to the field type
                    $result = TypeChecker.anyToInt($lambda0.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $__yl = "ballerina.graphql.1.13.5:$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection";
                    $__yp = "BLOCKED";
                default:
                    {
                        // Save the state so that the call can be resumed
                        $frame$$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection $__frame = new $frame$$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection();
                        $__frame._0 = $result;
                        $__frame._1 = $lambda0;
                        $__frame.state = $__state;
                        $__frame.functionInvocation = $__fi;
                        $__frame.yieldLocation = $__yl;
                        $__frame.yieldStatus = $__yp;
                        __strand.frames.push($__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Returns maxIdleConnections as a long converted from the lambda's int result, with the same
     * save-and-restore steps as the other methods.
     */
    public static  long $rec$PoolConfiguration$rec$maxIdleConnections(Strand __strand) {
        FPValue $lambda0 = null;
        long $result = 0L;
        int $__state = 0;
        int $__yb = 1;
        String $__yl = null;
        String $__yp = null;
        int $__fi;
        if (__strand.resumeIndex <= 0) {
            $__fi = __strand.functionInvocation++;
        } else {
            { // Initialization of the state
                __strand.resumeIndex--;
                $frame$$rec$PoolConfiguration$rec$maxIdleConnections $__frame = ($frame$$rec$PoolConfiguration$rec$maxIdleConnections) __strand.frames
                        .pop();
                {   // Populate each local variable with the information retrieved from the frame
                    $result = $__frame._0;
                    $lambda0 = $__frame._1;
                    $__state = $__frame.state;
                    $__fi = $__frame.functionInvocation;
                }
            }
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__yb != 0) {
            $__yb = 0;
            switch ($__state) {
                case 0:
                    //Lambda function variable
                    $lambda0 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda60$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($lambda0, $_init.$annotation_data,
                            "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections");
                case 1:
                    // Set before the call so that a yield resumes here and re-enters the lambda.
                    $__state = 1;
                    //Function call, cast to the field type
                    $result = TypeChecker.anyToInt($lambda0.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $__yl = "ballerina.graphql.1.13.5:$rec$PoolConfiguration$rec$maxIdleConnections";
                    $__yp = "BLOCKED";
                default:
                    {
                        // Save the state so that the call can be resumed
                        $frame$$rec$PoolConfiguration$rec$maxIdleConnections $__frame = new $frame$$rec$PoolConfiguration$rec$maxIdleConnections();
                        $__frame._0 = $result;
                        $__frame._1 = $lambda0;
                        $__frame.state = $__state;
                        $__frame.functionInvocation = $__fi;
                        $__frame.yieldLocation = $__yl;
                        $__frame.yieldStatus = $__yp;
                        __strand.frames.push($__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Returns waitTime as a decimal, with the same save-and-restore steps as the other methods.
     */
    public static  DecimalValue $rec$PoolConfiguration$rec$waitTime(Strand __strand) {
        FPValue $lambda0 = null;
        DecimalValue $result = null;
        int $__state = 0;
        int $__yb = 1;
        String $__yl = null;
        String $__yp = null;
        int $__fi;
        if (__strand.resumeIndex <= 0) {
            $__fi = __strand.functionInvocation++;
        } else {
            { // Initialization of the state
                __strand.resumeIndex--;
                $frame$$rec$PoolConfiguration$rec$waitTime $__frame = ($frame$$rec$PoolConfiguration$rec$waitTime) __strand.frames
                        .pop();
                {   // Populate each local variable with the information retrieved from the frame
                    $result = $__frame._0;
                    $lambda0 = $__frame._1;
                    $__state = $__frame.state;
                    $__fi = $__frame.functionInvocation;
                }
            }
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__yb != 0) {
            $__yb = 0;
            switch ($__state) {
                case 0:
                    //Lambda function variable
                    $lambda0 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda61$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations($lambda0, $_init.$annotation_data,
                            "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime");
                case 1:
                    // Set before the call so that a yield resumes here and re-enters the lambda.
                    $__state = 1;
                    //Function call, cast to the field type
                    $result = TypeChecker.anyToDecimal($lambda0.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $__yl = "ballerina.graphql.1.13.5:$rec$PoolConfiguration$rec$waitTime";
                    $__yp = "BLOCKED";
                default:
                    {
                        // Save the state so that the call can be resumed
                        $frame$$rec$PoolConfiguration$rec$waitTime $__frame = new $frame$$rec$PoolConfiguration$rec$waitTime();
                        $__frame._0 = $result;
                        $__frame._1 = $lambda0;
                        $__frame.state = $__state;
                        $__frame.functionInvocation = $__fi;
                        $__frame.yieldLocation = $__yl;
                        $__frame.yieldStatus = $__yp;
                        __strand.frames.push($__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Returns the CacheConfig evictionFactor as a double. The lambda is typed float, which
     * anyToFloat converts. Save and restore work as in the PoolConfiguration methods, but with
     * this record's own frame type.
     */
    public static  double $rec$CacheConfig$rec$evictionFactor(Strand __strand) {
        FPValue $lambda0 = null;
        // Starts at 0.0 because double is primitive. After a yield, whatever the unfinished call
        // produced is returned.
        double $result = 0.0;
        int $__state = 0;
        int $__yb = 1;
        String $__yl = null;
        String $__yp = null;
        int $__fi;
        if (__strand.resumeIndex <= 0) {
            $__fi = __strand.functionInvocation++;
        } else {
            { // Initialization of the state
                __strand.resumeIndex--;
                $frame$$rec$CacheConfig$rec$evictionFactor $__frame = ($frame$$rec$CacheConfig$rec$evictionFactor) __strand.frames
                        .pop();
                {   // Populate each local variable with the information retrieved from the frame
                    $result = $__frame._0;
                    $lambda0 = $__frame._1;
                    $__state = $__frame.state;
                    $__fi = $__frame.functionInvocation;
                }
            }
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__yb != 0) {
            $__yb = 0;
            switch ($__state) {
                case 0:
                    //Lambda function variable
                    $lambda0 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda62$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_FLOAT, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations($lambda0, $_init.$annotation_data,
                            "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
                case 1:
                    // Set before the call so that a yield resumes here and re-enters the lambda.
                    $__state = 1;
                    //Function call, cast to the field type
                    $result = TypeChecker.anyToFloat($lambda0.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $__yl = "ballerina.graphql.1.13.5:$rec$CacheConfig$rec$evictionFactor";
                    $__yp = "BLOCKED";
                default:
                    {
                        // Save the state so that the call can be resumed
                        $frame$$rec$CacheConfig$rec$evictionFactor $__frame = new $frame$$rec$CacheConfig$rec$evictionFactor();
                        $__frame._0 = $result;
                        $__frame._1 = $lambda0;
                        $__frame.state = $__state;
                        $__frame.functionInvocation = $__fi;
                        $__frame.yieldLocation = $__yl;
                        $__frame.yieldStatus = $__yp;
                        __strand.frames.push($__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

}
