package ballerina.graphql._1.functions;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated_$1 {

    /**
     * Invokes the zero-argument function for the defaultTokenExpTime field on the given strand and
     * returns its result as a decimal. The body is a resumable state machine. If the callee
     * yields, this method saves its own frame and returns early. When the strand runs again, it
     * re-enters here and continues at the saved step instead of starting over.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime dg_$frame = null;
        FPValue dg_fn = null;
        DecimalValue dg_0 = null;
        int steps = 0;
        int ai = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // The invocation counter advances only on a fresh entry. On resume, cf is overwritten from
        // the saved frame, so one logical call keeps the same invocation number across every
        // yield.
        int cf = strand.resumeIndex <= 0 ? strand.functionInvocation++ : 0;
        // Resume from the frame saved when this strand last yielded.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // Frames come off the stack in the reverse order they were pushed. This caller pushes
            // its frame after the callee has pushed its own, so on resume this frame is on top and
            // popped first. The callee then pops its own frame when it is called again from step
            // 1.
            dg_$frame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) strand.frames.pop());
            dg_0 = dg_$frame._0;
            dg_fn = dg_$frame._1;
            steps = dg_$frame.state;
            cf = dg_$frame.functionInvocation;
        }
        // Cancellation is checked on fresh entry and on resume alike. This runs after the saved
        // frame has already been popped and resumeIndex lowered, so a cancelled resume leaves
        // nothing of this call on the stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs its body once, because ai is cleared immediately. The `continue` in the
        // save branch therefore ends the loop rather than repeating it, and control falls through
        // to the final return.
        while (ai != 0) {
            ai = 0;
            switch (steps) {
                case 0:
                    // The function value is built only in step 0. A resumed call starts at step 1
                    // and reuses the function value restored from the frame, so the annotations
                    // are not processed a second time.
                    dg_fn = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda97$,new BFunctionType($_module_constants.$module11, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null,false);
                    AnnotationUtils.processFPValueAnnotations(dg_fn, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                // Step 0 falls through into step 1 on purpose, with no break, so a fresh call goes
                // straight on to invoke the function.
                case 1:
                    // steps is set before the call so that a yield inside the callee records step
                    // 1. On resume, the call is then reissued rather than the function value being
                    // rebuilt.
                    steps = 1;
                    dg_0 = TypeChecker.anyToDecimal(dg_fn.getFunction().apply(new Object[]{strand}));
                    // Without a yield, the result is final and the method returns it. With a
                    // yield, control falls into the save branch below.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the call resumes here once the strand is rescheduled.
                    dg_$frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                    dg_$frame._0 = dg_0;
                    dg_$frame._1 = dg_fn;
                    dg_$frame.state = steps;
                    dg_$frame.functionInvocation = cf;
                    dg_$frame.yieldLocation = yieldLocation;
                    dg_$frame.yieldStatus = yieldStatus;
                    // The frame is pushed only after the callee returned with the strand yielded,
                    // which keeps the caller-above-callee ordering that the pop on resume depends
                    // on. resumeIndex counts the frames still waiting to be restored.
                    strand.frames.push(dg_$frame);
                    strand.resumeIndex++;
                    // Leaves the loop, since ai is 0. The value returned after this point is not a
                    // final result. Callers check strand.isYielded() before using it.
                    continue;
                case 2:
                    break;
            }
            return dg_0;
        }
        return dg_0;
    }

    /**
     * Same resumable pattern as the decimal variant, for the credentialBearer field. The result is
     * returned as a plain Object typed by $unionType43, with no conversion applied.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer dg_$frame = null;
        FPValue dg_fn = null;
        Object dg_0 = null;
        int steps = 0;
        int ai = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int cf = strand.resumeIndex <= 0 ? strand.functionInvocation++ : 0;
        // Resume from the frame saved when this strand last yielded.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            dg_$frame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) strand.frames.pop());
            dg_0 = dg_$frame._0;
            dg_fn = dg_$frame._1;
            steps = dg_$frame.state;
            cf = dg_$frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (ai != 0) {
            ai = 0;
            switch (steps) {
                case 0:
                    dg_fn = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda98$,new BFunctionType($_module_constants.$module11, new Parameter[] {}, null, $_union_type_constants.$unionType43, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), null,false);
                    AnnotationUtils.processFPValueAnnotations(dg_fn, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                case 1:
                    steps = 1;
                    // The raw result is kept as returned. Whether the strand yielded is decided
                    // only by the check below.
                    dg_0 = dg_fn.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the call resumes here once the strand is rescheduled.
                    dg_$frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                    dg_$frame._0 = dg_0;
                    dg_$frame._1 = dg_fn;
                    dg_$frame.state = steps;
                    dg_$frame.functionInvocation = cf;
                    dg_$frame.yieldLocation = yieldLocation;
                    dg_$frame.yieldStatus = yieldStatus;
                    strand.frames.push(dg_$frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return dg_0;
        }
        return dg_0;
    }

    /**
     * Same resumable pattern, for the clientConfig field. The function is typed to return the
     * ClientConfiguration type reference, and the result is stored as a map.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig dg_$frame = null;
        FPValue dg_fn = null;
        MapValue dg_0 = null;
        int steps = 0;
        int ai = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int cf = strand.resumeIndex <= 0 ? strand.functionInvocation++ : 0;
        // Resume from the frame saved when this strand last yielded.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            dg_$frame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig) strand.frames.pop());
            dg_0 = dg_$frame._0;
            dg_fn = dg_$frame._1;
            steps = dg_$frame.state;
            cf = dg_$frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (ai != 0) {
            ai = 0;
            switch (steps) {
                case 0:
                    dg_fn = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda99$,new BFunctionType($_module_constants.$module11, new Parameter[] {}, null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null,false);
                    AnnotationUtils.processFPValueAnnotations(dg_fn, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                case 1:
                    steps = 1;
                    // The result is cast to MapValueImpl. Any other runtime type throws
                    // ClassCastException here, before the yield check runs.
                    dg_0 = ((MapValueImpl) dg_fn.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the call resumes here once the strand is rescheduled.
                    dg_$frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                    dg_$frame._0 = dg_0;
                    dg_$frame._1 = dg_fn;
                    dg_$frame.state = steps;
                    dg_$frame.functionInvocation = cf;
                    dg_$frame.yieldLocation = yieldLocation;
                    dg_$frame.yieldStatus = yieldStatus;
                    strand.frames.push(dg_$frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return dg_0;
        }
        return dg_0;
    }

    /**
     * Same resumable pattern as defaultTokenExpTime, for the clockSkew field. The result is
     * converted to a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew dg_$frame = null;
        FPValue dg_fn = null;
        DecimalValue dg_0 = null;
        int steps = 0;
        int ai = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int cf = strand.resumeIndex <= 0 ? strand.functionInvocation++ : 0;
        // Resume from the frame saved when this strand last yielded.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            dg_$frame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew) strand.frames.pop());
            dg_0 = dg_$frame._0;
            dg_fn = dg_$frame._1;
            steps = dg_$frame.state;
            cf = dg_$frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (ai != 0) {
            ai = 0;
            switch (steps) {
                case 0:
                    dg_fn = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda100$,new BFunctionType($_module_constants.$module11, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null,false);
                    AnnotationUtils.processFPValueAnnotations(dg_fn, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                case 1:
                    steps = 1;
                    // The conversion is applied to whatever value the call returns, before the
                    // yield check runs.
                    dg_0 = TypeChecker.anyToDecimal(dg_fn.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the call resumes here once the strand is rescheduled.
                    dg_$frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                    dg_$frame._0 = dg_0;
                    dg_$frame._1 = dg_fn;
                    dg_$frame.state = steps;
                    dg_$frame.functionInvocation = cf;
                    dg_$frame.yieldLocation = yieldLocation;
                    dg_$frame.yieldStatus = yieldStatus;
                    strand.frames.push(dg_$frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return dg_0;
        }
        return dg_0;
    }

    /**
     * Same resumable pattern for the RefreshConfig credentialBearer field. It is typed by the same
     * $unionType43 as the ClientCredentialsGrantConfig variant, and the result is returned
     * unconverted.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand strand) {
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer dg_$frame = null;
        FPValue dg_fn = null;
        Object dg_0 = null;
        int steps = 0;
        int ai = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int cf = strand.resumeIndex <= 0 ? strand.functionInvocation++ : 0;
        // Resume from the frame saved when this strand last yielded.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            dg_$frame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer) strand.frames.pop());
            dg_0 = dg_$frame._0;
            dg_fn = dg_$frame._1;
            steps = dg_$frame.state;
            cf = dg_$frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (ai != 0) {
            ai = 0;
            switch (steps) {
                case 0:
                    dg_fn = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda101$,new BFunctionType($_module_constants.$module11, new Parameter[] {}, null, $_union_type_constants.$unionType43, 32L, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"), null,false);
                    AnnotationUtils.processFPValueAnnotations(dg_fn, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
                case 1:
                    steps = 1;
                    dg_0 = dg_fn.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the call resumes here once the strand is rescheduled.
                    dg_$frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer();
                    dg_$frame._0 = dg_0;
                    dg_$frame._1 = dg_fn;
                    dg_$frame.state = steps;
                    dg_$frame.functionInvocation = cf;
                    dg_$frame.yieldLocation = yieldLocation;
                    dg_$frame.yieldStatus = yieldStatus;
                    strand.frames.push(dg_$frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return dg_0;
        }
        return dg_0;
    }

    /**
     * Same resumable pattern for the RefreshConfig clientConfig field. The result is cast to
     * MapValueImpl exactly as in the ClientCredentialsGrantConfig variant.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand strand) {
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig dg_$frame = null;
        FPValue dg_fn = null;
        MapValue dg_0 = null;
        int steps = 0;
        int ai = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int cf = strand.resumeIndex <= 0 ? strand.functionInvocation++ : 0;
        // Resume from the frame saved when this strand last yielded.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            dg_$frame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig) strand.frames.pop());
            dg_0 = dg_$frame._0;
            dg_fn = dg_$frame._1;
            steps = dg_$frame.state;
            cf = dg_$frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (ai != 0) {
            ai = 0;
            switch (steps) {
                case 0:
                    dg_fn = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda102$,new BFunctionType($_module_constants.$module11, new Parameter[] {}, null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"), null,false);
                    AnnotationUtils.processFPValueAnnotations(dg_fn, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
                case 1:
                    steps = 1;
                    dg_0 = ((MapValueImpl) dg_fn.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the call resumes here once the strand is rescheduled.
                    dg_$frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig();
                    dg_$frame._0 = dg_0;
                    dg_$frame._1 = dg_fn;
                    dg_$frame.state = steps;
                    dg_$frame.functionInvocation = cf;
                    dg_$frame.yieldLocation = yieldLocation;
                    dg_$frame.yieldStatus = yieldStatus;
                    strand.frames.push(dg_$frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return dg_0;
        }
        return dg_0;
    }
}
