/*
 * The module's state, as the language runtime keeps it: every module-level type and typedesc, the
 * constants that $_constants fills, the record defaults and default-parameter functions that the
 * init chain registers, the annotation data and the lock store. $moduleInit sets them up in the
 * order the constants classes ask for: module constants (on first use), the types created and then
 * populated, and then the constants.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_tuple_type_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.lambdas.$_generated_$0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds only static state, and its private constructor allows no instances. The module's other
 * classes read the types, constants and defaults from these fields once $moduleInit has filled
 * them.
 */
public class $_init {
    // Types: records (named as their record creator knows them) and object types.
    public static Type $type$$anonType$DocumentCacheConfig$_0;
    /**
     * $types$populate gives this record, and its readonly twin, three fields: enabled (boolean),
     * maxAge (decimal) and maxSize (int). GraphqlServiceConfig and GraphqlResourceConfig use the
     * readonly twin for their cache configuration fields.
     */
    public static Type $type$$anonType$ServerCacheConfig$_0;
    /**
     * Has one int field, code; its readonly twin gets the same field.
     */
    public static Type $type$$anonType$SubscriptionError$_0;
    /**
     * Has a single required anydata field, body.
     */
    public static Type $type$$anonType$_23;
    /**
     * Has one required field, errors, which is either the ErrorDetail list or nil.
     */
    public static Type $type$$anonType$_24;
    /**
     * data and extensions are optional and errors is required. This shows the meaning of
     * addField's third argument: true exactly where the source text has a question mark after the
     * field name.
     */
    public static Type $type$$anonType$_25;
    /**
     * An empty readonly record; no field is added to it in $types$populate.
     */
    public static Type $type$$anonType$_32;
    public static Type $type$$anonType$_33;
    /**
     * Open: it has no named field and takes any anydata field through its rest type.
     */
    public static Type $type$$anonType$executeWithType$_0;
    public static Type $type$$anonType$payload$SubscribeMessage$_0;
    public static Type $type$BearerTokenConfig;
    public static Type $type$CacheConfig;
    public static Type $type$CircuitBreakerConfig;
    /**
     * Declares execute and executeWithType, the names Main passes to BObject.call on its client.
     */
    public static Type $type$Client;
    /**
     * Its fifteen field defaults are attached by $clientDefaults$init, one for each static field
     * from auth to validation below.
     */
    public static Type $type$ClientConfiguration;
    public static Type $type$ClientHttp1Settings;
    public static Type $type$ClientSecureSocket;
    public static Type $type$CompleteMessage;
    /**
     * Declared with no methods at creation. It is also the type of the context parameter of Main's
     * $get$author.
     */
    public static Type $type$Context;
    /**
     * Main creates its engine on this type and calls $init$ on it directly.
     */
    public static Type $type$Engine;
    public static Type $type$ConnectionAckMessage;
    public static Type $type$ConnectionInitMessage;
    public static Type $type$CookieConfig;
    public static Type $type$CorsConfig;
    public static Type $type$CredentialsConfig;
    public static Type $type$Data;
    /**
     * message is required; locations and path are optional lists. The anydata rest type accepts
     * any further keys of an error entry.
     */
    public static Type $type$ErrorDetail;
    public static Type $type$ErrorMessage;
    public static Type $type$Field;
    public static Type $type$FileUserStoreConfig;
    public static Type $type$FileUserStoreConfigWithScopes;
    public static Type $type$FollowRedirects;
    /**
     * data and extensions are optional, each a map<json> or nil. The anydata rest type accepts
     * other keys of a reply.
     */
    public static Type $type$GenericResponse;
    /**
     * The same as GenericResponse, plus an optional errors list of the type used for ErrorDetail
     * lists elsewhere in this file.
     */
    public static Type $type$GenericResponseWithErrors;
    /**
     * Its fields are enabled, path and printUrl. Defaults for all three are kept in the
     * $Graphiql_$rec fields, and GraphqlServiceConfig.graphiql has this type.
     */
    public static Type $type$Graphiql;
    public static Type $type$GraphqlInterceptorConfig;
    /**
     * Its fields are interceptors, an optional prefetchMethodName and an optional cacheConfig.
     */
    public static Type $type$GraphqlResourceConfig;
    /**
     * Twelve fields, five of them optional: maxQueryDepth, auth, cors, cacheConfig and
     * documentCacheConfig. Main sets maxQueryDepth and introspection on a record of this type made
     * by name.
     */
    public static Type $type$GraphqlServiceConfig;
    public static Type $type$JwtIssuerConfig;
    public static Type $type$JwtValidatorConfig;
    public static Type $type$JwtValidatorConfigWithScopes;
    public static Type $type$LdapUserStoreConfig;
    public static Type $type$LdapUserStoreConfigWithScopes;
    public static Type $type$ListenerConfiguration;
    public static Type $type$ListenerHttp1Settings;
    public static Type $type$ListenerSecureSocket;
    /**
     * line and column are required ints, and the anydata rest type takes other keys. The locations
     * of ErrorDetail hold values of this type through a type reference.
     */
    public static Type $type$Location;
    public static Type $type$NextMessage;
    public static Type $type$OAuth2ClientCredentialsGrantConfig;
    public static Type $type$OAuth2IntrospectionConfig;
    public static Type $type$OAuth2IntrospectionConfigWithScopes;
    public static Type $type$OAuth2JwtBearerGrantConfig;
    public static Type $type$OAuth2PasswordGrantConfig;
    public static Type $type$OAuth2RefreshTokenGrantConfig;
    public static Type $type$OutputObject;
    public static Type $type$ParseResult;
    public static Type $type$PingMessage;
    /**
     * Declares execute, schedule and unschedule. Main calls $init$ and then schedule once for each
     * websocket connection.
     */
    public static Type $type$PingMessageJob;
    public static Type $type$Placeholder;
    public static Type $type$PlaceholderNode;
    public static Type $type$PongMessage;
    /**
     * Adds setPongMessageReceived to the three job methods. Main's websocket handler calls it
     * whenever a pong text arrives on the job's connection.
     */
    public static Type $type$PongMessageHandlerJob;
    public static Type $type$PoolConfiguration;
    public static Type $type$ProxyConfig;
    public static Type $type$RequestLimitConfigs;
    public static Type $type$ResponseLimitConfigs;
    public static Type $type$RetryConfig;
    public static Type $type$SubscribeMessage;
    public static Type $type$TraceInformation;
    public static Type $type$TraceObserverContext;
    public static Type $type$Upload;
    /**
     * Its fields are name, description, locations and args. Defaults exist for description,
     * locations and args, so name must be given.
     */
    public static Type $type$__Directive;
    public static Type $type$__EnumValue;
    /**
     * Its fields are name, description, args (a list of __InputValue), type, isDeprecated and
     * deprecationReason. Defaults exist for description, isDeprecated and deprecationReason, so
     * Main gives name, args and type for each field.
     */
    public static Type $type$__Field;
    /**
     * Its fields are name, description, type and defaultValue. Only description and defaultValue
     * have defaults here, so Main's argument record supplies name and type.
     */
    public static Type $type$__InputValue;
    /**
     * Its fields are description, types, queryType, mutationType, subscriptionType and directives.
     * types and queryType have no default here, and Main supplies both.
     */
    public static Type $type$__Schema;
    /**
     * kind is a finite type of eight string constants and has no default here, so every __Type
     * record needs it. The other eight fields all have defaults in the $__Type_$rec fields.
     */
    public static Type $type$__Type;
    /**
     * Readonly intersection types, created with true as the last constructor argument. Among them,
     * only the graphql twins of DocumentCacheConfig, ServerCacheConfig and SubscriptionError get
     * fields in $types$populate.
     */
    public static Type $type$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static Type $type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_;
    public static Type $type$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_;
    public static Type $type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_;
    public static Type $type$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_;
    public static Type $type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_;
    public static Type $type$_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_;
    /**
     * An object type with the single method execute. $types$populate intersects it with the
     * Interceptor type reference and readonly to form the element of the interceptors union.
     */
    public static Type $type$_ballerina_0047graphql_00581_0058Interceptor___readonly_;
    public static Type $type$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_;
    public static Type $type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_;
    public static Type $type$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_;
    public static Type $type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_;
    public static Type $type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_;
    public static Type $type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_;
    public static Type $type$_ballerina_0047graphql_00581_0058__Directive___readonly_;
    public static Type $type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_;
    public static Type $type$_ballerina_0047graphql_00581_0058__Field___readonly_;
    public static Type $type$_ballerina_0047graphql_00581_0058__InputValue___readonly_;
    public static Type $type$_ballerina_0047graphql_00581_0058__Schema___readonly_;
    public static Type $type$_ballerina_0047graphql_00581_0058__Type___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$_24___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    // Object types of the document visitors and of the node modifier context.
    public static Type $type$RootFieldVisitor;
    /**
     * Its methods are the seven visit methods plus getDocumentNode, which Main reads after the
     * document has accepted the visitor.
     */
    public static Type $type$DocumentNodeModifierVisitor;
    /**
     * Holds the replacement nodes. Main adds one argument and one fragment replacement before the
     * modifier visitor is created with it.
     */
    public static Type $type$NodeModifierContext;
    // Object types of the introspection executor and validator.
    public static Type $type$IntrospectionExecutor;
    /**
     * Main creates it with false and null, runs visitDocument, then reads getErrors.
     */
    public static Type $type$IntrospectionValidatorVisitor;

    /**
     * Typedesc values for nine of the types. $types$init makes them at its end, once each wrapped
     * type exists, and each wraps the $type$ field of the same name.
     */
    public static TypedescValue $typedesce$CacheConfig;
    public static TypedescValue $typedesce$ClientHttp1Settings;
    public static TypedescValue $typedesce$Data;
    public static TypedescValue $typedesce$ErrorDetail;
    public static TypedescValue $typedesce$Graphiql;
    public static TypedescValue $typedesce$PingMessage;
    public static TypedescValue $typedesce$ResponseLimitConfigs;
    public static TypedescValue $typedesce$__Directive;
    public static TypedescValue $typedesce$__InputValue;

    // Constants, set by $_constants.$constant_init.
    public static BString ARGUMENT_DEFINITION;
    /**
     * Each constant is null until $_constants.$constant_init has run inside $moduleInit. Reading
     * one earlier gives null, not its value.
     */
    public static BString AUTH_SCHEME_BASIC;
    public static BString AUTH_SCHEME_BEARER;
    public static BString BOOLEAN;
    public static BString COMPRESSION_ALWAYS;
    public static BString COMPRESSION_AUTO;
    public static BString COMPRESSION_NEVER;
    public static BString CONTENT_ENCODING;
    public static BString CONTENT_TYPE_GQL;
    public static BString CONTENT_TYPE_JSON;
    public static BString CONTENT_TYPE_MULTIPART_FORM_DATA;
    public static BString CONTENT_TYPE_TEXT_HTML;
    public static BString DATA_FIELD;
    public static BString DECIMAL;
    public static BString DEFAULT_PREFETCH_METHOD_NAME_PREFIX;
    public static BString ENUM;
    public static BString ENUM_VALUE;
    public static BString ERRORS_FIELD;
    public static BString FIELD;
    public static BString FIELD_DEFINITION;
    public static BString FLOAT;
    public static BString FRAGMENT_DEFINITION;
    public static BString FRAGMENT_SPREAD;
    public static BString GRAPHQL_ERRORS;
    public static BString GRAPHQL_EXECUTION_ERROR;
    public static BString GRAPHQL_FIELD_NAME;
    public static BString GRAPHQL_OPERATION_NAME;
    public static BString GRAPHQL_OPERATION_TYPE;
    public static BString GRAPHQL_PARSING_ERROR;
    public static BString GRAPHQL_TRANSPORT_WS;
    public static BString GRAPHQL_VALIDATION_ERROR;
    public static BString GRPAHQL_ANONYMOUS_OPERATION;
    public static BString HTTP_HOST_HEADER;
    public static BString INCLUDE;
    public static BString INCLUDE_DEPRECATED_ARGUMENT;
    public static BString INLINE_FRAGMENT;
    public static BString INPUT_FIELD_DEFINITION;
    public static BString INPUT_OBJECT;
    public static BString INT;
    public static BString INTERFACE;
    public static BString IS_DEPRECATED_FIELD;
    public static BString KEY_ARGUMENT;
    public static BString LIST;
    public static BString LOCALHOST;
    public static BString MULITPART_MAP;
    public static BString MULTIPART_OPERATIONS;
    public static BString MUTATION;
    public static BString MUTATION_TYPE_NAME;
    public static BString NAME_ARGUMENT;
    public static BString NON_NULL;
    public static BString OBJECT;
    public static BString OPERATION_EXECUTION;
    public static BString OPERATION_TYPE;
    public static BString OPERATION_VALIDATION;
    public static BString PARAM_OPERATION_NAME;
    public static BString PARAM_QUERY;
    public static BString PARAM_VARIABLES;
    public static BString PATH;
    /**
     * The only DecimalValue constants in this class; all the others are BStrings.
     */
    public static DecimalValue PING_MESSAGE_SCHEDULE_INTERVAL;
    public static DecimalValue PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL;
    public static BString QUERY;
    public static BString QUERY_TYPE_NAME;
    public static BString SCALAR;
    public static BString SCHEMA;
    public static BString SCHEMA_FIELD;
    public static BString SCHEMA_TYPE_NAME;
    public static BString SKIP;
    public static BString STRING;
    public static BString STRING_PLACEHOLDER;
    public static BString SUBSCRIPTION;
    public static BString SUBSCRIPTION_FIELD;
    public static BString SUBSCRIPTION_TYPE_NAME;
    public static BString TYPE_FIELD;
    public static BString TYPE_NAME_FIELD;
    public static BString TYPE_TYPE_NAME;
    public static BString UNABLE_TO_PERFORM_DATA_BINDING;
    public static BString UNION;
    public static BString UPLOAD;
    public static BString VARIABLE_DEFINITION;
    public static BString WS_ACK;
    public static BString WS_COMPLETE;
    public static BString WS_ERROR;
    public static BString WS_INIT;
    public static BString WS_NEXT;
    public static BString WS_PING;
    public static BString WS_PONG;
    public static BString WS_SUBSCRIBE;
    public static BString WS_SUB_PROTOCOL;

    // Record field defaults and default-parameter functions, set by the init chain.
    public static FPValue $$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled;
    /**
     * Each field holds a function value whose function type carries the same name as the field.
     * $registerDefault shows that scheme for the defaults this class registers itself.
     */
    public static FPValue $$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize;
    public static FPValue $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled;
    public static FPValue $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge;
    public static FPValue $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize;
    public static FPValue $Client_Client_executeWithType_headers;
    public static FPValue $Client_Client_executeWithType_operationName;
    public static FPValue $Client_Client_executeWithType_targetType;
    public static FPValue $Client_Client_executeWithType_variables;
    public static FPValue $Client_Client_execute_headers;
    public static FPValue $Client_Client_execute_operationName;
    public static FPValue $Client_Client_execute_targetType;
    public static FPValue $Client_Client_execute_variables;
    /**
     * Every visitor class listed here has one default for the data parameter of each of
     * visitArgument, visitDirective, visitDocument, visitField, visitFragment, visitOperation and
     * visitVariable. Main passes null for data explicitly.
     */
    public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data;
    public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data;
    public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data;
    public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data;
    public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data;
    public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data;
    public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data;
    public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data;
    public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data;
    public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data;
    public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data;
    public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data;
    public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data;
    public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data;
    public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data;
    public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data;
    public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data;
    public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data;
    public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data;
    public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data;
    public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data;
    public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data;
    public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data;
    public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data;
    public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data;
    public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data;
    public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data;
    public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data;
    /**
     * Defaults for the three cache parameters of Engine's $init$; the Engine_init fields below
     * cover the same three parameter names. Main passes its cache map to $init$ as the seventh
     * argument.
     */
    public static FPValue $Engine_$init$_cacheConfig;
    public static FPValue $Engine_$init$_documentCacheConfig;
    public static FPValue $Engine_$init$_fieldCacheConfig;
    public static FPValue $Engine_Engine_addToCache_alreadyCached;
    public static FPValue $Engine_Engine_getResult_result;
    public static FPValue $Engine_Engine_init_cacheConfig;
    public static FPValue $Engine_Engine_init_documentCacheConfig;
    public static FPValue $Engine_Engine_init_fieldCacheConfig;
    public static FPValue $Engine_Engine_resolve_executePrefetchMethod;
    /**
     * ExecutorVisitor also has a default for the data parameter of visitSelectionsParallelly,
     * beyond the seven visit methods.
     */
    public static FPValue $ExecutorVisitor_$init$_result;
    public static FPValue $ExecutorVisitor_ExecutorVisitor_init_result;
    public static FPValue $ExecutorVisitor_ExecutorVisitor_visitArgument_data;
    public static FPValue $ExecutorVisitor_ExecutorVisitor_visitDirective_data;
    public static FPValue $ExecutorVisitor_ExecutorVisitor_visitDocument_data;
    public static FPValue $ExecutorVisitor_ExecutorVisitor_visitField_data;
    public static FPValue $ExecutorVisitor_ExecutorVisitor_visitFragment_data;
    public static FPValue $ExecutorVisitor_ExecutorVisitor_visitOperation_data;
    public static FPValue $ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data;
    public static FPValue $ExecutorVisitor_ExecutorVisitor_visitVariable_data;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitField_data;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data;
    /**
     * Eight $init$ defaults for Field, each paired with a Field_init field of the same parameter
     * name further down. Main's libraryField passes nulls for several of these positions.
     */
    public static FPValue $Field_$init$_cacheConfig;
    public static FPValue $Field_$init$_fieldValue;
    public static FPValue $Field_$init$_isAlreadyCached;
    public static FPValue $Field_$init$_operationType;
    public static FPValue $Field_$init$_parentArgHashes;
    public static FPValue $Field_$init$_path;
    public static FPValue $Field_$init$_resourcePath;
    public static FPValue $Field_$init$_serviceObject;
    public static FPValue $Field_Field_init_cacheConfig;
    public static FPValue $Field_Field_init_fieldValue;
    public static FPValue $Field_Field_init_isAlreadyCached;
    public static FPValue $Field_Field_init_operationType;
    public static FPValue $Field_Field_init_parentArgHashes;
    public static FPValue $Field_Field_init_path;
    public static FPValue $Field_Field_init_resourcePath;
    public static FPValue $Field_Field_init_serviceObject;
    public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data;
    public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data;
    public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data;
    public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data;
    public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data;
    public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data;
    public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data;
    /**
     * All fifteen are set by $clientDefaults$init. Main's client configuration is built from this
     * record type with no entries.
     */
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$auth;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$cache;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$compression;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$forwarded;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$proxy;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$validation;
    public static FPValue $Graphiql_$rec$Graphiql$rec$enabled;
    public static FPValue $Graphiql_$rec$Graphiql$rec$path;
    public static FPValue $Graphiql_$rec$Graphiql$rec$printUrl;
    public static FPValue $GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global;
    public static FPValue $GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors;
    /**
     * Main reads this default back from a fresh GraphqlServiceConfig and calls it with the strand
     * and two nulls.
     */
    public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit;
    public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig;
    public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql;
    public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors;
    /**
     * Default of the introspection field; Main's by-name record sets it to false in place of
     * whatever this default gives.
     */
    public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection;
    public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString;
    public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation;
    public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data;
    public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data;
    public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data;
    public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data;
    public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data;
    public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data;
    public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data;
    public static FPValue $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
    public static FPValue $Listener_Listener_attach_name;
    public static FPValue $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data;
    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data;
    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data;
    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data;
    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data;
    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data;
    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data;
    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data;
    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data;
    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data;
    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data;
    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data;
    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data;
    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data;
    public static FPValue $ResponseFormatter_ResponseFormatter_coerceObject_onType;
    public static FPValue $ResponseGenerator_$init$_cacheConfig;
    public static FPValue $ResponseGenerator_$init$_parentArgHashes;
    public static FPValue $ResponseGenerator_$init$_path;
    public static FPValue $ResponseGenerator_ResponseGenerator_addError_path;
    public static FPValue $ResponseGenerator_ResponseGenerator_executeResourcesParallely_path;
    public static FPValue $ResponseGenerator_ResponseGenerator_getRecordResult_path;
    public static FPValue $ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path;
    public static FPValue $ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path;
    public static FPValue $ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path;
    public static FPValue $ResponseGenerator_ResponseGenerator_getResultFromArray_path;
    public static FPValue $ResponseGenerator_ResponseGenerator_getResultFromMap_path;
    public static FPValue $ResponseGenerator_ResponseGenerator_getResultFromObject_path;
    public static FPValue $ResponseGenerator_ResponseGenerator_getResultFromRecord_path;
    public static FPValue $ResponseGenerator_ResponseGenerator_getResultFromService_path;
    public static FPValue $ResponseGenerator_ResponseGenerator_getResultFromTable_path;
    public static FPValue $ResponseGenerator_ResponseGenerator_getResult_path;
    public static FPValue $ResponseGenerator_ResponseGenerator_init_cacheConfig;
    public static FPValue $ResponseGenerator_ResponseGenerator_init_parentArgHashes;
    public static FPValue $ResponseGenerator_ResponseGenerator_init_path;
    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitArgument_data;
    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitDirective_data;
    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitDocument_data;
    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitField_data;
    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitFragment_data;
    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitOperation_data;
    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitVariable_data;
    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data;
    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data;
    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data;
    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data;
    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data;
    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data;
    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data;
    public static FPValue $TraceObserverContext_$rec$TraceObserverContext$rec$fileName;
    public static FPValue $TraceObserverContext_$rec$TraceObserverContext$rec$moduleName;
    public static FPValue $TraceObserverContext_$rec$TraceObserverContext$rec$operationType;
    public static FPValue $TraceObserverContext_$rec$TraceObserverContext$rec$serviceName;
    public static FPValue $TraceObserverContext_$rec$TraceObserverContext$rec$startColumn;
    public static FPValue $TraceObserverContext_$rec$TraceObserverContext$rec$startLine;
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue;
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef;
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind;
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value;
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation;
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue;
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data;
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data;
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data;
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data;
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data;
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data;
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data;
    public static FPValue $__Directive_$rec$__Directive$rec$args;
    public static FPValue $__Directive_$rec$__Directive$rec$description;
    public static FPValue $__Directive_$rec$__Directive$rec$locations;
    public static FPValue $__EnumValue_$rec$__EnumValue$rec$deprecationReason;
    public static FPValue $__EnumValue_$rec$__EnumValue$rec$description;
    public static FPValue $__EnumValue_$rec$__EnumValue$rec$isDeprecated;
    /**
     * Default for description, isDeprecated and deprecationReason of __Field. Main's greeting
     * record leaves all three to these defaults, while old sets the last two.
     */
    public static FPValue $__Field_$rec$__Field$rec$deprecationReason;
    public static FPValue $__Field_$rec$__Field$rec$description;
    public static FPValue $__Field_$rec$__Field$rec$isDeprecated;
    public static FPValue $__InputValue_$rec$__InputValue$rec$defaultValue;
    public static FPValue $__InputValue_$rec$__InputValue$rec$description;
    public static FPValue $__Schema_$rec$__Schema$rec$description;
    public static FPValue $__Schema_$rec$__Schema$rec$directives;
    public static FPValue $__Schema_$rec$__Schema$rec$mutationType;
    public static FPValue $__Schema_$rec$__Schema$rec$subscriptionType;
    /**
     * Defaults for eight of the nine __Type fields; kind has none. Main's String record sets only
     * kind and name, so its fields, interfaces and the rest come from here.
     */
    public static FPValue $__Type_$rec$__Type$rec$description;
    public static FPValue $__Type_$rec$__Type$rec$enumValues;
    public static FPValue $__Type_$rec$__Type$rec$fields;
    public static FPValue $__Type_$rec$__Type$rec$inputFields;
    public static FPValue $__Type_$rec$__Type$rec$interfaces;
    public static FPValue $__Type_$rec$__Type$rec$name;
    public static FPValue $__Type_$rec$__Type$rec$ofType;
    public static FPValue $__Type_$rec$__Type$rec$possibleTypes;
    public static FPValue $appendScalarValues_errorValue;
    public static FPValue $closeConnection_timeout;
    public static FPValue $createField_args;
    public static FPValue $createResponse_statusCode;
    public static FPValue $generateArgHash_optionalFields;
    public static FPValue $generateArgHash_parentArgHashes;
    public static FPValue $getErrorValueInString_errorValue;
    public static FPValue $getFieldObject_fieldValue;
    public static FPValue $getGraphiqlService_subscriptionUrl;
    public static FPValue $getGraphqlPayload_operationName;
    public static FPValue $getGraphqlPayload_variables;
    public static FPValue $getHtmlContentFromResources_subscriptionUrl;
    public static FPValue $getInputObjectErrorValueInString_errorValue;
    public static FPValue $getListErrorValueInString_errorValue;
    public static FPValue $getResponseFromJsonPayload_fileInfo;
    public static FPValue $getResponseFromQuery_fileInfo;
    public static FPValue $rec$CacheConfig$rec$capacity;
    public static FPValue $rec$CacheConfig$rec$enabled;
    public static FPValue $rec$CacheConfig$rec$evictionFactor;
    public static FPValue $rec$CacheConfig$rec$isShared;
    public static FPValue $rec$CacheConfig$rec$policy;
    public static FPValue $rec$CircuitBreakerConfig$rec$failureThreshold;
    public static FPValue $rec$CircuitBreakerConfig$rec$resetTime;
    public static FPValue $rec$CircuitBreakerConfig$rec$rollingWindow;
    public static FPValue $rec$CircuitBreakerConfig$rec$statusCodes;
    public static FPValue $rec$ClientHttp1Settings$rec$chunking;
    public static FPValue $rec$ClientHttp1Settings$rec$keepAlive;
    public static FPValue $rec$ClientHttp1Settings$rec$proxy;
    public static FPValue $rec$ClientSecureSocket$rec$enable;
    public static FPValue $rec$ClientSecureSocket$rec$shareSession;
    public static FPValue $rec$ClientSecureSocket$rec$verifyHostName;
    public static FPValue $rec$CookieConfig$rec$blockThirdPartyCookies;
    public static FPValue $rec$CookieConfig$rec$enabled;
    public static FPValue $rec$CookieConfig$rec$maxCookiesPerDomain;
    public static FPValue $rec$CookieConfig$rec$maxTotalCookieCount;
    public static FPValue $rec$CorsConfig$rec$allowCredentials;
    public static FPValue $rec$CorsConfig$rec$allowHeaders;
    public static FPValue $rec$CorsConfig$rec$allowMethods;
    public static FPValue $rec$CorsConfig$rec$allowOrigins;
    public static FPValue $rec$CorsConfig$rec$exposeHeaders;
    public static FPValue $rec$CorsConfig$rec$maxAge;
    public static FPValue $rec$FollowRedirects$rec$allowAuthHeaders;
    public static FPValue $rec$FollowRedirects$rec$enabled;
    public static FPValue $rec$FollowRedirects$rec$maxCount;
    public static FPValue $rec$JwtIssuerConfig$rec$expTime;
    public static FPValue $rec$JwtValidatorConfig$rec$clockSkew;
    public static FPValue $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
    public static FPValue $rec$LdapUserStoreConfig$rec$connectionTimeout;
    public static FPValue $rec$LdapUserStoreConfig$rec$readTimeout;
    public static FPValue $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;
    public static FPValue $rec$ListenerConfiguration$rec$gracefulStopTimeout;
    public static FPValue $rec$ListenerConfiguration$rec$host;
    public static FPValue $rec$ListenerConfiguration$rec$http1Settings;
    public static FPValue $rec$ListenerConfiguration$rec$http2InitialWindowSize;
    public static FPValue $rec$ListenerConfiguration$rec$httpVersion;
    public static FPValue $rec$ListenerConfiguration$rec$requestLimits;
    public static FPValue $rec$ListenerConfiguration$rec$secureSocket;
    public static FPValue $rec$ListenerConfiguration$rec$server;
    public static FPValue $rec$ListenerConfiguration$rec$socketConfig;
    public static FPValue $rec$ListenerConfiguration$rec$timeout;
    public static FPValue $rec$ListenerHttp1Settings$rec$keepAlive;
    public static FPValue $rec$ListenerHttp1Settings$rec$maxPipelinedRequests;
    public static FPValue $rec$ListenerSecureSocket$rec$ciphers;
    public static FPValue $rec$ListenerSecureSocket$rec$shareSession;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2IntrospectionConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$PoolConfiguration$rec$maxActiveConnections;
    public static FPValue $rec$PoolConfiguration$rec$maxActiveStreamsPerConnection;
    public static FPValue $rec$PoolConfiguration$rec$maxIdleConnections;
    public static FPValue $rec$PoolConfiguration$rec$minEvictableIdleTime;
    public static FPValue $rec$PoolConfiguration$rec$minIdleTimeInStaleState;
    public static FPValue $rec$PoolConfiguration$rec$timeBetweenEvictionRuns;
    public static FPValue $rec$PoolConfiguration$rec$timeBetweenStaleEviction;
    public static FPValue $rec$PoolConfiguration$rec$waitTime;
    /**
     * Of the four ProxyConfig defaults, $clientDefaults$init sets host and userName.
     */
    public static FPValue $rec$ProxyConfig$rec$host;
    public static FPValue $rec$ProxyConfig$rec$password;
    public static FPValue $rec$ProxyConfig$rec$port;
    public static FPValue $rec$ProxyConfig$rec$userName;
    public static FPValue $rec$RequestLimitConfigs$rec$maxEntityBodySize;
    public static FPValue $rec$RequestLimitConfigs$rec$maxHeaderSize;
    public static FPValue $rec$RequestLimitConfigs$rec$maxUriLength;
    public static FPValue $rec$ResponseLimitConfigs$rec$maxEntityBodySize;
    public static FPValue $rec$ResponseLimitConfigs$rec$maxHeaderSize;
    public static FPValue $rec$ResponseLimitConfigs$rec$maxStatusLineLength;
    public static FPValue $rec$RetryConfig$rec$backOffFactor;
    public static FPValue $rec$RetryConfig$rec$count;
    public static FPValue $rec$RetryConfig$rec$interval;
    public static FPValue $rec$RetryConfig$rec$maxWaitInterval;
    public static FPValue $rec$RetryConfig$rec$statusCodes;
    public static FPValue $stopTracing_err;

    // The module and the observability constants the client's calls report: the package, the
    // remote action called, and whether the call is a resource call (no), remote (yes), the main entry (no).
    public static final Module $moduleName = $_module_constants.$module0;
    /**
     * Built once at class load from the module's organisation, name and major version. For an
     * organisation o, name n and major version 1 the text is "o/n:1".
     */
    public static final BString $observabilityConst3 = StringUtils.fromString(
            $moduleName.getOrg() + "/" + $moduleName.getName() + ":" + $moduleName.getMajorVersion());
    /**
     * The HTTP method name that the client's remote calls report.
     */
    public static final BString $observabilityConst13 = StringUtils.fromString("post");
    public static final Boolean $observabilityConst1 = false;
    public static final Boolean $observabilityConst2 = true;

    /**
     * Created empty at class load, before any default is registered. $registerDefault looks up
     * each default's annotations in it by the default's name.
     */
    public static MapValue $annotation_data = new MapValueImpl<>();
    public static MapValue authHandlers;
    /**
     * One lock store, shared by the whole module, held for the life of the class.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Only static members, so there is no instance to make.
     */
    private $_init() {
    }

    /**
     * Read and written only inside the synchronized $moduleInit, so two strands starting the
     * module cannot both run the steps.
     */
    private static boolean initialized;

    /**
     * The module's start: types, then constants, then the init chain, which registers the record
     * field defaults and default-parameter functions and ends in the module's init function. It
     * runs once; a later call finds the module set up. Returns null, or the error that stopped it.
     */
    public static synchronized Object $moduleInit(Strand strand) {
        // After a successful run, every later call returns null at once and leaves the existing
        // types and constants untouched.
        if (initialized) {
            return null;
        }
        // Creates each type as an empty shell first, so types that refer to one another can be
        // linked in the next step, whatever their order.
        $types$init();
        // Fills the shells: type references, unions, tuples, arrays and record fields.
        $types$populate();
        // Before this call, every constant field of this class is null. It comes after both type
        // steps.
        $_constants.$constant_init();
        // Needs the ClientConfiguration and ProxyConfig record types and the member types of the
        // unions it builds, all made above. It runs before the init chain, so these defaults exist
        // while that chain runs.
        $clientDefaults$init();
        // The chain registers the other record defaults and default-parameter functions and ends
        // in the module's init function. Null means every step succeeded.
        Object result = $gen$_0046_0060init_0062(strand);
        // The module is marked done only on success. After a failed chain, a later call runs every
        // step again from $types$init and creates the types anew.
        initialized = result == null;
        return result;
    }

    /** Starts the module's listeners: the module declares none. */
    public static Object $moduleStart(Strand strand) {
        // Delegates to the start function, which returns null, so Main's "module start" line
        // prints ok whenever init succeeded.
        return $gen$_0046_0060start_0062(strand);
    }

    /** The module's init function: the chain of init steps of graphql$1. */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // The name of the graphql$1 method is used as it stands. Its result, null or an error
        // value, becomes $moduleInit's result.
        return graphql$1.$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00620(strand);
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // No listener is started, so there is never an error to return.
        return null;
    }

    /**
     * Registers the ClientConfiguration and ProxyConfig field defaults that no <init> step of
     * graphql$1 registers, the way those steps register the others.
     */
    static void $clientDefaults$init() {
        // Each prefix plus a field name gives both the name of the static field that receives the
        // default and the name of the default's function type. For example, the prefix plus
        // "timeout" names $ClientConfiguration_$rec$ClientConfiguration$rec$timeout.
        String client = "$ClientConfiguration_$rec$ClientConfiguration$rec$";
        String proxy = "$rec$ProxyConfig$rec$";
        // Each registration pairs a lambda of the generated lambdas class with the field's
        // declared type as the return type. The result is stored in the static field of the same
        // name, so later readers can find the default without going through the record type.
        $ClientConfiguration_$rec$ClientConfiguration$rec$validation = $registerDefault(
                $type$ClientConfiguration, client, "validation",
                $_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$validation$lambda292$,
                PredefinedTypes.TYPE_BOOLEAN);
        // A field that may be absent takes a union of its record type and nil as the return type;
        // the same pattern holds for secureSocket, cookieConfig, retryConfig, circuitBreaker,
        // poolConfig and followRedirects.
        $ClientConfiguration_$rec$ClientConfiguration$rec$proxy = $registerDefault(
                $type$ClientConfiguration, client, "proxy",
                $_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$proxy$lambda293$,
                new BUnionType($type$ProxyConfig, PredefinedTypes.TYPE_NULL));
        $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket = $registerDefault(
                $type$ClientConfiguration, client, "secureSocket",
                $_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda294$,
                new BUnionType($type$ClientSecureSocket, PredefinedTypes.TYPE_NULL));
        // responseLimits is not nil-able: its default must give a ResponseLimitConfigs record,
        // whose typedesc is also kept in $typedesce$ResponseLimitConfigs.
        $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits = $registerDefault(
                $type$ClientConfiguration, client, "responseLimits",
                $_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda295$,
                $type$ResponseLimitConfigs);
        $ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig = $registerDefault(
                $type$ClientConfiguration, client, "cookieConfig",
                $_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig$lambda296$,
                new BUnionType($type$CookieConfig, PredefinedTypes.TYPE_NULL));
        $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig = $registerDefault(
                $type$ClientConfiguration, client, "retryConfig",
                $_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig$lambda297$,
                new BUnionType($type$RetryConfig, PredefinedTypes.TYPE_NULL));
        $ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker = $registerDefault(
                $type$ClientConfiguration, client, "circuitBreaker",
                $_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker$lambda298$,
                new BUnionType($type$CircuitBreakerConfig, PredefinedTypes.TYPE_NULL));
        // The auth default is typed as a union of the seven credential and token configuration
        // records and nil.
        $ClientConfiguration_$rec$ClientConfiguration$rec$auth = $registerDefault(
                $type$ClientConfiguration, client, "auth",
                $_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$auth$lambda299$,
                new BUnionType($type$CredentialsConfig, $type$BearerTokenConfig, $type$JwtIssuerConfig,
                        $type$OAuth2ClientCredentialsGrantConfig, $type$OAuth2PasswordGrantConfig,
                        $type$OAuth2RefreshTokenGrantConfig, $type$OAuth2JwtBearerGrantConfig, PredefinedTypes.TYPE_NULL));
        // compression and forwarded are plain strings, and timeout is a decimal.
        $ClientConfiguration_$rec$ClientConfiguration$rec$compression = $registerDefault(
                $type$ClientConfiguration, client, "compression",
                $_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$compression$lambda300$,
                PredefinedTypes.TYPE_STRING);
        // cache and http1Settings are typed by their records without nil, like responseLimits.
        $ClientConfiguration_$rec$ClientConfiguration$rec$cache = $registerDefault(
                $type$ClientConfiguration, client, "cache",
                $_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$cache$lambda301$,
                $type$CacheConfig);
        $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig = $registerDefault(
                $type$ClientConfiguration, client, "poolConfig",
                $_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig$lambda302$,
                new BUnionType($type$PoolConfiguration, PredefinedTypes.TYPE_NULL));
        $ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects = $registerDefault(
                $type$ClientConfiguration, client, "followRedirects",
                $_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects$lambda303$,
                new BUnionType($type$FollowRedirects, PredefinedTypes.TYPE_NULL));
        $ClientConfiguration_$rec$ClientConfiguration$rec$forwarded = $registerDefault(
                $type$ClientConfiguration, client, "forwarded",
                $_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded$lambda304$,
                PredefinedTypes.TYPE_STRING);
        $ClientConfiguration_$rec$ClientConfiguration$rec$timeout = $registerDefault(
                $type$ClientConfiguration, client, "timeout",
                $_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda305$,
                PredefinedTypes.TYPE_DECIMAL);
        $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings = $registerDefault(
                $type$ClientConfiguration, client, "http1Settings",
                $_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda306$,
                $type$ClientHttp1Settings);
        // ProxyConfig's userName and host defaults are registered the same way, under their own
        // prefix.
        $rec$ProxyConfig$rec$userName = $registerDefault(
                $type$ProxyConfig, proxy, "userName",
                $_generated_$0::$rec$ProxyConfig$rec$userName$lambda307$,
                PredefinedTypes.TYPE_STRING);
        $rec$ProxyConfig$rec$host = $registerDefault(
                $type$ProxyConfig, proxy, "host",
                $_generated_$0::$rec$ProxyConfig$rec$host$lambda308$,
                PredefinedTypes.TYPE_STRING);
    }

    /** One default as an <init> step registers it: function value, annotations, record default. */
    private static FPValue $registerDefault(Type record, String prefix, String field,
            java.util.function.Function<Object[], Object> lambda, Type returnType) {
        // The function type has no parameters, since a default is computed from nothing. Its name
        // is prefix plus field, the same string used for the annotation lookup next.
        FPValue defaultValue = new FPValue(lambda, new BFunctionType($_module_constants.$module0, new Parameter[0],
                null, returnType, 32L, prefix + field), null, false);
        // Annotations are processed before the default is attached to the record, under the same
        // name as the function type.
        AnnotationUtils.processFPValueAnnotations(defaultValue, $annotation_data, prefix + field);
        ((BRecordType) record).setDefaultValue(field, defaultValue);
        // The value returned is the same FPValue that was set on the record type, so the static
        // field and the record share one function value.
        return defaultValue;
    }

    /** Creates every type of the module; a type another one refers to exists before it is filled. */
    static void $types$init() {
        // Anonymous records are named by their own source text. They are created here and given
        // their fields in $types$populate.
        $type$$anonType$DocumentCacheConfig$_0 = new BRecordType("record {| boolean enabled; int maxSize; |}", $_module_constants.$module0, true, false);
        $type$$anonType$ServerCacheConfig$_0 = new BRecordType("record {| boolean enabled; decimal maxAge; int maxSize; |}", $_module_constants.$module0, true, false);
        $type$$anonType$SubscriptionError$_0 = new BRecordType("record {| int code; |}", $_module_constants.$module0, true, false);
        $type$$anonType$_23 = new BRecordType("record {| anydata body; |}", $_module_constants.$module0, true, false);
        $type$$anonType$_24 = new BRecordType("record {| ballerina/graphql:1.13.5:ErrorDetail[]? errors; |}", $_module_constants.$module0, true, false);
        $type$$anonType$_25 = new BRecordType("record {| json data?; ballerina/graphql:1.13.5:ErrorDetail[] errors; map<json>? extensions?; |}", $_module_constants.$module0, true, false);
        // The empty readonly record is the one anonymous record created with true as the last
        // argument.
        $type$$anonType$_32 = new BRecordType("record {| |} & readonly", $_module_constants.$module0, true, true);
        $type$$anonType$_33 = new BRecordType("record {| any value; |}", $_module_constants.$module0, true, false);
        // The only anonymous record created with false as its third argument; it is open, with an
        // anydata rest type.
        $type$$anonType$executeWithType$_0 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, false, false);
        $type$$anonType$payload$SubscribeMessage$_0 = new BRecordType("record {| string? operationName?; string query; map<json>? variables?; map<json>? extensions?; |}", $_module_constants.$module0, true, false);
        $type$BearerTokenConfig = new BRecordType("BearerTokenConfig", $_module_constants.$module0, false, false);
        $type$CacheConfig = new BRecordType("CacheConfig", $_module_constants.$module0, false, false);
        $type$CircuitBreakerConfig = new BRecordType("CircuitBreakerConfig", $_module_constants.$module0, false, false);
        // The method names set here are what BObject.call dispatches on for a client.
        $type$Client = new BObjectType("Client", $_module_constants.$module0, 0).setMethods("execute", "executeWithType");
        $type$ClientConfiguration = new BRecordType("ClientConfiguration", $_module_constants.$module0, false, false);
        $type$ClientHttp1Settings = new BRecordType("ClientHttp1Settings", $_module_constants.$module0, false, false);
        $type$ClientSecureSocket = new BRecordType("ClientSecureSocket", $_module_constants.$module0, false, false);
        $type$CompleteMessage = new BRecordType("CompleteMessage", $_module_constants.$module0, false, false);
        // Context and Engine are created without method names.
        $type$Context = new BObjectType("Context", $_module_constants.$module0, 0);
        $type$Engine = new BObjectType("Engine", $_module_constants.$module0, 0);
        $type$ConnectionAckMessage = new BRecordType("ConnectionAckMessage", $_module_constants.$module0, false, false);
        $type$ConnectionInitMessage = new BRecordType("ConnectionInitMessage", $_module_constants.$module0, false, false);
        $type$CookieConfig = new BRecordType("CookieConfig", $_module_constants.$module0, false, false);
        $type$CorsConfig = new BRecordType("CorsConfig", $_module_constants.$module0, false, false);
        $type$CredentialsConfig = new BRecordType("CredentialsConfig", $_module_constants.$module0, false, false);
        $type$Data = new BRecordType("Data", $_module_constants.$module0, false, false);
        $type$ErrorDetail = new BRecordType("ErrorDetail", $_module_constants.$module0, false, false);
        $type$ErrorMessage = new BRecordType("ErrorMessage", $_module_constants.$module0, false, false);
        $type$Field = new BObjectType("Field", $_module_constants.$module0, 0);
        $type$FileUserStoreConfig = new BRecordType("FileUserStoreConfig", $_module_constants.$module0, false, false);
        $type$FileUserStoreConfigWithScopes = new BRecordType("FileUserStoreConfigWithScopes", $_module_constants.$module0, false, false);
        $type$FollowRedirects = new BRecordType("FollowRedirects", $_module_constants.$module0, false, false);
        $type$GenericResponse = new BRecordType("GenericResponse", $_module_constants.$module0, false, false);
        $type$GenericResponseWithErrors = new BRecordType("GenericResponseWithErrors", $_module_constants.$module0, false, false);
        $type$Graphiql = new BRecordType("Graphiql", $_module_constants.$module0, false, false);
        $type$GraphqlInterceptorConfig = new BRecordType("GraphqlInterceptorConfig", $_module_constants.$module0, false, false);
        $type$GraphqlResourceConfig = new BRecordType("GraphqlResourceConfig", $_module_constants.$module0, true, false);
        $type$GraphqlServiceConfig = new BRecordType("GraphqlServiceConfig", $_module_constants.$module0, true, false);
        $type$JwtIssuerConfig = new BRecordType("JwtIssuerConfig", $_module_constants.$module0, false, false);
        $type$JwtValidatorConfig = new BRecordType("JwtValidatorConfig", $_module_constants.$module0, false, false);
        $type$JwtValidatorConfigWithScopes = new BRecordType("JwtValidatorConfigWithScopes", $_module_constants.$module0, false, false);
        $type$LdapUserStoreConfig = new BRecordType("LdapUserStoreConfig", $_module_constants.$module0, false, false);
        $type$LdapUserStoreConfigWithScopes = new BRecordType("LdapUserStoreConfigWithScopes", $_module_constants.$module0, false, false);
        $type$ListenerConfiguration = new BRecordType("ListenerConfiguration", $_module_constants.$module0, false, false);
        $type$ListenerHttp1Settings = new BRecordType("ListenerHttp1Settings", $_module_constants.$module0, false, false);
        $type$ListenerSecureSocket = new BRecordType("ListenerSecureSocket", $_module_constants.$module0, false, false);
        $type$Location = new BRecordType("Location", $_module_constants.$module0, false, false);
        $type$NextMessage = new BRecordType("NextMessage", $_module_constants.$module0, false, false);
        $type$OAuth2ClientCredentialsGrantConfig = new BRecordType("OAuth2ClientCredentialsGrantConfig", $_module_constants.$module0, false, false);
        $type$OAuth2IntrospectionConfig = new BRecordType("OAuth2IntrospectionConfig", $_module_constants.$module0, false, false);
        $type$OAuth2IntrospectionConfigWithScopes = new BRecordType("OAuth2IntrospectionConfigWithScopes", $_module_constants.$module0, false, false);
        $type$OAuth2JwtBearerGrantConfig = new BRecordType("OAuth2JwtBearerGrantConfig", $_module_constants.$module0, false, false);
        $type$OAuth2PasswordGrantConfig = new BRecordType("OAuth2PasswordGrantConfig", $_module_constants.$module0, false, false);
        $type$OAuth2RefreshTokenGrantConfig = new BRecordType("OAuth2RefreshTokenGrantConfig", $_module_constants.$module0, false, false);
        $type$OutputObject = new BRecordType("OutputObject", $_module_constants.$module0, false, false);
        $type$ParseResult = new BRecordType("ParseResult", $_module_constants.$module0, false, false);
        $type$PingMessage = new BRecordType("PingMessage", $_module_constants.$module0, false, false);
        // Both job types list their method names at creation; the pong job adds
        // setPongMessageReceived.
        $type$PingMessageJob = new BObjectType("PingMessageJob", $_module_constants.$module0, 0)
                .setMethods("execute", "schedule", "unschedule");
        $type$Placeholder = new BObjectType("Placeholder", $_module_constants.$module0, 0);
        $type$PlaceholderNode = new BRecordType("PlaceholderNode", $_module_constants.$module0, false, false);
        $type$PongMessage = new BRecordType("PongMessage", $_module_constants.$module0, false, false);
        $type$PongMessageHandlerJob = new BObjectType("PongMessageHandlerJob", $_module_constants.$module0, 0)
                .setMethods("execute", "schedule", "unschedule", "setPongMessageReceived");
        $type$PoolConfiguration = new BRecordType("PoolConfiguration", $_module_constants.$module0, false, false);
        $type$ProxyConfig = new BRecordType("ProxyConfig", $_module_constants.$module0, false, false);
        $type$RequestLimitConfigs = new BRecordType("RequestLimitConfigs", $_module_constants.$module0, false, false);
        $type$ResponseLimitConfigs = new BRecordType("ResponseLimitConfigs", $_module_constants.$module0, false, false);
        $type$RetryConfig = new BRecordType("RetryConfig", $_module_constants.$module0, false, false);
        $type$SubscribeMessage = new BRecordType("SubscribeMessage", $_module_constants.$module0, false, false);
        $type$TraceInformation = new BRecordType("TraceInformation", $_module_constants.$module0, false, false);
        $type$TraceObserverContext = new BRecordType("TraceObserverContext", $_module_constants.$module0, false, false);
        $type$Upload = new BRecordType("Upload", $_module_constants.$module0, false, false);
        $type$__Directive = new BRecordType("__Directive", $_module_constants.$module0, false, false);
        $type$__EnumValue = new BRecordType("__EnumValue", $_module_constants.$module0, false, false);
        $type$__Field = new BRecordType("__Field", $_module_constants.$module0, false, false);
        $type$__InputValue = new BRecordType("__InputValue", $_module_constants.$module0, false, false);
        $type$__Schema = new BRecordType("__Schema", $_module_constants.$module0, false, false);
        $type$__Type = new BRecordType("__Type", $_module_constants.$module0, false, false);
        // The readonly intersection types start here; each is named by the intersection text and
        // created with true as its last argument.
        $type$_ballerina_0047auth_00582_0058SecureSocket___readonly_ = new BRecordType("(ballerina/auth:2:SecureSocket & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = new BRecordType("(ballerina/cache:3:CacheConfig & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_ = new BRecordType("(ballerina/graphql.parser:1:Location & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_ = new BRecordType("(ballerina/graphql:1:$anonType$DocumentCacheConfig$_0 & readonly)", $_module_constants.$module0, true, true);
        $type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_ = new BRecordType("(ballerina/graphql:1:$anonType$ServerCacheConfig$_0 & readonly)", $_module_constants.$module0, true, true);
        $type$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_ = new BRecordType("(ballerina/graphql:1:$anonType$SubscriptionError$_0 & readonly)", $_module_constants.$module0, true, true);
        $type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_ = new BRecordType("(ballerina/graphql:1:FileUserStoreConfigWithScopes & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_ = new BRecordType("(ballerina/graphql:1:FileUserStoreConfig & readonly)", $_module_constants.$module0, false, true);
        // The one readonly object type, with the single method execute, is used in building the
        // interceptors union.
        $type$_ballerina_0047graphql_00581_0058Interceptor___readonly_ = new BObjectType("Interceptor & readonly", $_module_constants.$module0, 0).setMethods("execute");
        $type$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_ = new BRecordType("(ballerina/graphql:1:JwtValidatorConfigWithScopes & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_ = new BRecordType("(ballerina/graphql:1:JwtValidatorConfig & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_ = new BRecordType("(ballerina/graphql:1:LdapUserStoreConfigWithScopes & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_ = new BRecordType("(ballerina/graphql:1:LdapUserStoreConfig & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_ = new BRecordType("(ballerina/graphql:1:OAuth2IntrospectionConfigWithScopes & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_ = new BRecordType("(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047graphql_00581_0058__Directive___readonly_ = new BRecordType("(ballerina/graphql:1:__Directive & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_ = new BRecordType("(ballerina/graphql:1:__EnumValue & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047graphql_00581_0058__Field___readonly_ = new BRecordType("(ballerina/graphql:1:__Field & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047graphql_00581_0058__InputValue___readonly_ = new BRecordType("(ballerina/graphql:1:__InputValue & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047graphql_00581_0058__Schema___readonly_ = new BRecordType("(ballerina/graphql:1:__Schema & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047graphql_00581_0058__Type___readonly_ = new BRecordType("(ballerina/graphql:1:__Type & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047http_00582_0058$anonType$_24___readonly_ = new BRecordType("(ballerina/http:2:$anonType$_24 & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047jwt_00582_0058CertKey___readonly_ = new BRecordType("(ballerina/jwt:2:CertKey & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_ = new BRecordType("(ballerina/jwt:2:ClientConfiguration & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_ = new BRecordType("(ballerina/jwt:2:SecureSocket & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_ = new BRecordType("(ballerina/jwt:2:ValidatorSignatureConfig & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new BRecordType("(ballerina/oauth2:2:CertKey & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:PasswordGrantConfig & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:RefreshConfig & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", $_module_constants.$module0, false, true);
        $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)", $_module_constants.$module0, false, true);
        // The three visitor types list the same seven visit methods, each followed by its own
        // result getter: getRootFieldNode, getDocumentNode or getErrors.
        $type$RootFieldVisitor = new BObjectType("RootFieldVisitor", $_module_constants.$module0, 0)
                .setMethods("visitDocument", "visitOperation", "visitField", "visitArgument", "visitFragment",
                        "visitDirective", "visitVariable", "getRootFieldNode");
        $type$DocumentNodeModifierVisitor = new BObjectType("DocumentNodeModifierVisitor", $_module_constants.$module0, 0)
                .setMethods("visitDocument", "visitOperation", "visitField", "visitArgument", "visitFragment",
                        "visitDirective", "visitVariable", "getDocumentNode");
        // The context pairs an add and a get for argument nodes and for fragment nodes.
        $type$NodeModifierContext = new BObjectType("NodeModifierContext", $_module_constants.$module0, 0)
                .setMethods("addModifiedArgumentNode", "addModifiedFragmentNode", "getModifiedArgumentNode",
                        "getModifiedFragmentNode");
        // getSchemaIntrospection and getTypeIntrospection are the two entry points Main calls. The
        // rest walk selection, field and fragment nodes and read values from maps and arrays.
        $type$IntrospectionExecutor = new BObjectType("IntrospectionExecutor", $_module_constants.$module0, 0)
                .setMethods("getSchemaIntrospection", "getTypeIntrospection", "getValueFromSelectionNode",
                        "getValueFromFieldNode", "getValueFromFragmentNode", "getFieldValue", "getValueFromMap",
                        "getValueFromArray");
        $type$IntrospectionValidatorVisitor = new BObjectType("IntrospectionValidatorVisitor", $_module_constants.$module0, 0)
                .setMethods("visitDocument", "visitOperation", "visitField", "visitArgument", "visitFragment",
                        "visitDirective", "visitVariable", "getErrors");
        // The typedescs are made after all the types they wrap exist.
        $typedesce$CacheConfig = new TypedescValueImpl($type$CacheConfig);
        $typedesce$ClientHttp1Settings = new TypedescValueImpl($type$ClientHttp1Settings);
        $typedesce$Data = new TypedescValueImpl($type$Data);
        $typedesce$ErrorDetail = new TypedescValueImpl($type$ErrorDetail);
        $typedesce$Graphiql = new TypedescValueImpl($type$Graphiql);
        $typedesce$PingMessage = new TypedescValueImpl($type$PingMessage);
        $typedesce$ResponseLimitConfigs = new TypedescValueImpl($type$ResponseLimitConfigs);
        $typedesce$__Directive = new TypedescValueImpl($type$__Directive);
        $typedesce$__InputValue = new TypedescValueImpl($type$__InputValue);
        // These create the constants classes' reference, union, tuple and array types as shells.
        // $types$populate fills them in the same order.
        $_typeref_type_constants.$typeref_type_init();
        $_union_type_constants.$union_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_array_type_constants.$array_type_init();
    }

    /** Fills the types created by $types$init: references, unions, tuples, arrays, record fields. */
    static void $types$populate() {
        // The constants classes fill their types first, because the record fields added below use
        // their reference, union and array types.
        $_typeref_type_constants.$populate_typeref_types();
        $_union_type_constants.$populate_union_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_array_type_constants.$populate_array_types();
        // The interceptors type is a union of (Interceptor reference & readonly) and an array
        // type. GraphqlServiceConfig and GraphqlResourceConfig share this one union value.
        Type interceptors = new BUnionType(new BIntersectionType("", $_module_constants.$module0,
                new Type[]{$_typeref_type_constants.$typeRefType$Interceptor, PredefinedTypes.TYPE_READONLY},
                (BObjectType) $type$_ballerina_0047graphql_00581_0058Interceptor___readonly_, 0, true),
                $_array_type_constants.$arrayType46);
        // The readonly ServerCacheConfig twin types cacheConfig in both config records.
        // fieldCacheConfig uses it in a union with nil, so that field may be nil.
        Type serverCacheConfig = $type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_;
        ((BRecordType) $type$GraphqlServiceConfig)
                .addField("maxQueryDepth", PredefinedTypes.TYPE_INT, true)
                .addField("auth", $_array_type_constants.$arrayType34, true)
                .addField("contextInit", $_typeref_type_constants.$typeRefType$ContextInit, false)
                .addField("cors", $type$CorsConfig, true)
                .addField("graphiql", $type$Graphiql, false)
                .addField("schemaString", PredefinedTypes.TYPE_STRING, false)
                .addField("interceptors", interceptors, false)
                .addField("introspection", PredefinedTypes.TYPE_BOOLEAN, false)
                .addField("validation", PredefinedTypes.TYPE_BOOLEAN, false)
                .addField("cacheConfig", serverCacheConfig, true)
                .addField("fieldCacheConfig", new BUnionType(serverCacheConfig, PredefinedTypes.TYPE_NULL), false)
                .addField("documentCacheConfig",
                        $type$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_, true);
        ((BRecordType) $type$GraphqlResourceConfig)
                .addField("interceptors", interceptors, false)
                .addField("prefetchMethodName", PredefinedTypes.TYPE_STRING, true)
                .addField("cacheConfig", serverCacheConfig, true);
        // The mutable and readonly DocumentCacheConfig records get identical fields, so a value of
        // one shape fits the other.
        for (Type documentCacheType : new Type[]{$type$$anonType$DocumentCacheConfig$_0,
                $type$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_}) {
            ((BRecordType) documentCacheType)
                    .addField("enabled", PredefinedTypes.TYPE_BOOLEAN, false)
                    .addField("maxSize", PredefinedTypes.TYPE_INT, false);
        }
        // The same holds for ServerCacheConfig. After this loop come SubscriptionError, Graphiql,
        // the client's reply records and the introspection records.
        for (Type serverCacheType : new Type[]{$type$$anonType$ServerCacheConfig$_0,
                $type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_}) {
            ((BRecordType) serverCacheType)
                    .addField("enabled", PredefinedTypes.TYPE_BOOLEAN, false)
                    .addField("maxAge", PredefinedTypes.TYPE_DECIMAL, false)
                    .addField("maxSize", PredefinedTypes.TYPE_INT, false);
        }
        ((BRecordType) $type$$anonType$SubscriptionError$_0).addField("code", PredefinedTypes.TYPE_INT, false);
        ((BRecordType) $type$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_)
                .addField("code", PredefinedTypes.TYPE_INT, false);
        ((BRecordType) $type$Graphiql)
                .addField("enabled", PredefinedTypes.TYPE_BOOLEAN, false)
                .addField("path", PredefinedTypes.TYPE_STRING, false)
                .addField("printUrl", PredefinedTypes.TYPE_BOOLEAN, false);
        // The client's records: a GraphQL error and its location, the replies a client binds to, and
        // the details of its errors. An open record takes other anydata fields.
        Type jsonMapOrNil = new BUnionType(new BMapType(PredefinedTypes.TYPE_JSON), PredefinedTypes.TYPE_NULL);
        ((BRecordType) $type$Location)
                .addField("line", PredefinedTypes.TYPE_INT, false)
                .addField("column", PredefinedTypes.TYPE_INT, false);
        ((BRecordType) $type$Location).setRestFieldType(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$ErrorDetail)
                .addField("message", PredefinedTypes.TYPE_STRING, false)
                .addField("locations", new BArrayType($_typeref_type_constants.$typeRefType$Location), true)
                .addField("path", new BArrayType($_union_type_constants.$unionType20), true);
        ((BRecordType) $type$ErrorDetail).setRestFieldType(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$GenericResponse)
                .addField("extensions", jsonMapOrNil, true)
                .addField("data", jsonMapOrNil, true);
        ((BRecordType) $type$GenericResponse).setRestFieldType(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$GenericResponseWithErrors)
                .addField("extensions", jsonMapOrNil, true)
                .addField("data", jsonMapOrNil, true)
                .addField("errors", $_array_type_constants.$arrayType3, true);
        ((BRecordType) $type$GenericResponseWithErrors).setRestFieldType(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$executeWithType$_0).setRestFieldType(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_23).addField("body", PredefinedTypes.TYPE_ANYDATA, false);
        ((BRecordType) $type$$anonType$_24)
                .addField("errors", new BUnionType($_array_type_constants.$arrayType3, PredefinedTypes.TYPE_NULL), false);
        ((BRecordType) $type$$anonType$_25)
                .addField("data", PredefinedTypes.TYPE_JSON, true)
                .addField("errors", $_array_type_constants.$arrayType3, false)
                .addField("extensions", jsonMapOrNil, true);
        // The introspection records, open (anydata rest fields) as the schema values they make.
        Type optionalString = $_union_type_constants.$unionType5;
        // __TypeKind: the kinds a type reports.
        Type typeKind = new io.ballerina.runtime.internal.types.BFiniteType("__TypeKind", "__TypeKind", java.util.Set.of(
                ballerina.graphql._1.constants.$_string_constants_0.$bString108,
                ballerina.graphql._1.constants.$_string_constants_0.$bString299,
                ballerina.graphql._1.constants.$_string_constants_0.$bString143,
                ballerina.graphql._1.constants.$_string_constants_0.$bString144,
                ballerina.graphql._1.constants.$_string_constants_0.$bString127,
                ballerina.graphql._1.constants.$_string_constants_0.$bString120,
                ballerina.graphql._1.constants.$_string_constants_0.$bString125,
                ballerina.graphql._1.constants.$_string_constants_0.$bString111), 0);
        ((BRecordType) $type$__Schema)
                .addField("description", optionalString, true)
                .addField("types", $_array_type_constants.$arrayType37, false)
                .addField("queryType", $_typeref_type_constants.$typeRefType$__Type, false)
                .addField("mutationType", $_union_type_constants.$unionType39, false)
                .addField("subscriptionType", $_union_type_constants.$unionType39, false)
                .addField("directives", $_array_type_constants.$arrayType47, false);
        ((BRecordType) $type$__Type)
                .addField("kind", typeKind, false)
                .addField("name", optionalString, false)
                .addField("description", optionalString, false)
                .addField("fields", $_union_type_constants.$unionType73, false)
                .addField("interfaces", $_union_type_constants.$unionType70, false)
                .addField("possibleTypes", $_union_type_constants.$unionType67, false)
                .addField("enumValues", $_union_type_constants.$unionType64, false)
                .addField("inputFields", $_union_type_constants.$unionType61, false)
                .addField("ofType", $_union_type_constants.$unionType58, false);
        ((BRecordType) $type$__Field)
                .addField("name", PredefinedTypes.TYPE_STRING, false)
                .addField("description", optionalString, false)
                .addField("args", $_array_type_constants.$arrayType61, false)
                .addField("type", $_typeref_type_constants.$typeRefType$__Type, false)
                .addField("isDeprecated", PredefinedTypes.TYPE_BOOLEAN, false)
                .addField("deprecationReason", optionalString, false);
        ((BRecordType) $type$__InputValue)
                .addField("name", PredefinedTypes.TYPE_STRING, false)
                .addField("description", optionalString, false)
                .addField("type", $_typeref_type_constants.$typeRefType$__Type, false)
                .addField("defaultValue", optionalString, false);
        ((BRecordType) $type$__EnumValue)
                .addField("name", PredefinedTypes.TYPE_STRING, false)
                .addField("description", optionalString, false)
                .addField("isDeprecated", PredefinedTypes.TYPE_BOOLEAN, false)
                .addField("deprecationReason", optionalString, false);
        ((BRecordType) $type$__Directive)
                .addField("name", PredefinedTypes.TYPE_STRING, false)
                .addField("description", optionalString, false)
                .addField("locations", $_array_type_constants.$arrayType48, false)
                .addField("args", $_array_type_constants.$arrayType12, false);
        // All six introspection records are left open, with anydata rest fields, after their named
        // fields are added.
        for (Type introspectionType : new Type[]{$type$__Schema, $type$__Type, $type$__Field, $type$__InputValue,
                $type$__EnumValue, $type$__Directive}) {
            ((BRecordType) introspectionType).setRestFieldType(PredefinedTypes.TYPE_ANYDATA);
        }
    }
}
