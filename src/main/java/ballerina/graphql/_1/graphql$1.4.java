package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00623;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds one resumable init step of the graphql module. It fills the function-pointer fields on
 * $_init and then hands control to the next init step.
 */
public class graphql$1 {

    // Resumable init step: state 0 registers the function pointers, state 1 runs the next init step
    // and the result decides whether an error or nil is returned.
    public static Object $gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00623(Strand strand) {
        // Every local starts at its default so a fresh call begins at state 0. On a resume these
        // values are overwritten from the saved frame before any of them is read.
        boolean isNil = false;
        Object outValue = null;
        Object initResult = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        int shouldContinue = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means an earlier run of this method yielded and left a frame on
        // the strand. Zero or below means this is a fresh call.
        if (strand.resumeIndex <= 0) {
            // Only a fresh call takes a new invocation number. A resumed call reuses the number
            // saved in its frame, so one logical call keeps one number across every suspension.
            invocation = strand.functionInvocation++;
        } else {
            // This decrement balances the increment made when the frame was saved. If one of the
            // pair is dropped, the strand's count of pending frames goes out of step with
            // strand.frames.
            strand.resumeIndex--;
            // The pop relies on the top of strand.frames being the frame this method pushed in its
            // default branch. The cast fails if any other frame sits on top.
            $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00623 frame = ($frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00623) strand.frames.pop();
            // The fields restored here must mirror the fields written in the default branch
            // exactly. A local added to one side and not the other would be lost, or left stale,
            // across a yield.
            returnValue = frame._0;
            isNil = frame._54;
            outValue = frame._51;
            initResult = frame._52;
            errorValue = frame._58;
            // A saved state is always 1, because state is set to 1 before the only call that can
            // yield. A resume therefore skips the pointer registration in case 0 and goes straight
            // back to that call.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check runs after the frame has been popped. A cancelled strand that was mid-resume
        // therefore throws without rerunning the step, and its saved frame is dropped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once per entry. shouldContinue is cleared at the top and nothing in
        // this method sets it back to 1, so the continue in the default branch ends the loop.
        while (shouldContinue != 0) {
            shouldContinue = 0;
            // Breaking out of this label skips the error check below and ends in the nil return.
            nilCheck: {
                switch (state) {
                    case 0:
                        {
                            {
                                // Each block below follows the same order: build a zero-parameter
                                // function pointer, attach its annotations, then store it on
                                // $_init. Because annotations are processed first, the $_init
                                // field never holds a pointer whose annotations are still
                                // unprocessed. The name string passed to BFunctionType, the name
                                // passed to processFPValueAnnotations and the field name must all
                                // match for a given pointer.
                                FPValue functionPointer = new FPValue(graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data$lambda150$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data"), null, false);
                                // The lookup key is the same name the pointer type carries. If the
                                // two diverge, the pointer would pick up another entry's
                                // annotations, or none.
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data");
                                $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data$lambda151$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data");
                                $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data$lambda152$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data");
                                $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data$lambda153$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data");
                                $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data$lambda154$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data");
                                $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data = functionPointer;
                            }

                            {
                                // The four visitor groups in this block all declare TYPE_ANYDATA
                                // as the return type of their data pointers. These groups are
                                // RootFieldVisitor, QueryDepthValidatorVisitor,
                                // OperationNodeModifierVisitor and IntrospectionValidatorVisitor,
                                // alongside SubscriptionValidatorVisitor above. A change to one
                                // visitor's type would leave it out of step with the others.
                                FPValue functionPointer = new FPValue(graphql$1::$RootFieldVisitor_RootFieldVisitor_visitVariable_data$lambda155$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitVariable_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitVariable_data");
                                $_init.$RootFieldVisitor_RootFieldVisitor_visitVariable_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$RootFieldVisitor_RootFieldVisitor_visitDirective_data$lambda156$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitDirective_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitDirective_data");
                                $_init.$RootFieldVisitor_RootFieldVisitor_visitDirective_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$RootFieldVisitor_RootFieldVisitor_visitArgument_data$lambda157$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitArgument_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitArgument_data");
                                $_init.$RootFieldVisitor_RootFieldVisitor_visitArgument_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$RootFieldVisitor_RootFieldVisitor_visitFragment_data$lambda158$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitFragment_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitFragment_data");
                                $_init.$RootFieldVisitor_RootFieldVisitor_visitFragment_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$RootFieldVisitor_RootFieldVisitor_visitField_data$lambda159$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitField_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitField_data");
                                $_init.$RootFieldVisitor_RootFieldVisitor_visitField_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$RootFieldVisitor_RootFieldVisitor_visitOperation_data$lambda160$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitOperation_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitOperation_data");
                                $_init.$RootFieldVisitor_RootFieldVisitor_visitOperation_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$RootFieldVisitor_RootFieldVisitor_visitDocument_data$lambda161$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitDocument_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitDocument_data");
                                $_init.$RootFieldVisitor_RootFieldVisitor_visitDocument_data = functionPointer;
                            }

                            {
                                // The return type is the intersection of $arrayType2 with
                                // TYPE_READONLY, built afresh for this pointer. $arrayType44 is
                                // passed as the effective type of that intersection.
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_init_parentArgHashes$lambda162$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType44, 6, true), 32L, "$ResponseGenerator_ResponseGenerator_init_parentArgHashes"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_init_parentArgHashes");
                                $_init.$ResponseGenerator_ResponseGenerator_init_parentArgHashes = functionPointer;
                            }

                            {
                                // The same union constant is reused by the $init$ variant below.
                                // The two cacheConfig pointers must keep the same return type.
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_init_cacheConfig$lambda163$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType76, 32L, "$ResponseGenerator_ResponseGenerator_init_cacheConfig"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_init_cacheConfig");
                                $_init.$ResponseGenerator_ResponseGenerator_init_cacheConfig = functionPointer;
                            }

                            {
                                // This readonly intersection is built over $arrayType21, the
                                // element-level array type that the plain _path pointers below
                                // return directly. Only the two init path pointers wrap it in
                                // TYPE_READONLY.
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_init_path$lambda164$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType21, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType22, 6, true), 32L, "$ResponseGenerator_ResponseGenerator_init_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_init_path");
                                $_init.$ResponseGenerator_ResponseGenerator_init_path = functionPointer;
                            }

                            {
                                // This mirrors the ResponseGenerator_init_parentArgHashes pointer
                                // above, with the same intersection of $arrayType2 and
                                // TYPE_READONLY. Its field and name strings are different, so each
                                // registration is kept separate.
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_$init$_parentArgHashes$lambda165$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType44, 6, true), 32L, "$ResponseGenerator_$init$_parentArgHashes"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_$init$_parentArgHashes");
                                $_init.$ResponseGenerator_$init$_parentArgHashes = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_$init$_cacheConfig$lambda166$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType76, 32L, "$ResponseGenerator_$init$_cacheConfig"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_$init$_cacheConfig");
                                $_init.$ResponseGenerator_$init$_cacheConfig = functionPointer;
                            }

                            {
                                // This mirrors the ResponseGenerator_init_path pointer, with the
                                // same readonly intersection over $arrayType21. A change to one of
                                // these return types should be made to both.
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_$init$_path$lambda167$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType21, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType22, 6, true), 32L, "$ResponseGenerator_$init$_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_$init$_path");
                                $_init.$ResponseGenerator_$init$_path = functionPointer;
                            }

                            {
                                // From here to the getResult_path pointer, every _path pointer
                                // returns $arrayType21 without a readonly wrapper. This differs
                                // from the two init path pointers above.
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path$lambda168$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path");
                                $_init.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path$lambda169$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path");
                                $_init.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path$lambda170$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path");
                                $_init.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path$lambda171$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path");
                                $_init.$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromService_path$lambda172$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromService_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromService_path");
                                $_init.$ResponseGenerator_ResponseGenerator_getResultFromService_path = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromTable_path$lambda173$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromTable_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromTable_path");
                                $_init.$ResponseGenerator_ResponseGenerator_getResultFromTable_path = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromArray_path$lambda174$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromArray_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromArray_path");
                                $_init.$ResponseGenerator_ResponseGenerator_getResultFromArray_path = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_getRecordResult_path$lambda175$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getRecordResult_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getRecordResult_path");
                                $_init.$ResponseGenerator_ResponseGenerator_getRecordResult_path = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromRecord_path$lambda176$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromRecord_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromRecord_path");
                                $_init.$ResponseGenerator_ResponseGenerator_getResultFromRecord_path = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromMap_path$lambda177$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromMap_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromMap_path");
                                $_init.$ResponseGenerator_ResponseGenerator_getResultFromMap_path = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_addError_path$lambda178$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_addError_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_addError_path");
                                $_init.$ResponseGenerator_ResponseGenerator_addError_path = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromObject_path$lambda179$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromObject_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromObject_path");
                                $_init.$ResponseGenerator_ResponseGenerator_getResultFromObject_path = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_getResult_path$lambda180$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResult_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResult_path");
                                $_init.$ResponseGenerator_ResponseGenerator_getResult_path = functionPointer;
                            }

                            {
                                // This is the only ResponseFormatter pointer registered in this
                                // step. Its return type comes from $unionType5, not from the array
                                // or anydata types used by its neighbours.
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseFormatter_ResponseFormatter_coerceObject_onType$lambda181$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "$ResponseFormatter_ResponseFormatter_coerceObject_onType"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseFormatter_ResponseFormatter_coerceObject_onType");
                                $_init.$ResponseFormatter_ResponseFormatter_coerceObject_onType = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data$lambda182$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data");
                                $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data$lambda183$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data");
                                $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data$lambda184$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data");
                                $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data$lambda185$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data");
                                $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data$lambda186$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data");
                                $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data$lambda187$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data");
                                $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data$lambda188$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data");
                                $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data$lambda189$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data");
                                $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data$lambda190$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data");
                                $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data$lambda191$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data");
                                $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data$lambda192$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data");
                                $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data$lambda193$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data");
                                $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data$lambda194$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data");
                                $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data$lambda195$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data");
                                $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data = functionPointer;
                            }

                            {
                                // The attach name pointer uses its own union constant,
                                // $unionType81, as its return type. It is not shared with any
                                // other pointer registered here.
                                FPValue functionPointer = new FPValue(graphql$1::$Listener_Listener_attach_name$lambda196$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType81, 32L, "$Listener_Listener_attach_name"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$Listener_Listener_attach_name");
                                $_init.$Listener_Listener_attach_name = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data$lambda197$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data");
                                $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data$lambda198$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data");
                                $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data = functionPointer;
                            }

                            {
                                // This is the last registration in the step. Control then falls
                                // into case 1 because case 0 has no break, so a fresh call always
                                // goes on to the next init step.
                                FPValue functionPointer = new FPValue(graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data$lambda199$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data");
                                $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data = functionPointer;
                            }
                        }

                    // Case 1 is reached in two ways: by falling through after all pointers are
                    // registered, or directly on resume.
                    case 1:
                        // State is set before the call so that, if the call yields, the frame
                        // saved below records 1. On resume that makes the method repeat only this
                        // call, never the registrations.
                        state = 1;
                        // The next init step runs on the same strand. It may return normally or
                        // yield, and if it yields it saves its own frame.
                        initResult = $gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00624(strand);
                        // The result is only inspected when the callee finished without yielding.
                        // After a yield, initResult holds whatever the suspended call returned and
                        // is only carried in the frame.
                        if (!strand.isYielded()) {
                            // A null result means the next step produced nil. Any other value goes
                            // to the error cast after the switch.
                            isNil = initResult == null;
                            break;
                        }
                        // The location string is stored in the frame as written. It is not parsed
                        // here.
                        yieldLocation = "$gen$ballerina&0047graphql&00581&004613&00465&0046&0060init&00623";
                        // This status is recorded in the frame so the scheduler can see why the
                        // strand stopped here.
                        yieldStatus = "BLOCKED";
                    // This branch is reached by falling through from a yielded case 1, or when
                    // state is outside 0 to 6.
                    default:
                        {
                            // Save the locals so the strand can resume this function later
                            $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00623 frame = new $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00623();
                            // Every local that must survive the suspension is copied into the
                            // frame. This set must stay in step with the fields restored on
                            // resume.
                            frame._0 = returnValue;
                            frame._54 = isNil;
                            frame._51 = outValue;
                            frame._52 = initResult;
                            frame._58 = errorValue;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // Pushing the frame and raising resumeIndex must happen together. The
                            // resume path pops exactly one frame per decrement.
                            strand.frames.push(frame);
                            strand.resumeIndex++;
                            // shouldContinue is already 0, so this leaves the loop. The method
                            // then returns returnValue, which is still null on this path, and the
                            // caller relies on strand.isYielded() rather than on that value.
                            continue;
                        }
                    // Case 2 goes straight to the nil and error check with whatever initResult
                    // currently holds.
                    case 2:
                        break;
                    case 3:
                        // Case 3 leaves the labeled block without checking initResult, so the
                        // method returns nil.
                        break nilCheck;
                    case 4:
                        // Cases 4 to 6 return returnValue as it stands, with no further checks.
                        return returnValue;
                    case 5:
                        return returnValue;
                    case 6:
                        return returnValue;
                }
                // A non-nil result from the next step is treated as that step's error and is
                // passed up to this method's caller unchanged.
                if (!isNil) {
                    // The cast asserts that the non-nil result belongs to TYPE_ERROR before it is
                    // returned as this step's outcome.
                    returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                // On the nil path the cast only asserts that the result really is nil. Its value
                // is not kept.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // Reaching here means every pointer was registered and the next step returned nil, so
            // this step also reports nil.
            returnValue = null;
            return returnValue;
        }
        // This return is reached only after the default branch saved a frame and ended the loop.
        return returnValue;
    }
}
