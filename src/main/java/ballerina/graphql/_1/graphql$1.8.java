package ballerina.graphql._1;

// Static adapter methods that unpack an argument array and forward each call to the
// matching method on another class.
public class graphql$1 {
    /**
     * Every adapter here reads its arguments by fixed position, and index 0 is always cast to
     * Strand. If the array is too short, ArrayIndexOutOfBoundsException is thrown before the
     * target runs. If an element has the wrong type, ClassCastException is thrown. A null element
     * passes any cast unchanged, and elements past the last index read are ignored.
     */
    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data$lambda259$(Object[] argumentArray) {
        // The layout of a Strand followed by one BObject is shared by every visit*_data and
        // modifyArgumentNode_kind adapter in this class. For these, callers only need to fill
        // indices 0 and 1.
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    /**
     * Index 2 is passed through as a plain Object with no cast, so no value at that index is
     * rejected here.
     */
    public static Object $Client_Client_execute_operationName$lambda286$(Object[] argumentArray) {
        return client.$Client_Client_execute_operationName((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BString) argumentArray[1], argumentArray[2]);
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data$lambda272$(Object[] argumentArray) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind$lambda140$(Object[] argumentArray) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data$lambda219$(Object[] argumentArray) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    /**
     * This adapter reads seven slots: a Strand, a BString, an uncast value, a BObject, an
     * ArrayValue, and two Boolean flags at indices 5 and 6. The flag slots must hold boxed Boolean
     * objects; any other boxed type there fails the cast.
     */
    public static Object $Engine_Engine_init_cacheConfig$lambda249$(Object[] argumentArray) {
        return engine.$Engine_Engine_init_cacheConfig((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BString) argumentArray[1], argumentArray[2], (io.ballerina.runtime.api.values.BObject) argumentArray[3], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[4], (java.lang.Boolean) argumentArray[5], (java.lang.Boolean) argumentArray[6]);
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data$lambda261$(Object[] argumentArray) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitDirective_data$lambda156$(Object[] argumentArray) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitDirective_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    /**
     * The layout is a Strand, two BObjects and then a MapValueImpl. The two BObjects share a type,
     * so a swap between indices 1 and 2 passes both casts.
     */
    public static Object $ResponseGenerator_$init$_path$lambda167$(Object[] argumentArray) {
        return response_generator.$ResponseGenerator_$init$_path((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.api.values.BObject) argumentArray[2], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[3]);
    }

    /**
     * Indices 1 and 2 are both cast to BObject, so passing them in the wrong order is not caught
     * here.
     */
    public static Object $Engine_Engine_getResult_result$lambda254$(Object[] argumentArray) {
        return engine.$Engine_Engine_getResult_result((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.api.values.BObject) argumentArray[2]);
    }

    /**
     * This adapter reads the same layout as $ExecutorVisitor_$init$_result: a BObject, a
     * MapValueImpl, then a BObject. If one changes, the other must change with it.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_init_result$lambda237$(Object[] argumentArray) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_init_result((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[2], (io.ballerina.runtime.api.values.BObject) argumentArray[3]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data$lambda186$(Object[] argumentArray) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitField_data$lambda218$(Object[] argumentArray) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    /**
     * Index 1 is uncast and the BString sits at index 2.
     * $getHtmlContentFromResources_subscriptionUrl instead expects its BString at index 1.
     */
    public static Object $getGraphiqlService_subscriptionUrl$lambda295$(Object[] argumentArray) {
        return listener_utils.$getGraphiqlService_subscriptionUrl((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], argumentArray[1], (io.ballerina.runtime.api.values.BString) argumentArray[2]);
    }

    /**
     * This adapter needs an ArrayValue at index 1.
     * $ResponseGenerator_ResponseGenerator_getResultFromMap_path needs a MapValueImpl in that
     * slot, and $ResponseGenerator_ResponseGenerator_getResult_path accepts any value there
     * uncast. A map sent to this adapter therefore fails the cast.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultFromArray_path$lambda174$(Object[] argumentArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromArray_path((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[1], (io.ballerina.runtime.api.values.BObject) argumentArray[2]);
    }

    /**
     * Indices 1 and 3 are both MapValueImpl, so swapping them passes the casts.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path$lambda169$(Object[] argumentArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[1], (io.ballerina.runtime.api.values.BObject) argumentArray[2], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[3]);
    }

    /**
     * The Field adapters share one positional layout and differ only in how far they read.
     * resourcePath reads up to index 6, fieldValue to 7, cacheConfig to 8, parentArgHashes to 9,
     * and this one to 10.
     */
    public static Object $Field_$init$_isAlreadyCached$lambda229$(Object[] argumentArray) {
        // The layout is: 1 BObject; 2 and 3 MapValueImpl; 4 uncast; 5 ArrayValue; 6 uncast; 7
        // ArrayValue; 8 and 9 uncast; 10 ArrayValue. An array filled for this adapter also fits
        // each shorter Field adapter, because extra slots are ignored.
        return field.$Field_$init$_isAlreadyCached((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[2], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[3], argumentArray[4], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[5], argumentArray[6], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[7], argumentArray[8], argumentArray[9], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[10]);
    }

    /**
     * This adapter matches the layout of $ExecutorVisitor_ExecutorVisitor_init_result.
     */
    public static Object $ExecutorVisitor_$init$_result$lambda238$(Object[] argumentArray) {
        return executor_visitor.$ExecutorVisitor_$init$_result((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[2], (io.ballerina.runtime.api.values.BObject) argumentArray[3]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResult_path$lambda180$(Object[] argumentArray) {
        // Index 1 is passed uncast, so this adapter accepts any value where the map and array
        // variants require a specific type.
        return response_generator.$ResponseGenerator_ResponseGenerator_getResult_path((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], argumentArray[1], (io.ballerina.runtime.api.values.BObject) argumentArray[2]);
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data$lambda270$(Object[] argumentArray) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data$lambda149$(Object[] argumentArray) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data$lambda217$(Object[] argumentArray) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $Field_Field_init_resourcePath$lambda225$(Object[] argumentArray) {
        // This is the shortest Field layout, reading indices 0 to 6. Its slot types match the
        // first seven slots of the longer Field adapters.
        return field.$Field_Field_init_resourcePath((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[2], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[3], argumentArray[4], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[5], argumentArray[6]);
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data$lambda257$(Object[] argumentArray) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitArgument_data$lambda157$(Object[] argumentArray) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitArgument_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $Client_Client_executeWithType_targetType$lambda288$(Object[] argumentArray) {
        // The layout is a Strand, a BString, then three uncast values.
        // $Client_Client_execute_targetType reads the same layout, so an array built for one fits
        // the other.
        return client.$Client_Client_executeWithType_targetType((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BString) argumentArray[1], argumentArray[2], argumentArray[3], argumentArray[4]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data$lambda279$(Object[] argumentArray) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    /**
     * The layout is a Strand, two BObjects and a MapValueImpl, the same as
     * $ResponseGenerator_$init$_path.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path$lambda170$(Object[] argumentArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.api.values.BObject) argumentArray[2], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[3]);
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitOperation_data$lambda245$(Object[] argumentArray) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitOperation_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitField_data$lambda244$(Object[] argumentArray) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitField_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind$lambda213$(Object[] argumentArray) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_init_parentArgHashes$lambda162$(Object[] argumentArray) {
        // This adapter reads six slots: a Strand, two BObjects, a MapValueImpl, an ArrayValue and
        // an uncast value at index 5. $ResponseGenerator_$init$_parentArgHashes reads the
        // identical layout.
        return response_generator.$ResponseGenerator_ResponseGenerator_init_parentArgHashes((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.api.values.BObject) argumentArray[2], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[3], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[4], argumentArray[5]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data$lambda194$(Object[] argumentArray) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data$lambda265$(Object[] argumentArray) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $Client_Client_execute_targetType$lambda284$(Object[] argumentArray) {
        // This layout matches $Client_Client_executeWithType_targetType: a BString at index 1 and
        // uncast values at indices 2 to 4.
        return client.$Client_Client_execute_targetType((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BString) argumentArray[1], argumentArray[2], argumentArray[3], argumentArray[4]);
    }

    public static Object $ResponseGenerator_$init$_parentArgHashes$lambda165$(Object[] argumentArray) {
        // This layout matches $ResponseGenerator_ResponseGenerator_init_parentArgHashes, so keep
        // the two in step.
        return response_generator.$ResponseGenerator_$init$_parentArgHashes((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.api.values.BObject) argumentArray[2], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[3], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[4], argumentArray[5]);
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data$lambda268$(Object[] argumentArray) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $Client_Client_executeWithType_variables$lambda291$(Object[] argumentArray) {
        // Only the BString at index 1 is read after the Strand. Any further slots are ignored.
        return client.$Client_Client_executeWithType_variables((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BString) argumentArray[1]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data$lambda191$(Object[] argumentArray) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data$lambda195$(Object[] argumentArray) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data$lambda273$(Object[] argumentArray) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $getHtmlContentFromResources_subscriptionUrl$lambda294$(Object[] argumentArray) {
        // This adapter reads only a BString at index 1, unlike
        // $getGraphiqlService_subscriptionUrl, which puts its BString at index 2.
        return listener_utils.$getHtmlContentFromResources_subscriptionUrl((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BString) argumentArray[1]);
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue$lambda211$(Object[] argumentArray) {
        // Indices 2 and 3 are both uncast, so their order is not checked by any cast.
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], argumentArray[2], argumentArray[3]);
    }

    public static Object $Field_$init$_parentArgHashes$lambda230$(Object[] argumentArray) {
        // This adapter reads up to index 9, one slot fewer than $Field_$init$_isAlreadyCached,
        // with the same type at each shared position.
        return field.$Field_$init$_parentArgHashes((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[2], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[3], argumentArray[4], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[5], argumentArray[6], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[7], argumentArray[8], argumentArray[9]);
    }

    public static Object $getResponseFromJsonPayload_fileInfo$lambda298$(Object[] argumentArray) {
        // Indices 1 to 3 are all BObject, so a misordered array passes every cast.
        return listener_utils.$getResponseFromJsonPayload_fileInfo((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.api.values.BObject) argumentArray[2], (io.ballerina.runtime.api.values.BObject) argumentArray[3]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data$lambda152$(Object[] argumentArray) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data$lambda200$(Object[] argumentArray) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data$lambda216$(Object[] argumentArray) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data$lambda220$(Object[] argumentArray) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data$lambda262$(Object[] argumentArray) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data$lambda183$(Object[] argumentArray) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data$lambda201$(Object[] argumentArray) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value$lambda139$(Object[] argumentArray) {
        // After the BObject, this adapter reads one uncast value at index 2. The variableValue
        // variant reads two.
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], argumentArray[2]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data$lambda184$(Object[] argumentArray) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data$lambda258$(Object[] argumentArray) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data$lambda203$(Object[] argumentArray) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $Field_$init$_cacheConfig$lambda231$(Object[] argumentArray) {
        // This adapter reads up to index 8. Index 8 is uncast, and the ArrayValue at index 10 used
        // by isAlreadyCached is not read.
        return field.$Field_$init$_cacheConfig((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[2], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[3], argumentArray[4], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[5], argumentArray[6], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[7], argumentArray[8]);
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data$lambda210$(Object[] argumentArray) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $getErrorValueInString_errorValue$lambda308$(Object[] argumentArray) {
        // The error value must arrive as a BObject at index 1. Any other value type fails the
        // cast.
        return common_utils.$getErrorValueInString_errorValue((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data$lambda269$(Object[] argumentArray) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromMap_path$lambda177$(Object[] argumentArray) {
        // Index 1 must be a MapValueImpl. An ArrayValue here fails the cast, and such arrays
        // belong to the getResultFromArray_path adapter.
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromMap_path((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[1], (io.ballerina.runtime.api.values.BObject) argumentArray[2]);
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data$lambda198$(Object[] argumentArray) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data$lambda188$(Object[] argumentArray) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $Field_$init$_fieldValue$lambda232$(Object[] argumentArray) {
        // This adapter reads up to index 7, which is an ArrayValue. Indices 8 and beyond are
        // ignored.
        return field.$Field_$init$_fieldValue((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[2], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[3], argumentArray[4], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[5], argumentArray[6], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[7]);
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data$lambda267$(Object[] argumentArray) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitVariable_data$lambda155$(Object[] argumentArray) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitVariable_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $Engine_Engine_addToCache_alreadyCached$lambda255$(Object[] argumentArray) {
        // Index 3 goes through TypeChecker.anyToDecimal instead of a cast, making it the only slot
        // in this class whose value is converted. Which inputs convert and which fail is decided
        // by TypeChecker, not here.
        return engine.$Engine_Engine_addToCache_alreadyCached((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BString) argumentArray[1], argumentArray[2], io.ballerina.runtime.internal.TypeChecker.anyToDecimal(argumentArray[3]));
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data$lambda277$(Object[] argumentArray) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $getResponseFromQuery_fileInfo$lambda297$(Object[] argumentArray) {
        // The layout is a Strand, a BObject, a BString, two uncast values at indices 3 and 4, and
        // a BObject at index 5. The uncast pair is not checked here.
        return listener_utils.$getResponseFromQuery_fileInfo((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.api.values.BString) argumentArray[2], argumentArray[3], argumentArray[4], (io.ballerina.runtime.api.values.BObject) argumentArray[5]);
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data$lambda266$(Object[] argumentArray) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data$lambda263$(Object[] argumentArray) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }
}
