/*
 * Builds a new, empty-of-logic record value for a record type given only its name as a string, and
 * returns it as a MapValue. A lookup enters through createRecordValue, which passes the name to
 * the first switch in createRecordValueFirst. Only when that switch has no matching case does the
 * name go on to the second switch in createRecordValueSecond. A name found in neither switch ends
 * in a thrown Ballerina ErrorValue. Nearly every branch pairs one value class with the type held
 * in a static field of $_init. The bare alias names DocumentCacheConfig and ServerCacheConfig
 * instead get a new BIntersectionType built on each call.
 */
package ballerina.graphql._1.creators;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.$value$$anonType$DocumentCacheConfig$_0;
import ballerina.graphql._1.$value$$anonType$ServerCacheConfig$_0;
import ballerina.graphql._1.$value$$anonType$SubscriptionError$_0;
import ballerina.graphql._1.$value$$anonType$_23;
import ballerina.graphql._1.$value$$anonType$_24;
import ballerina.graphql._1.$value$$anonType$_25;
import ballerina.graphql._1.$value$$anonType$_32;
import ballerina.graphql._1.$value$$anonType$_33;
import ballerina.graphql._1.$value$$anonType$executeWithType$_0;
import ballerina.graphql._1.$value$$anonType$payload$SubscribeMessage$_0;
import ballerina.graphql._1.$value$BearerTokenConfig;
import ballerina.graphql._1.$value$CacheConfig;
import ballerina.graphql._1.$value$CircuitBreakerConfig;
import ballerina.graphql._1.$value$ClientConfiguration;
import ballerina.graphql._1.$value$ClientHttp1Settings;
import ballerina.graphql._1.$value$ClientSecureSocket;
import ballerina.graphql._1.$value$CompleteMessage;
import ballerina.graphql._1.$value$ConnectionAckMessage;
import ballerina.graphql._1.$value$ConnectionInitMessage;
import ballerina.graphql._1.$value$CookieConfig;
import ballerina.graphql._1.$value$CorsConfig;
import ballerina.graphql._1.$value$CredentialsConfig;
import ballerina.graphql._1.$value$Data;
import ballerina.graphql._1.$value$ErrorDetail;
import ballerina.graphql._1.$value$ErrorMessage;
import ballerina.graphql._1.$value$FileUserStoreConfig;
import ballerina.graphql._1.$value$FileUserStoreConfigWithScopes;
import ballerina.graphql._1.$value$FollowRedirects;
import ballerina.graphql._1.$value$GenericResponse;
import ballerina.graphql._1.$value$GenericResponseWithErrors;
import ballerina.graphql._1.$value$Graphiql;
import ballerina.graphql._1.$value$GraphqlInterceptorConfig;
import ballerina.graphql._1.$value$GraphqlResourceConfig;
import ballerina.graphql._1.$value$GraphqlServiceConfig;
import ballerina.graphql._1.$value$JwtIssuerConfig;
import ballerina.graphql._1.$value$JwtValidatorConfig;
import ballerina.graphql._1.$value$JwtValidatorConfigWithScopes;
import ballerina.graphql._1.$value$LdapUserStoreConfig;
import ballerina.graphql._1.$value$LdapUserStoreConfigWithScopes;
import ballerina.graphql._1.$value$ListenerConfiguration;
import ballerina.graphql._1.$value$ListenerHttp1Settings;
import ballerina.graphql._1.$value$ListenerSecureSocket;
import ballerina.graphql._1.$value$Location;
import ballerina.graphql._1.$value$NextMessage;
import ballerina.graphql._1.$value$OAuth2ClientCredentialsGrantConfig;
import ballerina.graphql._1.$value$OAuth2IntrospectionConfig;
import ballerina.graphql._1.$value$OAuth2IntrospectionConfigWithScopes;
import ballerina.graphql._1.$value$OAuth2JwtBearerGrantConfig;
import ballerina.graphql._1.$value$OAuth2PasswordGrantConfig;
import ballerina.graphql._1.$value$OAuth2RefreshTokenGrantConfig;
import ballerina.graphql._1.$value$OutputObject;
import ballerina.graphql._1.$value$ParseResult;
import ballerina.graphql._1.$value$PingMessage;
import ballerina.graphql._1.$value$PlaceholderNode;
import ballerina.graphql._1.$value$PongMessage;
import ballerina.graphql._1.$value$PoolConfiguration;
import ballerina.graphql._1.$value$ProxyConfig;
import ballerina.graphql._1.$value$RequestLimitConfigs;
import ballerina.graphql._1.$value$ResponseLimitConfigs;
import ballerina.graphql._1.$value$RetryConfig;
import ballerina.graphql._1.$value$SubscribeMessage;
import ballerina.graphql._1.$value$TraceInformation;
import ballerina.graphql._1.$value$TraceObserverContext;
import ballerina.graphql._1.$value$Upload;
import ballerina.graphql._1.$value$__Directive;
import ballerina.graphql._1.$value$__EnumValue;
import ballerina.graphql._1.$value$__Field;
import ballerina.graphql._1.$value$__InputValue;
import ballerina.graphql._1.$value$__Schema;
import ballerina.graphql._1.$value$__Type;
import ballerina.graphql._1.$value$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058__Directive___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058__EnumValue___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058__Field___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058__InputValue___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058__Schema___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047graphql_00581_0058__Type___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047http_00582_0058$anonType$_24___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047jwt_00582_0058CertKey___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
import ballerina.graphql._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no mutable state besides the static metadata field, and no method writes to it, so
 * concurrent lookups do not interact here. Each lookup returns a new object, and callers own it
 * outright.
 */
public class $_records {
    /**
     * Identifies this class's creator function to the runtime by organisation "ballerina", module
     * "graphql", version "1", a null fourth argument and the function name "createRecordValue". No
     * method in this class reads it.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "graphql", "1", null, "createRecordValue");

    /**
     * Single public entry point. It accepts exactly the union of the names handled by the two
     * switches below. It never returns null: every matching case returns a newly constructed
     * value, and every other non-null name ends in the ErrorValue thrown by
     * createRecordValueSecond. A null recordName fails earlier, inside the first switch.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        // Delegates straight to the first table, so callers see one lookup even though the names
        // are spread over two methods.
        return createRecordValueFirst(recordName);
    }

    /**
     * Handles the bulk of the names, and returns from inside the switch as soon as one case
     * matches. A name that appears in none of its cases drops out of the switch and is passed on
     * unchanged to createRecordValueSecond.
     */
    private static MapValue<String, Object> createRecordValueFirst(String recordName) {
        // A Java switch on a String compares the whole string, case-sensitively, so "pongmessage"
        // or "PongMessage " would both miss. A null recordName throws NullPointerException here,
        // before either table or the ErrorValue path is reached. Example: "PongMessage" matches
        // and returns a $value$PongMessage typed with $_init.$type$PongMessage, and the second
        // switch is never consulted.
        switch (recordName) {
            // Each plain-name case passes the matching static type from $_init into the value
            // constructor. Every value created under the same name therefore shares one type
            // object rather than getting its own.
            case "ConnectionAckMessage":
                return new $value$ConnectionAckMessage($_init.$type$ConnectionAckMessage);
            case "CredentialsConfig":
                return new $value$CredentialsConfig($_init.$type$CredentialsConfig);
            case "PongMessage":
                return new $value$PongMessage($_init.$type$PongMessage);
            case "FileUserStoreConfig":
                return new $value$FileUserStoreConfig($_init.$type$FileUserStoreConfig);
            // Keys written as "(org/module:major:Name & readonly)" select the read-only value
            // class for that type. The spelling must match exactly, including the parentheses, the
            // spaces around "&" and the major number. This oauth2 CertKey type has no plain-name
            // case, so only this intersection spelling reaches it.
            case "(ballerina/oauth2:2:CertKey & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058CertKey___readonly_($_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_);
            case "OAuth2PasswordGrantConfig":
                return new $value$OAuth2PasswordGrantConfig($_init.$type$OAuth2PasswordGrantConfig);
            case "(ballerina/oauth2:2:RefreshConfig & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_($_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
            case "Upload":
                return new $value$Upload($_init.$type$Upload);
            case "JwtValidatorConfigWithScopes":
                return new $value$JwtValidatorConfigWithScopes($_init.$type$JwtValidatorConfigWithScopes);
            // The read-only __Type has its own value class and its own $_init type. It is
            // therefore a different object kind from what the plain "__Type" case further down
            // returns.
            case "(ballerina/graphql:1:__Type & readonly)":
                return new $value$_ballerina_0047graphql_00581_0058__Type___readonly_($_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_);
            case "ConnectionInitMessage":
                return new $value$ConnectionInitMessage($_init.$type$ConnectionInitMessage);
            case "ListenerConfiguration":
                return new $value$ListenerConfiguration($_init.$type$ListenerConfiguration);
            case "ListenerHttp1Settings":
                return new $value$ListenerHttp1Settings($_init.$type$ListenerHttp1Settings);
            case "JwtIssuerConfig":
                return new $value$JwtIssuerConfig($_init.$type$JwtIssuerConfig);
            case "SubscribeMessage":
                return new $value$SubscribeMessage($_init.$type$SubscribeMessage);
            // Plain "__Type" yields the non-readonly value class, which is distinct from the
            // intersection case above even though both describe __Type.
            case "__Type":
                return new $value$__Type($_init.$type$__Type);
            case "(ballerina/auth:2:SecureSocket & readonly)":
                return new $value$_ballerina_0047auth_00582_0058SecureSocket___readonly_($_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_);
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
            // Keys can name anonymous record types from other modules through their $anonType$
            // form. This one is reachable only by this exact string.
            case "(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_($_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_);
            case "OAuth2ClientCredentialsGrantConfig":
                return new $value$OAuth2ClientCredentialsGrantConfig($_init.$type$OAuth2ClientCredentialsGrantConfig);
            case "CorsConfig":
                return new $value$CorsConfig($_init.$type$CorsConfig);
            case "(ballerina/cache:3:CacheConfig & readonly)":
                return new $value$_ballerina_0047cache_00583_0058CacheConfig___readonly_($_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
            case "TraceInformation":
                return new $value$TraceInformation($_init.$type$TraceInformation);
            case "(ballerina/graphql:1:__EnumValue & readonly)":
                return new $value$_ballerina_0047graphql_00581_0058__EnumValue___readonly_($_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_);
            case "ClientSecureSocket":
                return new $value$ClientSecureSocket($_init.$type$ClientSecureSocket);
            case "__Schema":
                return new $value$__Schema($_init.$type$__Schema);
            case "(ballerina/graphql:1:$anonType$SubscriptionError$_0 & readonly)":
                return new $value$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_($_init.$type$_ballerina_0047graphql_00581_0058$anonType$SubscriptionError$_0___readonly_);
            case "ResponseLimitConfigs":
                return new $value$ResponseLimitConfigs($_init.$type$ResponseLimitConfigs);
            case "ProxyConfig":
                return new $value$ProxyConfig($_init.$type$ProxyConfig);
            case "LdapUserStoreConfig":
                return new $value$LdapUserStoreConfig($_init.$type$LdapUserStoreConfig);
            case "GraphqlServiceConfig":
                return new $value$GraphqlServiceConfig($_init.$type$GraphqlServiceConfig);
            case "(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_($_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_);
            case "LdapUserStoreConfigWithScopes":
                return new $value$LdapUserStoreConfigWithScopes($_init.$type$LdapUserStoreConfigWithScopes);
            case "(ballerina/graphql:1:JwtValidatorConfigWithScopes & readonly)":
                return new $value$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_($_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfigWithScopes___readonly_);
            case "(ballerina/graphql:1:__Field & readonly)":
                return new $value$_ballerina_0047graphql_00581_0058__Field___readonly_($_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_);
            case "(ballerina/http:2:$anonType$_24 & readonly)":
                return new $value$_ballerina_0047http_00582_0058$anonType$_24___readonly_($_init.$type$_ballerina_0047http_00582_0058$anonType$_24___readonly_);
            case "PingMessage":
                return new $value$PingMessage($_init.$type$PingMessage);
            case "BearerTokenConfig":
                return new $value$BearerTokenConfig($_init.$type$BearerTokenConfig);
            case "__InputValue":
                return new $value$__InputValue($_init.$type$__InputValue);
            case "PoolConfiguration":
                return new $value$PoolConfiguration($_init.$type$PoolConfiguration);
            // The bare alias "DocumentCacheConfig" returns the read-only anonymous record class.
            // Its type is not taken from $_init but built here on every call: a BIntersectionType
            // named "DocumentCacheConfig" in module $_module_constants.$module0. Its constituents
            // are TYPE_READONLY and $_init.$type$$anonType$DocumentCacheConfig$_0, and its
            // effective type is the shared read-only type from $_init. Each call therefore yields
            // a separate type object that carries the alias name.
            case "DocumentCacheConfig":
                // The cast to IntersectableReferenceType throws ClassCastException if that $_init
                // field holds some other kind of Type, so the field's type has to stay
                // intersectable for this branch to work.
                return new $value$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_(new BIntersectionType("DocumentCacheConfig",
                $_module_constants.$module0,
                new Type[]{PredefinedTypes.TYPE_READONLY, $_init.$type$$anonType$DocumentCacheConfig$_0
        }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_, 6, true));
            // Ordinary plain-name branch again: a new value built on the shared $_init type.
            case "TraceObserverContext":
                return new $value$TraceObserverContext($_init.$type$TraceObserverContext);
            case "(ballerina/graphql:1:FileUserStoreConfigWithScopes & readonly)":
                return new $value$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_($_init.$type$_ballerina_0047graphql_00581_0058FileUserStoreConfigWithScopes___readonly_);
            case "NextMessage":
                return new $value$NextMessage($_init.$type$NextMessage);
            case "FileUserStoreConfigWithScopes":
                return new $value$FileUserStoreConfigWithScopes($_init.$type$FileUserStoreConfigWithScopes);
            case "OAuth2JwtBearerGrantConfig":
                return new $value$OAuth2JwtBearerGrantConfig($_init.$type$OAuth2JwtBearerGrantConfig);
            case "(ballerina/crypto:2:TrustStore & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_($_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
            case "RequestLimitConfigs":
                return new $value$RequestLimitConfigs($_init.$type$RequestLimitConfigs);
            case "OutputObject":
                return new $value$OutputObject($_init.$type$OutputObject);
            // Anonymous record types are keyed by their full written form, including the
            // module-qualified ErrorDetail element type, the "?" marker and the exact spacing.
            // "record {|ErrorDetail[]? errors;|}" or any other variant would miss both switches
            // and end in the ErrorValue.
            case "record {| ballerina/graphql:1.13.5:ErrorDetail[]? errors; |}":
                return new $value$$anonType$_24($_init.$type$$anonType$_24);
            case "RetryConfig":
                return new $value$RetryConfig($_init.$type$RetryConfig);
            // The key lists the fields in a fixed order, with "?" after a field name for optional
            // fields and after a type for nilable ones. Reordering the fields in the string would
            // make it a different key, even though it describes the same record.
            case "record {| string? operationName?; string query; map<json>? variables?; map<json>? extensions?; |}":
                return new $value$$anonType$payload$SubscribeMessage$_0($_init.$type$$anonType$payload$SubscribeMessage$_0);
            case "Data":
                return new $value$Data($_init.$type$Data);
            case "(ballerina/graphql.parser:1:Location & readonly)":
                return new $value$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_($_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_);
            case "(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)":
                return new $value$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_($_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_);
            case "ErrorDetail":
                return new $value$ErrorDetail($_init.$type$ErrorDetail);
            // This exact closed record form returns the mutable anonymous DocumentCacheConfig
            // class on its own shared type. The read-only intersection over the same record is
            // reached through "DocumentCacheConfig" above, or through the "& readonly" key in the
            // second switch.
            case "record {| boolean enabled; int maxSize; |}":
                return new $value$$anonType$DocumentCacheConfig$_0($_init.$type$$anonType$DocumentCacheConfig$_0);
            case "Graphiql":
                return new $value$Graphiql($_init.$type$Graphiql);
            case "GraphqlInterceptorConfig":
                return new $value$GraphqlInterceptorConfig($_init.$type$GraphqlInterceptorConfig);
            case "JwtValidatorConfig":
                return new $value$JwtValidatorConfig($_init.$type$JwtValidatorConfig);
            case "(ballerina/jwt:2:SecureSocket & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058SecureSocket___readonly_($_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_);
            case "(ballerina/graphql:1:LdapUserStoreConfigWithScopes & readonly)":
                return new $value$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_($_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfigWithScopes___readonly_);
            // An open record with only an anydata rest field and no named fields. It maps to the
            // $anonType$executeWithType$_0 class.
            case "record {| anydata...; |}":
                return new $value$$anonType$executeWithType$_0($_init.$type$$anonType$executeWithType$_0);
            case "(ballerina/graphql:1:__Schema & readonly)":
                return new $value$_ballerina_0047graphql_00581_0058__Schema___readonly_($_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_);
            case "(ballerina/graphql:1:JwtValidatorConfig & readonly)":
                return new $value$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_($_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_);
            case "ListenerSecureSocket":
                return new $value$ListenerSecureSocket($_init.$type$ListenerSecureSocket);
            case "GenericResponseWithErrors":
                return new $value$GenericResponseWithErrors($_init.$type$GenericResponseWithErrors);
            case "__Directive":
                return new $value$__Directive($_init.$type$__Directive);
            case "(ballerina/oauth2:2:SecureSocket & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_($_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
            case "PlaceholderNode":
                return new $value$PlaceholderNode($_init.$type$PlaceholderNode);
            case "OAuth2RefreshTokenGrantConfig":
                return new $value$OAuth2RefreshTokenGrantConfig($_init.$type$OAuth2RefreshTokenGrantConfig);
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_($_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
            case "CircuitBreakerConfig":
                return new $value$CircuitBreakerConfig($_init.$type$CircuitBreakerConfig);
            case "(ballerina/jwt:2:CertKey & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058CertKey___readonly_($_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_);
            case "(ballerina/graphql:1:OAuth2IntrospectionConfigWithScopes & readonly)":
                return new $value$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_($_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfigWithScopes___readonly_);
            // Same pattern as the DocumentCacheConfig alias: the read-only anonymous
            // ServerCacheConfig class is paired with a per-call BIntersectionType named
            // "ServerCacheConfig". That type combines TYPE_READONLY with the anonymous
            // ServerCacheConfig record type.
            case "ServerCacheConfig":
                // The last constructor argument has the same ClassCastException risk as in the
                // DocumentCacheConfig branch, because the shared read-only type is cast to
                // IntersectableReferenceType.
                return new $value$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_(new BIntersectionType("ServerCacheConfig",
                $_module_constants.$module0,
                new Type[]{PredefinedTypes.TYPE_READONLY, $_init.$type$$anonType$ServerCacheConfig$_0
        }, (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_, 6, true));
            case "ParseResult":
                return new $value$ParseResult($_init.$type$ParseResult);
            case "(ballerina/crypto:2:KeyStore & readonly)":
                return new $value$_ballerina_0047crypto_00582_0058KeyStore___readonly_($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
            case "(ballerina/graphql:1:FileUserStoreConfig & readonly)":
                return new $value$_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_($_init.$type$_ballerina_0047graphql_00581_0058FileUserStoreConfig___readonly_);
            case "OAuth2IntrospectionConfig":
                return new $value$OAuth2IntrospectionConfig($_init.$type$OAuth2IntrospectionConfig);
            case "(ballerina/graphql:1:__Directive & readonly)":
                return new $value$_ballerina_0047graphql_00581_0058__Directive___readonly_($_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_);
            case "__Field":
                return new $value$__Field($_init.$type$__Field);
            case "(ballerina/graphql:1:LdapUserStoreConfig & readonly)":
                return new $value$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_($_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_);
            case "ErrorMessage":
                return new $value$ErrorMessage($_init.$type$ErrorMessage);
            case "GenericResponse":
                return new $value$GenericResponse($_init.$type$GenericResponse);
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_($_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
            case "CompleteMessage":
                return new $value$CompleteMessage($_init.$type$CompleteMessage);
            case "FollowRedirects":
                return new $value$FollowRedirects($_init.$type$FollowRedirects);
            // The closed record form with a single anydata body field maps to $anonType$_23.
            case "record {| anydata body; |}":
                return new $value$$anonType$_23($_init.$type$$anonType$_23);
            // The mutable counterpart of the ServerCacheConfig alias. It is built on the plain
            // anonymous record type from $_init, not on an intersection.
            case "record {| boolean enabled; decimal maxAge; int maxSize; |}":
                return new $value$$anonType$ServerCacheConfig$_0($_init.$type$$anonType$ServerCacheConfig$_0);
            case "OAuth2IntrospectionConfigWithScopes":
                return new $value$OAuth2IntrospectionConfigWithScopes($_init.$type$OAuth2IntrospectionConfigWithScopes);
            case "CacheConfig":
                return new $value$CacheConfig($_init.$type$CacheConfig);
            case "CookieConfig":
                return new $value$CookieConfig($_init.$type$CookieConfig);
            // A closed record with one int code field returns the mutable anonymous
            // SubscriptionError class. Its read-only form is the
            // "(ballerina/graphql:1:$anonType$SubscriptionError$_0 & readonly)" case earlier in
            // this switch.
            case "record {| int code; |}":
                return new $value$$anonType$SubscriptionError$_0($_init.$type$$anonType$SubscriptionError$_0);
            case "(ballerina/graphql:1:__InputValue & readonly)":
                return new $value$_ballerina_0047graphql_00581_0058__InputValue___readonly_($_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_);
            // Unlike the anydata keys above, this one spells its field type as "any". The string
            // must keep that exact word to match.
            case "record {| any value; |}":
                return new $value$$anonType$_33($_init.$type$$anonType$_33);
            case "ClientConfiguration":
                return new $value$ClientConfiguration($_init.$type$ClientConfiguration);
            case "__EnumValue":
                return new $value$__EnumValue($_init.$type$__EnumValue);
            case "ClientHttp1Settings":
                return new $value$ClientHttp1Settings($_init.$type$ClientHttp1Settings);
            // This key and the "ServerCacheConfig" alias both produce the same Java class, but
            // with different type objects. This case uses the shared $_init read-only type,
            // whereas the alias case builds a new intersection type each time.
            case "(ballerina/graphql:1:$anonType$ServerCacheConfig$_0 & readonly)":
                return new $value$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_($_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_);
            // Falling out of the switch is the only way to reach the second table. Every matching
            // case returns before this point.
            default:
                break;
        }
        // Reached only by names that did not match any case in the first switch. A name listed in
        // both switches would therefore always be served by the first one.
        return createRecordValueSecond(recordName);
    }

    /**
     * Second half of the name table, with the same contract as the first. It returns a new value
     * on a match and otherwise throws instead of delegating further.
     */
    private static MapValue<String, Object> createRecordValueSecond(String recordName) {
        // Example: "Location" finds no case in the first switch, because
        // "(ballerina/graphql.parser:1:Location & readonly)" is a different whole string. It
        // arrives here and returns a $value$Location.
        switch (recordName) {
            case "Location":
                return new $value$Location($_init.$type$Location);
            case "GraphqlResourceConfig":
                return new $value$GraphqlResourceConfig($_init.$type$GraphqlResourceConfig);
            // The key embeds the optional json data field, the required ErrorDetail array and the
            // optional nilable map of extensions in this exact order and spacing. It differs from
            // the single-field errors record in the first switch, which maps to $anonType$_24.
            case "record {| json data?; ballerina/graphql:1.13.5:ErrorDetail[] errors; map<json>? extensions?; |}":
                return new $value$$anonType$_25($_init.$type$$anonType$_25);
            // The explicit read-only spelling of the anonymous DocumentCacheConfig uses the shared
            // $_init type directly. The "DocumentCacheConfig" alias produces the same class but
            // builds a fresh BIntersectionType for each call.
            case "(ballerina/graphql:1:$anonType$DocumentCacheConfig$_0 & readonly)":
                return new $value$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_($_init.$type$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_);
            case "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_($_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_);
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)":
                return new $value$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_($_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
            case "(ballerina/jwt:2:ClientConfiguration & readonly)":
                return new $value$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_($_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_);
            // This key ends in "& readonly" with no surrounding parentheses, unlike the
            // parenthesised intersection keys. Writing "(record {| |} & readonly)" would therefore
            // miss it and reach the error.
            case "record {| |} & readonly":
                return new $value$$anonType$_32($_init.$type$$anonType$_32);
            // A name that misses here has already missed the first switch too, so the only step
            // left is the error below.
            default:
                break;
        }
        // Thrown for any non-null name absent from both switches. Example: "Foo" produces the
        // message "No such record: Foo". The method declares no throws clause, so ErrorValue
        // travels as an unchecked exception through createRecordValue to its caller rather than as
        // a returned value.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }

}
