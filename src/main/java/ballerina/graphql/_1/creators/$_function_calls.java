/*
 * Maps a function name to a direct static call on one of the module classes, unpacking an Object[]
 * of arguments into typed parameters. A caller passes the current Strand, the name and the
 * argument array to call. Each of call through call5 holds one switch over a share of the names,
 * and a name no switch matches moves on to the next method in fixed order. The chain ends in
 * call5, which throws an ErrorValue reading "No such function: " followed by the name. Each
 * matched case reads args by fixed position, casts or converts each slot, forwards the strand
 * unchanged, and returns the target's result, or null where the target returns nothing. The class
 * keeps no state between calls.
 */
package ballerina.graphql._1.creators;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.annotation_processor;
import ballerina.graphql._1.auth_utils;
import ballerina.graphql._1.client;
import ballerina.graphql._1.common_utils;
import ballerina.graphql._1.context;
import ballerina.graphql._1.default_directive_visitor;
import ballerina.graphql._1.directive_validator_visitor;
import ballerina.graphql._1.document_node_modifier_visitor;
import ballerina.graphql._1.duplicate_field_remover_visitor;
import ballerina.graphql._1.engine;
import ballerina.graphql._1.engine_utils;
import ballerina.graphql._1.executor_visitor;
import ballerina.graphql._1.field;
import ballerina.graphql._1.field_validator_visitor;
import ballerina.graphql._1.fragment_validator_visitor;
import ballerina.graphql._1.functions.$_generated_$0;
import ballerina.graphql._1.functions.$_generated_$1;
import ballerina.graphql._1.graphql$1;
import ballerina.graphql._1.init;
import ballerina.graphql._1.introspection_executor;
import ballerina.graphql._1.introspection_validator_visitor;
import ballerina.graphql._1.listener;
import ballerina.graphql._1.listener_utils;
import ballerina.graphql._1.observe_utils;
import ballerina.graphql._1.operation_node_modifier;
import ballerina.graphql._1.query_depth_validator_visitor;
import ballerina.graphql._1.response_formatter;
import ballerina.graphql._1.response_generator;
import ballerina.graphql._1.root_field_visitor;
import ballerina.graphql._1.subscription_validator_visitor;
import ballerina.graphql._1.variable_validator_visitor;
import ballerina.graphql._1.websocket_utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The class has no fields and only static methods, so a dispatch needs no instance or setup here.
 * Any state a call touches lives in the target classes it reaches.
 */
public class $_function_calls {
    // Dispatch is split over call..call5; each hands unknown names on to the next one.
    public static Object call(Strand $strand, String $funcName, Object[] args) {
        // Java matches String cases by hashCode and then equals, so a label must equal the
        // requested name exactly, character for character, including every $, & and digit. A name
        // that differs in one character falls to default and moves on to call1. The order of the
        // cases inside one switch has no effect on which case matches.
        switch ($funcName) {
            // Two-slot case. args[0] must be a BString, and args[1] can hold anything, null
            // included, because a cast to Object never fails. Array slots past index 1 are
            // ignored.
            case "$Client_Client_executeWithType_operationName":
                return client.$Client_Client_executeWithType_operationName($strand, (BString) args[(int) 0], (Object) args[(int) 1]);
            // Zero-argument case: the target takes only the strand, so args is never read here and
            // may even be empty. Because the switch compares whole strings, the long label has to
            // be reproduced exactly as it stands.
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime($strand);
            // Another lookup that takes only the strand. Like every $rec$ label in this dispatch,
            // it leaves args unread.
            case "$__Directive_$rec$__Directive$rec$args":
                return $_generated_$0.$__Directive_$rec$__Directive$rec$args($strand);
            // Visitor-style cases like this one read one BObject from args[0]. A value of another
            // type there fails with ClassCastException before the visitor runs. An empty array
            // fails with ArrayIndexOutOfBoundsException.
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data":
                return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data($strand,
                        (BObject) args[(int) 0]);
            // args[0] must be a BObject, while args[1] is forwarded without a real cast, so any
            // value, including null, reaches listener_utils.getHttpService. getWebsocketService in
            // call2 takes a different three-slot shape.
            case "getHttpService":
                return listener_utils.getHttpService($strand, (BObject) args[(int) 0], (Object) args[(int) 1]);
            // Widest case of this switch, reading ten slots, args[0] through args[9], with casts
            // at fixed positions. Java evaluates the arguments left to right, so a nine-element
            // array passes every cast and then fails on reading args[9]. Example: args = {obj, m1,
            // m2, x, a1, y, a2, z, w, a3} becomes field.$Field_Field_init_isAlreadyCached(strand,
            // obj, m1, m2, x, a1, y, a2, z, w, a3).
            case "$Field_Field_init_isAlreadyCached":
                return field.$Field_Field_init_isAlreadyCached($strand, (BObject) args[(int) 0], (MapValueImpl) args[(int) 1],
                        (MapValueImpl) args[(int) 2], (Object) args[(int) 3], (ArrayValue) args[(int) 4], (Object) args[(int) 5],
                        (ArrayValue) args[(int) 6], (Object) args[(int) 7], (Object) args[(int) 8], (ArrayValue) args[(int) 9]);
            // Same one-BObject shape as the other visitor cases. The root_field_visitor result is
            // returned untouched.
            case "$RootFieldVisitor_RootFieldVisitor_visitField_data":
                return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitField_data($strand, (BObject) args[(int) 0]);
            // Zero-argument lookup on $_generated_$0. The $__ labels in this dispatch all go to
            // that class.
            case "$__InputValue_$rec$__InputValue$rec$defaultValue":
                return $_generated_$0.$__InputValue_$rec$__InputValue$rec$defaultValue($strand);
            // Each $ClientConfiguration_ label in the dispatch reaches $_generated_$1 with only
            // the strand. When adding one, the target class has to match.
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$cache":
                return $_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$cache($strand);
            // Three slots in the order map, object, map. Each slot is cast to the type at that
            // position, so arguments must be supplied in exactly this order. Swapped slots fail
            // their casts rather than being reordered.
            case "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path":
                return response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path($strand,
                        (MapValueImpl) args[(int) 0], (BObject) args[(int) 1], (MapValueImpl) args[(int) 2]);
            // The host and port lookups for ProxyConfig sit next to each other and both take only
            // the strand. userName is in call1 and password in call3, all on $_generated_$1.
            case "$rec$ProxyConfig$rec$host":
                return $_generated_$1.$rec$ProxyConfig$rec$host($strand);
            case "$rec$ProxyConfig$rec$port":
                return $_generated_$1.$rec$ProxyConfig$rec$port($strand);
            // Takes one MapValueImpl at args[0]. The common_utils result is returned as is.
            case "getArgumentTypeIdentifierFromType":
                return common_utils.getArgumentTypeIdentifierFromType($strand, (MapValueImpl) args[(int) 0]);
            // One MapValueImpl slot. Whatever common_utils.getUnwrappedPath returns, including
            // null, is passed straight back to the caller.
            case "getUnwrappedPath":
                return common_utils.getUnwrappedPath($strand, (MapValueImpl) args[(int) 0]);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$proxy":
                return $_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$proxy($strand);
            // args[0] is cast to TypedescValue and args[1] is left untyped. A value of another
            // type in args[0] throws ClassCastException before any binding work starts.
            // performDataBindingWithErrors in call2 reads the same pair.
            case "performDataBinding":
                return common_utils.performDataBinding($strand, (TypedescValue) args[(int) 0], (Object) args[(int) 1]);
            // handleGetRequests here and handlePostRequests later in this switch share the same
            // three-BObject shape. Only the name decides which listener_utils method runs.
            case "handleGetRequests":
                return listener_utils.handleGetRequests($strand, (BObject) args[(int) 0], (BObject) args[(int) 1], (BObject) args[(int) 2]);
            // Zero-argument lookup on $_generated_$1. The $gen$$rec$ labels in the dispatch go to
            // that class, while the plainer $rec$OAuth2 labels go to $_generated_$0.
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig":
                return $_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig($strand);
            // One BObject at args[0], forwarded to the introspection validator.
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data":
                return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data($strand,
                        (BObject) args[(int) 0]);
            // Three slots: two BObjects and a MapValueImpl. $ResponseGenerator_$init$_path in
            // call5 reads the same three types.
            case "$ResponseGenerator_ResponseGenerator_init_path":
                return response_generator.$ResponseGenerator_ResponseGenerator_init_path($strand, (BObject) args[(int) 0],
                        (BObject) args[(int) 1], (MapValueImpl) args[(int) 2]);
            // CorsConfig lookups take only the strand and go to $_generated_$0. The other
            // CorsConfig labels are spread over call1, call2 and call4.
            case "$rec$CorsConfig$rec$allowCredentials":
                return $_generated_$0.$rec$CorsConfig$rec$allowCredentials($strand);
            // GraphqlServiceConfig lookups all reach $_generated_$0 with no arguments.
            case "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection":
                return $_generated_$0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection($strand);
            // args[1] is cast to FPValue, the only FPValue cast in the whole dispatch. args[0] and
            // args[2] must be BObjects.
            case "initContext":
                return listener_utils.initContext($strand, (BObject) args[(int) 0], (FPValue) args[(int) 1], (BObject) args[(int) 2]);
            // Two BStrings then a BObject. Putting the object first would fail the BString cast at
            // args[0].
            case "getInvalidDefaultValueError":
                return common_utils.getInvalidDefaultValueError($strand, (BString) args[(int) 0], (BString) args[(int) 1],
                        (BObject) args[(int) 2]);
            // Seven slots, args[0] to args[6]. The $Field_Field_init_fieldValue case in call2
            // reads the same seven types in the same order under a different label, and each label
            // reaches its own method on field.
            case "$Field_$init$_fieldValue":
                return field.$Field_$init$_fieldValue($strand, (BObject) args[(int) 0], (MapValueImpl) args[(int) 1],
                        (MapValueImpl) args[(int) 2], (Object) args[(int) 3], (ArrayValue) args[(int) 4], (Object) args[(int) 5],
                        (ArrayValue) args[(int) 6]);
            // Four slots: BObject, an untyped value, BString and ArrayValue. getFieldInterceptors
            // later in this switch reads the same shape.
            case "getFieldCacheConfig":
                return annotation_processor.getFieldCacheConfig($strand, (BObject) args[(int) 0], (Object) args[(int) 1],
                        (BString) args[(int) 2], (ArrayValue) args[(int) 3]);
            // The first three slots are BObjects and args[3] must be a MapValueImpl.
            // getResponseFromMultipartPayload in call4 takes only the three BObjects.
            case "getResponseFromJsonPayload":
                return listener_utils.getResponseFromJsonPayload($strand, (BObject) args[(int) 0], (BObject) args[(int) 1],
                        (BObject) args[(int) 2], (MapValueImpl) args[(int) 3]);
            // Zero-argument lookup, one of several ClientConfiguration accessors spread across the
            // switches.
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker":
                return $_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker($strand);
            // One BObject for the subscription validator. Its other visit methods are spread over
            // call1, call2, call3 and call4.
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data":
                return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data($strand,
                        (BObject) args[(int) 0]);
            // ListenerConfiguration lookups take only the strand and go to $_generated_$0.
            case "$rec$ListenerConfiguration$rec$host":
                return $_generated_$0.$rec$ListenerConfiguration$rec$host($strand);
            // Zero-argument lookup on $_generated_$0. The other OAuth2PasswordGrantConfig labels
            // appear in call, call2 and call3.
            case "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime($strand);
            // __Schema lookup with only the strand. args is not touched.
            case "$__Schema_$rec$__Schema$rec$description":
                return $_generated_$0.$__Schema_$rec$__Schema$rec$description($strand);
            // Three slots: BObject, MapValueImpl, BObject. The $ExecutorVisitor_$init$_result case
            // further down reads the same shape under its own label.
            case "$ExecutorVisitor_ExecutorVisitor_init_result":
                return executor_visitor.$ExecutorVisitor_ExecutorVisitor_init_result($strand, (BObject) args[(int) 0],
                        (MapValueImpl) args[(int) 1], (BObject) args[(int) 2]);
            // One BObject, forwarded to the query depth validator.
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data":
                return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data($strand,
                        (BObject) args[(int) 0]);
            // One BObject for operation_node_modifier. That class is reached from call, call2,
            // call3 and call5 as well.
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data":
                return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data($strand,
                        (BObject) args[(int) 0]);
            // Five slots; args[4] is untyped and may hold null.
            // $ResponseGenerator_$init$_parentArgHashes in call3 reads the same five types.
            case "$ResponseGenerator_ResponseGenerator_init_parentArgHashes":
                return response_generator.$ResponseGenerator_ResponseGenerator_init_parentArgHashes($strand,
                        (BObject) args[(int) 0], (BObject) args[(int) 1], (MapValueImpl) args[(int) 2],
                        (ArrayValue) args[(int) 3], (Object) args[(int) 4]);
            // Zero-argument lookup. Its neighbours for the same record type are spread over other
            // switches, so grepping the full label is the way to find one.
            case "$rec$ListenerConfiguration$rec$http2InitialWindowSize":
                return $_generated_$0.$rec$ListenerConfiguration$rec$http2InitialWindowSize($strand);
            // Here args[0] is untyped and args[1] must be a MapValueImpl. This is the reverse of
            // many other cases in this dispatch, where the map comes first.
            case "getEndpoints":
                return listener_utils.getEndpoints($strand, (Object) args[(int) 0], (MapValueImpl) args[(int) 1]);
            case "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql":
                return $_generated_$0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql($strand);
            // One BObject for the document node modifier visitor.
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data":
                return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data($strand,
                        (BObject) args[(int) 0]);
            // MapValueImpl then BString. Each authenticateWith label in this dispatch, in call,
            // call2, call3 and call4, uses this same two-slot shape.
            case "authenticateWithFileUserStore":
                return auth_utils.authenticateWithFileUserStore($strand, (MapValueImpl) args[(int) 0], (BString) args[(int) 1]);
            // Four slots: two BObjects, a MapValueImpl and an ArrayValue.
            // $ResponseGenerator_ResponseGenerator_init_cacheConfig in call1 reads the same four.
            case "$ResponseGenerator_$init$_cacheConfig":
                return response_generator.$ResponseGenerator_$init$_cacheConfig($strand, (BObject) args[(int) 0],
                        (BObject) args[(int) 1], (MapValueImpl) args[(int) 2], (ArrayValue) args[(int) 3]);
            // PoolConfiguration lookups here take only the strand and go to $_generated_$1.
            case "$rec$PoolConfiguration$rec$maxActiveConnections":
                return $_generated_$1.$rec$PoolConfiguration$rec$maxActiveConnections($strand);
            // Five slots: a BObject, a MapValueImpl, then three BObjects. All five casts run
            // before websocket_utils is entered.
            case "getSubscriptionResponse":
                return websocket_utils.getSubscriptionResponse($strand, (BObject) args[(int) 0], (MapValueImpl) args[(int) 1],
                        (BObject) args[(int) 2], (BObject) args[(int) 3], (BObject) args[(int) 4]);
            case "$rec$PoolConfiguration$rec$maxIdleConnections":
                return $_generated_$1.$rec$PoolConfiguration$rec$maxIdleConnections($strand);
            // Zero-argument ClientConfiguration lookup on $_generated_$1.
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket":
                return $_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket($strand);
            // TraceObserverContext lookups take only the strand and go to $_generated_$0.
            case "$TraceObserverContext_$rec$TraceObserverContext$rec$startLine":
                return $_generated_$0.$TraceObserverContext_$rec$TraceObserverContext$rec$startLine($strand);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded":
                return $_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded($strand);
            // One BObject at args[0].
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data":
                return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data($strand,
                        (BObject) args[(int) 0]);
            // Only one slot, a BObject. The result of listener.$Listener_Listener_attach_name
            // comes back as is.
            case "$Listener_Listener_attach_name":
                return listener.$Listener_Listener_attach_name($strand, (BObject) args[(int) 0]);
            // Seven slots, with Boolean casts at args[4] and args[5]. A String such as "true" in
            // those slots is not converted and throws ClassCastException, while null passes the
            // cast. $Engine_Engine_init_cacheConfig in call3 reads the same seven types.
            case "$Engine_$init$_cacheConfig":
                return engine.$Engine_$init$_cacheConfig($strand, (BString) args[(int) 0], (Object) args[(int) 1], (BObject) args[(int) 2], (ArrayValue) args[(int) 3], (Boolean) args[(int) 4], (Boolean) args[(int) 5]);
            // One BObject. The other modifyArgumentNode labels for this visitor take more slots.
            case "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind":
                return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind($strand,
                        (BObject) args[(int) 0]);
            // Zero-argument lookup on $_generated_$0.
            case "$rec$ClientHttp1Settings$rec$chunking":
                return $_generated_$0.$rec$ClientHttp1Settings$rec$chunking($strand);
            // Four slots: a MapValueImpl, two BObjects and an untyped args[3].
            case "forwardMultipartRequestToExecution":
                return listener_utils.forwardMultipartRequestToExecution($strand, (MapValueImpl) args[(int) 0], (BObject) args[(int) 1], (BObject) args[(int) 2], (Object) args[(int) 3]);
            // args[2] goes through TypeChecker.anyToDecimal instead of a cast, so it is converted
            // to a decimal before the call rather than being required to be one already. args[0]
            // is a BString and args[1] is untyped.
            case "$Engine_Engine_addToCache_alreadyCached":
                return engine.$Engine_Engine_addToCache_alreadyCached($strand, (BString) args[(int) 0], (Object) args[(int) 1],
                        TypeChecker.anyToDecimal(args[(int) 2]));
            // Zero-argument __EnumValue lookup. description sits in call1 and isDeprecated in
            // call2.
            case "$__EnumValue_$rec$__EnumValue$rec$deprecationReason":
                return $_generated_$0.$__EnumValue_$rec$__EnumValue$rec$deprecationReason($strand);
            // Zero-argument lookup on $_generated_$1. The $rec$LdapUserStoreConfig labels without
            // the $gen$ prefix go to $_generated_$0 instead.
            case "$gen$$rec$(ballerina&0047graphql&00581&0058LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled":
                return $_generated_$1.$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled($strand);
            // Two BObjects forwarded to response_generator.
            case "$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path":
                return response_generator.$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path($strand,
                        (BObject) args[(int) 0], (BObject) args[(int) 1]);
            // copyInputValueArray lives in field_validator_visitor and reads one ArrayValue from
            // args[0].
            case "copyInputValueArray":
                return field_validator_visitor.copyInputValueArray($strand, (ArrayValue) args[(int) 0]);
            // CircuitBreakerConfig lookups take only the strand and go to $_generated_$1.
            case "$rec$CircuitBreakerConfig$rec$rollingWindow":
                return $_generated_$1.$rec$CircuitBreakerConfig$rec$rollingWindow($strand);
            // One BObject forwarded to common_utils. getErrorValueInString itself, in call5, takes
            // a BObject and a BString.
            case "$getErrorValueInString_errorValue":
                return common_utils.$getErrorValueInString_errorValue($strand, (BObject) args[(int) 0]);
            case "$rec$RequestLimitConfigs$rec$maxHeaderSize":
                return $_generated_$0.$rec$RequestLimitConfigs$rec$maxHeaderSize($strand);
            // One MapValueImpl forwarded to common_utils.
            case "getNullableFieldsFromType":
                return common_utils.getNullableFieldsFromType($strand, (MapValueImpl) args[(int) 0]);
            case "$rec$CookieConfig$rec$maxTotalCookieCount":
                return $_generated_$1.$rec$CookieConfig$rec$maxTotalCookieCount($strand);
            // Zero-argument lookup on $_generated_$1. The exact label, spaces and & sequences
            // included, is what the switch compares.
            case "$gen$$rec$(ballerina&0047jwt&00582&0058SecureSocket & readonly)$rec$disable":
                return $_generated_$1.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable($strand);
            case "$rec$CacheConfig$rec$policy":
                return $_generated_$1.$rec$CacheConfig$rec$policy($strand);
            // One BObject.
            case "$RootFieldVisitor_RootFieldVisitor_visitFragment_data":
                return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitFragment_data($strand, (BObject) args[(int) 0]);
            // Same three-slot shape as $ExecutorVisitor_ExecutorVisitor_init_result above, but it
            // reaches a different method on executor_visitor.
            case "$ExecutorVisitor_$init$_result":
                return executor_visitor.$ExecutorVisitor_$init$_result($strand, (BObject) args[(int) 0],
                        (MapValueImpl) args[(int) 1], (BObject) args[(int) 2]);
            case "$rec$ListenerConfiguration$rec$gracefulStopTimeout":
                return $_generated_$0.$rec$ListenerConfiguration$rec$gracefulStopTimeout($strand);
            // Zero-argument lookup on $_generated_$1.
            case "$gen$$rec$(ballerina&0047graphql&00581&0058OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated_$1.$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime($strand);
            // Three BObjects, matching handleGetRequests earlier in this switch.
            case "handlePostRequests":
                return listener_utils.handlePostRequests($strand, (BObject) args[(int) 0], (BObject) args[(int) 1], (BObject) args[(int) 2]);
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data":
                return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data($strand,
                        (BObject) args[(int) 0]);
            // Zero-argument __Field lookup. isDeprecated is in call2 and description in call5.
            case "$__Field_$rec$__Field$rec$deprecationReason":
                return $_generated_$0.$__Field_$rec$__Field$rec$deprecationReason($strand);
            // Zero-argument lookup. The label is reproduced exactly as the switch needs it, with
            // no interpretation of its parts.
            case "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize":
                return $_generated_$0.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize($strand);
            // Void target: the call runs for its effects and the case returns null, so a caller
            // cannot tell it apart from a target that returns null. Any exception from the target
            // passes out of the dispatch uncaught, since no case here catches anything.
            case "attachGraphiqlServiceToGraphqlService":
                {
                    listener_utils.attachGraphiqlServiceToGraphqlService($strand, (BObject) args[(int) 0], (BObject) args[(int) 1]);
                    return null;
                }
            // Zero-argument PoolConfiguration lookup on $_generated_$1.
            case "$rec$PoolConfiguration$rec$waitTime":
                return $_generated_$1.$rec$PoolConfiguration$rec$waitTime($strand);
            // BObject then an untyped args[1], so a null argument value reaches the visitor
            // unchanged.
            case "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value":
                return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value($strand,
                        (BObject) args[(int) 0], (Object) args[(int) 1]);
            // One BObject. The executor visitor's other methods are reached from call1, call2,
            // call3 and call4.
            case "$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data":
                return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data($strand,
                        (BObject) args[(int) 0]);
            // One BObject for the duplicate field remover.
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data":
                return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data($strand,
                        (BObject) args[(int) 0]);
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data":
                return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data($strand,
                        (BObject) args[(int) 0]);
            // Zero-argument RetryConfig lookup on $_generated_$1.
            case "$rec$RetryConfig$rec$count":
                return $_generated_$1.$rec$RetryConfig$rec$count($strand);
            // One BObject slot. stopTracing itself, which takes two slots and returns nothing, is
            // in call5.
            case "$stopTracing_err":
                return observe_utils.$stopTracing_err($strand, (BObject) args[(int) 0]);
            // Four slots. The $Field_Field_init_path case in call2 reads the same four types under
            // its own label.
            case "$Field_$init$_path":
                return field.$Field_$init$_path($strand, (BObject) args[(int) 0], (MapValueImpl) args[(int) 1],
                        (MapValueImpl) args[(int) 2], (Object) args[(int) 3]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable":
                return $_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable($strand);
            // Same four-slot shape as getFieldCacheConfig earlier in this switch: BObject,
            // untyped, BString, ArrayValue.
            case "getFieldInterceptors":
                return annotation_processor.getFieldInterceptors($strand, (BObject) args[(int) 0], (Object) args[(int) 1],
                        (BString) args[(int) 2], (ArrayValue) args[(int) 3]);
            // ArrayValue then BString. getTypeFromTypeArray in call1 and getFieldFromFieldArray in
            // call4 take the same pair.
            case "getInputValueFromArray":
                return field_validator_visitor.getInputValueFromArray($strand, (ArrayValue) args[(int) 0], (BString) args[(int) 1]);
            // One BObject. The other getXServiceFromGraphqlService cases in call2 and call3 use
            // the same single-slot shape.
            case "getGraphiqlServiceFromGraphqlService":
                return listener_utils.getGraphiqlServiceFromGraphqlService($strand, (BObject) args[(int) 0]);
            // Two BStrings.
            case "getInvalidFieldOnInterfaceError":
                return common_utils.getInvalidFieldOnInterfaceError($strand, (BString) args[(int) 0], (BString) args[(int) 1]);
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data":
                return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data($strand,
                        (BObject) args[(int) 0]);
            case "$TraceObserverContext_$rec$TraceObserverContext$rec$fileName":
                return $_generated_$0.$TraceObserverContext_$rec$TraceObserverContext$rec$fileName($strand);
            // One ArrayValue. getInputObjectErrorValueInString in call1 takes that array plus a
            // BString.
            case "$getInputObjectErrorValueInString_errorValue":
                return common_utils.$getInputObjectErrorValueInString_errorValue($strand, (ArrayValue) args[(int) 0]);
            // Zero-argument lookup on $_generated_$0.
            case "$rec$OAuth2PasswordGrantConfig$rec$clientConfig":
                return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig($strand);
            // Void call with six slots: two BObjects, a MapValueImpl, then three BObjects. It
            // returns null after executeOperation finishes, and any exception it raises propagates
            // through every calling link unchanged.
            case "executeOperation":
                {
                    websocket_utils.executeOperation($strand, (BObject) args[(int) 0], (BObject) args[(int) 1],
                            (MapValueImpl) args[(int) 2], (BObject) args[(int) 3], (BObject) args[(int) 4], (BObject) args[(int) 5]);
                    return null;
                }
            // One BString. The other $Client_Client_execute labels take one to four slots, each
            // starting with a BString.
            case "$Client_Client_execute_variables":
                return client.$Client_Client_execute_variables($strand, (BString) args[(int) 0]);
            case "$__Schema_$rec$__Schema$rec$subscriptionType":
                return $_generated_$0.$__Schema_$rec$__Schema$rec$subscriptionType($strand);
            // MapValueImpl, ArrayValue and BObject, in that order.
            case "getRequiredFieldFromType":
                return field_validator_visitor.getRequiredFieldFromType($strand, (MapValueImpl) args[(int) 0], (ArrayValue) args[(int) 1],
                        (BObject) args[(int) 2]);
            // __Type lookups take only the strand and go to $_generated_$0.
            case "$__Type_$rec$__Type$rec$interfaces":
                return $_generated_$0.$__Type_$rec$__Type$rec$interfaces($strand);
            case "$__Type_$rec$__Type$rec$description":
                return $_generated_$0.$__Type_$rec$__Type$rec$description($strand);
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data":
                return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data($strand,
                        (BObject) args[(int) 0]);
            // A single untyped slot passed to annotation_processor.
            case "getFieldCacheConfigFromServiceConfig":
                return annotation_processor.getFieldCacheConfigFromServiceConfig($strand, (Object) args[(int) 0]);
            // Default only breaks out of the switch. The statement after it is what moves an
            // unmatched name on.
            default:
                break;
        }
        // The rest of the chain's result is returned unchanged. Every unmatched name passes here,
        // so a name placed both in this switch and in a later one would only ever reach this
        // switch's case.
        return call1($strand, $funcName, args);
    }

    /**
     * Second link, with the same contract as call, searched only after call finds no match.
     * Calling call1 directly skips every name held in call.
     */
    public static Object call1(Strand $strand, String $funcName, Object[] args) {
        // As in every link, the switch compares the full name. A match returns at once and the
        // later links are never consulted.
        switch ($funcName) {
            // One MapValueImpl forwarded to common_utils.
            case "getNoSubfieldsErrorMessage":
                return common_utils.getNoSubfieldsErrorMessage($strand, (MapValueImpl) args[(int) 0]);
            // Four slots: two BObjects, a MapValueImpl and an ArrayValue, the same as
            // $ResponseGenerator_$init$_cacheConfig in call.
            case "$ResponseGenerator_ResponseGenerator_init_cacheConfig":
                return response_generator.$ResponseGenerator_ResponseGenerator_init_cacheConfig($strand,
                        (BObject) args[(int) 0], (BObject) args[(int) 1], (MapValueImpl) args[(int) 2],
                        (ArrayValue) args[(int) 3]);
            case "$rec$FollowRedirects$rec$enabled":
                return $_generated_$0.$rec$FollowRedirects$rec$enabled($strand);
            // One BObject. This visitor's other cases are spread over call, call1, call4 and
            // call5.
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data":
                return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data($strand,
                        (BObject) args[(int) 0]);
            // BObject then MapValueImpl.
            case "getCycleRecursiveFragmentError":
                return common_utils.getCycleRecursiveFragmentError($strand, (BObject) args[(int) 0], (MapValueImpl) args[(int) 1]);
            // Zero-argument lookup on $_generated_$0.
            case "$rec$LdapUserStoreConfig$rec$readTimeout":
                return $_generated_$0.$rec$LdapUserStoreConfig$rec$readTimeout($strand);
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data":
                return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data($strand,
                        (BObject) args[(int) 0]);
            // Zero-argument PoolConfiguration lookup on $_generated_$1.
            case "$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection":
                return $_generated_$1.$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection($strand);
            // One BObject for the directive validator.
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data":
                return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data($strand,
                        (BObject) args[(int) 0]);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime($strand);
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data":
                return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data($strand,
                        (BObject) args[(int) 0]);
            // Zero-argument lookup on $_generated_$0.
            case "$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global":
                return $_generated_$0.$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global($strand);
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data":
                return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data($strand,
                        (BObject) args[(int) 0]);
            case "$ExecutorVisitor_ExecutorVisitor_visitVariable_data":
                return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitVariable_data($strand, (BObject) args[(int) 0]);
            // Three numbered labels reach listener_utils. _660 and _662 each take one
            // MapValueImpl, while _661 takes none and leaves args unread.
            case "$annot_func$_660":
                return listener_utils.$annot_func$_660($strand, (MapValueImpl) args[(int) 0]);
            case "$annot_func$_661":
                return listener_utils.$annot_func$_661($strand);
            case "$annot_func$_662":
                return listener_utils.$annot_func$_662($strand, (MapValueImpl) args[(int) 0]);
            // ArrayValue then BString, matching getInputValueFromArray in call.
            case "getTypeFromTypeArray":
                return field_validator_visitor.getTypeFromTypeArray($strand, (ArrayValue) args[(int) 0], (BString) args[(int) 1]);
            // Two BObjects.
            case "$ResponseGenerator_ResponseGenerator_getResultFromService_path":
                return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromService_path($strand,
                        (BObject) args[(int) 0], (BObject) args[(int) 1]);
            // Void target with two BString slots. It returns null after the call.
            case "addObservabilityMetricsTags":
                {
                    observe_utils.addObservabilityMetricsTags($strand, (BString) args[(int) 0], (BString) args[(int) 1]);
                    return null;
                }
            // One untyped slot, so any value, null included, passes the cast.
            case "isRecordWithNoOptionalFields":
                return engine_utils.isRecordWithNoOptionalFields($strand, (Object) args[(int) 0]);
            // One BString. The value returned comes straight from engine_utils.
            case "generateDocumentCacheKey":
                return engine_utils.generateDocumentCacheKey($strand, (BString) args[(int) 0]);
            // Two BObjects forwarded to engine.
            case "$Engine_Engine_resolve_executePrefetchMethod":
                return engine.$Engine_Engine_resolve_executePrefetchMethod($strand, (BObject) args[(int) 0], (BObject) args[(int) 1]);
            // BString then MapValueImpl. getFieldNotFoundErrorMessage in call3 takes two BStrings
            // instead.
            case "getFieldNotFoundErrorMessageFromType":
                return common_utils.getFieldNotFoundErrorMessageFromType($strand, (BString) args[(int) 0], (MapValueImpl) args[(int) 1]);
            // $moduleInit here, $moduleStart later in this switch and $moduleExecute in call3 all
            // reach $_init with only the strand.
            case "$moduleInit":
                return $_init.$moduleInit($strand);
            // Two BObjects. getDefaultPrefetchMethodName in call3 takes a single BString.
            case "getPrefetchMethodName":
                return annotation_processor.getPrefetchMethodName($strand, (BObject) args[(int) 0], (BObject) args[(int) 1]);
            case "getMissingSubfieldsError":
                return common_utils.getMissingSubfieldsError($strand, (BString) args[(int) 0], (BString) args[(int) 1]);
            // Four slots: a BString and three untyped values. $Client_Client_execute_targetType
            // later in this switch reads the same shape.
            case "$Client_Client_executeWithType_targetType":
                return client.$Client_Client_executeWithType_targetType($strand, (BString) args[(int) 0], (Object) args[(int) 1],
                        (Object) args[(int) 2], (Object) args[(int) 3]);
            case "$__Type_$rec$__Type$rec$enumValues":
                return $_generated_$0.$__Type_$rec$__Type$rec$enumValues($strand);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig":
                return $_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig($strand);
            case "$rec$ClientHttp1Settings$rec$keepAlive":
                return $_generated_$0.$rec$ClientHttp1Settings$rec$keepAlive($strand);
            // Graphiql lookups take only the strand and go to $_generated_$0. printUrl is in call2
            // and enabled is in call3.
            case "$Graphiql_$rec$Graphiql$rec$path":
                return $_generated_$0.$Graphiql_$rec$Graphiql$rec$path($strand);
            // BString then an untyped slot.
            case "getHtmlContentFromResources":
                return listener_utils.getHtmlContentFromResources($strand, (BString) args[(int) 0], (Object) args[(int) 1]);
            case "getOperationName":
                return listener_utils.getOperationName($strand, (Object) args[(int) 0]);
            case "getTypeNameFromValue":
                return engine_utils.getTypeNameFromValue($strand, (Object) args[(int) 0]);
            // Ten slots, laid out like $Field_Field_init_isAlreadyCached in call. The two labels
            // reach different methods of field.
            case "$Field_$init$_isAlreadyCached":
                return field.$Field_$init$_isAlreadyCached($strand, (BObject) args[(int) 0], (MapValueImpl) args[(int) 1],
                        (MapValueImpl) args[(int) 2], (Object) args[(int) 3], (ArrayValue) args[(int) 4], (Object) args[(int) 5],
                        (ArrayValue) args[(int) 6], (Object) args[(int) 7], (Object) args[(int) 8], (ArrayValue) args[(int) 9]);
            // One BObject for the field validator. Its other visit cases are in call2, call3,
            // call4 and call5.
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data":
                return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data($strand,
                        (BObject) args[(int) 0]);
            // Void target taking one BObject. It returns null.
            case "stopObserverContext":
                {
                    observe_utils.stopObserverContext($strand, (BObject) args[(int) 0]);
                    return null;
                }
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data":
                return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data($strand,
                        (BObject) args[(int) 0]);
            // Zero-argument ProxyConfig lookup on $_generated_$1.
            case "$rec$ProxyConfig$rec$userName":
                return $_generated_$1.$rec$ProxyConfig$rec$userName($strand);
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data":
                return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data($strand,
                        (BObject) args[(int) 0]);
            // One BObject forwarded to executor_visitor.
            case "$ExecutorVisitor_ExecutorVisitor_visitDocument_data":
                return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitDocument_data($strand, (BObject) args[(int) 0]);
            // Zero-argument lookup on $_generated_$1.
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew":
                return $_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew($strand);
            case "getGraphiqlConfig":
                return annotation_processor.getGraphiqlConfig($strand, (Object) args[(int) 0]);
            // One untyped slot.
            case "getOutputObjectFromErrorDetail":
                return engine_utils.getOutputObjectFromErrorDetail($strand, (Object) args[(int) 0]);
            // Eight slots: BString, untyped, BObject, ArrayValue, two Boolean casts and two
            // untyped values. $Engine_$init$_documentCacheConfig in call3 reads the same eight. A
            // null in a Boolean slot passes the cast, since casting null never fails.
            case "$Engine_Engine_init_documentCacheConfig":
                return engine.$Engine_Engine_init_documentCacheConfig($strand, (BString) args[(int) 0], (Object) args[(int) 1], (BObject) args[(int) 2], (ArrayValue) args[(int) 3], (Boolean) args[(int) 4], (Boolean) args[(int) 5], (Object) args[(int) 6], (Object) args[(int) 7]);
            // Six slots. $Field_$init$_resourcePath in call4 reads the same six types.
            case "$Field_Field_init_resourcePath":
                return field.$Field_Field_init_resourcePath($strand, (BObject) args[(int) 0], (MapValueImpl) args[(int) 1],
                        (MapValueImpl) args[(int) 2], (Object) args[(int) 3], (ArrayValue) args[(int) 4], (Object) args[(int) 5]);
            // Two BStrings then an untyped value.
            case "getInvalidArgumentValueError":
                return common_utils.getInvalidArgumentValueError($strand, (BString) args[(int) 0], (BString) args[(int) 1],
                        (Object) args[(int) 2]);
            // One MapValueImpl. getOfType in call3 takes the same single map.
            case "getOfTypeName":
                return common_utils.getOfTypeName($strand, (MapValueImpl) args[(int) 0]);
            // One untyped slot. initCacheTable in call3 takes two.
            case "initDocumentCacheTable":
                return engine_utils.initDocumentCacheTable($strand, (Object) args[(int) 0]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig":
                return $_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig($strand);
            case "$__EnumValue_$rec$__EnumValue$rec$description":
                return $_generated_$0.$__EnumValue_$rec$__EnumValue$rec$description($strand);
            // Zero-argument lookup on $_generated_$0.
            case "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation":
                return $_generated_$0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation($strand);
            case "$Client_Client_execute_targetType":
                return client.$Client_Client_execute_targetType($strand, (BString) args[(int) 0], (Object) args[(int) 1],
                        (Object) args[(int) 2], (Object) args[(int) 3]);
            // A BString followed by two untyped slots. $getGraphqlPayload_variables and
            // $getGraphqlPayload_operationName, in call4 and call5, take one and two slots.
            case "getGraphqlPayload":
                return common_utils.getGraphqlPayload($strand, (BString) args[(int) 0], (Object) args[(int) 1], (Object) args[(int) 2]);
            case "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit":
                return $_generated_$0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit($strand);
            // Zero-argument lookup on $_generated_$1. The other labels for the same record are in
            // call1, call4 and call5.
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor":
                return $_generated_$1.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor($strand);
            // One untyped slot forwarded to listener_utils.
            case "$createResponse_statusCode":
                return listener_utils.$createResponse_statusCode($strand, (Object) args[(int) 0]);
            // One BObject.
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data":
                return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data($strand,
                        (BObject) args[(int) 0]);
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data":
                return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data($strand,
                        (BObject) args[(int) 0]);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig":
                return $_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig($strand);
            case "$rec$CorsConfig$rec$maxAge":
                return $_generated_$0.$rec$CorsConfig$rec$maxAge($strand);
            // Zero-argument call to $_init, like $moduleInit earlier in this switch.
            case "$moduleStart":
                return $_init.$moduleStart($strand);
            // Six slots: a BObject followed by five untyped values, so only args[0] can fail its
            // cast.
            case "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue":
                return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue($strand,
                        (BObject) args[(int) 0], (Object) args[(int) 1], (Object) args[(int) 2], (Object) args[(int) 3],
                        (Object) args[(int) 4], (Object) args[(int) 5]);
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data":
                return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data($strand,
                        (BObject) args[(int) 0]);
            case "$rec$RetryConfig$rec$maxWaitInterval":
                return $_generated_$1.$rec$RetryConfig$rec$maxWaitInterval($strand);
            // Four slots: a BObject then three untyped values.
            case "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef":
                return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef($strand,
                        (BObject) args[(int) 0], (Object) args[(int) 1], (Object) args[(int) 2], (Object) args[(int) 3]);
            // One untyped slot.
            case "getTypeNameFromScalarValue":
                return common_utils.getTypeNameFromScalarValue($strand, (Object) args[(int) 0]);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig":
                return $_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig($strand);
            case "$__InputValue_$rec$__InputValue$rec$description":
                return $_generated_$0.$__InputValue_$rec$__InputValue$rec$description($strand);
            // Zero-argument lookup on $_generated_$0.
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew":
                return $_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew($strand);
            case "$RootFieldVisitor_RootFieldVisitor_visitArgument_data":
                return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitArgument_data($strand, (BObject) args[(int) 0]);
            // One untyped slot passed to annotation_processor.
            case "getContextInit":
                return annotation_processor.getContextInit($strand, (Object) args[(int) 0]);
            case "$rec$LdapUserStoreConfig$rec$connectionTimeout":
                return $_generated_$0.$rec$LdapUserStoreConfig$rec$connectionTimeout($strand);
            // An untyped value then a BString.
            case "appendScalarValues":
                return common_utils.appendScalarValues($strand, (Object) args[(int) 0], (BString) args[(int) 1]);
            case "$__Directive_$rec$__Directive$rec$description":
                return $_generated_$0.$__Directive_$rec$__Directive$rec$description($strand);
            // Two BObjects then an untyped args[2].
            case "handleStreamCreationError":
                return websocket_utils.handleStreamCreationError($strand, (BObject) args[(int) 0], (BObject) args[(int) 1],
                        (Object) args[(int) 2]);
            // Void target taking a BObject and two BStrings. It returns null once the observer
            // call completes. createAndStartObserverContext in call2 takes eight slots.
            case "createObserverContext":
                {
                    observe_utils.createObserverContext($strand, (BObject) args[(int) 0], (BString) args[(int) 1], (BString) args[(int) 2]);
                    return null;
                }
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data":
                return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data($strand,
                        (BObject) args[(int) 0]);
            // One BObject.
            case "$ExecutorVisitor_ExecutorVisitor_visitField_data":
                return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitField_data($strand, (BObject) args[(int) 0]);
            // One MapValueImpl forwarded to field_validator_visitor.
            case "hasFields":
                return field_validator_visitor.hasFields($strand, (MapValueImpl) args[(int) 0]);
            // args[0] is untyped and args[1] is a BObject.
            case "authenticateService":
                return auth_utils.authenticateService($strand, (Object) args[(int) 0], (BObject) args[(int) 1]);
            // Three slots: BObject, BObject, MapValueImpl.
            case "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path":
                return response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path($strand,
                        (BObject) args[(int) 0], (BObject) args[(int) 1], (MapValueImpl) args[(int) 2]);
            // A BObject then an untyped value.
            case "writeMessage":
                return websocket_utils.writeMessage($strand, (BObject) args[(int) 0], (Object) args[(int) 1]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew":
                return $_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew($strand);
            // One BString forwarded to auth_utils.
            case "extractScheme":
                return auth_utils.extractScheme($strand, (BString) args[(int) 0]);
            // ArrayValue then BString.
            case "getInputObjectErrorValueInString":
                return common_utils.getInputObjectErrorValueInString($strand, (ArrayValue) args[(int) 0], (BString) args[(int) 1]);
            // One BString.
            case "validateGraphiqlPath":
                return listener_utils.validateGraphiqlPath($strand, (BString) args[(int) 0]);
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data":
                return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data($strand,
                        (BObject) args[(int) 0]);
            // Zero-argument CacheConfig lookup on $_generated_$1.
            case "$rec$CacheConfig$rec$isShared":
                return $_generated_$1.$rec$CacheConfig$rec$isShared($strand);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy":
                return $_generated_$1.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy($strand);
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data":
                return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data($strand,
                        (BObject) args[(int) 0]);
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data":
                return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data($strand,
                        (BObject) args[(int) 0]);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge":
                return $_generated_$1.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge($strand);
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data":
                return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data($strand,
                        (BObject) args[(int) 0]);
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data":
                return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data($strand,
                        (BObject) args[(int) 0]);
            // One untyped slot.
            case "getCacheConfig":
                return annotation_processor.getCacheConfig($strand, (Object) args[(int) 0]);
            case "$rec$ListenerConfiguration$rec$socketConfig":
                return $_generated_$0.$rec$ListenerConfiguration$rec$socketConfig($strand);
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data":
                return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data($strand,
                        (BObject) args[(int) 0]);
            // Takes no arguments, so args is not read. createForbiddenResponse in call4 has the
            // same zero-slot shape.
            case "createUnauthorizedResponse":
                return auth_utils.createUnauthorizedResponse($strand);
            // No label in call1 matched, so control leaves the switch and goes on to call2.
            default:
                break;
        }
        // Returns call2's result unchanged, whatever later link handles the name.
        return call2($strand, $funcName, args);
    }

    /**
     * Third link, reached only for names absent from call and call1.
     */
    public static Object call2(Strand $strand, String $funcName, Object[] args) {
        switch ($funcName) {
            // Zero-argument lookup on $_generated_$0.
            case "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig":
                return $_generated_$0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig($strand);
            // BString, MapValueImpl and ArrayValue. $createField_args later in this switch takes
            // only the first two of these.
            case "createField":
                return field_validator_visitor.createField($strand, (BString) args[(int) 0], (MapValueImpl) args[(int) 1],
                        (ArrayValue) args[(int) 2]);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$validation":
                return $_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$validation($strand);
            // One BObject. isDeprecated in call3 reaches the same class with a MapValueImpl.
            case "includeDeprecated":
                return introspection_executor.includeDeprecated($strand, (BObject) args[(int) 0]);
            // One BObject for the fragment validator.
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data":
                return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data($strand,
                        (BObject) args[(int) 0]);
            // MapValueImpl then BString, the shared authenticateWith shape.
            case "authenticateWithOAuth2IntrospectionConfig":
                return auth_utils.authenticateWithOAuth2IntrospectionConfig($strand, (MapValueImpl) args[(int) 0], (BString) args[(int) 1]);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig":
                return $_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig($strand);
            // Five slots: three MapValueImpls, an ArrayValue and a BString.
            case "validateRequestPathArray":
                return listener_utils.validateRequestPathArray($strand, (MapValueImpl) args[(int) 0], (MapValueImpl) args[(int) 1], (MapValueImpl) args[(int) 2], (ArrayValue) args[(int) 3], (BString) args[(int) 4]);
            case "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind":
                return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind($strand,
                        (BObject) args[(int) 0]);
            // Six slots: BObject, BString, two untyped values, BObject and MapValueImpl.
            // $getResponseFromQuery_fileInfo later in this switch reads the first five of these
            // types.
            case "getResponseFromQuery":
                return listener_utils.getResponseFromQuery($strand, (BObject) args[(int) 0], (BString) args[(int) 1],
                        (Object) args[(int) 2], (Object) args[(int) 3], (BObject) args[(int) 4], (MapValueImpl) args[(int) 5]);
            // One untyped slot.
            case "getListenerAuthConfig":
                return annotation_processor.getListenerAuthConfig($strand, (Object) args[(int) 0]);
            case "$gen$$rec$(ballerina&0047graphql&00581&0058LdapUserStoreConfig & readonly)$rec$connectionTimeout":
                return $_generated_$1.$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout($strand);
            // Five slots. $Field_Field_init_operationType later in this switch reads the same five
            // types.
            case "$Field_$init$_operationType":
                return field.$Field_$init$_operationType($strand, (BObject) args[(int) 0], (MapValueImpl) args[(int) 1],
                        (MapValueImpl) args[(int) 2], (Object) args[(int) 3], (ArrayValue) args[(int) 4]);
            // MapValueImpl then an untyped value.
            case "isValidReturnType":
                return engine_utils.isValidReturnType($strand, (MapValueImpl) args[(int) 0], (Object) args[(int) 1]);
            case "$rec$CacheConfig$rec$capacity":
                return $_generated_$1.$rec$CacheConfig$rec$capacity($strand);
            // The label must match exactly, & sequences included. The $_init target takes only the
            // strand.
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062($strand);
            // Three slots: two BObjects and a MapValueImpl.
            case "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path":
                return response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path($strand,
                        (BObject) args[(int) 0], (BObject) args[(int) 1], (MapValueImpl) args[(int) 2]);
            case "$createField_args":
                return field_validator_visitor.$createField_args($strand, (BString) args[(int) 0], (MapValueImpl) args[(int) 1]);
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data":
                return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data($strand,
                        (BObject) args[(int) 0]);
            // Five slots: BObject, untyped, MapValueImpl, BObject, untyped.
            // $getFieldObject_fieldValue later in this switch reads the first four.
            case "getFieldObject":
                return engine_utils.getFieldObject($strand, (BObject) args[(int) 0], (Object) args[(int) 1],
                        (MapValueImpl) args[(int) 2], (BObject) args[(int) 3], (Object) args[(int) 4]);
            case "$getResponseFromQuery_fileInfo":
                return listener_utils.$getResponseFromQuery_fileInfo($strand, (BObject) args[(int) 0], (BString) args[(int) 1],
                        (Object) args[(int) 2], (Object) args[(int) 3], (BObject) args[(int) 4]);
            // args[0] must be an ErrorValue. Any other type there fails the cast before
            // common_utils runs.
            case "hasGraphqlErrors":
                return common_utils.hasGraphqlErrors($strand, (ErrorValue) args[(int) 0]);
            // Same shape as performDataBinding in call: a TypedescValue then an untyped value.
            case "performDataBindingWithErrors":
                return common_utils.performDataBindingWithErrors($strand, (TypedescValue) args[(int) 0], (Object) args[(int) 1]);
            // BString then an untyped value.
            case "getErrorDetailRecord":
                return common_utils.getErrorDetailRecord($strand, (BString) args[(int) 0], (Object) args[(int) 1]);
            // One MapValueImpl.
            case "handleGraphqlErrorResponse":
                return common_utils.handleGraphqlErrorResponse($strand, (MapValueImpl) args[(int) 0]);
            case "getIntrospection":
                return annotation_processor.getIntrospection($strand, (Object) args[(int) 0]);
            case "$rec$CircuitBreakerConfig$rec$resetTime":
                return $_generated_$1.$rec$CircuitBreakerConfig$rec$resetTime($strand);
            case "$rec$ListenerHttp1Settings$rec$maxPipelinedRequests":
                return $_generated_$0.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests($strand);
            // One BObject.
            case "getWebsocketServiceFromGraphqlService":
                return listener_utils.getWebsocketServiceFromGraphqlService($strand, (BObject) args[(int) 0]);
            case "$rec$CookieConfig$rec$enabled":
                return $_generated_$1.$rec$CookieConfig$rec$enabled($strand);
            case "getValidation":
                return annotation_processor.getValidation($strand, (Object) args[(int) 0]);
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data":
                return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data($strand,
                        (BObject) args[(int) 0]);
            // BString then MapValueImpl.
            case "getInvalidFieldOnUnionTypeError":
                return common_utils.getInvalidFieldOnUnionTypeError($strand, (BString) args[(int) 0], (MapValueImpl) args[(int) 1]);
            case "$Field_Field_init_operationType":
                return field.$Field_Field_init_operationType($strand, (BObject) args[(int) 0], (MapValueImpl) args[(int) 1],
                        (MapValueImpl) args[(int) 2], (Object) args[(int) 3], (ArrayValue) args[(int) 4]);
            // One BObject.
            case "handleFileField":
                return listener_utils.handleFileField($strand, (BObject) args[(int) 0]);
            case "$rec$ClientSecureSocket$rec$shareSession":
                return $_generated_$1.$rec$ClientSecureSocket$rec$shareSession($strand);
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data":
                return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data($strand,
                        (BObject) args[(int) 0]);
            case "$__Type_$rec$__Type$rec$inputFields":
                return $_generated_$0.$__Type_$rec$__Type$rec$inputFields($strand);
            // Void target: a BObject, an ErrorValue, and a third slot converted by
            // TypeChecker.anyToDecimal. It returns null. All three arguments are evaluated, the
            // conversion included, before closeConnection is entered.
            case "closeConnection":
                {
                    websocket_utils.closeConnection($strand, (BObject) args[(int) 0], (ErrorValue) args[(int) 1],
                            TypeChecker.anyToDecimal(args[(int) 2]));
                    return null;
                }
            // Zero-argument CorsConfig lookup on $_generated_$0.
            case "$rec$CorsConfig$rec$allowOrigins":
                return $_generated_$0.$rec$CorsConfig$rec$allowOrigins($strand);
            // An untyped value, a BObject and a MapValueImpl.
            case "$ResponseFormatter_ResponseFormatter_coerceObject_onType":
                return response_formatter.$ResponseFormatter_ResponseFormatter_coerceObject_onType($strand, (Object) args[(int) 0],
                        (BObject) args[(int) 1], (MapValueImpl) args[(int) 2]);
            case "$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize":
                return $_generated_$0.$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize($strand);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$auth":
                return $_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$auth($strand);
            // One MapValueImpl.
            case "createInputValueForListItem":
                return field_validator_visitor.createInputValueForListItem($strand, (MapValueImpl) args[(int) 0]);
            case "$Graphiql_$rec$Graphiql$rec$printUrl":
                return $_generated_$0.$Graphiql_$rec$Graphiql$rec$printUrl($strand);
            case "getDocumentCacheConfig":
                return annotation_processor.getDocumentCacheConfig($strand, (Object) args[(int) 0]);
            // Void target with eight slots: a BObject, five BStrings, and two slots converted by
            // TypeChecker.anyToInt, which yields a Java long. Example: args[6] holding a Long of
            // 12 is passed on as 12. It returns null afterwards.
            case "createAndStartObserverContext":
                {
                    observe_utils.createAndStartObserverContext($strand, (BObject) args[(int) 0], (BString) args[(int) 1], (BString) args[(int) 2],
                            (BString) args[(int) 3], (BString) args[(int) 4], (BString) args[(int) 5],
                            TypeChecker.anyToInt(args[(int) 6]), TypeChecker.anyToInt(args[(int) 7]));
                    return null;
                }
            case "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString":
                return $_generated_$0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString($strand);
            // Three BObjects. getResponseFromJsonPayload in call adds a MapValueImpl as args[3].
            case "$getResponseFromJsonPayload_fileInfo":
                return listener_utils.$getResponseFromJsonPayload_fileInfo($strand, (BObject) args[(int) 0], (BObject) args[(int) 1],
                        (BObject) args[(int) 2]);
            case "$rec$OAuth2PasswordGrantConfig$rec$clockSkew":
                return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew($strand);
            // Four slots, the same as $Field_$init$_path in call.
            case "$Field_Field_init_path":
                return field.$Field_Field_init_path($strand, (BObject) args[(int) 0], (MapValueImpl) args[(int) 1],
                        (MapValueImpl) args[(int) 2], (Object) args[(int) 3]);
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data":
                return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data($strand,
                        (BObject) args[(int) 0]);
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data":
                return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data($strand,
                        (BObject) args[(int) 0]);
            // Unlike the other $rec$PoolConfiguration labels, which reach $_generated_$1, this one
            // reaches $_generated_$0. Changing it means checking that target class.
            case "$rec$PoolConfiguration$rec$minEvictableIdleTime":
                return $_generated_$0.$rec$PoolConfiguration$rec$minEvictableIdleTime($strand);
            // Two BObjects forwarded to context.initDefaultContext.
            case "initDefaultContext":
                return context.initDefaultContext($strand, (BObject) args[(int) 0], (BObject) args[(int) 1]);
            // Nine slots, args[0] to args[8]. $Field_$init$_parentArgHashes in call3 reads the
            // same nine types.
            case "$Field_Field_init_parentArgHashes":
                return field.$Field_Field_init_parentArgHashes($strand, (BObject) args[(int) 0], (MapValueImpl) args[(int) 1],
                        (MapValueImpl) args[(int) 2], (Object) args[(int) 3], (ArrayValue) args[(int) 4], (Object) args[(int) 5],
                        (ArrayValue) args[(int) 6], (Object) args[(int) 7], (Object) args[(int) 8]);
            case "$rec$CircuitBreakerConfig$rec$statusCodes":
                return $_generated_$1.$rec$CircuitBreakerConfig$rec$statusCodes($strand);
            // ArrayValue, BObject, ArrayValue, BObject, alternating in that order.
            case "createSchemaFieldFromOperation":
                return field_validator_visitor.createSchemaFieldFromOperation($strand, (ArrayValue) args[(int) 0],
                        (BObject) args[(int) 1], (ArrayValue) args[(int) 2], (BObject) args[(int) 3]);
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data":
                return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data($strand,
                        (BObject) args[(int) 0]);
            // BObject, untyped, ArrayValue, BString.
            case "getResourceAnnotation":
                return annotation_processor.getResourceAnnotation($strand, (BObject) args[(int) 0], (Object) args[(int) 1],
                        (ArrayValue) args[(int) 2], (BString) args[(int) 3]);
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data":
                return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data($strand,
                        (BObject) args[(int) 0]);
            // Void target with two BObjects that returns null. call and call3 hold the graphiql
            // and websocket attach cases, each with the same two-BObject shape.
            case "attachHttpServiceToGraphqlService":
                {
                    listener_utils.attachHttpServiceToGraphqlService($strand, (BObject) args[(int) 0], (BObject) args[(int) 1]);
                    return null;
                }
            case "$__Field_$rec$__Field$rec$isDeprecated":
                return $_generated_$0.$__Field_$rec$__Field$rec$isDeprecated($strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime($strand);
            case "$ExecutorVisitor_ExecutorVisitor_visitDirective_data":
                return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitDirective_data($strand, (BObject) args[(int) 0]);
            // The name init reaches init.init with only the strand and returns null. setModule in
            // call3 follows the same pattern.
            case "init":
                {
                    init.init($strand);
                    return null;
                }
            // Three MapValueImpl slots.
            case "getUploadValues":
                return listener_utils.getUploadValues($strand, (MapValueImpl) args[(int) 0], (MapValueImpl) args[(int) 1], (MapValueImpl) args[(int) 2]);
            // One untyped slot.
            case "getSchemaString":
                return annotation_processor.getSchemaString($strand, (Object) args[(int) 0]);
            case "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey":
                return $_generated_$0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey($strand);
            // BObject, MapValueImpl, then untyped. getHttpService in call takes a shorter shape of
            // BObject and untyped.
            case "getWebsocketService":
                return listener_utils.getWebsocketService($strand, (BObject) args[(int) 0], (MapValueImpl) args[(int) 1],
                        (Object) args[(int) 2]);
            case "$rec$ListenerHttp1Settings$rec$keepAlive":
                return $_generated_$0.$rec$ListenerHttp1Settings$rec$keepAlive($strand);
            case "$Field_Field_init_fieldValue":
                return field.$Field_Field_init_fieldValue($strand, (BObject) args[(int) 0], (MapValueImpl) args[(int) 1],
                        (MapValueImpl) args[(int) 2], (Object) args[(int) 3], (ArrayValue) args[(int) 4], (Object) args[(int) 5],
                        (ArrayValue) args[(int) 6]);
            // One MapValueImpl forwarded to response_formatter.
            case "sortErrorDetail":
                return response_formatter.sortErrorDetail($strand, (MapValueImpl) args[(int) 0]);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings":
                return $_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings($strand);
            case "$rec$RetryConfig$rec$statusCodes":
                return $_generated_$1.$rec$RetryConfig$rec$statusCodes($strand);
            case "$rec$ListenerConfiguration$rec$httpVersion":
                return $_generated_$0.$rec$ListenerConfiguration$rec$httpVersion($strand);
            // One MapValueImpl.
            case "isMap":
                return engine_utils.isMap($strand, (MapValueImpl) args[(int) 0]);
            // Two BObjects.
            case "$Engine_Engine_getResult_result":
                return engine.$Engine_Engine_getResult_result($strand, (BObject) args[(int) 0], (BObject) args[(int) 1]);
            case "$rec$ListenerConfiguration$rec$requestLimits":
                return $_generated_$0.$rec$ListenerConfiguration$rec$requestLimits($strand);
            // A BString and two untyped values. $Client_Client_executeWithType_headers in call4
            // has the same shape.
            case "$Client_Client_execute_headers":
                return client.$Client_Client_execute_headers($strand, (BString) args[(int) 0], (Object) args[(int) 1], (Object) args[(int) 2]);
            case "$rec$RequestLimitConfigs$rec$maxEntityBodySize":
                return $_generated_$0.$rec$RequestLimitConfigs$rec$maxEntityBodySize($strand);
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data":
                return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data($strand,
                        (BObject) args[(int) 0]);
            case "$gen$$rec$(ballerina&0047graphql&00581&0058JwtValidatorConfig & readonly)$rec$scopeKey":
                return $_generated_$1.$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey($strand);
            // One BString forwarded to websocket_utils.
            case "castToMessage":
                return websocket_utils.castToMessage($strand, (BString) args[(int) 0]);
            case "$Client_Client_execute_operationName":
                return client.$Client_Client_execute_operationName($strand, (BString) args[(int) 0], (Object) args[(int) 1]);
            // Three ArrayValue slots. $generateArgHash_optionalFields in call3 takes two and
            // $generateArgHash_parentArgHashes in call4 takes one.
            case "generateArgHash":
                return common_utils.generateArgHash($strand, (ArrayValue) args[(int) 0], (ArrayValue) args[(int) 1],
                        (ArrayValue) args[(int) 2]);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew":
                return $_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew($strand);
            // MapValueImpl then BObject.
            case "$ResponseGenerator_ResponseGenerator_getResultFromRecord_path":
                return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromRecord_path($strand,
                        (MapValueImpl) args[(int) 0], (BObject) args[(int) 1]);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime($strand);
            // Void target. args[0] must be a StreamValue, the only StreamValue cast in this
            // switch. It returns null.
            case "closeStream":
                {
                    websocket_utils.closeStream($strand, (StreamValue) args[(int) 0]);
                    return null;
                }
            // Four slots, the first four of getFieldObject's shape above.
            case "$getFieldObject_fieldValue":
                return engine_utils.$getFieldObject_fieldValue($strand, (BObject) args[(int) 0], (Object) args[(int) 1],
                        (MapValueImpl) args[(int) 2], (BObject) args[(int) 3]);
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data":
                return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data($strand,
                        (BObject) args[(int) 0]);
            // An untyped value then a BObject.
            case "$ResponseGenerator_ResponseGenerator_getResult_path":
                return response_generator.$ResponseGenerator_ResponseGenerator_getResult_path($strand, (Object) args[(int) 0],
                        (BObject) args[(int) 1]);
            // One BString.
            case "getArgumentTypeKind":
                return common_utils.getArgumentTypeKind($strand, (BString) args[(int) 0]);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig":
                return $_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig($strand);
            case "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge":
                return $_generated_$0.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge($strand);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$compression":
                return $_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$compression($strand);
            case "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer":
                return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer($strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
                return $_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion($strand);
            case "$__EnumValue_$rec$__EnumValue$rec$isDeprecated":
                return $_generated_$0.$__EnumValue_$rec$__EnumValue$rec$isDeprecated($strand);
            // No label in call2 matched, so the name moves on to call3.
            default:
                break;
        }
        // Returns call3's result unchanged.
        return call3($strand, $funcName, args);
    }

    /**
     * Fourth link. Names reach it only after call, call1 and call2 miss.
     */
    public static Object call3(Strand $strand, String $funcName, Object[] args) {
        switch ($funcName) {
            case "$rec$ListenerSecureSocket$rec$shareSession":
                return $_generated_$0.$rec$ListenerSecureSocket$rec$shareSession($strand);
            // One BObject.
            case "isGlobalInterceptor":
                return annotation_processor.isGlobalInterceptor($strand, (BObject) args[(int) 0]);
            case "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors":
                return $_generated_$0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors($strand);
            // Five slots, the same as $ResponseGenerator_ResponseGenerator_init_parentArgHashes in
            // call.
            case "$ResponseGenerator_$init$_parentArgHashes":
                return response_generator.$ResponseGenerator_$init$_parentArgHashes($strand, (BObject) args[(int) 0],
                        (BObject) args[(int) 1], (MapValueImpl) args[(int) 2], (ArrayValue) args[(int) 3], (Object) args[(int) 4]);
            case "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled":
                return $_generated_$0.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled($strand);
            // Zero-argument call to $_init.
            case "$moduleExecute":
                return $_init.$moduleExecute($strand);
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data":
                return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data($strand,
                        (BObject) args[(int) 0]);
            // One BString forwarded to engine_utils.
            case "getSdlString":
                return engine_utils.getSdlString($strand, (BString) args[(int) 0]);
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data":
                return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data($strand,
                        (BObject) args[(int) 0]);
            // One untyped slot.
            case "$appendScalarValues_errorValue":
                return common_utils.$appendScalarValues_errorValue($strand, (Object) args[(int) 0]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer":
                return $_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer($strand);
            // One untyped slot.
            case "getBasePath":
                return listener_utils.getBasePath($strand, (Object) args[(int) 0]);
            case "getFieldNotFoundErrorMessage":
                return common_utils.getFieldNotFoundErrorMessage($strand, (BString) args[(int) 0], (BString) args[(int) 1]);
            // Two MapValueImpl slots.
            case "createUploadInfoMap":
                return listener_utils.createUploadInfoMap($strand, (MapValueImpl) args[(int) 0], (MapValueImpl) args[(int) 1]);
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data":
                return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data($strand,
                        (BObject) args[(int) 0]);
            case "getHttpServiceFromGraphqlService":
                return listener_utils.getHttpServiceFromGraphqlService($strand, (BObject) args[(int) 0]);
            case "$rec$ClientHttp1Settings$rec$proxy":
                return $_generated_$0.$rec$ClientHttp1Settings$rec$proxy($strand);
            case "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled":
                return $_generated_$0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled($strand);
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data":
                return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data($strand,
                        (BObject) args[(int) 0]);
            // Void target taking only the strand. It returns null without reading args.
            case "setModule":
                {
                    init.setModule($strand);
                    return null;
                }
            // Void target taking a BObject then an ErrorValue. It returns null.
            case "stopObserverContextWithError":
                {
                    observe_utils.stopObserverContextWithError($strand, (BObject) args[(int) 0], (ErrorValue) args[(int) 1]);
                    return null;
                }
            // One BObject.
            case "$ExecutorVisitor_ExecutorVisitor_visitOperation_data":
                return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitOperation_data($strand, (BObject) args[(int) 0]);
            // MapValueImpl then BObject.
            case "getTypeForOperationNode":
                return response_formatter.getTypeForOperationNode($strand, (MapValueImpl) args[(int) 0], (BObject) args[(int) 1]);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime($strand);
            // BObject then ArrayValue.
            case "hasRecordReturnType":
                return engine_utils.hasRecordReturnType($strand, (BObject) args[(int) 0], (ArrayValue) args[(int) 1]);
            case "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime($strand);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer":
                return $_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer($strand);
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data":
                return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data($strand,
                        (BObject) args[(int) 0]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer":
                return $_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer($strand);
            case "$rec$ProxyConfig$rec$password":
                return $_generated_$1.$rec$ProxyConfig$rec$password($strand);
            // One ArrayValue.
            case "getListElementError":
                return common_utils.getListElementError($strand, (ArrayValue) args[(int) 0]);
            // Two ArrayValue slots.
            case "$generateArgHash_optionalFields":
                return common_utils.$generateArgHash_optionalFields($strand, (ArrayValue) args[(int) 0], (ArrayValue) args[(int) 1]);
            case "$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName":
                return $_generated_$0.$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName($strand);
            case "$__Schema_$rec$__Schema$rec$mutationType":
                return $_generated_$0.$__Schema_$rec$__Schema$rec$mutationType($strand);
            case "$rec$ResponseLimitConfigs$rec$maxStatusLineLength":
                return $_generated_$1.$rec$ResponseLimitConfigs$rec$maxStatusLineLength($strand);
            case "getFieldsArrayFromType":
                return field_validator_visitor.getFieldsArrayFromType($strand, (MapValueImpl) args[(int) 0]);
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data":
                return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data($strand,
                        (BObject) args[(int) 0]);
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data":
                return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data($strand,
                        (BObject) args[(int) 0]);
            // One MapValueImpl forwarded to introspection_executor.
            case "isDeprecated":
                return introspection_executor.isDeprecated($strand, (MapValueImpl) args[(int) 0]);
            case "$__Directive_$rec$__Directive$rec$locations":
                return $_generated_$0.$__Directive_$rec$__Directive$rec$locations($strand);
            case "$gen$$rec$(ballerina&0047graphql&00581&0058OAuth2IntrospectionConfig & readonly)$rec$scopeKey":
                return $_generated_$1.$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey($strand);
            // args[0] must be an ErrorValue.
            case "handleHttpClientErrorResponse":
                return common_utils.handleHttpClientErrorResponse($strand, (ErrorValue) args[(int) 0]);
            case "$rec$ListenerConfiguration$rec$secureSocket":
                return $_generated_$0.$rec$ListenerConfiguration$rec$secureSocket($strand);
            // One BString.
            case "$getHtmlContentFromResources_subscriptionUrl":
                return listener_utils.$getHtmlContentFromResources_subscriptionUrl($strand, (BString) args[(int) 0]);
            // Two untyped slots, so any pair of values, nulls included, passes the casts.
            case "createResponse":
                return listener_utils.createResponse($strand, (Object) args[(int) 0], (Object) args[(int) 1]);
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data":
                return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data($strand,
                        (BObject) args[(int) 0]);
            case "$RootFieldVisitor_RootFieldVisitor_visitVariable_data":
                return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitVariable_data($strand, (BObject) args[(int) 0]);
            // One BObject.
            case "getServiceConfig":
                return annotation_processor.getServiceConfig($strand, (BObject) args[(int) 0]);
            case "$rec$OAuth2IntrospectionConfig$rec$clientConfig":
                return $_generated_$0.$rec$OAuth2IntrospectionConfig$rec$clientConfig($strand);
            case "$__Type_$rec$__Type$rec$fields":
                return $_generated_$0.$__Type_$rec$__Type$rec$fields($strand);
            case "$rec$RequestLimitConfigs$rec$maxUriLength":
                return $_generated_$0.$rec$RequestLimitConfigs$rec$maxUriLength($strand);
            // args[0] is cast to TableValue, the only TableValue cast in the whole dispatch.
            // args[1] is a BObject.
            case "$ResponseGenerator_ResponseGenerator_getResultFromTable_path":
                return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromTable_path($strand,
                        (TableValue) args[(int) 0], (BObject) args[(int) 1]);
            // One MapValueImpl.
            case "getOfType":
                return common_utils.getOfType($strand, (MapValueImpl) args[(int) 0]);
            case "$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors":
                return $_generated_$0.$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors($strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime($strand);
            // Zero-argument call to $_init. The label is compared as a whole string.
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062($strand);
            // BObject, BString, MapValueImpl.
            case "getFragmentCannotSpreadError":
                return common_utils.getFragmentCannotSpreadError($strand, (BObject) args[(int) 0], (BString) args[(int) 1],
                        (MapValueImpl) args[(int) 2]);
            // Untyped, BString, untyped. $getGraphiqlService_subscriptionUrl in call4 reads the
            // first two.
            case "getGraphiqlService":
                return listener_utils.getGraphiqlService($strand, (Object) args[(int) 0], (BString) args[(int) 1], (Object) args[(int) 2]);
            // One BString.
            case "getDefaultPrefetchMethodName":
                return engine_utils.getDefaultPrefetchMethodName($strand, (BString) args[(int) 0]);
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data":
                return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data($strand,
                        (BObject) args[(int) 0]);
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data":
                return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data($strand,
                        (BObject) args[(int) 0]);
            // Eight slots, args[0] to args[7]. $Field_$init$_cacheConfig in call4 reads the same
            // eight types.
            case "$Field_Field_init_cacheConfig":
                return field.$Field_Field_init_cacheConfig($strand, (BObject) args[(int) 0], (MapValueImpl) args[(int) 1],
                        (MapValueImpl) args[(int) 2], (Object) args[(int) 3], (ArrayValue) args[(int) 4], (Object) args[(int) 5],
                        (ArrayValue) args[(int) 6], (Object) args[(int) 7]);
            // One untyped slot.
            case "getCorsConfig":
                return annotation_processor.getCorsConfig($strand, (Object) args[(int) 0]);
            // Void target taking one BObject. It returns null.
            case "addFieldMetric":
                {
                    observe_utils.addFieldMetric($strand, (BObject) args[(int) 0]);
                    return null;
                }
            // Void target with two BObjects that returns null, the same shape as the other attach
            // cases.
            case "attachWebsocketServiceToGraphqlService":
                {
                    listener_utils.attachWebsocketServiceToGraphqlService($strand, (BObject) args[(int) 0], (BObject) args[(int) 1]);
                    return null;
                }
            case "$gen$$rec$(ballerina&0047graphql&00581&0058OAuth2IntrospectionConfig & readonly)$rec$clientConfig":
                return $_generated_$1.$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig($strand);
            // One BObject.
            case "getKeyArgument":
                return common_utils.getKeyArgument($strand, (BObject) args[(int) 0]);
            // One ErrorValue.
            case "getErrorDetailFromError":
                return engine_utils.getErrorDetailFromError($strand, (ErrorValue) args[(int) 0]);
            case "$gen$$rec$(ballerina&0047graphql&00581&0058LdapUserStoreConfig & readonly)$rec$readTimeout":
                return $_generated_$1.$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout($strand);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer":
                return $_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer($strand);
            // Seven slots including Boolean casts at args[4] and args[5], matching
            // $Engine_$init$_cacheConfig in call.
            case "$Engine_Engine_init_cacheConfig":
                return engine.$Engine_Engine_init_cacheConfig($strand, (BString) args[(int) 0], (Object) args[(int) 1], (BObject) args[(int) 2], (ArrayValue) args[(int) 3], (Boolean) args[(int) 4], (Boolean) args[(int) 5]);
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data":
                return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data($strand,
                        (BObject) args[(int) 0]);
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data":
                return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data($strand,
                        (BObject) args[(int) 0]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew":
                return $_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew($strand);
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data":
                return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data($strand,
                        (BObject) args[(int) 0]);
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data":
                return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data($strand,
                        (BObject) args[(int) 0]);
            case "$ExecutorVisitor_ExecutorVisitor_visitFragment_data":
                return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitFragment_data($strand, (BObject) args[(int) 0]);
            case "$RootFieldVisitor_RootFieldVisitor_visitDocument_data":
                return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitDocument_data($strand, (BObject) args[(int) 0]);
            case "$rec$ListenerConfiguration$rec$http1Settings":
                return $_generated_$0.$rec$ListenerConfiguration$rec$http1Settings($strand);
            // MapValueImpl then BObject.
            case "$ResponseGenerator_ResponseGenerator_getRecordResult_path":
                return response_generator.$ResponseGenerator_ResponseGenerator_getRecordResult_path($strand,
                        (MapValueImpl) args[(int) 0], (BObject) args[(int) 1]);
            case "$__Type_$rec$__Type$rec$ofType":
                return $_generated_$0.$__Type_$rec$__Type$rec$ofType($strand);
            case "$Graphiql_$rec$Graphiql$rec$enabled":
                return $_generated_$0.$Graphiql_$rec$Graphiql$rec$enabled($strand);
            // Two untyped slots.
            case "initCacheTable":
                return engine_utils.initCacheTable($strand, (Object) args[(int) 0], (Object) args[(int) 1]);
            // One BObject.
            case "getInterceptorConfig":
                return annotation_processor.getInterceptorConfig($strand, (BObject) args[(int) 0]);
            // A BObject then two untyped values.
            case "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation":
                return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation($strand,
                        (BObject) args[(int) 0], (Object) args[(int) 1], (Object) args[(int) 2]);
            // Two BObjects and a StreamValue in args[2].
            case "handleStreamCompletion":
                return websocket_utils.handleStreamCompletion($strand, (BObject) args[(int) 0], (BObject) args[(int) 1],
                        (StreamValue) args[(int) 2]);
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data":
                return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data($strand,
                        (BObject) args[(int) 0]);
            // ArrayValue then BObject.
            case "$ResponseGenerator_ResponseGenerator_getResultFromArray_path":
                return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromArray_path($strand,
                        (ArrayValue) args[(int) 0], (BObject) args[(int) 1]);
            // One BString.
            case "$Client_Client_executeWithType_variables":
                return client.$Client_Client_executeWithType_variables($strand, (BString) args[(int) 0]);
            // Nine slots, the same as $Field_Field_init_parentArgHashes in call2.
            case "$Field_$init$_parentArgHashes":
                return field.$Field_$init$_parentArgHashes($strand, (BObject) args[(int) 0], (MapValueImpl) args[(int) 1],
                        (MapValueImpl) args[(int) 2], (Object) args[(int) 3], (ArrayValue) args[(int) 4], (Object) args[(int) 5],
                        (ArrayValue) args[(int) 6], (Object) args[(int) 7], (Object) args[(int) 8]);
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data":
                return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data($strand,
                        (BObject) args[(int) 0]);
            // MapValueImpl then BString.
            case "authenticateWithJwtValidatorConfig":
                return auth_utils.authenticateWithJwtValidatorConfig($strand, (MapValueImpl) args[(int) 0], (BString) args[(int) 1]);
            // Zero-argument lookup on $_generated_$1. The label has to be copied whole, & and $
            // sequences included.
            case "$gen$$rec$(ballerina&0047jwt&00582&0058$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig":
                return $_generated_$1.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig($strand);
            // Three BObjects.
            case "getResponseFromExecution":
                return listener_utils.getResponseFromExecution($strand, (BObject) args[(int) 0], (BObject) args[(int) 1],
                        (BObject) args[(int) 2]);
            case "$rec$CircuitBreakerConfig$rec$failureThreshold":
                return $_generated_$1.$rec$CircuitBreakerConfig$rec$failureThreshold($strand);
            // Eight slots, the same as $Engine_Engine_init_documentCacheConfig in call1.
            case "$Engine_$init$_documentCacheConfig":
                return engine.$Engine_$init$_documentCacheConfig($strand, (BString) args[(int) 0], (Object) args[(int) 1], (BObject) args[(int) 2], (ArrayValue) args[(int) 3], (Boolean) args[(int) 4], (Boolean) args[(int) 5], (Object) args[(int) 6], (Object) args[(int) 7]);
            case "$rec$ClientSecureSocket$rec$verifyHostName":
                return $_generated_$1.$rec$ClientSecureSocket$rec$verifyHostName($strand);
            case "$__Type_$rec$__Type$rec$possibleTypes":
                return $_generated_$0.$__Type_$rec$__Type$rec$possibleTypes($strand);
            // One MapValueImpl.
            case "getTypeNameFromType":
                return common_utils.getTypeNameFromType($strand, (MapValueImpl) args[(int) 0]);
            case "$gen$$rec$(ballerina&0047graphql&00581&0058LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled":
                return $_generated_$1.$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled($strand);
            // No label in call3 matched, so the name moves on to call4.
            default:
                break;
        }
        // Returns call4's result unchanged.
        return call4($strand, $funcName, args);
    }

    /**
     * Fifth link. After it only call5 remains before the error.
     */
    public static Object call4(Strand $strand, String $funcName, Object[] args) {
        switch ($funcName) {
            // One untyped slot.
            case "getServiceInterceptors":
                return annotation_processor.getServiceInterceptors($strand, (Object) args[(int) 0]);
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data":
                return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data($strand,
                        (BObject) args[(int) 0]);
            // A BObject then four untyped values.
            case "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue":
                return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue($strand,
                        (BObject) args[(int) 0], (Object) args[(int) 1], (Object) args[(int) 2], (Object) args[(int) 3],
                        (Object) args[(int) 4]);
            case "$rec$PoolConfiguration$rec$timeBetweenEvictionRuns":
                return $_generated_$1.$rec$PoolConfiguration$rec$timeBetweenEvictionRuns($strand);
            // MapValueImpl then BString.
            case "validateVariablePath":
                return listener_utils.validateVariablePath($strand, (MapValueImpl) args[(int) 0], (BString) args[(int) 1]);
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data":
                return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data($strand,
                        (BObject) args[(int) 0]);
            case "$rec$CacheConfig$rec$enabled":
                return $_generated_$1.$rec$CacheConfig$rec$enabled($strand);
            case "$rec$PoolConfiguration$rec$timeBetweenStaleEviction":
                return $_generated_$1.$rec$PoolConfiguration$rec$timeBetweenStaleEviction($strand);
            case "$TraceObserverContext_$rec$TraceObserverContext$rec$operationType":
                return $_generated_$0.$TraceObserverContext_$rec$TraceObserverContext$rec$operationType($strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig":
                return $_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig($strand);
            case "$gen$$rec$(ballerina&0047graphql&00581&0058JwtValidatorConfig & readonly)$rec$clockSkew":
                return $_generated_$1.$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew($strand);
            // BObject then ErrorValue. closeConnection itself, in call2, takes a third slot
            // converted to a decimal.
            case "$closeConnection_timeout":
                return websocket_utils.$closeConnection_timeout($strand, (BObject) args[(int) 0], (ErrorValue) args[(int) 1]);
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data":
                return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data($strand,
                        (BObject) args[(int) 0]);
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data":
                return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data($strand,
                        (BObject) args[(int) 0]);
            // One MapValueImpl.
            case "getListMemberTypeFromType":
                return common_utils.getListMemberTypeFromType($strand, (MapValueImpl) args[(int) 0]);
            // Six slots, the same as $Field_Field_init_resourcePath in call1.
            case "$Field_$init$_resourcePath":
                return field.$Field_$init$_resourcePath($strand, (BObject) args[(int) 0], (MapValueImpl) args[(int) 1],
                        (MapValueImpl) args[(int) 2], (Object) args[(int) 3], (ArrayValue) args[(int) 4], (Object) args[(int) 5]);
            // Three BObjects. Compare getResponseFromJsonPayload in call, which adds a
            // MapValueImpl as args[3].
            case "getResponseFromMultipartPayload":
                return listener_utils.getResponseFromMultipartPayload($strand, (BObject) args[(int) 0], (BObject) args[(int) 1], (BObject) args[(int) 2]);
            case "getFieldFromFieldArray":
                return field_validator_visitor.getFieldFromFieldArray($strand, (ArrayValue) args[(int) 0], (BString) args[(int) 1]);
            case "$getListErrorValueInString_errorValue":
                return common_utils.$getListErrorValueInString_errorValue($strand, (ArrayValue) args[(int) 0]);
            // ErrorValue then BObject.
            case "$ResponseGenerator_ResponseGenerator_addError_path":
                return response_generator.$ResponseGenerator_ResponseGenerator_addError_path($strand,
                        (ErrorValue) args[(int) 0], (BObject) args[(int) 1]);
            // Void target taking one untyped slot. It returns null.
            case "addTracingInformation":
                {
                    observe_utils.addTracingInformation($strand, (Object) args[(int) 0]);
                    return null;
                }
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data":
                return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data($strand,
                        (BObject) args[(int) 0]);
            // One ArrayValue.
            case "$generateArgHash_parentArgHashes":
                return common_utils.$generateArgHash_parentArgHashes($strand, (ArrayValue) args[(int) 0]);
            case "$rec$PoolConfiguration$rec$minIdleTimeInStaleState":
                return $_generated_$1.$rec$PoolConfiguration$rec$minIdleTimeInStaleState($strand);
            case "$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn":
                return $_generated_$0.$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn($strand);
            case "$rec$CookieConfig$rec$maxCookiesPerDomain":
                return $_generated_$1.$rec$CookieConfig$rec$maxCookiesPerDomain($strand);
            // Seven slots, the last untyped. $Engine_$init$_fieldCacheConfig later in this switch
            // reads the same seven.
            case "$Engine_Engine_init_fieldCacheConfig":
                return engine.$Engine_Engine_init_fieldCacheConfig($strand, (BString) args[(int) 0], (Object) args[(int) 1], (BObject) args[(int) 2], (ArrayValue) args[(int) 3], (Boolean) args[(int) 4], (Boolean) args[(int) 5], (Object) args[(int) 6]);
            // An untyped value then a BString.
            case "$getGraphiqlService_subscriptionUrl":
                return listener_utils.$getGraphiqlService_subscriptionUrl($strand, (Object) args[(int) 0], (BString) args[(int) 1]);
            case "$rec$CacheConfig$rec$evictionFactor":
                return $_generated_$1.$rec$CacheConfig$rec$evictionFactor($strand);
            // MapValueImpl then ArrayValue.
            case "getOutputObject":
                return common_utils.getOutputObject($strand, (MapValueImpl) args[(int) 0], (ArrayValue) args[(int) 1]);
            case "$gen$$rec$(ballerina&0047jwt&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
                return $_generated_$1.$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion($strand);
            // One untyped slot.
            case "getOperationTypeNameFromOperationType":
                return field_validator_visitor.getOperationTypeNameFromOperationType($strand, (Object) args[(int) 0]);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig":
                return $_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig($strand);
            case "$rec$ListenerSecureSocket$rec$ciphers":
                return $_generated_$0.$rec$ListenerSecureSocket$rec$ciphers($strand);
            // One MapValueImpl. getTypeName just below takes a BObject instead.
            case "getTypeKind":
                return common_utils.getTypeKind($strand, (MapValueImpl) args[(int) 0]);
            case "getTypeName":
                return common_utils.getTypeName($strand, (BObject) args[(int) 0]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig":
                return $_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig($strand);
            case "$rec$ListenerConfiguration$rec$server":
                return $_generated_$0.$rec$ListenerConfiguration$rec$server($strand);
            case "getMissingSubfieldsErrorFromType":
                return common_utils.getMissingSubfieldsErrorFromType($strand, (MapValueImpl) args[(int) 0]);
            // One MapValueImpl.
            case "isNullableField":
                return common_utils.isNullableField($strand, (MapValueImpl) args[(int) 0]);
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data":
                return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data($strand,
                        (BObject) args[(int) 0]);
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data":
                return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data($strand,
                        (BObject) args[(int) 0]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer":
                return $_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer($strand);
            // MapValueImpl then BObject.
            case "validateSubscriptionPayload":
                return websocket_utils.validateSubscriptionPayload($strand, (MapValueImpl) args[(int) 0], (BObject) args[(int) 1]);
            // One BString.
            case "$getGraphqlPayload_variables":
                return common_utils.$getGraphqlPayload_variables($strand, (BString) args[(int) 0]);
            case "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey":
                return $_generated_$0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey($strand);
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data":
                return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data($strand,
                        (BObject) args[(int) 0]);
            case "$RootFieldVisitor_RootFieldVisitor_visitDirective_data":
                return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitDirective_data($strand, (BObject) args[(int) 0]);
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data":
                return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data($strand,
                        (BObject) args[(int) 0]);
            // One BString forwarded to engine_utils.
            case "createSchema":
                return engine_utils.createSchema($strand, (BString) args[(int) 0]);
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data":
                return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data($strand,
                        (BObject) args[(int) 0]);
            // Three slots. $Field_Field_init_serviceObject later in this switch reads the same
            // three.
            case "$Field_$init$_serviceObject":
                return field.$Field_$init$_serviceObject($strand, (BObject) args[(int) 0], (MapValueImpl) args[(int) 1],
                        (MapValueImpl) args[(int) 2]);
            case "$rec$FollowRedirects$rec$allowAuthHeaders":
                return $_generated_$0.$rec$FollowRedirects$rec$allowAuthHeaders($strand);
            // BObject then MapValueImpl.
            case "getMissingRequiredArgError":
                return common_utils.getMissingRequiredArgError($strand, (BObject) args[(int) 0], (MapValueImpl) args[(int) 1]);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects":
                return $_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects($strand);
            case "$__Type_$rec$__Type$rec$name":
                return $_generated_$0.$__Type_$rec$__Type$rec$name($strand);
            case "$rec$JwtValidatorConfig$rec$clockSkew":
                return $_generated_$0.$rec$JwtValidatorConfig$rec$clockSkew($strand);
            case "$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled":
                return $_generated_$0.$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled($strand);
            // Void target taking a BObject then a MapValueImpl. It returns null.
            case "__addError":
                {
                    common_utils.__addError($strand, (BObject) args[(int) 0], (MapValueImpl) args[(int) 1]);
                    return null;
                }
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits":
                return $_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits($strand);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout":
                return $_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout($strand);
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data":
                return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data($strand,
                        (BObject) args[(int) 0]);
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data":
                return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data($strand,
                        (BObject) args[(int) 0]);
            // Eight slots, the same as $Field_Field_init_cacheConfig in call3.
            case "$Field_$init$_cacheConfig":
                return field.$Field_$init$_cacheConfig($strand, (BObject) args[(int) 0], (MapValueImpl) args[(int) 1],
                        (MapValueImpl) args[(int) 2], (Object) args[(int) 3], (ArrayValue) args[(int) 4], (Object) args[(int) 5],
                        (ArrayValue) args[(int) 6], (Object) args[(int) 7]);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity":
                return $_generated_$1.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity($strand);
            case "$Field_Field_init_serviceObject":
                return field.$Field_Field_init_serviceObject($strand, (BObject) args[(int) 0], (MapValueImpl) args[(int) 1],
                        (MapValueImpl) args[(int) 2]);
            case "$ExecutorVisitor_ExecutorVisitor_visitArgument_data":
                return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitArgument_data($strand, (BObject) args[(int) 0]);
            // One BString.
            case "getStandardizeDocument":
                return engine_utils.getStandardizeDocument($strand, (BString) args[(int) 0]);
            case "$rec$ResponseLimitConfigs$rec$maxEntityBodySize":
                return $_generated_$1.$rec$ResponseLimitConfigs$rec$maxEntityBodySize($strand);
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data":
                return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data($strand,
                        (BObject) args[(int) 0]);
            // ArrayValue then BString.
            case "getListErrorValueInString":
                return common_utils.getListErrorValueInString($strand, (ArrayValue) args[(int) 0], (BString) args[(int) 1]);
            case "$rec$JwtIssuerConfig$rec$expTime":
                return $_generated_$0.$rec$JwtIssuerConfig$rec$expTime($strand);
            case "$rec$CorsConfig$rec$allowHeaders":
                return $_generated_$0.$rec$CorsConfig$rec$allowHeaders($strand);
            case "$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName":
                return $_generated_$0.$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName($strand);
            case "$rec$ClientSecureSocket$rec$enable":
                return $_generated_$1.$rec$ClientSecureSocket$rec$enable($strand);
            case "$rec$CookieConfig$rec$blockThirdPartyCookies":
                return $_generated_$1.$rec$CookieConfig$rec$blockThirdPartyCookies($strand);
            case "$Engine_$init$_fieldCacheConfig":
                return engine.$Engine_$init$_fieldCacheConfig($strand, (BString) args[(int) 0], (Object) args[(int) 1], (BObject) args[(int) 2], (ArrayValue) args[(int) 3], (Boolean) args[(int) 4], (Boolean) args[(int) 5], (Object) args[(int) 6]);
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data":
                return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data($strand,
                        (BObject) args[(int) 0]);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew":
                return $_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew($strand);
            // One untyped slot.
            case "getMaxQueryDepth":
                return annotation_processor.getMaxQueryDepth($strand, (Object) args[(int) 0]);
            // ArrayValue then BString.
            case "getInputObjectFieldFormPath":
                return common_utils.getInputObjectFieldFormPath($strand, (ArrayValue) args[(int) 0], (BString) args[(int) 1]);
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data":
                return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data($strand,
                        (BObject) args[(int) 0]);
            // An untyped value then a BObject.
            case "$ResponseGenerator_ResponseGenerator_getResultFromObject_path":
                return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromObject_path($strand,
                        (Object) args[(int) 0], (BObject) args[(int) 1]);
            case "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled":
                return $_generated_$0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled($strand);
            // These eight labels differ only in their last digit, and each reaches its own
            // graphql$1 method with only the strand. A name with any other final digit finds no
            // case here.
            case "$gen$ballerina&0047graphql&00581&004613&00465&0046&0060init&00620":
                return graphql$1.$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00620($strand);
            case "$gen$ballerina&0047graphql&00581&004613&00465&0046&0060init&00621":
                return graphql$1.$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00621($strand);
            case "$gen$ballerina&0047graphql&00581&004613&00465&0046&0060init&00622":
                return graphql$1.$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00622($strand);
            case "$gen$ballerina&0047graphql&00581&004613&00465&0046&0060init&00623":
                return graphql$1.$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00623($strand);
            case "$gen$ballerina&0047graphql&00581&004613&00465&0046&0060init&00624":
                return graphql$1.$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00624($strand);
            case "$gen$ballerina&0047graphql&00581&004613&00465&0046&0060init&00625":
                return graphql$1.$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00625($strand);
            case "$gen$ballerina&0047graphql&00581&004613&00465&0046&0060init&00626":
                return graphql$1.$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00626($strand);
            case "$gen$ballerina&0047graphql&00581&004613&00465&0046&0060init&00627":
                return graphql$1.$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00627($strand);
            // Takes no arguments, like createUnauthorizedResponse in call1.
            case "createForbiddenResponse":
                return auth_utils.createForbiddenResponse($strand);
            case "$__Schema_$rec$__Schema$rec$directives":
                return $_generated_$0.$__Schema_$rec$__Schema$rec$directives($strand);
            // One ArrayValue.
            case "replaceFunction":
                return engine_utils.replaceFunction($strand, (ArrayValue) args[(int) 0]);
            // A BString and two untyped values, the same shape as $Client_Client_execute_headers
            // in call2.
            case "$Client_Client_executeWithType_headers":
                return client.$Client_Client_executeWithType_headers($strand, (BString) args[(int) 0], (Object) args[(int) 1], (Object) args[(int) 2]);
            case "$rec$CorsConfig$rec$allowMethods":
                return $_generated_$0.$rec$CorsConfig$rec$allowMethods($strand);
            // MapValueImpl then BString.
            case "authenticateWithLdapUserStoreConfig":
                return auth_utils.authenticateWithLdapUserStoreConfig($strand, (MapValueImpl) args[(int) 0], (BString) args[(int) 1]);
            case "$rec$CorsConfig$rec$exposeHeaders":
                return $_generated_$0.$rec$CorsConfig$rec$exposeHeaders($strand);
            case "$rec$RetryConfig$rec$backOffFactor":
                return $_generated_$1.$rec$RetryConfig$rec$backOffFactor($strand);
            // No label in call4 matched, so the name goes to call5, the last link.
            default:
                break;
        }
        // Returns call5's result, or lets its ErrorValue propagate.
        return call5($strand, $funcName, args);
    }

    /**
     * Last link. A name not matched here has been tried against all six switches and ends in the
     * error below.
     */
    public static Object call5(Strand $strand, String $funcName, Object[] args) {
        switch ($funcName) {
            // One MapValueImpl forwarded to response_formatter.
            case "unwrapNonNullType":
                return response_formatter.unwrapNonNullType($strand, (MapValueImpl) args[(int) 0]);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer":
                return $_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer($strand);
            // Void target taking a BObject and an untyped value. It returns null.
            case "stopTracing":
                {
                    observe_utils.stopTracing($strand, (BObject) args[(int) 0], (Object) args[(int) 1]);
                    return null;
                }
            // MapValueImpl, ArrayValue, BObject.
            case "getFieldTypeFromParentType":
                return common_utils.getFieldTypeFromParentType($strand, (MapValueImpl) args[(int) 0], (ArrayValue) args[(int) 1],
                        (BObject) args[(int) 2]);
            case "$rec$FollowRedirects$rec$maxCount":
                return $_generated_$0.$rec$FollowRedirects$rec$maxCount($strand);
            case "$RootFieldVisitor_RootFieldVisitor_visitOperation_data":
                return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitOperation_data($strand, (BObject) args[(int) 0]);
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data":
                return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data($strand,
                        (BObject) args[(int) 0]);
            // Three BStrings.
            case "getUnknownArgumentErrorMessage":
                return common_utils.getUnknownArgumentErrorMessage($strand, (BString) args[(int) 0], (BString) args[(int) 1],
                        (BString) args[(int) 2]);
            // Zero-argument call to $_init.
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062($strand);
            // The numbered labels $lambda$_0 to $lambda$_8 are spread over common_utils, engine,
            // engine_utils and field. Most take one slot, while $lambda$_6 takes a MapValueImpl
            // and a BString.
            case "$lambda$_0":
                return common_utils.$lambda$_0($strand, (BObject) args[(int) 0]);
            case "$lambda$_1":
                return engine.$lambda$_1($strand, (MapValueImpl) args[(int) 0]);
            case "$lambda$_2":
                return engine.$lambda$_2($strand, (MapValueImpl) args[(int) 0]);
            case "$lambda$_3":
                return engine.$lambda$_3($strand, (MapValueImpl) args[(int) 0]);
            case "$lambda$_4":
                return engine.$lambda$_4($strand, (MapValueImpl) args[(int) 0]);
            case "$lambda$_5":
                return engine.$lambda$_5($strand, (MapValueImpl) args[(int) 0]);
            case "$lambda$_6":
                return engine.$lambda$_6($strand, (MapValueImpl) args[(int) 0], (BString) args[(int) 1]);
            case "$lambda$_7":
                return engine_utils.$lambda$_7($strand, (ArrayValue) args[(int) 0]);
            case "$lambda$_8":
                return field.$lambda$_8($strand, (Object) args[(int) 0]);
            // Void target taking a BString then an ErrorValue. It returns null.
            case "logError":
                {
                    websocket_utils.logError($strand, (BString) args[(int) 0], (ErrorValue) args[(int) 1]);
                    return null;
                }
            case "$__Field_$rec$__Field$rec$description":
                return $_generated_$0.$__Field_$rec$__Field$rec$description($strand);
            // BObject then BString.
            case "getErrorValueInString":
                return common_utils.getErrorValueInString($strand, (BObject) args[(int) 0], (BString) args[(int) 1]);
            // ArrayValue then BString.
            case "tryAuthenticate":
                return auth_utils.tryAuthenticate($strand, (ArrayValue) args[(int) 0], (BString) args[(int) 1]);
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data":
                return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data($strand,
                        (BObject) args[(int) 0]);
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data":
                return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data($strand,
                        (BObject) args[(int) 0]);
            // A BObject then two untyped values.
            case "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue":
                return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue($strand,
                        (BObject) args[(int) 0], (Object) args[(int) 1], (Object) args[(int) 2]);
            // MapValueImpl, untyped, BString.
            case "validateInterceptorReturnValue":
                return engine_utils.validateInterceptorReturnValue($strand, (MapValueImpl) args[(int) 0], (Object) args[(int) 1],
                        (BString) args[(int) 2]);
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data":
                return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data($strand,
                        (BObject) args[(int) 0]);
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data":
                return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data($strand,
                        (BObject) args[(int) 0]);
            // A BObject then an untyped value.
            case "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value":
                return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value($strand,
                        (BObject) args[(int) 0], (Object) args[(int) 1]);
            // ArrayValue then BString.
            case "getTypeFromPossibleTypes":
                return response_formatter.getTypeFromPossibleTypes($strand, (ArrayValue) args[(int) 0], (BString) args[(int) 1]);
            case "$rec$ListenerConfiguration$rec$timeout":
                return $_generated_$0.$rec$ListenerConfiguration$rec$timeout($strand);
            // Three slots, the same as $ResponseGenerator_ResponseGenerator_init_path in call.
            case "$ResponseGenerator_$init$_path":
                return response_generator.$ResponseGenerator_$init$_path($strand, (BObject) args[(int) 0],
                        (BObject) args[(int) 1], (MapValueImpl) args[(int) 2]);
            case "$rec$RetryConfig$rec$interval":
                return $_generated_$1.$rec$RetryConfig$rec$interval($strand);
            // MapValueImpl then BObject.
            case "$ResponseGenerator_ResponseGenerator_getResultFromMap_path":
                return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromMap_path($strand,
                        (MapValueImpl) args[(int) 0], (BObject) args[(int) 1]);
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data":
                return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data($strand,
                        (BObject) args[(int) 0]);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer":
                return $_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer($strand);
            case "$rec$ResponseLimitConfigs$rec$maxHeaderSize":
                return $_generated_$1.$rec$ResponseLimitConfigs$rec$maxHeaderSize($strand);
            // One BObject.
            case "getValueArrayFromArgumentNode":
                return common_utils.getValueArrayFromArgumentNode($strand, (BObject) args[(int) 0]);
            // A BString then an untyped value.
            case "$getGraphqlPayload_operationName":
                return common_utils.$getGraphqlPayload_operationName($strand, (BString) args[(int) 0], (Object) args[(int) 1]);
            // Reaching default here means every switch from call to call5 missed.
            default:
                break;
        }
        // Unknown names end here: the error is thrown rather than returned, with a message built
        // by plain concatenation. Example: "foo" passes through all six switches and throws an
        // ErrorValue reading "No such function: foo". A null name never gets this far, because the
        // first switch in call throws NullPointerException.
        throw new ErrorValue(StringUtils.fromString("No such function: " + $funcName));
    }
}
