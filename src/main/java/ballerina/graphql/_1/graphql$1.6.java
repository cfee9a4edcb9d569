package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00625;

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
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.function.Function;

/**
 * This class holds one module init step. It builds default-value function pointers for
 * module-level parameters, stores them in $_init, and then hands off to the next init step.
 */
public class graphql$1 {

    // Module init step: builds the default-value function pointers, registers their annotations,
    // then runs the next init step, saving its state on the strand when it yields.
    public static Object $gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00625(Strand strand) {
        int isNil = 0;
        Object local51 = null;
        Object initResult = null;
        ErrorValue error = null;
        Object result = null;
        // The initial state 0 selects the full path: build all default pointers, then call the
        // next init step.
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedState = 0;
        int invocation;
        // A resumeIndex of zero or less means this is a fresh call. A positive value means the
        // scheduler is re-running this method after a yield, and a frame saved by this method is
        // expected on top of strand.frames.
        if (strand.resumeIndex <= 0) {
            // The invocation id is taken from the strand counter, and the counter is advanced,
            // only on a fresh call. A resumed call reuses the id saved in its frame, so one
            // logical call keeps one id across yields.
            invocation = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00625 frame = ($frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00625) strand.frames.pop();
            result = frame._0;
            // The frame stores isNil as a boolean. It is mapped back to 1 or 0 here.
            isNil = frame._54 ? 1 : 0;
            local51 = frame._51;
            initResult = frame._52;
            error = frame._58;
            state = frame.state;
            // The saved invocation id replaces a fresh one, because a resumed call must not
            // advance the strand counter.
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any saved locals are restored and before any work runs. A
        // cancelled strand therefore neither builds pointers nor re-enters the next init step, and
        // it ends with a cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once. loop is cleared immediately, so no path through the switch
        // loops back.
        while (loop != 0) {
            loop = 0;
            // Case 3 breaks out of this label and skips the nil and error check, going straight to
            // the success return.
            l2: {
                // State 0 starts a fresh run. Other states come only from a frame restored on
                // resume.
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            // Each entry follows the same pattern. A default value is wrapped as
                            // an FPValue with a zero-parameter BFunctionType whose return type is
                            // the parameter's declared type. Annotations are attached under the
                            // pointer's name, and only then is the pointer stored in its $_init
                            // field. The same name string is used in the BFunctionType, in the
                            // annotation lookup and for the field, and a new entry should keep all
                            // three identical.
                            FPValue engineDocumentCacheConfig = new FPValue(graphql$1::$Engine_$init$_documentCacheConfig$lambda250$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType83, 32L, "$Engine_$init$_documentCacheConfig"),
                                    null, false);
                            // Annotations are processed before the pointer is stored. The $_init
                            // field is therefore only set once processFPValueAnnotations has been
                            // called for it.
                            AnnotationUtils.processFPValueAnnotations(engineDocumentCacheConfig, $_init.$annotation_data,
                                    "$Engine_$init$_documentCacheConfig");
                            $_init.$Engine_$init$_documentCacheConfig = engineDocumentCacheConfig;
                            // The field and overall cache-config defaults both return
                            // $unionType76, while the document cache default above returns
                            // $unionType83.
                            FPValue engineFieldCacheConfig = new FPValue(graphql$1::$Engine_$init$_fieldCacheConfig$lambda251$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType76, 32L, "$Engine_$init$_fieldCacheConfig"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(engineFieldCacheConfig, $_init.$annotation_data,
                                    "$Engine_$init$_fieldCacheConfig");
                            $_init.$Engine_$init$_fieldCacheConfig = engineFieldCacheConfig;
                            FPValue engineCacheConfig = new FPValue(graphql$1::$Engine_$init$_cacheConfig$lambda252$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType76, 32L, "$Engine_$init$_cacheConfig"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(engineCacheConfig, $_init.$annotation_data,
                                    "$Engine_$init$_cacheConfig");
                            $_init.$Engine_$init$_cacheConfig = engineCacheConfig;
                            // Both Engine method defaults below return a boolean. The getResult
                            // default between them returns $unionType19.
                            FPValue resolveExecutePrefetchMethod = new FPValue(graphql$1::$Engine_Engine_resolve_executePrefetchMethod$lambda253$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$Engine_Engine_resolve_executePrefetchMethod"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(resolveExecutePrefetchMethod, $_init.$annotation_data,
                                    "$Engine_Engine_resolve_executePrefetchMethod");
                            $_init.$Engine_Engine_resolve_executePrefetchMethod = resolveExecutePrefetchMethod;
                            FPValue getResultResult = new FPValue(graphql$1::$Engine_Engine_getResult_result$lambda254$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType19, 32L, "$Engine_Engine_getResult_result"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(getResultResult, $_init.$annotation_data,
                                    "$Engine_Engine_getResult_result");
                            $_init.$Engine_Engine_getResult_result = getResultResult;
                            FPValue addToCacheAlreadyCached = new FPValue(graphql$1::$Engine_Engine_addToCache_alreadyCached$lambda255$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$Engine_Engine_addToCache_alreadyCached"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(addToCacheAlreadyCached, $_init.$annotation_data,
                                    "$Engine_Engine_addToCache_alreadyCached");
                            $_init.$Engine_Engine_addToCache_alreadyCached = addToCacheAlreadyCached;
                            // Seven anydata-returning defaults follow for this visitor, covering
                            // Variable, Directive, Argument, Fragment, Field, Operation and
                            // Document. The next three visitors repeat the same seven in the same
                            // order. Each entry reads only constants and writes only its own
                            // field, so entries do not depend on each other.
                            FPValue duplicateRemoverVariableData = new FPValue(graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data$lambda256$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(duplicateRemoverVariableData, $_init.$annotation_data,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data = duplicateRemoverVariableData;
                            FPValue duplicateRemoverDirectiveData = new FPValue(graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data$lambda257$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(duplicateRemoverDirectiveData, $_init.$annotation_data,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data = duplicateRemoverDirectiveData;
                            FPValue duplicateRemoverArgumentData = new FPValue(graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data$lambda258$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(duplicateRemoverArgumentData, $_init.$annotation_data,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data = duplicateRemoverArgumentData;
                            FPValue duplicateRemoverFragmentData = new FPValue(graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data$lambda259$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(duplicateRemoverFragmentData, $_init.$annotation_data,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data = duplicateRemoverFragmentData;
                            FPValue duplicateRemoverFieldData = new FPValue(graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data$lambda260$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(duplicateRemoverFieldData, $_init.$annotation_data,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data = duplicateRemoverFieldData;
                            FPValue duplicateRemoverOperationData = new FPValue(graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data$lambda261$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(duplicateRemoverOperationData, $_init.$annotation_data,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data = duplicateRemoverOperationData;
                            FPValue duplicateRemoverDocumentData = new FPValue(graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data$lambda262$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(duplicateRemoverDocumentData, $_init.$annotation_data,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data = duplicateRemoverDocumentData;
                            // This is the same set of seven visit data defaults, for
                            // DocumentNodeModifierVisitor.
                            FPValue modifierVariableData = new FPValue(graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data$lambda263$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(modifierVariableData, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data = modifierVariableData;
                            FPValue modifierDirectiveData = new FPValue(graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data$lambda264$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(modifierDirectiveData, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data = modifierDirectiveData;
                            FPValue modifierArgumentData = new FPValue(graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data$lambda265$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(modifierArgumentData, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data = modifierArgumentData;
                            FPValue modifierFragmentData = new FPValue(graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data$lambda266$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(modifierFragmentData, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data = modifierFragmentData;
                            FPValue modifierFieldData = new FPValue(graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data$lambda267$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(modifierFieldData, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data = modifierFieldData;
                            FPValue modifierOperationData = new FPValue(graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data$lambda268$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(modifierOperationData, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data = modifierOperationData;
                            FPValue modifierDocumentData = new FPValue(graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data$lambda269$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(modifierDocumentData, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data = modifierDocumentData;
                            // This is the same set of seven visit data defaults, for
                            // DirectiveValidatorVisitor.
                            FPValue validatorVariableData = new FPValue(graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data$lambda270$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(validatorVariableData, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data = validatorVariableData;
                            FPValue validatorDirectiveData = new FPValue(graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data$lambda271$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(validatorDirectiveData, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data = validatorDirectiveData;
                            FPValue validatorArgumentData = new FPValue(graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data$lambda272$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(validatorArgumentData, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data = validatorArgumentData;
                            FPValue validatorFragmentData = new FPValue(graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data$lambda273$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(validatorFragmentData, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data = validatorFragmentData;
                            FPValue validatorFieldData = new FPValue(graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data$lambda274$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(validatorFieldData, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data = validatorFieldData;
                            FPValue validatorOperationData = new FPValue(graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data$lambda275$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(validatorOperationData, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data = validatorOperationData;
                            FPValue validatorDocumentData = new FPValue(graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data$lambda276$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(validatorDocumentData, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data = validatorDocumentData;
                            // This is the same set of seven visit data defaults, for
                            // DefaultDirectiveProcessorVisitor.
                            FPValue processorVariableData = new FPValue(graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data$lambda277$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(processorVariableData, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data = processorVariableData;
                            FPValue processorDirectiveData = new FPValue(graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data$lambda278$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(processorDirectiveData, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data = processorDirectiveData;
                            FPValue processorArgumentData = new FPValue(graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data$lambda279$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(processorArgumentData, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data = processorArgumentData;
                            FPValue processorFragmentData = new FPValue(graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data$lambda280$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(processorFragmentData, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data = processorFragmentData;
                            FPValue processorFieldData = new FPValue(graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data$lambda281$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(processorFieldData, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data = processorFieldData;
                            FPValue processorOperationData = new FPValue(graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data$lambda282$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(processorOperationData, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data = processorOperationData;
                            FPValue processorDocumentData = new FPValue(graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data$lambda283$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(processorDocumentData, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data = processorDocumentData;
                            // The targetType default returns a typedesc rather than a plain value.
                            // For execute it describes $unionType10, while executeWithType below
                            // uses $unionType1.
                            FPValue executeTargetType = new FPValue(graphql$1::$Client_Client_execute_targetType$lambda284$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    new BTypedescType($_union_type_constants.$unionType10), 32L,
                                    "$Client_Client_execute_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executeTargetType, $_init.$annotation_data,
                                    "$Client_Client_execute_targetType");
                            $_init.$Client_Client_execute_targetType = executeTargetType;
                            // The headers, operationName and variables defaults use the same
                            // return types ($unionType6, $unionType5 and $unionType84) for both
                            // execute and executeWithType.
                            FPValue executeHeaders = new FPValue(graphql$1::$Client_Client_execute_headers$lambda285$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType6, 32L, "$Client_Client_execute_headers"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(executeHeaders, $_init.$annotation_data,
                                    "$Client_Client_execute_headers");
                            $_init.$Client_Client_execute_headers = executeHeaders;
                            FPValue executeOperationName = new FPValue(graphql$1::$Client_Client_execute_operationName$lambda286$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L, "$Client_Client_execute_operationName"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(executeOperationName, $_init.$annotation_data,
                                    "$Client_Client_execute_operationName");
                            $_init.$Client_Client_execute_operationName = executeOperationName;
                            FPValue executeVariables = new FPValue(graphql$1::$Client_Client_execute_variables$lambda287$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType84, 32L, "$Client_Client_execute_variables"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(executeVariables, $_init.$annotation_data,
                                    "$Client_Client_execute_variables");
                            $_init.$Client_Client_execute_variables = executeVariables;
                            FPValue executeWithTypeTargetType = new FPValue(graphql$1::$Client_Client_executeWithType_targetType$lambda288$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    new BTypedescType($_union_type_constants.$unionType1), 32L,
                                    "$Client_Client_executeWithType_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executeWithTypeTargetType, $_init.$annotation_data,
                                    "$Client_Client_executeWithType_targetType");
                            $_init.$Client_Client_executeWithType_targetType = executeWithTypeTargetType;
                            FPValue executeWithTypeHeaders = new FPValue(graphql$1::$Client_Client_executeWithType_headers$lambda289$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType6, 32L, "$Client_Client_executeWithType_headers"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(executeWithTypeHeaders, $_init.$annotation_data,
                                    "$Client_Client_executeWithType_headers");
                            $_init.$Client_Client_executeWithType_headers = executeWithTypeHeaders;
                            FPValue executeWithTypeOperationName = new FPValue(graphql$1::$Client_Client_executeWithType_operationName$lambda290$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L,
                                    "$Client_Client_executeWithType_operationName"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executeWithTypeOperationName, $_init.$annotation_data,
                                    "$Client_Client_executeWithType_operationName");
                            $_init.$Client_Client_executeWithType_operationName = executeWithTypeOperationName;
                            FPValue executeWithTypeVariables = new FPValue(graphql$1::$Client_Client_executeWithType_variables$lambda291$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType84, 32L,
                                    "$Client_Client_executeWithType_variables"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executeWithTypeVariables, $_init.$annotation_data,
                                    "$Client_Client_executeWithType_variables");
                            $_init.$Client_Client_executeWithType_variables = executeWithTypeVariables;
                            // The timeout default is typed as a decimal.
                            FPValue closeConnectionTimeout = new FPValue(graphql$1::$closeConnection_timeout$lambda292$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$closeConnection_timeout"), null, false);
                            AnnotationUtils.processFPValueAnnotations(closeConnectionTimeout, $_init.$annotation_data,
                                    "$closeConnection_timeout");
                            $_init.$closeConnection_timeout = closeConnectionTimeout;
                            FPValue stopTracingErr = new FPValue(graphql$1::$stopTracing_err$lambda293$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType17, 32L, "$stopTracing_err"), null, false);
                            AnnotationUtils.processFPValueAnnotations(stopTracingErr, $_init.$annotation_data,
                                    "$stopTracing_err");
                            $_init.$stopTracing_err = stopTracingErr;
                            // Both subscriptionUrl defaults share the return type $unionType5 with
                            // the client operationName defaults.
                            FPValue htmlContentSubscriptionUrl = new FPValue(graphql$1::$getHtmlContentFromResources_subscriptionUrl$lambda294$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L,
                                    "$getHtmlContentFromResources_subscriptionUrl"), null, false);
                            AnnotationUtils.processFPValueAnnotations(htmlContentSubscriptionUrl, $_init.$annotation_data,
                                    "$getHtmlContentFromResources_subscriptionUrl");
                            $_init.$getHtmlContentFromResources_subscriptionUrl = htmlContentSubscriptionUrl;
                            FPValue graphiqlServiceSubscriptionUrl = new FPValue(graphql$1::$getGraphiqlService_subscriptionUrl$lambda295$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L, "$getGraphiqlService_subscriptionUrl"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(graphiqlServiceSubscriptionUrl, $_init.$annotation_data,
                                    "$getGraphiqlService_subscriptionUrl");
                            $_init.$getGraphiqlService_subscriptionUrl = graphiqlServiceSubscriptionUrl;
                            FPValue createResponseStatusCode = new FPValue(graphql$1::$createResponse_statusCode$lambda296$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType37, 32L, "$createResponse_statusCode"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(createResponseStatusCode, $_init.$annotation_data,
                                    "$createResponse_statusCode");
                            $_init.$createResponse_statusCode = createResponseStatusCode;
                            // Both fileInfo defaults return a map constrained by $unionType12.
                            FPValue queryFileInfo = new FPValue(graphql$1::$getResponseFromQuery_fileInfo$lambda297$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    new BMapType($_union_type_constants.$unionType12, false), 32L,
                                    "$getResponseFromQuery_fileInfo"), null, false);
                            AnnotationUtils.processFPValueAnnotations(queryFileInfo, $_init.$annotation_data,
                                    "$getResponseFromQuery_fileInfo");
                            $_init.$getResponseFromQuery_fileInfo = queryFileInfo;
                            FPValue jsonPayloadFileInfo = new FPValue(graphql$1::$getResponseFromJsonPayload_fileInfo$lambda298$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    new BMapType($_union_type_constants.$unionType12, false), 32L,
                                    "$getResponseFromJsonPayload_fileInfo"), null, false);
                            AnnotationUtils.processFPValueAnnotations(jsonPayloadFileInfo, $_init.$annotation_data,
                                    "$getResponseFromJsonPayload_fileInfo");
                            $_init.$getResponseFromJsonPayload_fileInfo = jsonPayloadFileInfo;
                            // This pointer is built in separate steps because its return type is
                            // an intersection type rather than a plain constant.
                            Function function = (Function<Object[], Object>) graphql$1::$createField_args$lambda299$;
                            io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                            Parameter[] parameters = new Parameter[(int) 0L];
                            io.ballerina.runtime.api.Module intersectionModule = $_module_constants.$module0;
                            // The two constituents are $arrayType12 and readonly, so the declared
                            // return type is the read-only form of that array type.
                            Type[] types = new Type[(int) 2L];
                            types[(int) 0L] = $_array_type_constants.$arrayType12;
                            types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                            // $arrayType36 is passed as the effective type that stands for the
                            // intersection when it is used.
                            FPValue createFieldArgs = new FPValue(function,
                                    new BFunctionType(module, parameters, null,
                                    new BIntersectionType("", intersectionModule, types,
                                    (IntersectableReferenceType) $_array_type_constants.$arrayType36, 6, true), 32L,
                                    "$createField_args"), null, false);
                            AnnotationUtils.processFPValueAnnotations(createFieldArgs, $_init.$annotation_data,
                                    "$createField_args");
                            // This is the last default pointer stored in this step. All of them
                            // are set before the next init step is called.
                            $_init.$createField_args = createFieldArgs;
                        }
                    // Case 0 has no break and falls into this case, so a fresh run builds every
                    // default pointer and then calls the next init step. A resumed run with state
                    // 1 enters here directly.
                    case 1:
                        // State is set to 1 before the call so that a yield saves state 1. On
                        // resume the switch jumps straight back to this call, and the function
                        // pointers built in case 0 are not rebuilt or re-registered.
                        state = 1;
                        // The same strand is passed on, so a yield inside the next step suspends
                        // this step too.
                        initResult = $gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00626(strand);
                        // initResult is only meaningful when the callee finished without yielding.
                        // When it yielded, execution falls through into default to save this
                        // frame.
                        if (!strand.isYielded()) {
                            // A null return from the next init step is nil, meaning it succeeded.
                            // Any other value is treated as an error below.
                            isNil = initResult == null ? 1 : 0;
                            break;
                        }
                        // These record where and why the strand is blocked. They are stored in the
                        // saved frame together with the state.
                        yieldLocation = "$gen$ballerina&0047graphql&00581&004613&00465&0046&0060init&00625";
                        yieldStatus = "BLOCKED";
                    // Default is reached by fall-through from case 1 after a yield. It is also
                    // reached for any state value that no case lists.
                    default:
                        {
                            // the next init step yielded: save the locals so this step can resume
                            $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00625 frame = new $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00625();
                            frame._0 = result;
                            // isNil is kept in the frame as a boolean. The restore code turns it
                            // back into 1 or 0.
                            frame._54 = isNil != 0;
                            frame._51 = local51;
                            frame._52 = initResult;
                            frame._58 = error;
                            // When reached from case 1, state is 1 here. Resuming therefore
                            // repeats the call to the next init step.
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // This frame is pushed only after the next init step has already
                            // returned in a yielded state. It therefore sits above any frame that
                            // step left on the strand. On resume it is popped first, and the call
                            // in case 1 then leaves the callee's frame for the callee to restore.
                            // The push and the resumeIndex increment must stay paired.
                            strand.frames.push(frame);
                            strand.resumeIndex++;
                            // Because loop was cleared at the top of the pass, this continue
                            // leaves the while loop and reaches the final return instead of
                            // running the switch again. The strand stays yielded with this frame
                            // on top.
                            continue;
                        }
                    // State 2 skips both the pointer setup and the call, and it decides success or
                    // error from the isNil and initResult restored from the frame.
                    case 2:
                        break;
                    case 3:
                        break l2;
                    // States 4 to 6 return the restored result unchanged without calling the next
                    // init step.
                    case 4:
                        {
                            int block = 4;
                            int nextBlock = 6;
                            // This returns the result restored from the frame, which may be null
                            // or an earlier error.
                            return result;
                        }
                    case 5:
                        {
                            int block = 5;
                            int nextBlock = 6;
                            return result;
                        }
                    case 6:
                        {
                            int block = 6;
                            return result;
                        }
                }
                // This point is reached after case 1 finishes without yielding, or directly from
                // state 2.
                int block = 2;
                // A non-nil result from the next init step must be an error. The cast fails at run
                // time if it is anything else, and a real error is returned to the caller as this
                // step's result.
                if (isNil <= 0) {
                    result = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 4;
                    int exitBlock = 6;
                    // Returning the error ends this step early. Success is reported only through
                    // the nil path below.
                    return result;
                }
                // The nil case is confirmed by a cast whose value is discarded. Control then
                // leaves the l2 block and reaches the success return.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            int block = 3;
            // Success is reported as nil (null), not as the value of initResult.
            result = null;
            int nextBlock = 5;
            int exitBlock = 6;
            return result;
        }
        // This return is reached only through the yield path. result then holds its restored
        // value, or null on a first run, and it is not the outcome of the init chain.
        return result;
    }
}
