package ballerina.graphql._1.functions;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;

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

/**
 * Each method here returns one field value of a readonly PasswordGrantConfig or
 * RefreshTokenGrantConfig record by calling a no-argument lambda in $_generated_$0. They all share
 * one resumable layout, fully described on the first method, so a strand that yields inside the
 * lambda can re-enter the same method later and continue.
 */
public class $_generated_$1 {

    /**
     * Returns the defaultTokenExpTime value for PasswordGrantConfig as a decimal. The value is
     * null when the strand yielded before the lambda finished; callers must check isYielded before
     * using it.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand __strand) {
        DecimalValue result_6 = null;
        FPValue func_7 = null;

        int state = 0;
        boolean cont = true;
        String curYieldLocation = null;
        String curYieldStatus = null;
        int curCpIndex = 0;
        int cpIndex;
        // A positive resumeIndex means this call is a resumption, and the frame it saved earlier
        // is on top of __strand.frames. Otherwise this is a fresh call, and it takes the next
        // functionInvocation number.
        if (__strand.resumeIndex <= 0) {
            cpIndex = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Frames are popped in the reverse of their push order. A yielding callee pushes its
            // frame before its caller does, so on resume the caller pops first and then calls back
            // into the callee, which pops its own. Any other frame type on top makes this cast
            // throw ClassCastException.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime checkpoint_50 = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames
                    .pop();
            result_6 = checkpoint_50._0;
            func_7 = checkpoint_50._1;
            state = checkpoint_50.state;
            // A resumed call keeps the invocation number it had before yielding instead of taking
            // a new one.
            cpIndex = checkpoint_50.functionInvocation;
        }

        // Cancellation is checked after state is restored and before any step runs, so a cancelled
        // strand throws here rather than resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body runs once: cont is cleared at the top and never set back to true. The
        // continue in the default branch therefore leaves the loop and reaches the final return.
        while (cont) {
            cont = false;
            switch (state) {
                // There is no break, so a fresh call falls through into case 1 and invokes the
                // function right after building it. A resumption enters at case 1 with func_7
                // restored, so the function value is not rebuilt and its annotations are not
                // processed a second time.
                case 0:
                    curCpIndex = 0;
                    func_7 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda103$,
                            new BFunctionType($_module_constants.$module11, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL,
                                    32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"),
                            null, false);
                    // The annotation lookup uses the same name as the BFunctionType above. The two
                    // strings must stay identical.
                    AnnotationUtils.processFPValueAnnotations(func_7,
                            ballerina.oauth2._2.$_init.$annotation_data,
                            "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");

                case 1:
                    // State is recorded before the call so that a yield inside it saves state 1,
                    // and the resumption repeats the call rather than the setup.
                    state = 1;
                    // The lambda returns Object, and anyToDecimal turns that into the declared
                    // DecimalValue. The call runs on the same strand, so a yield inside the lambda
                    // shows up through isYielded.
                    result_6 = TypeChecker.anyToDecimal(func_7.getFunction().apply(new Object[]{__strand}));
                    // Normal completion leaves the switch and returns the computed value.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // On a yield, control falls into the default branch. These two strings are
                    // saved in the frame with the state.
                    curYieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                    curYieldStatus = "BLOCKED";

                // This branch is reached by falling through after a yield, or directly for any
                // state not listed. It copies every local that the resumed call will need into a
                // new frame.
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime checkpoint_51 = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                    checkpoint_51._0 = result_6;
                    checkpoint_51._1 = func_7;
                    checkpoint_51.state = state;
                    checkpoint_51.functionInvocation = cpIndex;
                    checkpoint_51.yieldLocation = curYieldLocation;
                    checkpoint_51.yieldStatus = curYieldStatus;

                    __strand.frames.push(checkpoint_51);
                    // Raising resumeIndex makes the next entry into this method take the restore
                    // path. That path lowers the index again, so one yield pairs with exactly one
                    // restore.
                    __strand.resumeIndex++;
                    // This exits the loop and returns the current result, possibly null, to the
                    // caller, which sees isYielded and saves its own frame in turn.
                    continue;
                }

                case 2:
                    break;
            }
            curCpIndex = 2;
            return result_6;
        }

        return result_6;

    }

    /**
     * Returns the credentialBearer value for PasswordGrantConfig. The layout is identical to
     * defaultTokenExpTime above, including fall-through from setup to call and frame save on
     * yield.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(
            Strand __strand) {
        Object result_8 = null;
        FPValue func_9 = null;

        int state = 0;
        boolean cont = true;
        String curYieldLocation = null;
        String curYieldStatus = null;
        int curCpIndex = 0;
        int cpIndex;
        // Same rule as above: a positive resumeIndex means the top frame belongs to this call.
        if (__strand.resumeIndex <= 0) {
            cpIndex = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer checkpoint_52 = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer) __strand.frames
                    .pop();
            result_8 = checkpoint_52._0;
            func_9 = checkpoint_52._1;
            state = checkpoint_52.state;
            cpIndex = checkpoint_52.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (cont) {
            cont = false;
            switch (state) {
                case 0:
                    curCpIndex = 0;
                    func_9 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda104$,
                            new BFunctionType($_module_constants.$module11, new Parameter[0], null, $_union_type_constants.$unionType43,
                                    32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(func_9,
                            ballerina.oauth2._2.$_init.$annotation_data,
                            "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");

                // Entered directly on resume, so func_9 comes from the frame and is not rebuilt.
                case 1:
                    state = 1;
                    // No conversion is applied. The declared return type is the union
                    // $unionType43, so the raw Object is returned as is.
                    result_8 = func_9.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    curYieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer";
                    curYieldStatus = "BLOCKED";

                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer checkpoint_53 = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer();
                    checkpoint_53._0 = result_8;
                    checkpoint_53._1 = func_9;
                    checkpoint_53.state = state;
                    checkpoint_53.functionInvocation = cpIndex;
                    checkpoint_53.yieldLocation = curYieldLocation;
                    checkpoint_53.yieldStatus = curYieldStatus;

                    __strand.frames.push(checkpoint_53);
                    __strand.resumeIndex++;
                    continue;
                }

                case 2:
                    break;
            }
            curCpIndex = 2;
            return result_8;
        }

        return result_8;

    }

    /**
     * Returns the clientConfig map for PasswordGrantConfig, with the same resumable layout as the
     * methods above.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(
            Strand __strand) {
        MapValue result_10 = null;
        FPValue func_11 = null;

        int state = 0;
        boolean cont = true;
        String curYieldLocation = null;
        String curYieldStatus = null;
        int curCpIndex = 0;
        int cpIndex;
        if (__strand.resumeIndex <= 0) {
            cpIndex = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig checkpoint_54 = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig) __strand.frames
                    .pop();
            result_10 = checkpoint_54._0;
            func_11 = checkpoint_54._1;
            state = checkpoint_54.state;
            cpIndex = checkpoint_54.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (cont) {
            cont = false;
            switch (state) {
                case 0:
                    curCpIndex = 0;
                    // The declared return type is the ClientConfiguration type reference from the
                    // oauth2 module.
                    func_11 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda105$,
                            new BFunctionType($_module_constants.$module11, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(func_11,
                            ballerina.oauth2._2.$_init.$annotation_data,
                            "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");

                case 1:
                    state = 1;
                    // The cast throws ClassCastException if the lambda returns anything other than
                    // a MapValueImpl, null excepted. The result is widened to MapValue for the
                    // return.
                    result_10 = (MapValueImpl) func_11.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    curYieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig";
                    curYieldStatus = "BLOCKED";

                // Saves result_10 and func_11 so a resumption at state 1 can repeat the call.
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig checkpoint_55 = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig();
                    checkpoint_55._0 = result_10;
                    checkpoint_55._1 = func_11;
                    checkpoint_55.state = state;
                    checkpoint_55.functionInvocation = cpIndex;
                    checkpoint_55.yieldLocation = curYieldLocation;
                    checkpoint_55.yieldStatus = curYieldStatus;

                    __strand.frames.push(checkpoint_55);
                    __strand.resumeIndex++;
                    continue;
                }

                case 2:
                    break;
            }
            curCpIndex = 2;
            return result_10;
        }

        return result_10;

    }

    /**
     * Returns the clockSkew value for PasswordGrantConfig as a decimal, with the same resumable
     * layout as defaultTokenExpTime.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(
            Strand __strand) {
        DecimalValue result_12 = null;
        FPValue func_13 = null;

        int state = 0;
        boolean cont = true;
        String curYieldLocation = null;
        String curYieldStatus = null;
        int curCpIndex = 0;
        int cpIndex;
        if (__strand.resumeIndex <= 0) {
            cpIndex = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew checkpoint_56 = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew) __strand.frames
                    .pop();
            result_12 = checkpoint_56._0;
            func_13 = checkpoint_56._1;
            state = checkpoint_56.state;
            cpIndex = checkpoint_56.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (cont) {
            cont = false;
            switch (state) {
                case 0:
                    curCpIndex = 0;
                    func_13 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda106$,
                            new BFunctionType($_module_constants.$module11, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL,
                                    32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(func_13,
                            ballerina.oauth2._2.$_init.$annotation_data,
                            "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");

                case 1:
                    state = 1;
                    // Converted with anyToDecimal, the same way as defaultTokenExpTime.
                    result_12 = TypeChecker.anyToDecimal(func_13.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    curYieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew";
                    curYieldStatus = "BLOCKED";

                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew checkpoint_57 = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew();
                    checkpoint_57._0 = result_12;
                    checkpoint_57._1 = func_13;
                    checkpoint_57.state = state;
                    checkpoint_57.functionInvocation = cpIndex;
                    checkpoint_57.yieldLocation = curYieldLocation;
                    checkpoint_57.yieldStatus = curYieldStatus;

                    __strand.frames.push(checkpoint_57);
                    __strand.resumeIndex++;
                    continue;
                }

                case 2:
                    break;
            }
            curCpIndex = 2;
            return result_12;
        }

        return result_12;

    }

    /**
     * Returns the defaultTokenExpTime value for RefreshTokenGrantConfig. This mirrors the
     * PasswordGrantConfig method but uses its own frame class, so frames from the two methods
     * cannot be swapped.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand __strand) {
        DecimalValue result_14 = null;
        FPValue func_15 = null;

        int state = 0;
        boolean cont = true;
        String curYieldLocation = null;
        String curYieldStatus = null;
        int curCpIndex = 0;
        int cpIndex;
        if (__strand.resumeIndex <= 0) {
            cpIndex = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The cast fails if the top frame was pushed by any other method, including the
            // PasswordGrantConfig counterpart.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime checkpoint_58 = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames
                    .pop();
            result_14 = checkpoint_58._0;
            func_15 = checkpoint_58._1;
            state = checkpoint_58.state;
            cpIndex = checkpoint_58.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (cont) {
            cont = false;
            switch (state) {
                case 0:
                    curCpIndex = 0;
                    func_15 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda107$,
                            new BFunctionType($_module_constants.$module11, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL,
                                    32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(func_15,
                            ballerina.oauth2._2.$_init.$annotation_data,
                            "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");

                case 1:
                    state = 1;
                    result_14 = TypeChecker.anyToDecimal(func_15.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    curYieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                    curYieldStatus = "BLOCKED";

                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime checkpoint_59 = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                    checkpoint_59._0 = result_14;
                    checkpoint_59._1 = func_15;
                    checkpoint_59.state = state;
                    checkpoint_59.functionInvocation = cpIndex;
                    checkpoint_59.yieldLocation = curYieldLocation;
                    checkpoint_59.yieldStatus = curYieldStatus;

                    __strand.frames.push(checkpoint_59);
                    __strand.resumeIndex++;
                    continue;
                }

                case 2:
                    break;
            }
            curCpIndex = 2;
            return result_14;
        }

        return result_14;

    }

    /**
     * Returns the credentialBearer value for RefreshTokenGrantConfig, typed by the same union
     * $unionType43 as the PasswordGrantConfig version.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(
            Strand __strand) {
        Object result_16 = null;
        FPValue func_17 = null;

        int state = 0;
        boolean cont = true;
        String curYieldLocation = null;
        String curYieldStatus = null;
        int curCpIndex = 0;
        int cpIndex;
        if (__strand.resumeIndex <= 0) {
            cpIndex = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer checkpoint_60 = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer) __strand.frames
                    .pop();
            result_16 = checkpoint_60._0;
            func_17 = checkpoint_60._1;
            state = checkpoint_60.state;
            cpIndex = checkpoint_60.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (cont) {
            cont = false;
            switch (state) {
                case 0:
                    curCpIndex = 0;
                    func_17 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda108$,
                            new BFunctionType($_module_constants.$module11, new Parameter[0], null, $_union_type_constants.$unionType43,
                                    32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(func_17,
                            ballerina.oauth2._2.$_init.$annotation_data,
                            "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");

                case 1:
                    state = 1;
                    // The raw Object result is returned without conversion.
                    result_16 = func_17.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    curYieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    curYieldStatus = "BLOCKED";

                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer checkpoint_61 = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                    checkpoint_61._0 = result_16;
                    checkpoint_61._1 = func_17;
                    checkpoint_61.state = state;
                    checkpoint_61.functionInvocation = cpIndex;
                    checkpoint_61.yieldLocation = curYieldLocation;
                    checkpoint_61.yieldStatus = curYieldStatus;

                    __strand.frames.push(checkpoint_61);
                    __strand.resumeIndex++;
                    continue;
                }

                case 2:
                    break;
            }
            curCpIndex = 2;
            return result_16;
        }

        return result_16;

    }

}
