package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00624;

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

import java.util.function.Function;

/**
 * Holds one step of the module initialisation. It registers annotated function values in $_init,
 * then runs the next init step on the same strand. It saves and restores its state when that step
 * yields.
 */
public class graphql$1 {

    /**
     * Returns nil on success, or the error returned by the next init step. After a yield it
     * returns early with its state held in strand.frames and resumeIndex, and it finishes only
     * when the strand calls it again.
     */
    public static Object $gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00624(Strand __strand) {
        int isNull = 0;
        Object savedObject = null;
        Object callResult = null;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int functionInvocation;
        // A resumeIndex of zero or less means there is no saved frame, so this is a fresh
        // invocation and it takes the next number from the strand's counter. A resumed run keeps
        // the number saved in its frame, so one invocation keeps one number across yields.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            // The top of strand.frames must hold this method's own frame type, or the cast throws
            // ClassCastException. This frame is pushed after the nested init call has returned, so
            // it sits above anything that call pushed. Popping it first here leaves the nested
            // call's frames in place beneath it.
            $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00624 frame = (($frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00624) __strand.frames.pop());
            result = frame._0;
            // frame._54 holds the isNull flag as a boolean. It is mapped back to 1 or 0 here, the
            // reverse of the save in the default case.
            isNull = frame._54 ? 1 : 0;
            savedObject = frame._51;
            callResult = frame._52;
            error = frame._58;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This check runs after any saved frame has been popped. A cancelled strand therefore
        // throws with this method's frame already off the stack.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // looping is cleared at the top, so the body runs at most once per entry into the method.
        while (looping != 0) {
            looping = 0;
            l2: {
                switch (state) {
                    case 0: {
                        int stage = 0;
                        // Each step below builds a function value with no parameters and a fixed
                        // return type. It then attaches the annotations found in
                        // $_init.$annotation_data under the same name string, and only after that
                        // stores the value in the matching $_init field. The name passed to the
                        // function type and to the annotation lookup must stay identical, or the
                        // lookup uses a different key.
                        FPValue fpValue1 = new FPValue(graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data$lambda200$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue1, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data");
                        $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data = fpValue1;
                        FPValue fpValue2 = new FPValue(graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data$lambda201$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue2, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data");
                        $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data = fpValue2;
                        FPValue fpValue3 = new FPValue(graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data$lambda202$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue3, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data");
                        $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data = fpValue3;
                        FPValue fpValue4 = new FPValue(graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data$lambda203$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue4, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data");
                        $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data = fpValue4;
                        FPValue fpValue5 = new FPValue(graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data$lambda204$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue5, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data");
                        $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data = fpValue5;
                        FPValue fpValue6 = new FPValue(graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data$lambda205$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue6, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data");
                        $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data = fpValue6;
                        FPValue fpValue7 = new FPValue(graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data$lambda206$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue7, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data");
                        $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data = fpValue7;
                        FPValue fpValue8 = new FPValue(graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data$lambda207$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue8, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data");
                        $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data = fpValue8;
                        FPValue fpValue9 = new FPValue(graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data$lambda208$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue9, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data");
                        $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data = fpValue9;
                        FPValue fpValue10 = new FPValue(graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data$lambda209$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue10, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data");
                        $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data = fpValue10;
                        FPValue fpValue11 = new FPValue(graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data$lambda210$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue11, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data");
                        $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data = fpValue11;
                        // This value returns json, and the next two return $unionType79 and
                        // $unionType80. Every other visitor data value here returns anydata.
                        FPValue fpValue12 = new FPValue(graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue$lambda211$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_JSON, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue12, $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue");
                        $_init.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue = fpValue12;
                        FPValue fpValue13 = new FPValue(graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value$lambda212$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_union_type_constants.$unionType79, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue13, $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value");
                        $_init.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value = fpValue13;
                        FPValue fpValue14 = new FPValue(graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind$lambda213$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_union_type_constants.$unionType80, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue14, $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind");
                        $_init.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind = fpValue14;
                        FPValue fpValue15 = new FPValue(graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data$lambda214$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue15, $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data");
                        $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data = fpValue15;
                        FPValue fpValue16 = new FPValue(graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data$lambda215$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue16, $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data");
                        $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data = fpValue16;
                        FPValue fpValue17 = new FPValue(graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data$lambda216$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue17, $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data");
                        $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data = fpValue17;
                        FPValue fpValue18 = new FPValue(graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data$lambda217$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue18, $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data");
                        $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data = fpValue18;
                        FPValue fpValue19 = new FPValue(graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data$lambda218$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue19, $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data");
                        $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data = fpValue19;
                        FPValue fpValue20 = new FPValue(graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data$lambda219$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue20, $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data");
                        $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data = fpValue20;
                        FPValue fpValue21 = new FPValue(graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data$lambda220$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue21, $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data");
                        $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data = fpValue21;
                        // The two isAlreadyCached values are the only ones here that return
                        // boolean.
                        FPValue fpValue22 = new FPValue(graphql$1::$Field_Field_init_isAlreadyCached$lambda221$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Field_Field_init_isAlreadyCached"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue22, $_init.$annotation_data, "$Field_Field_init_isAlreadyCached");
                        $_init.$Field_Field_init_isAlreadyCached = fpValue22;
                        // The return type is $arrayType2 intersected with readonly, with
                        // $arrayType44 as the effective type. fpValue31 repeats this exact type,
                        // while fpValue26 and fpValue34 use $arrayType2 alone.
                        FPValue fpValue23 = new FPValue((Function<Object[], Object>) graphql$1::$Field_Field_init_parentArgHashes$lambda222$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, new BIntersectionType("", $_module_constants.$module0, new Type[] {$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType44, 6, true), 32L, "$Field_Field_init_parentArgHashes"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue23, $_init.$annotation_data, "$Field_Field_init_parentArgHashes");
                        $_init.$Field_Field_init_parentArgHashes = fpValue23;
                        FPValue fpValue24 = new FPValue(graphql$1::$Field_Field_init_cacheConfig$lambda223$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_union_type_constants.$unionType76, 32L, "$Field_Field_init_cacheConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue24, $_init.$annotation_data, "$Field_Field_init_cacheConfig");
                        $_init.$Field_Field_init_cacheConfig = fpValue24;
                        // $unionType19 is shared by both fieldValue values and both
                        // ExecutorVisitor result values.
                        FPValue fpValue25 = new FPValue(graphql$1::$Field_Field_init_fieldValue$lambda224$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_union_type_constants.$unionType19, 32L, "$Field_Field_init_fieldValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue25, $_init.$annotation_data, "$Field_Field_init_fieldValue");
                        $_init.$Field_Field_init_fieldValue = fpValue25;
                        FPValue fpValue26 = new FPValue(graphql$1::$Field_Field_init_resourcePath$lambda225$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_array_type_constants.$arrayType2, 32L, "$Field_Field_init_resourcePath"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue26, $_init.$annotation_data, "$Field_Field_init_resourcePath");
                        $_init.$Field_Field_init_resourcePath = fpValue26;
                        FPValue fpValue27 = new FPValue(graphql$1::$Field_Field_init_operationType$lambda226$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_union_type_constants.$unionType23, 32L, "$Field_Field_init_operationType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue27, $_init.$annotation_data, "$Field_Field_init_operationType");
                        $_init.$Field_Field_init_operationType = fpValue27;
                        // This has the same shape as fpValue23, but over $arrayType21 with
                        // $arrayType22 as the effective type. fpValue36 repeats it.
                        FPValue fpValue28 = new FPValue((Function<Object[], Object>) graphql$1::$Field_Field_init_path$lambda227$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, new BIntersectionType("", $_module_constants.$module0, new Type[] {$_array_type_constants.$arrayType21, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType22, 6, true), 32L, "$Field_Field_init_path"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue28, $_init.$annotation_data, "$Field_Field_init_path");
                        $_init.$Field_Field_init_path = fpValue28;
                        FPValue fpValue29 = new FPValue(graphql$1::$Field_Field_init_serviceObject$lambda228$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_union_type_constants.$unionType82, 32L, "$Field_Field_init_serviceObject"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue29, $_init.$annotation_data, "$Field_Field_init_serviceObject");
                        $_init.$Field_Field_init_serviceObject = fpValue29;
                        // The $init$ values below match the Field_init values above one for one,
                        // with the same return types. For example, both cacheConfig values use
                        // $unionType76 and both serviceObject values use $unionType82.
                        FPValue fpValue30 = new FPValue(graphql$1::$Field_$init$_isAlreadyCached$lambda229$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Field_$init$_isAlreadyCached"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue30, $_init.$annotation_data, "$Field_$init$_isAlreadyCached");
                        $_init.$Field_$init$_isAlreadyCached = fpValue30;
                        FPValue fpValue31 = new FPValue((Function<Object[], Object>) graphql$1::$Field_$init$_parentArgHashes$lambda230$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, new BIntersectionType("", $_module_constants.$module0, new Type[] {$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType44, 6, true), 32L, "$Field_$init$_parentArgHashes"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue31, $_init.$annotation_data, "$Field_$init$_parentArgHashes");
                        $_init.$Field_$init$_parentArgHashes = fpValue31;
                        FPValue fpValue32 = new FPValue(graphql$1::$Field_$init$_cacheConfig$lambda231$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_union_type_constants.$unionType76, 32L, "$Field_$init$_cacheConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue32, $_init.$annotation_data, "$Field_$init$_cacheConfig");
                        $_init.$Field_$init$_cacheConfig = fpValue32;
                        FPValue fpValue33 = new FPValue(graphql$1::$Field_$init$_fieldValue$lambda232$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_union_type_constants.$unionType19, 32L, "$Field_$init$_fieldValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue33, $_init.$annotation_data, "$Field_$init$_fieldValue");
                        $_init.$Field_$init$_fieldValue = fpValue33;
                        FPValue fpValue34 = new FPValue(graphql$1::$Field_$init$_resourcePath$lambda233$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_array_type_constants.$arrayType2, 32L, "$Field_$init$_resourcePath"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue34, $_init.$annotation_data, "$Field_$init$_resourcePath");
                        $_init.$Field_$init$_resourcePath = fpValue34;
                        FPValue fpValue35 = new FPValue(graphql$1::$Field_$init$_operationType$lambda234$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_union_type_constants.$unionType23, 32L, "$Field_$init$_operationType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue35, $_init.$annotation_data, "$Field_$init$_operationType");
                        $_init.$Field_$init$_operationType = fpValue35;
                        FPValue fpValue36 = new FPValue((Function<Object[], Object>) graphql$1::$Field_$init$_path$lambda235$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, new BIntersectionType("", $_module_constants.$module0, new Type[] {$_array_type_constants.$arrayType21, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType22, 6, true), 32L, "$Field_$init$_path"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue36, $_init.$annotation_data, "$Field_$init$_path");
                        $_init.$Field_$init$_path = fpValue36;
                        FPValue fpValue37 = new FPValue(graphql$1::$Field_$init$_serviceObject$lambda236$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_union_type_constants.$unionType82, 32L, "$Field_$init$_serviceObject"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue37, $_init.$annotation_data, "$Field_$init$_serviceObject");
                        $_init.$Field_$init$_serviceObject = fpValue37;
                        FPValue fpValue38 = new FPValue(graphql$1::$ExecutorVisitor_ExecutorVisitor_init_result$lambda237$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_union_type_constants.$unionType19, 32L, "$ExecutorVisitor_ExecutorVisitor_init_result"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue38, $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_init_result");
                        $_init.$ExecutorVisitor_ExecutorVisitor_init_result = fpValue38;
                        FPValue fpValue39 = new FPValue(graphql$1::$ExecutorVisitor_$init$_result$lambda238$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_union_type_constants.$unionType19, 32L, "$ExecutorVisitor_$init$_result"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue39, $_init.$annotation_data, "$ExecutorVisitor_$init$_result");
                        $_init.$ExecutorVisitor_$init$_result = fpValue39;
                        // Unlike the other visitor data values, this one returns anydata
                        // intersected with readonly, with TYPE_READONLY_ANYDATA as the effective
                        // type.
                        FPValue fpValue40 = new FPValue((Function<Object[], Object>) graphql$1::$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data$lambda239$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, new BIntersectionType("", $_module_constants.$module0, new Type[] {PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), 32L, "$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue40, $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data");
                        $_init.$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data = fpValue40;
                        FPValue fpValue41 = new FPValue(graphql$1::$ExecutorVisitor_ExecutorVisitor_visitVariable_data$lambda240$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitVariable_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue41, $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitVariable_data");
                        $_init.$ExecutorVisitor_ExecutorVisitor_visitVariable_data = fpValue41;
                        FPValue fpValue42 = new FPValue(graphql$1::$ExecutorVisitor_ExecutorVisitor_visitDirective_data$lambda241$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitDirective_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue42, $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitDirective_data");
                        $_init.$ExecutorVisitor_ExecutorVisitor_visitDirective_data = fpValue42;
                        FPValue fpValue43 = new FPValue(graphql$1::$ExecutorVisitor_ExecutorVisitor_visitFragment_data$lambda242$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitFragment_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue43, $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitFragment_data");
                        $_init.$ExecutorVisitor_ExecutorVisitor_visitFragment_data = fpValue43;
                        FPValue fpValue44 = new FPValue(graphql$1::$ExecutorVisitor_ExecutorVisitor_visitArgument_data$lambda243$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitArgument_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue44, $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitArgument_data");
                        $_init.$ExecutorVisitor_ExecutorVisitor_visitArgument_data = fpValue44;
                        FPValue fpValue45 = new FPValue(graphql$1::$ExecutorVisitor_ExecutorVisitor_visitField_data$lambda244$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitField_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue45, $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitField_data");
                        $_init.$ExecutorVisitor_ExecutorVisitor_visitField_data = fpValue45;
                        FPValue fpValue46 = new FPValue(graphql$1::$ExecutorVisitor_ExecutorVisitor_visitOperation_data$lambda245$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitOperation_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue46, $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitOperation_data");
                        $_init.$ExecutorVisitor_ExecutorVisitor_visitOperation_data = fpValue46;
                        FPValue fpValue47 = new FPValue(graphql$1::$ExecutorVisitor_ExecutorVisitor_visitDocument_data$lambda246$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitDocument_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue47, $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitDocument_data");
                        $_init.$ExecutorVisitor_ExecutorVisitor_visitDocument_data = fpValue47;
                        // documentCacheConfig has its own type, $unionType83. fieldCacheConfig and
                        // cacheConfig use $unionType76, the same type as the Field cacheConfig
                        // values.
                        FPValue fpValue48 = new FPValue(graphql$1::$Engine_Engine_init_documentCacheConfig$lambda247$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_union_type_constants.$unionType83, 32L, "$Engine_Engine_init_documentCacheConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue48, $_init.$annotation_data, "$Engine_Engine_init_documentCacheConfig");
                        $_init.$Engine_Engine_init_documentCacheConfig = fpValue48;
                        FPValue fpValue49 = new FPValue(graphql$1::$Engine_Engine_init_fieldCacheConfig$lambda248$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_union_type_constants.$unionType76, 32L, "$Engine_Engine_init_fieldCacheConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue49, $_init.$annotation_data, "$Engine_Engine_init_fieldCacheConfig");
                        $_init.$Engine_Engine_init_fieldCacheConfig = fpValue49;
                        FPValue fpValue50 = new FPValue(graphql$1::$Engine_Engine_init_cacheConfig$lambda249$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_union_type_constants.$unionType76, 32L, "$Engine_Engine_init_cacheConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue50, $_init.$annotation_data, "$Engine_Engine_init_cacheConfig");
                        $_init.$Engine_Engine_init_cacheConfig = fpValue50;
                    }
                    // A fresh run falls through into this case from case 0, which has no break. A
                    // resumed run enters it directly from the restored state.
                    case 1: {
                        // The state is set to 1 before the call. A yield inside the call then
                        // saves state 1, and a resumed run goes straight back to this call. It
                        // does not rebuild and re-register the function values of case 0.
                        state = 1;
                        callResult = $gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00625(__strand);
                        // Only a call that finished without yielding has a usable result. A
                        // yielded call falls on into the default case to save the frame.
                        if (!__strand.isYielded()) {
                            isNull = callResult == null ? 1 : 0;
                            break;
                        } else {
                            // The location and status are stored in the frame together with the
                            // state.
                            yieldLocation = "$gen$ballerina&0047graphql&00581&004613&00465&0046&0060init&00624";
                            yieldStatus = "BLOCKED";
                        }
                    }
                    default: {
                        // Save the current state so the strand can resume here
                        $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00624 frame = new $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00624();
                        // Every local that the post-call code reads is copied into the frame.
                        // isNull is stored as a boolean, and the restore turns it back into 1 or
                        // 0.
                        frame._0 = result;
                        frame._54 = isNull != 0;
                        frame._51 = savedObject;
                        frame._52 = callResult;
                        frame._58 = error;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // This increment pairs with the decrement done when the frame is popped on
                        // resume. Keeping push and increment together keeps the count and the
                        // stack in step.
                        __strand.resumeIndex++;
                        // looping is already 0, so this continue leaves the while loop. The method
                        // then returns through the last return statement with its frame already
                        // saved.
                        continue;
                    }
                    case 2:
                        break;
                    case 3:
                        break l2;
                    case 4: {
                        int stage = 4;
                        int marker = 6;
                        return result;
                    }
                    case 5: {
                        int stage = 5;
                        int marker = 6;
                        return result;
                    }
                    case 6: {
                        int stage = 6;
                        return result;
                    }
                }
                int stage = 2;
                // A non-nil result from the nested init must be an error, and checkCast throws if
                // it is any other type. The error is returned unchanged, so this init fails with
                // it.
                if (isNull <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_ERROR);
                    int marker = 4;
                    int marker2 = 6;
                    return result;
                }
                // This is the nil case. Only nil reaches the success return below.
                TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_NULL);
            }
            int stage = 3;
            // On the success path the module init completes with nil.
            result = null;
            int marker = 5;
            int marker2 = 6;
            return result;
        }
        return result;
    }
}
