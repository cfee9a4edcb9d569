/*
 * Stand-in for the http module's by-name entry: it answers the names of that module's record-field
 * and parameter default functions that the GraphQL module calls with the defaults they give.
 */
package ballerina.http._2.creators;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$CorsConfig_$rec$CorsConfig$rec$allowMethods":
                return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING), new ListInitialValueEntry[0]);
            case "$CorsConfig_$rec$CorsConfig$rec$allowHeaders":
                return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING), new ListInitialValueEntry[0]);
            case "$CorsConfig_$rec$CorsConfig$rec$exposeHeaders":
                return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING), new ListInitialValueEntry[0]);
            case "$CorsConfig_$rec$CorsConfig$rec$maxAge":
                return new DecimalValue("-1");
            case "$CorsConfig_$rec$CorsConfig$rec$allowCredentials":
                return false;
            case "$CorsConfig_$rec$CorsConfig$rec$allowOrigins":
                return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING), new ListInitialValueEntry[0]);
            case "$rec$JwtIssuerConfig$rec$expTime":
                return new DecimalValue("300");
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime":
                return new DecimalValue("3600");
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer":
                return StringUtils.fromString("AUTH_HEADER_BEARER");
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig":
                // This case and every other one here that returns new MapValueImpl<>() gives an
                // empty map that is not typed as the field's record and has none of that record's
                // own defaulted fields, whereas a {} default in a Ballerina record gives a value
                // of the record type with those fields filled in.
                return new MapValueImpl<>();
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew":
                return new DecimalValue("0");
            case "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime":
                return new DecimalValue("3600");
            case "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer":
                return StringUtils.fromString("AUTH_HEADER_BEARER");
            case "$rec$OAuth2PasswordGrantConfig$rec$clientConfig":
                return new MapValueImpl<>();
            case "$rec$OAuth2PasswordGrantConfig$rec$clockSkew":
                return new DecimalValue("0");
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime":
                return new DecimalValue("3600");
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer":
                return StringUtils.fromString("AUTH_HEADER_BEARER");
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig":
                return new MapValueImpl<>();
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew":
                return new DecimalValue("0");
            case "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime":
                return new DecimalValue("3600");
            case "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer":
                return StringUtils.fromString("AUTH_HEADER_BEARER");
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig":
                return new MapValueImpl<>();
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew":
                return new DecimalValue("0");
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits":
                return new MapValueImpl<>();
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig":
                return new MapValueImpl<>();
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize":
                return 65535L;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server":
                return null;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion":
                return StringUtils.fromString("2.0");
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket":
                return null;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host":
                return StringUtils.fromString("0.0.0.0");
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout":
                return new DecimalValue("0");
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings":
                return new MapValueImpl<>();
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout":
                return new DecimalValue("60");
            case "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive":
                return StringUtils.fromString("AUTO");
            case "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests":
                return 10L;
            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession":
                return true;
            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers":
                return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING), new ListInitialValueEntry[0]);
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize":
                return -1L;
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength":
                return 4096L;
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize":
                return 8192L;
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy":
                return null;
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive":
                return StringUtils.fromString("AUTO");
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking":
                return StringUtils.fromString("AUTO");
            case "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders":
                return false;
            case "$FollowRedirects_$rec$FollowRedirects$rec$maxCount":
                return 5L;
            case "$FollowRedirects_$rec$FollowRedirects$rec$enabled":
                return false;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime":
                return new DecimalValue("300");
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState":
                return new DecimalValue("300");
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns":
                return new DecimalValue("30");
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction":
                return new DecimalValue("30");
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections":
                return -1L;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection":
                return 100L;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections":
                return 100L;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime":
                return new DecimalValue("30");
            case "$CacheConfig_$rec$CacheConfig$rec$evictionFactor":
                return 0.2;
            case "$CacheConfig_$rec$CacheConfig$rec$enabled":
                return true;
            case "$CacheConfig_$rec$CacheConfig$rec$isShared":
                return false;
            case "$CacheConfig_$rec$CacheConfig$rec$capacity":
                return 16L;
            case "$CacheConfig_$rec$CacheConfig$rec$policy":
                return StringUtils.fromString("CACHE_CONTROL_AND_VALIDATORS");
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes":
                return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_INT), new ListInitialValueEntry[0]);
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold":
                return 0.0;
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow":
                return new MapValueImpl<>();
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime":
                return new DecimalValue("0");
            case "$RetryConfig_$rec$RetryConfig$rec$statusCodes":
                return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_INT), new ListInitialValueEntry[0]);
            case "$RetryConfig_$rec$RetryConfig$rec$backOffFactor":
                return 0.0;
            case "$RetryConfig_$rec$RetryConfig$rec$count":
                return 0L;
            case "$RetryConfig_$rec$RetryConfig$rec$interval":
                return new DecimalValue("0");
            case "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval":
                return new DecimalValue("0");
            case "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain":
                return 50L;
            case "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount":
                return 3000L;
            case "$CookieConfig_$rec$CookieConfig$rec$enabled":
                return false;
            case "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies":
                return true;
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize":
                return -1L;
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength":
                return 4096L;
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize":
                return 8192L;
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName":
                return true;
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession":
                return true;
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable":
                return true;
            case "$ProxyConfig_$rec$ProxyConfig$rec$password":
                return StringUtils.fromString("");
            case "$ProxyConfig_$rec$ProxyConfig$rec$port":
                return 0L;
            case "$ProxyConfig_$rec$ProxyConfig$rec$host":
                return StringUtils.fromString("");
            case "$ProxyConfig_$rec$ProxyConfig$rec$userName":
                return StringUtils.fromString("");
            // The defaults of Request.setPayload's contentType and Client.post's mediaType: none,
            // so the payload's own content type is sent.
            case "$Request_Request_setPayload_contentType":
                return null;
            case "$Client_Client_post_mediaType":
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}
