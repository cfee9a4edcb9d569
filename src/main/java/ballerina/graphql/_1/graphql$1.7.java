package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00626;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00627;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds the module start-up steps as resumable functions, plus static bridges that unpack an
 * Object[] argument array and forward to module functions.
 */
public class graphql$1 {

    /**
     * Runs the first start-up step and returns null on success or an error value. It can suspend
     * part way: it saves its locals on the strand and returns early, and when called again it
     * continues from the saved state.
     */
    public static Object $gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00626(Strand $ballerina_strand) {
        boolean $ballerina_value_is_null = false;
        Object $ballerina_expression_value = null;
        Object $ballerina_union_value = null;
        ErrorValue $ballerina_error_value = null;
        Object $ballerina_return_value = null;
        int $ballerina_switch_state = 0;
        String $ballerina_yield_location = null;
        String $ballerina_yield_flag = null;
        int $ballerina_switch_state_2;
        // A resumeIndex above zero means a saved frame is waiting on the strand, so this call
        // resumes instead of starting fresh.
        if ($ballerina_strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand and keeps it in the
            // saved frame if it suspends.
            $ballerina_switch_state_2 = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            // The frame type must match the one pushed in the default branch below, or this cast
            // fails. Each field read here must mirror the field written there.
            $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00626 $ballerina_frame_state = ($frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00626) $ballerina_strand.frames.pop();
            $ballerina_return_value = $ballerina_frame_state._0;
            $ballerina_value_is_null = $ballerina_frame_state._13;
            $ballerina_union_value = $ballerina_frame_state._10;
            $ballerina_expression_value = $ballerina_frame_state._11;
            $ballerina_error_value = $ballerina_frame_state._17;
            $ballerina_switch_state = $ballerina_frame_state.state;
            $ballerina_switch_state_2 = $ballerina_frame_state.functionInvocation;
        }
        // Checked after a frame is popped too, so a cancelled strand throws even when resuming,
        // and the popped state is dropped.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($ballerina_switch_state) {
                case 0:
                {
                    // Each block builds a function value with no parameters, attaches the
                    // annotations recorded under the same name, and publishes it on $_init. The
                    // name string must match in all three places for the annotation lookup to find
                    // its entry.
                    FPValue $ballerina_value_322 = new FPValue(graphql$1::$getFieldObject_fieldValue$lambda300$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$getFieldObject_fieldValue"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina_value_322, $_init.$annotation_data, "$getFieldObject_fieldValue");
                    $_init.$getFieldObject_fieldValue = $ballerina_value_322;
                    FPValue $ballerina_value_323 = new FPValue(graphql$1::$generateArgHash_optionalFields$lambda301$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$generateArgHash_optionalFields"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina_value_323, $_init.$annotation_data, "$generateArgHash_optionalFields");
                    $_init.$generateArgHash_optionalFields = $ballerina_value_323;
                    FPValue $ballerina_value_324 = new FPValue(graphql$1::$generateArgHash_parentArgHashes$lambda302$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$generateArgHash_parentArgHashes"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina_value_324, $_init.$annotation_data, "$generateArgHash_parentArgHashes");
                    $_init.$generateArgHash_parentArgHashes = $ballerina_value_324;
                    FPValue $ballerina_value_325 = new FPValue(graphql$1::$getGraphqlPayload_operationName$lambda303$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "$getGraphqlPayload_operationName"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina_value_325, $_init.$annotation_data, "$getGraphqlPayload_operationName");
                    $_init.$getGraphqlPayload_operationName = $ballerina_value_325;
                    FPValue $ballerina_value_326 = new FPValue(graphql$1::$getGraphqlPayload_variables$lambda304$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType84, 32L, "$getGraphqlPayload_variables"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina_value_326, $_init.$annotation_data, "$getGraphqlPayload_variables");
                    $_init.$getGraphqlPayload_variables = $ballerina_value_326;
                    FPValue $ballerina_value_327 = new FPValue(graphql$1::$appendScalarValues_errorValue$lambda305$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$appendScalarValues_errorValue"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina_value_327, $_init.$annotation_data, "$appendScalarValues_errorValue");
                    $_init.$appendScalarValues_errorValue = $ballerina_value_327;
                    FPValue $ballerina_value_328 = new FPValue(graphql$1::$getListErrorValueInString_errorValue$lambda306$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$getListErrorValueInString_errorValue"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina_value_328, $_init.$annotation_data, "$getListErrorValueInString_errorValue");
                    $_init.$getListErrorValueInString_errorValue = $ballerina_value_328;
                    FPValue $ballerina_value_329 = new FPValue(graphql$1::$getInputObjectErrorValueInString_errorValue$lambda307$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$getInputObjectErrorValueInString_errorValue"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina_value_329, $_init.$annotation_data, "$getInputObjectErrorValueInString_errorValue");
                    $_init.$getInputObjectErrorValueInString_errorValue = $ballerina_value_329;
                    FPValue $ballerina_value_330 = new FPValue(graphql$1::$getErrorValueInString_errorValue$lambda308$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$getErrorValueInString_errorValue"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina_value_330, $_init.$annotation_data, "$getErrorValueInString_errorValue");
                    $_init.$getErrorValueInString_errorValue = $ballerina_value_330;
                }
                // Case 0 has no break and falls into here on a first run. A resume with state 1
                // enters here directly, so the function values above are built only once.
                case 1:
                    // Set before the call so that, if the strand yields inside it, the saved state
                    // resumes at this call rather than at case 0.
                    $ballerina_switch_state = 1;
                    $ballerina_expression_value = graphql$1.$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00627($ballerina_strand);
                    // On normal completion, record whether the result was null and leave the
                    // switch for the result checks below.
                    if (!$ballerina_strand.isYielded()) {
                        $ballerina_value_is_null = $ballerina_expression_value == null;
                        break;
                    }
                    // Only reached when the callee yielded. Falls through into default to save
                    // state.
                    $ballerina_yield_location = "$gen$ballerina&0047graphql&00581&004613&00465&0046&0060init&00626";
                    $ballerina_yield_flag = "BLOCKED";
                // Reached from the yield path above, or from any state that no case handles.
                default:
                {
                    // save the state so the strand can resume here
                    $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00626 $ballerina_frame_state = new $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00626();
                    $ballerina_frame_state._0 = $ballerina_return_value;
                    $ballerina_frame_state._13 = $ballerina_value_is_null;
                    $ballerina_frame_state._10 = $ballerina_union_value;
                    $ballerina_frame_state._11 = $ballerina_expression_value;
                    $ballerina_frame_state._17 = $ballerina_error_value;
                    // Keeps the resume point together with the locals, so the next call re-enters
                    // the same case.
                    $ballerina_frame_state.state = $ballerina_switch_state;
                    $ballerina_frame_state.functionInvocation = $ballerina_switch_state_2;
                    $ballerina_frame_state.yieldLocation = $ballerina_yield_location;
                    $ballerina_frame_state.yieldStatus = $ballerina_yield_flag;
                    $ballerina_strand.frames.push($ballerina_frame_state);
                    // Balances the decrement made on resume: each saved frame adds one, and each
                    // restore removes one.
                    $ballerina_strand.resumeIndex++;
                    return $ballerina_return_value;
                }
                case 2:
                    break;
                case 3:
                {
                    $ballerina_return_value = null;
                    return $ballerina_return_value;
                }
                case 4:
                {
                    return $ballerina_return_value;
                }
                case 5:
                {
                    return $ballerina_return_value;
                }
                case 6:
                {
                    return $ballerina_return_value;
                }
            }
            // A non-null result from the second step must be an error. Any other value fails the
            // cast and throws instead of being returned.
            if (!$ballerina_value_is_null) {
                $ballerina_return_value = (ErrorValue) TypeChecker.checkCast($ballerina_expression_value, PredefinedTypes.TYPE_ERROR);
                return $ballerina_return_value;
            }
            // The null path still goes through a nil cast, so the function returns null only when
            // the result is nil.
            TypeChecker.checkCast($ballerina_expression_value, PredefinedTypes.TYPE_NULL);
            $ballerina_return_value = null;
            return $ballerina_return_value;
        }
    }

    /**
     * Runs the second start-up step. It creates an empty auth handler map and then calls
     * init.init, whose result it passes back unchanged. It uses the same suspend and resume frame
     * scheme as the function above.
     */
    public static Object $gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00627(Strand $ballerina_strand) {
        Object $ballerina_value_331 = null;
        Object $ballerina_return_value = null;
        int $ballerina_switch_state = 0;
        String $ballerina_yield_location = null;
        String $ballerina_yield_flag = null;
        int $ballerina_switch_state_2;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_switch_state_2 = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            // Only _0 and the resume state are saved for this function, so only those are
            // restored.
            $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00627 $ballerina_frame_state = ($frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00627) $ballerina_strand.frames.pop();
            $ballerina_return_value = $ballerina_frame_state._0;
            $ballerina_switch_state = $ballerina_frame_state.state;
            $ballerina_switch_state_2 = $ballerina_frame_state.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($ballerina_switch_state) {
                case 0:
                {
                    // A typedesc for a map whose values are of the listener auth handler type. It
                    // is instantiated with no entries, so authHandlers starts empty.
                    $ballerina_value_331 = new TypedescValueImpl(new BMapType($_typeref_type_constants.$typeRefType$ListenerAuthHandler, false), new MapValue[]{});
                    $_init.authHandlers = (MapValue) ((TypedescValue) $ballerina_value_331).instantiate($ballerina_strand, new BMapInitialValueEntry[]{}
                    );
                }
                // Case 0 falls through into here. On a resume, state 1 skips the map creation, so
                // authHandlers is not reset.
                case 1:
                    // Set before the call so that a yield inside init.init resumes at this call.
                    $ballerina_switch_state = 1;
                    $ballerina_return_value = init.init($ballerina_strand);
                    // Not yielded means init.init finished. Its value, which may be an error or
                    // null, is returned after the switch.
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    // Unlike the first function, this location string carries a suffix naming the
                    // module.
                    $ballerina_yield_location = "$gen$ballerina&0047graphql&00581&004613&00465&0046&0060init&00627(graphql:1)";
                    $ballerina_yield_flag = "BLOCKED";
                default:
                {
                    // save the state so the strand can resume here
                    $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00627 $ballerina_frame_state = new $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00627();
                    $ballerina_frame_state._0 = $ballerina_return_value;
                    $ballerina_frame_state.state = $ballerina_switch_state;
                    $ballerina_frame_state.functionInvocation = $ballerina_switch_state_2;
                    $ballerina_frame_state.yieldLocation = $ballerina_yield_location;
                    $ballerina_frame_state.yieldStatus = $ballerina_yield_flag;
                    $ballerina_strand.frames.push($ballerina_frame_state);
                    $ballerina_strand.resumeIndex++;
                    return $ballerina_return_value;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            // Returns whatever init.init produced. The caller then decides whether it is an error
            // or nil.
            return $ballerina_return_value;
        }
    }

    /**
     * Bridges share one layout: element 0 is the Strand, and the following elements are the
     * target's parameters in order. A wrong type at any index throws ClassCastException before the
     * target runs.
     */
    public static Object $getListErrorValueInString_errorValue$lambda306$(Object[] $ballerina_infer_param_0) {
        return common_utils.$getListErrorValueInString_errorValue((Strand) $ballerina_infer_param_0[0], (ArrayValue) $ballerina_infer_param_0[1]);
    }

    /**
     * Expects exactly two elements: the strand and the listener object.
     */
    public static Object $Listener_Listener_attach_name$lambda196$(Object[] $ballerina_infer_param_0) {
        return listener.$Listener_Listener_attach_name((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue$lambda135$(Object[] $ballerina_infer_param_0) {
        // Elements 2 to 6 pass through uncast, so they may hold values of any type, including
        // null.
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1], $ballerina_infer_param_0[2], $ballerina_infer_param_0[3], $ballerina_infer_param_0[4], $ballerina_infer_param_0[5], $ballerina_infer_param_0[6]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data$lambda151$(Object[] $ballerina_infer_param_0) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromTable_path$lambda173$(Object[] $ballerina_infer_param_0) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromTable_path((Strand) $ballerina_infer_param_0[0], (TableValue) $ballerina_infer_param_0[1], (BObject) $ballerina_infer_param_0[2]);
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitDirective_data$lambda241$(Object[] $ballerina_infer_param_0) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitDirective_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef$lambda137$(Object[] $ballerina_infer_param_0) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1], $ballerina_infer_param_0[2], $ballerina_infer_param_0[3], $ballerina_infer_param_0[4]);
    }

    public static Object $Client_Client_execute_variables$lambda287$(Object[] $ballerina_infer_param_0) {
        return client.$Client_Client_execute_variables((Strand) $ballerina_infer_param_0[0], (BString) $ballerina_infer_param_0[1]);
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data$lambda197$(Object[] $ballerina_infer_param_0) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data$lambda205$(Object[] $ballerina_infer_param_0) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value$lambda212$(Object[] $ballerina_infer_param_0) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1], $ballerina_infer_param_0[2]);
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitFragment_data$lambda242$(Object[] $ballerina_infer_param_0) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitFragment_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $Engine_$init$_fieldCacheConfig$lambda251$(Object[] $ballerina_infer_param_0) {
        // Needs eight elements. Elements 5 and 6 must be boxed Boolean, and a null there is passed
        // on as null rather than as false.
        return engine.$Engine_$init$_fieldCacheConfig((Strand) $ballerina_infer_param_0[0], (BString) $ballerina_infer_param_0[1], $ballerina_infer_param_0[2], (BObject) $ballerina_infer_param_0[3], (ArrayValue) $ballerina_infer_param_0[4], (Boolean) $ballerina_infer_param_0[5], (Boolean) $ballerina_infer_param_0[6], $ballerina_infer_param_0[7]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data$lambda282$(Object[] $ballerina_infer_param_0) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $Field_Field_init_parentArgHashes$lambda222$(Object[] $ballerina_infer_param_0) {
        // Needs ten elements. Elements 2 and 3 must be MapValueImpl, and elements 5 and 7 must be
        // ArrayValue.
        return field.$Field_Field_init_parentArgHashes((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1], (MapValueImpl) $ballerina_infer_param_0[2], (MapValueImpl) $ballerina_infer_param_0[3], $ballerina_infer_param_0[4], (ArrayValue) $ballerina_infer_param_0[5], $ballerina_infer_param_0[6], (ArrayValue) $ballerina_infer_param_0[7], $ballerina_infer_param_0[8], $ballerina_infer_param_0[9]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path$lambda168$(Object[] $ballerina_infer_param_0) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1], (BObject) $ballerina_infer_param_0[2], (MapValueImpl) $ballerina_infer_param_0[3]);
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitArgument_data$lambda243$(Object[] $ballerina_infer_param_0) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitArgument_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data$lambda214$(Object[] $ballerina_infer_param_0) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data$lambda187$(Object[] $ballerina_infer_param_0) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data$lambda256$(Object[] $ballerina_infer_param_0) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data$lambda278$(Object[] $ballerina_infer_param_0) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data$lambda193$(Object[] $ballerina_infer_param_0) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $Engine_$init$_cacheConfig$lambda252$(Object[] $ballerina_infer_param_0) {
        // Same layout as the fieldCacheConfig bridge, minus the final element, so it needs seven
        // elements.
        return engine.$Engine_$init$_cacheConfig((Strand) $ballerina_infer_param_0[0], (BString) $ballerina_infer_param_0[1], $ballerina_infer_param_0[2], (BObject) $ballerina_infer_param_0[3], (ArrayValue) $ballerina_infer_param_0[4], (Boolean) $ballerina_infer_param_0[5], (Boolean) $ballerina_infer_param_0[6]);
    }

    public static Object $createField_args$lambda299$(Object[] $ballerina_infer_param_0) {
        // Element 1 is the field name as a BString, and element 2 is a MapValueImpl.
        return field_validator_visitor.$createField_args((Strand) $ballerina_infer_param_0[0], (BString) $ballerina_infer_param_0[1], (MapValueImpl) $ballerina_infer_param_0[2]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data$lambda281$(Object[] $ballerina_infer_param_0) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data$lambda148$(Object[] $ballerina_infer_param_0) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data$lambda182$(Object[] $ballerina_infer_param_0) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }
}
