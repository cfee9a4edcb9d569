/*
 * Holds static entry points that each take an Object[], cast its first element to the Ballerina
 * runtime Strand and return, unchanged, whatever a single delegated call yields. Two routes are
 * used. Entries naming the http, auth, jwt, oauth2 and cache modules pass the strand, a string key
 * and an empty argument array to that module's creators.$_function_calls.call, so the dispatcher
 * class, not the key alone, decides what runs. The rest pass the strand straight to a static
 * method of ballerina.graphql._1.functions.$_generated_$0 or $_generated_$1. In every method the
 * key or target name is the method's own name with its $lambdaN$ suffix removed, and the class
 * keeps no fields, so calls share no state and need no order.
 */
package ballerina.graphql._1.lambdas;

// Record field default-value lambdas; each one forwards the strand in args[0] to the generated initializer.
public class $_generated_$0 {

    /**
     * Private so no instance is ever made; every member is static and is reached through the class
     * name, typically as a function reference.
     */
    private $_generated_$0() {
    }

    /**
     * Uses the http dispatcher for the status entry of InternalServerError. Only args[0] is read,
     * so any further elements are ignored; a null array throws NullPointerException and an empty
     * one ArrayIndexOutOfBoundsException before the call.
     */
    public static Object $InternalServerError_$rec$InternalServerError$rec$status$lambda0$(
            Object[] args) {
        // The cast runs before the dispatcher is entered, so a non-Strand in args[0] raises
        // ClassCastException here and the dispatcher never sees the call; a null element passes
        // the cast and is forwarded as null. The fresh zero-length array is the argument list, so
        // the keyed entry receives the strand and nothing else.
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$InternalServerError_$rec$InternalServerError$rec$status", new Object[0]);
    }

    /**
     * First of four LdapUserStoreConfig entries routed to the auth module's dispatcher rather than
     * http; this one resolves connectionPoolingEnabled by string key, so a key that does not match
     * an entry there is only noticed at run time.
     */
    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda1$(
            Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled", new Object[0]);
    }

    /**
     * Same auth dispatcher as the method above, keyed for readTimeout; the result object is handed
     * back without inspection or conversion.
     */
    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda2$(
            Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout", new Object[0]);
    }

    /**
     * Auth-module lookup for userRolesCacheEnabled; like its neighbours it passes no arguments
     * beyond the strand.
     */
    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda3$(
            Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled", new Object[0]);
    }

    /**
     * Last auth-routed LdapUserStoreConfig entry, keyed for connectionTimeout; lambda249 and
     * lambda288 reach graphql-module methods for the same field name instead.
     */
    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda4$(
            Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout", new Object[0]);
    }

    /**
     * Routed to the jwt module's dispatcher for ValidatorConfig clockSkew; it is the only jwt
     * entry before lambda94.
     */
    public static Object $ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda5$(Object[] args) {
        return ballerina.jwt._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * Uses the oauth2 dispatcher for IntrospectionConfig defaultTokenExpTime; the key carries the
     * IntrospectionConfig_ prefix, which is part of the string the dispatcher matches.
     */
    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda6$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    /**
     * Oauth2 lookup for IntrospectionConfig clientConfig, returning the dispatcher's result
     * unchanged.
     */
    public static Object $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda7$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * Starts six CorsConfig entries on the http dispatcher, here for allowMethods; the
     * graphql-module counterparts without the CorsConfig_ prefix are lambda212 to lambda217.
     */
    public static Object $CorsConfig_$rec$CorsConfig$rec$allowMethods$lambda8$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$CorsConfig_$rec$CorsConfig$rec$allowMethods", new Object[0]);
    }

    /**
     * Http lookup for CorsConfig allowHeaders; the empty array means no field values from the
     * caller are passed along.
     */
    public static Object $CorsConfig_$rec$CorsConfig$rec$allowHeaders$lambda9$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$CorsConfig_$rec$CorsConfig$rec$allowHeaders", new Object[0]);
    }

    /**
     * Http lookup for CorsConfig exposeHeaders, otherwise identical in shape to its neighbours.
     */
    public static Object $CorsConfig_$rec$CorsConfig$rec$exposeHeaders$lambda10$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$CorsConfig_$rec$CorsConfig$rec$exposeHeaders", new Object[0]);
    }

    /**
     * Http lookup for CorsConfig maxAge; whatever type the dispatcher returns is passed back as a
     * plain Object.
     */
    public static Object $CorsConfig_$rec$CorsConfig$rec$maxAge$lambda11$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$CorsConfig_$rec$CorsConfig$rec$maxAge", new Object[0]);
    }

    /**
     * Http lookup for CorsConfig allowCredentials.
     */
    public static Object $CorsConfig_$rec$CorsConfig$rec$allowCredentials$lambda12$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$CorsConfig_$rec$CorsConfig$rec$allowCredentials", new Object[0]);
    }

    /**
     * Last CorsConfig entry on the http dispatcher, for allowOrigins; lambda212 reaches
     * $_generated_$0 for a same-named field.
     */
    public static Object $CorsConfig_$rec$CorsConfig$rec$allowOrigins$lambda13$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$CorsConfig_$rec$CorsConfig$rec$allowOrigins", new Object[0]);
    }

    /**
     * Unlike the entries above, this key starts directly with $rec$ and has no type-name prefix,
     * and the method name follows the same pattern; it is still resolved by the http dispatcher,
     * for JwtIssuerConfig expTime.
     */
    public static Object $rec$JwtIssuerConfig$rec$expTime$lambda14$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$rec$JwtIssuerConfig$rec$expTime", new Object[0]);
    }

    /**
     * Begins four OAuth2ClientCredentialsGrantConfig entries on the http dispatcher, keyed without
     * a type-name prefix, here for defaultTokenExpTime.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda15$(
            Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    /**
     * Http lookup for OAuth2ClientCredentialsGrantConfig credentialBearer; lambda202 uses the same
     * name against $_generated_$0 instead.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda16$(
            Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer", new Object[0]);
    }

    /**
     * Http lookup for OAuth2ClientCredentialsGrantConfig clientConfig.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda17$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * Http lookup for OAuth2ClientCredentialsGrantConfig clockSkew, closing that group.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda18$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * Begins the OAuth2PasswordGrantConfig group on the http dispatcher, here for
     * defaultTokenExpTime; lambda199 is its direct-call namesake.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda19$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    /**
     * Http lookup for OAuth2PasswordGrantConfig credentialBearer.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda20$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer", new Object[0]);
    }

    /**
     * Http lookup for OAuth2PasswordGrantConfig clientConfig.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda21$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$rec$OAuth2PasswordGrantConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * Http lookup for OAuth2PasswordGrantConfig clockSkew, closing that group.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda22$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$rec$OAuth2PasswordGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * Begins the OAuth2RefreshTokenGrantConfig group on the http dispatcher, for
     * defaultTokenExpTime; lambda195 is the direct-call namesake.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda23$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    /**
     * Http lookup for OAuth2RefreshTokenGrantConfig credentialBearer.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda24$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer", new Object[0]);
    }

    /**
     * Http lookup for OAuth2RefreshTokenGrantConfig clientConfig.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda25$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * Http lookup for OAuth2RefreshTokenGrantConfig clockSkew.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda26$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * Begins the OAuth2JwtBearerGrantConfig group on the http dispatcher, for defaultTokenExpTime;
     * lambda191 is its direct-call namesake.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda27$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    /**
     * Http lookup for OAuth2JwtBearerGrantConfig credentialBearer.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda28$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer", new Object[0]);
    }

    /**
     * Http lookup for OAuth2JwtBearerGrantConfig clientConfig.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda29$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * Http lookup for OAuth2JwtBearerGrantConfig clockSkew, the last prefix-less http key before
     * the ListenerConfiguration group.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda30$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * Starts ten ListenerConfiguration entries on the http dispatcher, here requestLimits; the
     * prefix-less names for the same fields appear from lambda172 to lambda181 and go to
     * $_generated_$0.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda31$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits", new Object[0]);
    }

    /**
     * Http lookup for ListenerConfiguration socketConfig.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda32$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig", new Object[0]);
    }

    /**
     * Http lookup for ListenerConfiguration http2InitialWindowSize; the method only relays, so any
     * range or type rule on the value lives in the dispatched entry.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda33$(
            Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize", new Object[0]);
    }

    /**
     * Http lookup for ListenerConfiguration server.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda34$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server", new Object[0]);
    }

    /**
     * Http lookup for ListenerConfiguration httpVersion; jwt and oauth2 have their own httpVersion
     * entries for ClientConfiguration at lambda95 and lambda112.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda35$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion", new Object[0]);
    }

    /**
     * Http lookup for ListenerConfiguration secureSocket.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda36$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket", new Object[0]);
    }

    /**
     * Http lookup for ListenerConfiguration host; HttpServiceConfig has a separate host key at
     * lambda115.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda37$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host", new Object[0]);
    }

    /**
     * Http lookup for ListenerConfiguration gracefulStopTimeout.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda38$(
            Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout", new Object[0]);
    }

    /**
     * Http lookup for ListenerConfiguration http1Settings; the nested settings type has its own
     * entries in lambda41 and lambda42.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda39$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings", new Object[0]);
    }

    /**
     * Http lookup for ListenerConfiguration timeout, the last of that group.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda40$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout", new Object[0]);
    }

    /**
     * Http lookup for ListenerHttp1Settings keepAlive; ClientHttp1Settings keepAlive at lambda49
     * uses a different key despite the shared field name.
     */
    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive$lambda41$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive", new Object[0]);
    }

    /**
     * Http lookup for ListenerHttp1Settings maxPipelinedRequests.
     */
    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda42$(
            Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests", new Object[0]);
    }

    /**
     * Http lookup for ListenerSecureSocket shareSession; ClientSecureSocket shareSession at
     * lambda84 is keyed separately.
     */
    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$lambda43$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession", new Object[0]);
    }

    /**
     * Http lookup for ListenerSecureSocket ciphers.
     */
    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda44$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers", new Object[0]);
    }

    /**
     * Starts three RequestLimitConfigs entries on the http dispatcher, here maxEntityBodySize;
     * ResponseLimitConfigs has a same-named field keyed separately at lambda80.
     */
    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda45$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize", new Object[0]);
    }

    /**
     * Http lookup for RequestLimitConfigs maxUriLength.
     */
    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength$lambda46$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength", new Object[0]);
    }

    /**
     * Http lookup for RequestLimitConfigs maxHeaderSize.
     */
    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda47$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize", new Object[0]);
    }

    /**
     * Http lookup for ClientHttp1Settings proxy; the ProxyConfig fields themselves are keyed in
     * lambda86 to lambda89.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda48$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy", new Object[0]);
    }

    /**
     * Http lookup for ClientHttp1Settings keepAlive.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda49$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive", new Object[0]);
    }

    /**
     * Http lookup for ClientHttp1Settings chunking; HttpServiceConfig chunking is keyed separately
     * at lambda113 and lambda119.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda50$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking", new Object[0]);
    }

    /**
     * Starts three FollowRedirects entries on the http dispatcher, here allowAuthHeaders.
     */
    public static Object $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders$lambda51$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders", new Object[0]);
    }

    /**
     * Http lookup for FollowRedirects maxCount.
     */
    public static Object $FollowRedirects_$rec$FollowRedirects$rec$maxCount$lambda52$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$FollowRedirects_$rec$FollowRedirects$rec$maxCount", new Object[0]);
    }

    /**
     * Http lookup for FollowRedirects enabled; several types share an enabled field, and each is
     * told apart only by the type name inside its key.
     */
    public static Object $FollowRedirects_$rec$FollowRedirects$rec$enabled$lambda53$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$FollowRedirects_$rec$FollowRedirects$rec$enabled", new Object[0]);
    }

    /**
     * Starts eight PoolConfiguration entries on the http dispatcher, here minEvictableIdleTime;
     * lambda158 is its direct-call namesake.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda54$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime", new Object[0]);
    }

    /**
     * Http lookup for PoolConfiguration minIdleTimeInStaleState.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda55$(
            Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState", new Object[0]);
    }

    /**
     * Http lookup for PoolConfiguration timeBetweenEvictionRuns.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda56$(
            Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns", new Object[0]);
    }

    /**
     * Http lookup for PoolConfiguration timeBetweenStaleEviction.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda57$(
            Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction", new Object[0]);
    }

    /**
     * Http lookup for PoolConfiguration maxActiveConnections.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda58$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections", new Object[0]);
    }

    /**
     * Http lookup for PoolConfiguration maxActiveStreamsPerConnection.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda59$(
            Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection", new Object[0]);
    }

    /**
     * Http lookup for PoolConfiguration maxIdleConnections.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda60$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections", new Object[0]);
    }

    /**
     * Http lookup for PoolConfiguration waitTime, closing that group.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda61$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime", new Object[0]);
    }

    /**
     * Http lookup for CacheConfig evictionFactor; lambda90 sends the identical key string to the
     * cache module's dispatcher, so which dispatcher is called is what separates the two.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda62$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$CacheConfig_$rec$CacheConfig$rec$evictionFactor", new Object[0]);
    }

    /**
     * Http lookup for CacheConfig enabled; the cache-module CacheConfig entries from lambda90 have
     * no enabled key.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$enabled$lambda63$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$CacheConfig_$rec$CacheConfig$rec$enabled", new Object[0]);
    }

    /**
     * Http lookup for CacheConfig isShared.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$isShared$lambda64$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$CacheConfig_$rec$CacheConfig$rec$isShared", new Object[0]);
    }

    /**
     * Http lookup for CacheConfig capacity; lambda91 uses the same key string with the cache
     * dispatcher.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda65$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$CacheConfig_$rec$CacheConfig$rec$capacity", new Object[0]);
    }

    /**
     * Http lookup for CacheConfig policy, whereas the cache module's entries use evictionPolicy.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$policy$lambda66$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$CacheConfig_$rec$CacheConfig$rec$policy", new Object[0]);
    }

    /**
     * Starts four CircuitBreakerConfig entries on the http dispatcher, here statusCodes;
     * RetryConfig has its own statusCodes key at lambda71.
     */
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda67$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes", new Object[0]);
    }

    /**
     * Http lookup for CircuitBreakerConfig failureThreshold.
     */
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda68$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold", new Object[0]);
    }

    /**
     * Http lookup for CircuitBreakerConfig rollingWindow.
     */
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda69$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow", new Object[0]);
    }

    /**
     * Http lookup for CircuitBreakerConfig resetTime.
     */
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda70$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime", new Object[0]);
    }

    /**
     * Starts five RetryConfig entries on the http dispatcher, here statusCodes.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda71$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$RetryConfig_$rec$RetryConfig$rec$statusCodes", new Object[0]);
    }

    /**
     * Http lookup for RetryConfig backOffFactor.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda72$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$RetryConfig_$rec$RetryConfig$rec$backOffFactor", new Object[0]);
    }

    /**
     * Http lookup for RetryConfig count.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$count$lambda73$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$RetryConfig_$rec$RetryConfig$rec$count", new Object[0]);
    }

    /**
     * Http lookup for RetryConfig interval.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$interval$lambda74$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$RetryConfig_$rec$RetryConfig$rec$interval", new Object[0]);
    }

    /**
     * Http lookup for RetryConfig maxWaitInterval.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda75$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval", new Object[0]);
    }

    /**
     * Starts four CookieConfig entries on the http dispatcher, here maxCookiesPerDomain.
     */
    public static Object $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain$lambda76$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain", new Object[0]);
    }

    /**
     * Http lookup for CookieConfig maxTotalCookieCount.
     */
    public static Object $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount$lambda77$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount", new Object[0]);
    }

    /**
     * Http lookup for CookieConfig enabled.
     */
    public static Object $CookieConfig_$rec$CookieConfig$rec$enabled$lambda78$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$CookieConfig_$rec$CookieConfig$rec$enabled", new Object[0]);
    }

    /**
     * Http lookup for CookieConfig blockThirdPartyCookies.
     */
    public static Object $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies$lambda79$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies", new Object[0]);
    }

    /**
     * Starts three ResponseLimitConfigs entries on the http dispatcher, here maxEntityBodySize.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda80$(
            Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize", new Object[0]);
    }

    /**
     * Http lookup for ResponseLimitConfigs maxStatusLineLength.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda81$(
            Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength", new Object[0]);
    }

    /**
     * Http lookup for ResponseLimitConfigs maxHeaderSize.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda82$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize", new Object[0]);
    }

    /**
     * Starts three ClientSecureSocket entries on the http dispatcher, here verifyHostName.
     */
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda83$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName", new Object[0]);
    }

    /**
     * Http lookup for ClientSecureSocket shareSession.
     */
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda84$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession", new Object[0]);
    }

    /**
     * Http lookup for ClientSecureSocket enable.
     */
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda85$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable", new Object[0]);
    }

    /**
     * Starts four ProxyConfig entries on the http dispatcher, here password; the value returned is
     * passed through without being logged or altered here.
     */
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$password$lambda86$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ProxyConfig_$rec$ProxyConfig$rec$password", new Object[0]);
    }

    /**
     * Http lookup for ProxyConfig port.
     */
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$port$lambda87$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ProxyConfig_$rec$ProxyConfig$rec$port", new Object[0]);
    }

    /**
     * Http lookup for ProxyConfig host.
     */
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$host$lambda88$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ProxyConfig_$rec$ProxyConfig$rec$host", new Object[0]);
    }

    /**
     * Http lookup for ProxyConfig userName, the last http key before the cache module group.
     */
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$userName$lambda89$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ProxyConfig_$rec$ProxyConfig$rec$userName", new Object[0]);
    }

    /**
     * First entry on the cache module's dispatcher, for CacheConfig evictionFactor; its key
     * matches lambda62's exactly, so only the dispatcher class tells them apart.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda90$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$CacheConfig_$rec$CacheConfig$rec$evictionFactor", new Object[0]);
    }

    /**
     * Cache-module lookup for CacheConfig capacity.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda91$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$CacheConfig_$rec$CacheConfig$rec$capacity", new Object[0]);
    }

    /**
     * Cache-module lookup for CacheConfig evictionPolicy; lambda310 and lambda311 send the same
     * key to the same dispatcher.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda92$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy", new Object[0]);
    }

    /**
     * Cache-module lookup for CacheConfig defaultMaxAge.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda93$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge", new Object[0]);
    }

    /**
     * Jwt-module lookup for SecureSocket disable; lambda111 sends the identical key to the oauth2
     * dispatcher instead.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda94$(Object[] args) {
        return ballerina.jwt._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$SecureSocket_$rec$SecureSocket$rec$disable", new Object[0]);
    }

    /**
     * Jwt-module lookup for ClientConfiguration httpVersion; lambda112 sends the same key to
     * oauth2.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda95$(Object[] args) {
        return ballerina.jwt._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new Object[0]);
    }

    /**
     * Jwt-module lookup whose key names an anonymous record type; the long name is used exactly as
     * written, since any change to it would stop matching the dispatcher's entry.
     */
    public static Object $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda96$(
            Object[] args) {
        return ballerina.jwt._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig",
                new Object[0]);
    }

    /**
     * Starts four ClientCredentialsGrantConfig entries on the oauth2 dispatcher, here
     * defaultTokenExpTime; these keys carry the type-name prefix, unlike the OAuth2-prefixed http
     * keys above.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda97$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime",
                new Object[0]);
    }

    /**
     * Oauth2 lookup for ClientCredentialsGrantConfig credentialBearer.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda98$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer", new Object[0]);
    }

    /**
     * Oauth2 lookup for ClientCredentialsGrantConfig clientConfig.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda99$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * Oauth2 lookup for ClientCredentialsGrantConfig clockSkew.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda100$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * Oauth2 lookup for RefreshConfig credentialBearer; RefreshConfig has only this entry and the
     * next one.
     */
    public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda101$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer", new Object[0]);
    }

    /**
     * Oauth2 lookup for RefreshConfig clientConfig.
     */
    public static Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda102$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * Starts four PasswordGrantConfig entries on the oauth2 dispatcher, here defaultTokenExpTime.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda103$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    /**
     * Oauth2 lookup for PasswordGrantConfig credentialBearer.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda104$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", new Object[0]);
    }

    /**
     * Oauth2 lookup for PasswordGrantConfig clientConfig.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda105$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * Oauth2 lookup for PasswordGrantConfig clockSkew.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda106$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * Starts four RefreshTokenGrantConfig entries on the oauth2 dispatcher, here
     * defaultTokenExpTime.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda107$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    /**
     * Oauth2 lookup for RefreshTokenGrantConfig credentialBearer.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda108$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", new Object[0]);
    }

    /**
     * Oauth2 lookup for RefreshTokenGrantConfig clientConfig.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda109$(
            Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * Oauth2 lookup for RefreshTokenGrantConfig clockSkew.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda110$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * Oauth2 lookup for SecureSocket disable, the oauth2 twin of lambda94.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda111$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$SecureSocket_$rec$SecureSocket$rec$disable", new Object[0]);
    }

    /**
     * Oauth2 lookup for ClientConfiguration httpVersion, the last oauth2 entry; it mirrors
     * lambda95 on jwt.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda112$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new Object[0]);
    }

    /**
     * Starts six HttpServiceConfig entries on the http dispatcher, here chunking; lambda119
     * repeats this key and dispatcher.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$lambda113$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking", new Object[0]);
    }

    /**
     * Http lookup for HttpServiceConfig treatNilableAsOptional; lambda120 makes the same call.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$lambda114$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional", new Object[0]);
    }

    /**
     * Http lookup for HttpServiceConfig host; lambda121 makes the same call.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$host$lambda115$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$HttpServiceConfig_$rec$HttpServiceConfig$rec$host", new Object[0]);
    }

    /**
     * Http lookup for HttpServiceConfig openApiDefinition; lambda122 makes the same call.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$lambda116$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition", new Object[0]);
    }

    /**
     * Http lookup for HttpServiceConfig compression; lambda123 makes the same call.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$lambda117$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression", new Object[0]);
    }

    /**
     * Http lookup for HttpServiceConfig validation; lambda124 makes the same call.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$lambda118$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation", new Object[0]);
    }

    /**
     * Reaches the same dispatcher with the same key as lambda113; only the suffix number in the
     * method name differs, so callers may hold either reference.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$lambda119$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking", new Object[0]);
    }

    /**
     * Same dispatcher and key as lambda114.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$lambda120$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional", new Object[0]);
    }

    /**
     * Same dispatcher and key as lambda115.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$host$lambda121$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$HttpServiceConfig_$rec$HttpServiceConfig$rec$host", new Object[0]);
    }

    /**
     * Same dispatcher and key as lambda116.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$lambda122$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition", new Object[0]);
    }

    /**
     * Same dispatcher and key as lambda117.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$lambda123$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression", new Object[0]);
    }

    /**
     * Same dispatcher and key as lambda118, the last of the repeated HttpServiceConfig entries.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$lambda124$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation", new Object[0]);
    }

    /**
     * First direct-call entry, on $_generated_$1; its name drops the ProxyConfig_ segment that
     * lambda87's key carries, and the two reach different code.
     */
    public static Object $rec$ProxyConfig$rec$port$lambda125$(Object[] args) {
        // No string lookup happens on this route: the target is bound when the class is compiled,
        // so renaming the target method breaks the build here instead of failing at run time, and
        // the strand is the single argument.
        return ballerina.graphql._1.functions.$_generated_$1.$rec$ProxyConfig$rec$port((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ProxyConfig password; lambda86 reaches a different target through the http
     * dispatcher.
     */
    public static Object $rec$ProxyConfig$rec$password$lambda126$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$ProxyConfig$rec$password((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ClientSecureSocket enable; the counterpart keyed on the http dispatcher is
     * lambda85.
     */
    public static Object $rec$ClientSecureSocket$rec$enable$lambda127$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$ClientSecureSocket$rec$enable((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ClientSecureSocket shareSession.
     */
    public static Object $rec$ClientSecureSocket$rec$shareSession$lambda128$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$ClientSecureSocket$rec$shareSession((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ClientSecureSocket verifyHostName.
     */
    public static Object $rec$ClientSecureSocket$rec$verifyHostName$lambda129$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$ClientSecureSocket$rec$verifyHostName((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ResponseLimitConfigs maxHeaderSize; the group runs in the reverse field
     * order of lambda80 to lambda82.
     */
    public static Object $rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda130$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$ResponseLimitConfigs$rec$maxHeaderSize((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ResponseLimitConfigs maxStatusLineLength.
     */
    public static Object $rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda131$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$ResponseLimitConfigs$rec$maxStatusLineLength((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ResponseLimitConfigs maxEntityBodySize.
     */
    public static Object $rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda132$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$ResponseLimitConfigs$rec$maxEntityBodySize((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for CookieConfig blockThirdPartyCookies, starting that group in reverse field
     * order.
     */
    public static Object $rec$CookieConfig$rec$blockThirdPartyCookies$lambda133$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$CookieConfig$rec$blockThirdPartyCookies((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for CookieConfig enabled.
     */
    public static Object $rec$CookieConfig$rec$enabled$lambda134$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$CookieConfig$rec$enabled((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for CookieConfig maxTotalCookieCount.
     */
    public static Object $rec$CookieConfig$rec$maxTotalCookieCount$lambda135$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$CookieConfig$rec$maxTotalCookieCount((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for CookieConfig maxCookiesPerDomain.
     */
    public static Object $rec$CookieConfig$rec$maxCookiesPerDomain$lambda136$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$CookieConfig$rec$maxCookiesPerDomain((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for RetryConfig maxWaitInterval, first of five RetryConfig targets in
     * $_generated_$1.
     */
    public static Object $rec$RetryConfig$rec$maxWaitInterval$lambda137$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$RetryConfig$rec$maxWaitInterval((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for RetryConfig interval.
     */
    public static Object $rec$RetryConfig$rec$interval$lambda138$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$RetryConfig$rec$interval((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for RetryConfig count.
     */
    public static Object $rec$RetryConfig$rec$count$lambda139$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$RetryConfig$rec$count((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for RetryConfig backOffFactor.
     */
    public static Object $rec$RetryConfig$rec$backOffFactor$lambda140$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$RetryConfig$rec$backOffFactor((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for RetryConfig statusCodes.
     */
    public static Object $rec$RetryConfig$rec$statusCodes$lambda141$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$RetryConfig$rec$statusCodes((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for CircuitBreakerConfig resetTime, first of four in that group.
     */
    public static Object $rec$CircuitBreakerConfig$rec$resetTime$lambda142$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$CircuitBreakerConfig$rec$resetTime((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for CircuitBreakerConfig rollingWindow.
     */
    public static Object $rec$CircuitBreakerConfig$rec$rollingWindow$lambda143$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$CircuitBreakerConfig$rec$rollingWindow((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for CircuitBreakerConfig failureThreshold.
     */
    public static Object $rec$CircuitBreakerConfig$rec$failureThreshold$lambda144$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$CircuitBreakerConfig$rec$failureThreshold((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for CircuitBreakerConfig statusCodes.
     */
    public static Object $rec$CircuitBreakerConfig$rec$statusCodes$lambda145$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$CircuitBreakerConfig$rec$statusCodes((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for CacheConfig policy; this name has no module qualifier, unlike the
     * cache-module names from lambda284 on.
     */
    public static Object $rec$CacheConfig$rec$policy$lambda146$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$CacheConfig$rec$policy((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for CacheConfig capacity.
     */
    public static Object $rec$CacheConfig$rec$capacity$lambda147$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$CacheConfig$rec$capacity((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for CacheConfig isShared.
     */
    public static Object $rec$CacheConfig$rec$isShared$lambda148$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$CacheConfig$rec$isShared((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for CacheConfig enabled.
     */
    public static Object $rec$CacheConfig$rec$enabled$lambda149$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$CacheConfig$rec$enabled((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for CacheConfig evictionFactor.
     */
    public static Object $rec$CacheConfig$rec$evictionFactor$lambda150$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$CacheConfig$rec$evictionFactor((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for PoolConfiguration waitTime; seven PoolConfiguration targets live in
     * $_generated_$1, and the eighth, minEvictableIdleTime, is in $_generated_$0.
     */
    public static Object $rec$PoolConfiguration$rec$waitTime$lambda151$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$PoolConfiguration$rec$waitTime((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for PoolConfiguration maxIdleConnections.
     */
    public static Object $rec$PoolConfiguration$rec$maxIdleConnections$lambda152$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$PoolConfiguration$rec$maxIdleConnections((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for PoolConfiguration maxActiveStreamsPerConnection.
     */
    public static Object $rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda153$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for PoolConfiguration maxActiveConnections.
     */
    public static Object $rec$PoolConfiguration$rec$maxActiveConnections$lambda154$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$PoolConfiguration$rec$maxActiveConnections((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for PoolConfiguration timeBetweenStaleEviction.
     */
    public static Object $rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda155$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$PoolConfiguration$rec$timeBetweenStaleEviction((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for PoolConfiguration timeBetweenEvictionRuns.
     */
    public static Object $rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda156$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$PoolConfiguration$rec$timeBetweenEvictionRuns((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for PoolConfiguration minIdleTimeInStaleState, the last target in $_generated_$1
     * before the switch.
     */
    public static Object $rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda157$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$PoolConfiguration$rec$minIdleTimeInStaleState((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * From here through lambda259 the target class is $_generated_$0; the target name still equals
     * this method's name without the suffix, so moving a target between the two classes means
     * editing the call here as well.
     */
    public static Object $rec$PoolConfiguration$rec$minEvictableIdleTime$lambda158$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$PoolConfiguration$rec$minEvictableIdleTime((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for FollowRedirects enabled on $_generated_$0.
     */
    public static Object $rec$FollowRedirects$rec$enabled$lambda159$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$FollowRedirects$rec$enabled((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for FollowRedirects maxCount.
     */
    public static Object $rec$FollowRedirects$rec$maxCount$lambda160$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$FollowRedirects$rec$maxCount((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for FollowRedirects allowAuthHeaders.
     */
    public static Object $rec$FollowRedirects$rec$allowAuthHeaders$lambda161$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$FollowRedirects$rec$allowAuthHeaders((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ClientHttp1Settings chunking.
     */
    public static Object $rec$ClientHttp1Settings$rec$chunking$lambda162$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$ClientHttp1Settings$rec$chunking((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ClientHttp1Settings keepAlive.
     */
    public static Object $rec$ClientHttp1Settings$rec$keepAlive$lambda163$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$ClientHttp1Settings$rec$keepAlive((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ClientHttp1Settings proxy.
     */
    public static Object $rec$ClientHttp1Settings$rec$proxy$lambda164$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$ClientHttp1Settings$rec$proxy((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for RequestLimitConfigs maxHeaderSize.
     */
    public static Object $rec$RequestLimitConfigs$rec$maxHeaderSize$lambda165$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$RequestLimitConfigs$rec$maxHeaderSize((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for RequestLimitConfigs maxUriLength.
     */
    public static Object $rec$RequestLimitConfigs$rec$maxUriLength$lambda166$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$RequestLimitConfigs$rec$maxUriLength((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for RequestLimitConfigs maxEntityBodySize.
     */
    public static Object $rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda167$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$RequestLimitConfigs$rec$maxEntityBodySize((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ListenerSecureSocket ciphers.
     */
    public static Object $rec$ListenerSecureSocket$rec$ciphers$lambda168$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$ListenerSecureSocket$rec$ciphers((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ListenerSecureSocket shareSession.
     */
    public static Object $rec$ListenerSecureSocket$rec$shareSession$lambda169$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$ListenerSecureSocket$rec$shareSession((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ListenerHttp1Settings maxPipelinedRequests.
     */
    public static Object $rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda170$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ListenerHttp1Settings keepAlive.
     */
    public static Object $rec$ListenerHttp1Settings$rec$keepAlive$lambda171$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$ListenerHttp1Settings$rec$keepAlive((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * First of ten ListenerConfiguration targets on $_generated_$0, here timeout, in the reverse
     * order of lambda31 to lambda40.
     */
    public static Object $rec$ListenerConfiguration$rec$timeout$lambda172$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$ListenerConfiguration$rec$timeout((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ListenerConfiguration http1Settings.
     */
    public static Object $rec$ListenerConfiguration$rec$http1Settings$lambda173$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$ListenerConfiguration$rec$http1Settings((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ListenerConfiguration gracefulStopTimeout.
     */
    public static Object $rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda174$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$ListenerConfiguration$rec$gracefulStopTimeout((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ListenerConfiguration host.
     */
    public static Object $rec$ListenerConfiguration$rec$host$lambda175$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$ListenerConfiguration$rec$host((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ListenerConfiguration secureSocket.
     */
    public static Object $rec$ListenerConfiguration$rec$secureSocket$lambda176$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$ListenerConfiguration$rec$secureSocket((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ListenerConfiguration httpVersion.
     */
    public static Object $rec$ListenerConfiguration$rec$httpVersion$lambda177$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$ListenerConfiguration$rec$httpVersion((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ListenerConfiguration server.
     */
    public static Object $rec$ListenerConfiguration$rec$server$lambda178$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$ListenerConfiguration$rec$server((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ListenerConfiguration http2InitialWindowSize.
     */
    public static Object $rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda179$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$ListenerConfiguration$rec$http2InitialWindowSize((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ListenerConfiguration socketConfig.
     */
    public static Object $rec$ListenerConfiguration$rec$socketConfig$lambda180$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$ListenerConfiguration$rec$socketConfig((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ListenerConfiguration requestLimits, the last of that group.
     */
    public static Object $rec$ListenerConfiguration$rec$requestLimits$lambda181$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$ListenerConfiguration$rec$requestLimits((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * TraceObserverContext entries have no dispatcher-route counterpart here; this one calls the
     * startColumn target, and the prefixed name form is kept as written.
     */
    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$startColumn$lambda182$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for TraceObserverContext startLine.
     */
    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$startLine$lambda183$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$TraceObserverContext_$rec$TraceObserverContext$rec$startLine((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for TraceObserverContext fileName.
     */
    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$fileName$lambda184$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$TraceObserverContext_$rec$TraceObserverContext$rec$fileName((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for TraceObserverContext moduleName.
     */
    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$moduleName$lambda185$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for TraceObserverContext operationType.
     */
    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$operationType$lambda186$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$TraceObserverContext_$rec$TraceObserverContext$rec$operationType((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for TraceObserverContext serviceName, the last of that group.
     */
    public static Object $TraceObserverContext_$rec$TraceObserverContext$rec$serviceName$lambda187$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for OAuth2JwtBearerGrantConfig clockSkew; lambda30 uses the same name against
     * the http dispatcher.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda188$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for OAuth2JwtBearerGrantConfig clientConfig.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda189$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for OAuth2JwtBearerGrantConfig credentialBearer.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda190$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for OAuth2JwtBearerGrantConfig defaultTokenExpTime.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda191$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for OAuth2RefreshTokenGrantConfig clockSkew.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda192$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for OAuth2RefreshTokenGrantConfig clientConfig.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda193$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for OAuth2RefreshTokenGrantConfig credentialBearer.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda194$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for OAuth2RefreshTokenGrantConfig defaultTokenExpTime.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda195$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for OAuth2PasswordGrantConfig clockSkew.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda196$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for OAuth2PasswordGrantConfig clientConfig.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda197$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for OAuth2PasswordGrantConfig credentialBearer.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda198$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for OAuth2PasswordGrantConfig defaultTokenExpTime.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda199$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for OAuth2ClientCredentialsGrantConfig clockSkew.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda200$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for OAuth2ClientCredentialsGrantConfig clientConfig.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda201$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for OAuth2ClientCredentialsGrantConfig credentialBearer.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda202$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for OAuth2ClientCredentialsGrantConfig defaultTokenExpTime.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda203$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for JwtIssuerConfig expTime; lambda14 sends the same name as a key to the http
     * dispatcher.
     */
    public static Object $rec$JwtIssuerConfig$rec$expTime$lambda204$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$JwtIssuerConfig$rec$expTime((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for GraphqlInterceptorConfig global, one of the graphql-only types with no
     * dispatcher counterpart.
     */
    public static Object $GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global$lambda205$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for GraphqlResourceConfig interceptors; GraphqlServiceConfig has a separate
     * interceptors target at lambda256.
     */
    public static Object $GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors$lambda206$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call whose name embeds an anonymous DocumentCacheConfig record, for maxSize; the name
     * is copied verbatim into the call.
     */
    public static Object $$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize$lambda207$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the same anonymous DocumentCacheConfig record's enabled field.
     */
    public static Object $$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled$lambda208$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for Graphiql printUrl.
     */
    public static Object $Graphiql_$rec$Graphiql$rec$printUrl$lambda209$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$Graphiql_$rec$Graphiql$rec$printUrl((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for Graphiql path.
     */
    public static Object $Graphiql_$rec$Graphiql$rec$path$lambda210$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$Graphiql_$rec$Graphiql$rec$path((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for Graphiql enabled; GraphqlServiceConfig graphiql at lambda258 is a separate
     * target.
     */
    public static Object $Graphiql_$rec$Graphiql$rec$enabled$lambda211$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$Graphiql_$rec$Graphiql$rec$enabled((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for CorsConfig allowOrigins, first of six CorsConfig targets on $_generated_$0.
     */
    public static Object $rec$CorsConfig$rec$allowOrigins$lambda212$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$CorsConfig$rec$allowOrigins((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for CorsConfig allowCredentials.
     */
    public static Object $rec$CorsConfig$rec$allowCredentials$lambda213$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$CorsConfig$rec$allowCredentials((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for CorsConfig maxAge.
     */
    public static Object $rec$CorsConfig$rec$maxAge$lambda214$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$CorsConfig$rec$maxAge((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for CorsConfig exposeHeaders.
     */
    public static Object $rec$CorsConfig$rec$exposeHeaders$lambda215$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$CorsConfig$rec$exposeHeaders((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for CorsConfig allowHeaders.
     */
    public static Object $rec$CorsConfig$rec$allowHeaders$lambda216$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$CorsConfig$rec$allowHeaders((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for CorsConfig allowMethods.
     */
    public static Object $rec$CorsConfig$rec$allowMethods$lambda217$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$CorsConfig$rec$allowMethods((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the anonymous ServerCacheConfig record's maxSize; its sibling
     * DocumentCacheConfig record is at lambda207.
     */
    public static Object $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize$lambda218$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the anonymous ServerCacheConfig record's maxAge.
     */
    public static Object $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge$lambda219$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the anonymous ServerCacheConfig record's enabled field.
     */
    public static Object $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled$lambda220$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for __Directive args; the double-underscore type names are used exactly as they
     * stand.
     */
    public static Object $__Directive_$rec$__Directive$rec$args$lambda221$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$__Directive_$rec$__Directive$rec$args((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for __Directive locations.
     */
    public static Object $__Directive_$rec$__Directive$rec$locations$lambda222$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$__Directive_$rec$__Directive$rec$locations((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for __Directive description.
     */
    public static Object $__Directive_$rec$__Directive$rec$description$lambda223$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$__Directive_$rec$__Directive$rec$description((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for __EnumValue deprecationReason.
     */
    public static Object $__EnumValue_$rec$__EnumValue$rec$deprecationReason$lambda224$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$__EnumValue_$rec$__EnumValue$rec$deprecationReason((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for __EnumValue isDeprecated.
     */
    public static Object $__EnumValue_$rec$__EnumValue$rec$isDeprecated$lambda225$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$__EnumValue_$rec$__EnumValue$rec$isDeprecated((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for __EnumValue description.
     */
    public static Object $__EnumValue_$rec$__EnumValue$rec$description$lambda226$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$__EnumValue_$rec$__EnumValue$rec$description((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for __InputValue defaultValue.
     */
    public static Object $__InputValue_$rec$__InputValue$rec$defaultValue$lambda227$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$__InputValue_$rec$__InputValue$rec$defaultValue((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for __InputValue description.
     */
    public static Object $__InputValue_$rec$__InputValue$rec$description$lambda228$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$__InputValue_$rec$__InputValue$rec$description((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for __Field deprecationReason.
     */
    public static Object $__Field_$rec$__Field$rec$deprecationReason$lambda229$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$__Field_$rec$__Field$rec$deprecationReason((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for __Field isDeprecated.
     */
    public static Object $__Field_$rec$__Field$rec$isDeprecated$lambda230$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$__Field_$rec$__Field$rec$isDeprecated((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for __Field description.
     */
    public static Object $__Field_$rec$__Field$rec$description$lambda231$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$__Field_$rec$__Field$rec$description((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for __Type ofType, first of eight __Type targets.
     */
    public static Object $__Type_$rec$__Type$rec$ofType$lambda232$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$__Type_$rec$__Type$rec$ofType((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for __Type inputFields.
     */
    public static Object $__Type_$rec$__Type$rec$inputFields$lambda233$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$__Type_$rec$__Type$rec$inputFields((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for __Type enumValues.
     */
    public static Object $__Type_$rec$__Type$rec$enumValues$lambda234$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$__Type_$rec$__Type$rec$enumValues((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for __Type possibleTypes.
     */
    public static Object $__Type_$rec$__Type$rec$possibleTypes$lambda235$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$__Type_$rec$__Type$rec$possibleTypes((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for __Type interfaces.
     */
    public static Object $__Type_$rec$__Type$rec$interfaces$lambda236$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$__Type_$rec$__Type$rec$interfaces((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for __Type fields.
     */
    public static Object $__Type_$rec$__Type$rec$fields$lambda237$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$__Type_$rec$__Type$rec$fields((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for __Type description.
     */
    public static Object $__Type_$rec$__Type$rec$description$lambda238$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$__Type_$rec$__Type$rec$description((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for __Type name.
     */
    public static Object $__Type_$rec$__Type$rec$name$lambda239$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$__Type_$rec$__Type$rec$name((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for __Schema directives.
     */
    public static Object $__Schema_$rec$__Schema$rec$directives$lambda240$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$__Schema_$rec$__Schema$rec$directives((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for __Schema subscriptionType.
     */
    public static Object $__Schema_$rec$__Schema$rec$subscriptionType$lambda241$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$__Schema_$rec$__Schema$rec$subscriptionType((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for __Schema mutationType.
     */
    public static Object $__Schema_$rec$__Schema$rec$mutationType$lambda242$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$__Schema_$rec$__Schema$rec$mutationType((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for __Schema description.
     */
    public static Object $__Schema_$rec$__Schema$rec$description$lambda243$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$__Schema_$rec$__Schema$rec$description((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for OAuth2IntrospectionConfig clientConfig; lambda260 reaches a differently
     * named clientConfig target in $_generated_$1.
     */
    public static Object $rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda244$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$OAuth2IntrospectionConfig$rec$clientConfig((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for OAuth2IntrospectionConfig defaultTokenExpTime.
     */
    public static Object $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda245$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Unlike the two entries above, this name carries the OAuth2IntrospectionConfig_ prefix; it
     * calls the scopeKey target.
     */
    public static Object $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda246$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for JwtValidatorConfig clockSkew, in the prefix-less form.
     */
    public static Object $rec$JwtValidatorConfig$rec$clockSkew$lambda247$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$JwtValidatorConfig$rec$clockSkew((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for JwtValidatorConfig scopeKey, in the prefixed form, like lambda246.
     */
    public static Object $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda248$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for LdapUserStoreConfig connectionTimeout; lambda4 reaches the auth dispatcher
     * for the same field name.
     */
    public static Object $rec$LdapUserStoreConfig$rec$connectionTimeout$lambda249$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$LdapUserStoreConfig$rec$connectionTimeout((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for LdapUserStoreConfig userRolesCacheEnabled.
     */
    public static Object $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda250$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for LdapUserStoreConfig readTimeout.
     */
    public static Object $rec$LdapUserStoreConfig$rec$readTimeout$lambda251$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$LdapUserStoreConfig$rec$readTimeout((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for LdapUserStoreConfig connectionPoolingEnabled.
     */
    public static Object $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda252$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for GraphqlServiceConfig fieldCacheConfig, first of seven GraphqlServiceConfig
     * targets.
     */
    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig$lambda253$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for GraphqlServiceConfig validation; HttpServiceConfig validation is a separate
     * dispatcher key at lambda118.
     */
    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation$lambda254$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for GraphqlServiceConfig introspection.
     */
    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection$lambda255$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for GraphqlServiceConfig interceptors.
     */
    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors$lambda256$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for GraphqlServiceConfig schemaString.
     */
    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString$lambda257$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for GraphqlServiceConfig graphiql.
     */
    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql$lambda258$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for GraphqlServiceConfig contextInit, the last target in $_generated_$0.
     */
    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit$lambda259$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$0.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Target class returns to $_generated_$1 for the $gen$ names, which embed an encoded type name
     * followed by ___readonly_; each is copied character for character, so even one changed
     * character breaks the build.
     */
    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$lambda260$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the scopeKey target of the same readonly OAuth2IntrospectionConfig name.
     */
    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$lambda261$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the defaultTokenExpTime target of that readonly name.
     */
    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$lambda262$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly oauth2 ClientConfiguration httpVersion target, the direct-route
     * relative of lambda112.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda263$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly oauth2 SecureSocket disable target.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda264$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly oauth2 RefreshTokenGrantConfig clockSkew target.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda265$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly oauth2 RefreshTokenGrantConfig clientConfig target.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda266$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly oauth2 RefreshTokenGrantConfig credentialBearer target.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda267$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly oauth2 RefreshTokenGrantConfig defaultTokenExpTime target.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda268$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly oauth2 PasswordGrantConfig clockSkew target.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda269$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly oauth2 PasswordGrantConfig clientConfig target.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda270$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly oauth2 PasswordGrantConfig credentialBearer target.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda271$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly oauth2 PasswordGrantConfig defaultTokenExpTime target.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda272$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly oauth2 RefreshConfig clientConfig target.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda273$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly oauth2 RefreshConfig credentialBearer target.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda274$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly oauth2 ClientCredentialsGrantConfig clockSkew target.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda275$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly oauth2 ClientCredentialsGrantConfig clientConfig target.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda276$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly oauth2 ClientCredentialsGrantConfig credentialBearer target.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda277$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly oauth2 ClientCredentialsGrantConfig defaultTokenExpTime target.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda278$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly graphql JwtValidatorConfig clockSkew target.
     */
    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew$lambda279$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly graphql JwtValidatorConfig scopeKey target.
     */
    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey$lambda280$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly jwt anonymous jwksConfig record's clientConfig target, the
     * direct-route relative of lambda96.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda281$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly jwt ClientConfiguration httpVersion target.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda282$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly jwt SecureSocket disable target.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda283$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly cache CacheConfig defaultMaxAge target.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda284$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly cache CacheConfig evictionPolicy target.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda285$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly cache CacheConfig capacity target.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda286$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly cache CacheConfig evictionFactor target.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda287$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly graphql LdapUserStoreConfig connectionTimeout target.
     */
    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$lambda288$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly graphql LdapUserStoreConfig userRolesCacheEnabled target.
     */
    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$lambda289$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly graphql LdapUserStoreConfig readTimeout target.
     */
    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout$lambda290$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for the readonly graphql LdapUserStoreConfig connectionPoolingEnabled target,
     * the last $gen$ entry.
     */
    public static Object $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$lambda291$(
            Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Starts fifteen ClientConfiguration targets in $_generated_$1, here validation; these
     * prefixed names have no dispatcher-route twins in this class.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$validation$lambda292$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$validation((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ClientConfiguration proxy.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$proxy$lambda293$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$proxy((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ClientConfiguration secureSocket.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda294$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ClientConfiguration responseLimits.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda295$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ClientConfiguration cookieConfig.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig$lambda296$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ClientConfiguration retryConfig.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig$lambda297$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ClientConfiguration circuitBreaker.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker$lambda298$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ClientConfiguration auth.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$auth$lambda299$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$auth((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ClientConfiguration compression.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$compression$lambda300$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$compression((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ClientConfiguration cache.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$cache$lambda301$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$cache((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ClientConfiguration poolConfig.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig$lambda302$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ClientConfiguration followRedirects.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects$lambda303$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ClientConfiguration forwarded.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$forwarded$lambda304$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ClientConfiguration timeout.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda305$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ClientConfiguration http1Settings, the last of that group.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda306$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ProxyConfig userName; with lambda125 and lambda126 it completes the
     * ProxyConfig targets, though they sit apart in the file.
     */
    public static Object $rec$ProxyConfig$rec$userName$lambda307$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$ProxyConfig$rec$userName((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Direct call for ProxyConfig host, the last direct-call entry.
     */
    public static Object $rec$ProxyConfig$rec$host$lambda308$(Object[] args) {
        return ballerina.graphql._1.functions.$_generated_$1.$rec$ProxyConfig$rec$host((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Returns to the http dispatcher for Unauthorized status, shaped like lambda0 for
     * InternalServerError.
     */
    public static Object $Unauthorized_$rec$Unauthorized$rec$status$lambda309$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$Unauthorized_$rec$Unauthorized$rec$status", new Object[0]);
    }

    /**
     * Same cache dispatcher and key as lambda92; only the method's suffix number differs.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda310$(Object[] args) {
        // The strand cast, key and empty argument list match lambda92's call exactly, so this
        // method reaches the same keyed entry.
        return ballerina.cache._3.creators.$_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy", new Object[0]);
    }

    /**
     * Also the same cache dispatcher and key as lambda92 and lambda310, giving three references
     * that reach one keyed entry.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda311$(Object[] args) {
        return ballerina.cache._3.creators.$_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand) args[0],
                "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy", new Object[0]);
    }

}
