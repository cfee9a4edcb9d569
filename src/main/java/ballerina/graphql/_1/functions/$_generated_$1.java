/*
 * Computes default values for fields of configuration records: connection pool, cache, circuit
 * breaker, retry, cookie, response limits, client secure socket, proxy and client configuration,
 * plus readonly OAuth2, JWT, LDAP and cache records. Most methods wrap a lambda from
 * ballerina.graphql._1.lambdas.$_generated_$0 in an FPValue, attach its annotations, call it on
 * the strand and convert the answer to the field's Java type. Others call a function value held in
 * ballerina.graphql._1.$_init, return a literal or null, or build a whole record through a
 * typedesc from other field defaults. Each method follows the same strand protocol: a fresh entry
 * (resumeIndex <= 0) takes a new functionInvocation number, while a resumed entry decrements
 * resumeIndex and pops its own frame class to restore locals and the switch state. When a nested
 * call leaves the strand yielded, the method marks the yield BLOCKED, pushes a frame, increments
 * resumeIndex and returns; strand.frames is a stack.
 */
package ballerina.graphql._1.functions;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$auth;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$cache;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$compression;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$proxy;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$validation;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
import ballerina.graphql._1.frames.$frame$$rec$CacheConfig$rec$capacity;
import ballerina.graphql._1.frames.$frame$$rec$CacheConfig$rec$enabled;
import ballerina.graphql._1.frames.$frame$$rec$CacheConfig$rec$evictionFactor;
import ballerina.graphql._1.frames.$frame$$rec$CacheConfig$rec$isShared;
import ballerina.graphql._1.frames.$frame$$rec$CacheConfig$rec$policy;
import ballerina.graphql._1.frames.$frame$$rec$CircuitBreakerConfig$rec$failureThreshold;
import ballerina.graphql._1.frames.$frame$$rec$CircuitBreakerConfig$rec$resetTime;
import ballerina.graphql._1.frames.$frame$$rec$CircuitBreakerConfig$rec$rollingWindow;
import ballerina.graphql._1.frames.$frame$$rec$CircuitBreakerConfig$rec$statusCodes;
import ballerina.graphql._1.frames.$frame$$rec$ClientSecureSocket$rec$enable;
import ballerina.graphql._1.frames.$frame$$rec$ClientSecureSocket$rec$shareSession;
import ballerina.graphql._1.frames.$frame$$rec$ClientSecureSocket$rec$verifyHostName;
import ballerina.graphql._1.frames.$frame$$rec$CookieConfig$rec$blockThirdPartyCookies;
import ballerina.graphql._1.frames.$frame$$rec$CookieConfig$rec$enabled;
import ballerina.graphql._1.frames.$frame$$rec$CookieConfig$rec$maxCookiesPerDomain;
import ballerina.graphql._1.frames.$frame$$rec$CookieConfig$rec$maxTotalCookieCount;
import ballerina.graphql._1.frames.$frame$$rec$PoolConfiguration$rec$maxActiveConnections;
import ballerina.graphql._1.frames.$frame$$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection;
import ballerina.graphql._1.frames.$frame$$rec$PoolConfiguration$rec$maxIdleConnections;
import ballerina.graphql._1.frames.$frame$$rec$PoolConfiguration$rec$minIdleTimeInStaleState;
import ballerina.graphql._1.frames.$frame$$rec$PoolConfiguration$rec$timeBetweenEvictionRuns;
import ballerina.graphql._1.frames.$frame$$rec$PoolConfiguration$rec$timeBetweenStaleEviction;
import ballerina.graphql._1.frames.$frame$$rec$PoolConfiguration$rec$waitTime;
import ballerina.graphql._1.frames.$frame$$rec$ProxyConfig$rec$host;
import ballerina.graphql._1.frames.$frame$$rec$ProxyConfig$rec$password;
import ballerina.graphql._1.frames.$frame$$rec$ProxyConfig$rec$port;
import ballerina.graphql._1.frames.$frame$$rec$ProxyConfig$rec$userName;
import ballerina.graphql._1.frames.$frame$$rec$ResponseLimitConfigs$rec$maxEntityBodySize;
import ballerina.graphql._1.frames.$frame$$rec$ResponseLimitConfigs$rec$maxHeaderSize;
import ballerina.graphql._1.frames.$frame$$rec$ResponseLimitConfigs$rec$maxStatusLineLength;
import ballerina.graphql._1.frames.$frame$$rec$RetryConfig$rec$backOffFactor;
import ballerina.graphql._1.frames.$frame$$rec$RetryConfig$rec$count;
import ballerina.graphql._1.frames.$frame$$rec$RetryConfig$rec$interval;
import ballerina.graphql._1.frames.$frame$$rec$RetryConfig$rec$maxWaitInterval;
import ballerina.graphql._1.frames.$frame$$rec$RetryConfig$rec$statusCodes;
import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_generated_$1 {

    /**
     * Default for PoolConfiguration's minIdleTimeInStaleState. A fresh call wraps lambda55 in an
     * FPValue typed as a function with no parameters that returns decimal, calls it with the
     * strand and converts the answer with TypeChecker.anyToDecimal. If the lambda yields, the
     * method stores its locals in a $frame$$rec$PoolConfiguration$rec$minIdleTimeInStaleState and
     * returns. The next call, made with resumeIndex above zero, restarts at state 1 and calls the
     * same function value again.
     */
    public static  DecimalValue $rec$PoolConfiguration$rec$minIdleTimeInStaleState(Strand __strand) {
        // Saved in frame slot _1, so a resumed call reuses this function value and does not build
        // and annotate a second one.
        FPValue $lambda0 = null;
        // Frame slot _0. The call's converted answer is written here before the yield check, so on
        // a yield this holds whatever the yielded call returned, and that value is saved and
        // returned.
        DecimalValue $result = null;
        // Switch position: 0 means the function value still has to be built, 1 means it exists and
        // must be called. A frame saved on the yield path always carries 1.
        int $__state = 0;
        // Loop flag, cleared at the top of the pass, so the body runs once. The continue after a
        // frame is saved re-tests it, finds 0 and drops to the final return.
        int $__yb = 1;
        // Yield location and status are set only on the yield path and are copied into the frame.
        // They stay null on a normal return.
        String $__yl = null;
        String $__yp = null;
        // This call's invocation number. Both branches below assign it, so it is definitely set
        // before the frame can need it.
        int $__fi;
        // A resumeIndex of zero or less means no saved frame is waiting for this call, so this is
        // a fresh start and not a resume.
        if (__strand.resumeIndex <= 0) {
            // Takes the strand's counter and advances it. For example, a counter at 7 gives this
            // call 7 and leaves 8 for the next fresh call. A resumed call reads its number back
            // from the frame and does not advance the counter again.
            $__fi = __strand.functionInvocation++;
        } else {
            { // Initialization of the state
                // One saved frame is used up here, so the count drops by one to stay equal to the
                // number of frames still waiting.
                __strand.resumeIndex--;
                // The cast assumes the top frame was pushed by this method. That holds when the
                // chain of calls that yielded is re-entered from its outermost method, because the
                // outermost frame was pushed last. A mismatch throws ClassCastException.
                $frame$$rec$PoolConfiguration$rec$minIdleTimeInStaleState $__frame = ($frame$$rec$PoolConfiguration$rec$minIdleTimeInStaleState) __strand.frames
                        .pop();
                {   // Populate each local variable with the information retrieved from the frame
                    $result = $__frame._0;
                    $lambda0 = $__frame._1;
                    // A restored state of 1 makes the switch skip the build step and go straight
                    // to the call.
                    $__state = $__frame.state;
                    $__fi = $__frame.functionInvocation;
                }
            }
        }
        // Checked on every entry, fresh or resumed, so a cancelled strand stops here before the
        // lambda runs (again).
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop exists so the yield path can leave through continue; it never runs a second
        // pass, because $__yb is cleared first.
        while ($__yb != 0) {
            $__yb = 0;
            switch ($__state) {
                // This case has no break, so a fresh call builds the function value and falls
                // straight through into the call in state 1.
                case 0:
                    //Lambda function variable
                    $lambda0 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda55$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState"),
                            null, false);
                    // Attaches the annotations recorded under this function's name in
                    // $annotation_data of the imported ballerina.http._2 $_init class.
                    AnnotationUtils.processFPValueAnnotations($lambda0, $_init.$annotation_data,
                            "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState");
                case 1:
                    // Recorded before the call, so that if the lambda yields the frame resumes at
                    // the call and not at the build step.
                    $__state = 1;
                    //Function call, cast to the field type
                    $result = TypeChecker.anyToDecimal($lambda0.getFunction().apply(new Object[]{__strand}));
                    // A call that finished without yielding breaks out of the switch and reaches
                    // the return below with the converted decimal.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Reached only when the lambda yielded. These two values then fall through
                    // into the default branch, which writes them into the frame.
                    $__yl = "ballerina.graphql.1.13.5:$rec$PoolConfiguration$rec$minIdleTimeInStaleState";
                    $__yp = "BLOCKED";
                default:
                    {
                        // Save the state so that the call can be resumed
                        $frame$$rec$PoolConfiguration$rec$minIdleTimeInStaleState $__frame = new $frame$$rec$PoolConfiguration$rec$minIdleTimeInStaleState();
                        $__frame._0 = $result;
                        $__frame._1 = $lambda0;
                        $__frame.state = $__state;
                        $__frame.functionInvocation = $__fi;
                        $__frame.yieldLocation = $__yl;
                        $__frame.yieldStatus = $__yp;
                        __strand.frames.push($__frame);
                        // Counts the pushed frame, so the next entry on this strand knows there is
                        // a frame to pop.
                        __strand.resumeIndex++;
                        // $__yb is already 0, so this continue ends the loop and the method
                        // returns $result while the strand stays yielded.
                        continue;
                    }
                // A state of 2 calls nothing; it leaves the switch and returns the value currently
                // held.
                case 2:
                    break;
            }
            return $result;
        }
        // Reached only after a frame was saved. It returns the value from the yielded call.
        return $result;
    }

    /**
     * Default for PoolConfiguration's timeBetweenEvictionRuns, following the scheme described for
     * minIdleTimeInStaleState. Lambda56 becomes a function value with no parameters that returns
     * decimal; it is called on the strand and converted with anyToDecimal. A yield stores the
     * result, the function value, the state and the invocation number in this field's own frame
     * class.
     */
    public static  DecimalValue $rec$PoolConfiguration$rec$timeBetweenEvictionRuns(Strand __strand) {
        // Frame slot _1. Kept across a yield so that a resume calls the same function value.
        FPValue $lambda0 = null;
        // Frame slot _0: null until the lambda answers.
        DecimalValue $result = null;
        // 0 builds the function value, 1 calls it.
        int $__state = 0;
        // Cleared at the top of the loop, so the loop body runs once per entry.
        int $__yb = 1;
        String $__yl = null;
        String $__yp = null;
        int $__fi;
        // With no frame pending, this is a new logical call.
        if (__strand.resumeIndex <= 0) {
            // Only this branch advances the counter, so each logical call uses one invocation
            // number however many times it is re-entered after yields.
            $__fi = __strand.functionInvocation++;
        } else {
            { // Initialization of the state
                // Consumes one pending frame before popping it.
                __strand.resumeIndex--;
                // Pops the frame this method pushed on its last yield. Any frames pushed after it
                // must already have been popped by the callers that pushed them, or the cast
                // fails.
                $frame$$rec$PoolConfiguration$rec$timeBetweenEvictionRuns $__frame = ($frame$$rec$PoolConfiguration$rec$timeBetweenEvictionRuns) __strand.frames
                        .pop();
                {   // Populate each local variable with the information retrieved from the frame
                    $result = $__frame._0;
                    $lambda0 = $__frame._1;
                    $__state = $__frame.state;
                    // Restoring 1 here sends the switch directly to the call.
                    $__fi = $__frame.functionInvocation;
                }
            }
        }
        // A cancelled strand throws the cancelled-future error before the lambda runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__yb != 0) {
            $__yb = 0;
            switch ($__state) {
                // A fresh call falls from this case into case 1 without a break.
                case 0:
                    //Lambda function variable
                    $lambda0 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda56$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns"),
                            null, false);
                    // Annotations for the new function value come from the http module's
                    // annotation data, keyed by the function name.
                    AnnotationUtils.processFPValueAnnotations($lambda0, $_init.$annotation_data,
                            "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns");
                case 1:
                    // Set before the call, so a yield saves state 1.
                    $__state = 1;
                    //Function call, cast to the field type
                    $result = TypeChecker.anyToDecimal($lambda0.getFunction().apply(new Object[]{__strand}));
                    // No yield: leave the switch and return the converted value.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield path: the location names this method and the status is BLOCKED; both
                    // go into the frame below.
                    $__yl = "ballerina.graphql.1.13.5:$rec$PoolConfiguration$rec$timeBetweenEvictionRuns";
                    $__yp = "BLOCKED";
                // Reached by falling through from the yield path; it pushes this call's locals as
                // a frame.
                default:
                    {
                        // Save the state so that the call can be resumed
                        $frame$$rec$PoolConfiguration$rec$timeBetweenEvictionRuns $__frame = new $frame$$rec$PoolConfiguration$rec$timeBetweenEvictionRuns();
                        $__frame._0 = $result;
                        $__frame._1 = $lambda0;
                        $__frame.state = $__state;
                        $__frame.functionInvocation = $__fi;
                        $__frame.yieldLocation = $__yl;
                        $__frame.yieldStatus = $__yp;
                        // Pushed on top of any frames the lambda pushed while yielding, so it is
                        // the first one popped when this method is re-entered.
                        __strand.frames.push($__frame);
                        // Records the extra frame for the next entry.
                        __strand.resumeIndex++;
                        // Exits the loop, because $__yb is 0, and returns the held result.
                        continue;
                    }
                // State 2 returns the held value without calling the lambda.
                case 2:
                    break;
            }
            // Normal completion returns the lambda's converted answer.
            return $result;
        }
        return $result;
    }

    /**
     * Default for PoolConfiguration's timeBetweenStaleEviction. Lambda57 is wrapped as a function
     * value with no parameters that returns decimal, called with the strand, and its answer
     * converted with anyToDecimal. On a yield the state is parked in
     * $frame$$rec$PoolConfiguration$rec$timeBetweenStaleEviction, and a later entry resumes at the
     * call.
     */
    public static  DecimalValue $rec$PoolConfiguration$rec$timeBetweenStaleEviction(Strand __strand) {
        FPValue $lambda0 = null;
        DecimalValue $result = null;
        int $__state = 0;
        int $__yb = 1;
        String $__yl = null;
        String $__yp = null;
        int $__fi;
        if (__strand.resumeIndex <= 0) {
            // A fresh entry takes the next invocation number from the strand and moves the counter
            // on by one.
            $__fi = __strand.functionInvocation++;
        } else {
            { // Initialization of the state
                __strand.resumeIndex--;
                // Restores the locals this method saved when it last yielded.
                $frame$$rec$PoolConfiguration$rec$timeBetweenStaleEviction $__frame = ($frame$$rec$PoolConfiguration$rec$timeBetweenStaleEviction) __strand.frames
                        .pop();
                {   // Populate each local variable with the information retrieved from the frame
                    $result = $__frame._0;
                    $lambda0 = $__frame._1;
                    $__state = $__frame.state;
                    $__fi = $__frame.functionInvocation;
                }
            }
        }
        // Cancellation is honoured on resume as well as on the first entry.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__yb != 0) {
            $__yb = 0;
            switch ($__state) {
                // Builds the function value only on a fresh call; a resume enters at case 1.
                case 0:
                    //Lambda function variable
                    $lambda0 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda57$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction"),
                            null, false);
                    // Attaches this function's annotations from the http module's annotation data.
                    AnnotationUtils.processFPValueAnnotations($lambda0, $_init.$annotation_data,
                            "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction");
                case 1:
                    // Marks the call step before calling, so a yield resumes here.
                    $__state = 1;
                    //Function call, cast to the field type
                    $result = TypeChecker.anyToDecimal($lambda0.getFunction().apply(new Object[]{__strand}));
                    // Without a yield the value is final and the switch is left for the return.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The yield location identifies this method for the saved frame.
                    $__yl = "ballerina.graphql.1.13.5:$rec$PoolConfiguration$rec$timeBetweenStaleEviction";
                    $__yp = "BLOCKED";
                // Saves result, function value, state and invocation number, plus the yield
                // details.
                default:
                    {
                        // Save the state so that the call can be resumed
                        $frame$$rec$PoolConfiguration$rec$timeBetweenStaleEviction $__frame = new $frame$$rec$PoolConfiguration$rec$timeBetweenStaleEviction();
                        $__frame._0 = $result;
                        $__frame._1 = $lambda0;
                        $__frame.state = $__state;
                        $__frame.functionInvocation = $__fi;
                        $__frame.yieldLocation = $__yl;
                        $__frame.yieldStatus = $__yp;
                        __strand.frames.push($__frame);
                        // Signals one more pending frame on this strand.
                        __strand.resumeIndex++;
                        // The cleared flag ends the loop, so the method returns right after
                        // saving.
                        continue;
                    }
                // State 2 returns the held value as it is.
                case 2:
                    break;
            }
            // Returns the converted decimal from a call that did not yield.
            return $result;
        }
        return $result;
    }

    /**
     * Default for PoolConfiguration's maxActiveConnections. Lambda58 is wrapped as a function
     * value with no parameters that returns int, called with the strand, and its answer converted
     * to a Java long with TypeChecker.anyToInt. A yield saves the long and the function value in
     * this field's frame so that the call can resume at state 1.
     */
    public static  long $rec$PoolConfiguration$rec$maxActiveConnections(Strand __strand) {
        FPValue $lambda0 = null;
        // A primitive long, so it starts at 0 rather than null. Until the lambda answers, the
        // saved or returned value is 0.
        long $result = 0L;
        int $__state = 0;
        int $__yb = 1;
        String $__yl = null;
        String $__yp = null;
        int $__fi;
        if (__strand.resumeIndex <= 0) {
            // Fresh call: the invocation number comes from the strand's counter.
            $__fi = __strand.functionInvocation++;
        } else {
            { // Initialization of the state
                __strand.resumeIndex--;
                // Restores the saved long, function value, state and invocation number.
                $frame$$rec$PoolConfiguration$rec$maxActiveConnections $__frame = ($frame$$rec$PoolConfiguration$rec$maxActiveConnections) __strand.frames
                        .pop();
                {   // Populate each local variable with the information retrieved from the frame
                    $result = $__frame._0;
                    $lambda0 = $__frame._1;
                    $__state = $__frame.state;
                    $__fi = $__frame.functionInvocation;
                }
            }
        }
        // Throws before any work if the strand has been cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__yb != 0) {
            $__yb = 0;
            switch ($__state) {
                // Creates the function value on a fresh call, then falls through into the call.
                case 0:
                    //Lambda function variable
                    $lambda0 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda58$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections"),
                            null, false);
                    // Applies the annotations stored for this function name in the http module.
                    AnnotationUtils.processFPValueAnnotations($lambda0, $_init.$annotation_data,
                            "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections");
                case 1:
                    // The state is recorded before calling so that a yield resumes at the call.
                    $__state = 1;
                    //Function call, cast to the field type
                    $result = TypeChecker.anyToInt($lambda0.getFunction().apply(new Object[]{__strand}));
                    // The answer is complete when the strand did not yield.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // A yielded call falls through to save its frame with this location and a
                    // BLOCKED status.
                    $__yl = "ballerina.graphql.1.13.5:$rec$PoolConfiguration$rec$maxActiveConnections";
                    $__yp = "BLOCKED";
                default:
                    {
                        // Save the state so that the call can be resumed
                        $frame$$rec$PoolConfiguration$rec$maxActiveConnections $__frame = new $frame$$rec$PoolConfiguration$rec$maxActiveConnections();
                        // The long is stored in frame slot _0.
                        $__frame._0 = $result;
                        $__frame._1 = $lambda0;
                        $__frame.state = $__state;
                        $__frame.functionInvocation = $__fi;
                        $__frame.yieldLocation = $__yl;
                        $__frame.yieldStatus = $__yp;
                        __strand.frames.push($__frame);
                        // One more frame is now waiting on the strand.
                        __strand.resumeIndex++;
                        // Ends the single pass, because the loop flag is 0.
                        continue;
                    }
                case 2:
                    break;
            }
            // Returns the long from a call that did not yield.
            return $result;
        }
        return $result;
    }

    /**
     * Default for PoolConfiguration's maxActiveStreamsPerConnection. Lambda59 is wrapped as an
     * int-returning function value with no parameters, called with the strand, and converted to
     * long by anyToInt. A yield saves state 1 together with the function value, so a resume calls
     * it again without rebuilding it.
     */
    public static  long $rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(Strand __strand) {
        FPValue $lambda0 = null;
        // Starts at 0 on a fresh call and is restored from frame slot _0 on a resume.
        long $result = 0L;
        int $__state = 0;
        int $__yb = 1;
        String $__yl = null;
        String $__yp = null;
        int $__fi;
        if (__strand.resumeIndex <= 0) {
            // A new logical call advances the strand's invocation counter by one.
            $__fi = __strand.functionInvocation++;
        } else {
            { // Initialization of the state
                __strand.resumeIndex--;
                // The cast requires the top frame to be this method's own frame class.
                $frame$$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection $__frame = ($frame$$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection) __strand.frames
                        .pop();
                {   // Populate each local variable with the information retrieved from the frame
                    $result = $__frame._0;
                    $lambda0 = $__frame._1;
                    $__state = $__frame.state;
                    $__fi = $__frame.functionInvocation;
                }
            }
        }
        // A cancelled strand fails here on any entry.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__yb != 0) {
            $__yb = 0;
            switch ($__state) {
                // No break: building the function value leads straight into calling it.
                case 0:
                    //Lambda function variable
                    $lambda0 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda59$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection"),
                            null, false);
                    // Annotation lookup uses the name string given to the BFunctionType above.
                    AnnotationUtils.processFPValueAnnotations($lambda0, $_init.$annotation_data,
                            "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection");
                case 1:
                    // State 1 is written before the call, so a yield records it.
                    $__state = 1;
                    //Function call, cast to the field type
                    $result = TypeChecker.anyToInt($lambda0.getFunction().apply(new Object[]{__strand}));
                    // A call that did not yield returns its converted long.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Marks a BLOCKED yield at this method for the frame.
                    $__yl = "ballerina.graphql.1.13.5:$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection";
                    $__yp = "BLOCKED";
                default:
                    {
                        // Save the state so that the call can be resumed
                        $frame$$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection $__frame = new $frame$$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection();
                        $__frame._0 = $result;
                        $__frame._1 = $lambda0;
                        $__frame.state = $__state;
                        $__frame.functionInvocation = $__fi;
                        $__frame.yieldLocation = $__yl;
                        $__frame.yieldStatus = $__yp;
                        // Pushed after any frames pushed by the lambda, so this method pops it
                        // first on re-entry.
                        __strand.frames.push($__frame);
                        __strand.resumeIndex++;
                        // Leaves the loop and returns the held long.
                        continue;
                    }
                case 2:
                    break;
            }
            // Normal return of the converted value.
            return $result;
        }
        return $result;
    }

    /**
     * Default for PoolConfiguration's maxIdleConnections. Lambda60 is wrapped as an int-returning
     * function value with no parameters, called with the strand, and converted to long by
     * anyToInt. A yield parks the long and the function value in this field's frame; the next
     * entry pops it and resumes at the call.
     */
    public static  long $rec$PoolConfiguration$rec$maxIdleConnections(Strand __strand) {
        FPValue $lambda0 = null;
        // A long that starts at 0, so a fresh call that yields saves whatever the yielded call
        // returned, converted.
        long $result = 0L;
        int $__state = 0;
        int $__yb = 1;
        String $__yl = null;
        String $__yp = null;
        int $__fi;
        if (__strand.resumeIndex <= 0) {
            // Only a fresh call advances the counter.
            $__fi = __strand.functionInvocation++;
        } else {
            { // Initialization of the state
                __strand.resumeIndex--;
                // Restores the state of a call that yielded earlier.
                $frame$$rec$PoolConfiguration$rec$maxIdleConnections $__frame = ($frame$$rec$PoolConfiguration$rec$maxIdleConnections) __strand.frames
                        .pop();
                {   // Populate each local variable with the information retrieved from the frame
                    $result = $__frame._0;
                    $lambda0 = $__frame._1;
                    $__state = $__frame.state;
                    $__fi = $__frame.functionInvocation;
                }
            }
        }
        // Cancellation check on every entry.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__yb != 0) {
            $__yb = 0;
            switch ($__state) {
                // Fresh call: build the function value and fall through into the call.
                case 0:
                    //Lambda function variable
                    $lambda0 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda60$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections"),
                            null, false);
                    // Attaches the annotations recorded for this function name.
                    AnnotationUtils.processFPValueAnnotations($lambda0, $_init.$annotation_data,
                            "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections");
                case 1:
                    // Recorded first, so the frame saved on a yield resumes at the call.
                    $__state = 1;
                    //Function call, cast to the field type
                    $result = TypeChecker.anyToInt($lambda0.getFunction().apply(new Object[]{__strand}));
                    // Finished without yielding: leave the switch.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // A yield continues into default, which saves the frame.
                    $__yl = "ballerina.graphql.1.13.5:$rec$PoolConfiguration$rec$maxIdleConnections";
                    $__yp = "BLOCKED";
                default:
                    {
                        // Save the state so that the call can be resumed
                        $frame$$rec$PoolConfiguration$rec$maxIdleConnections $__frame = new $frame$$rec$PoolConfiguration$rec$maxIdleConnections();
                        $__frame._0 = $result;
                        $__frame._1 = $lambda0;
                        $__frame.state = $__state;
                        $__frame.functionInvocation = $__fi;
                        $__frame.yieldLocation = $__yl;
                        $__frame.yieldStatus = $__yp;
                        __strand.frames.push($__frame);
                        // Counts the frame just pushed.
                        __strand.resumeIndex++;
                        // Exits the loop; the method then returns the held value.
                        continue;
                    }
                case 2:
                    break;
            }
            // Returns the converted long.
            return $result;
        }
        return $result;
    }

    /**
     * Default for PoolConfiguration's waitTime. Lambda61 is wrapped as a decimal-returning
     * function value with no parameters, called with the strand, and converted with anyToDecimal.
     * A yield stores the decimal and the function value in this field's frame, and the next entry
     * resumes at the call.
     */
    public static  DecimalValue $rec$PoolConfiguration$rec$waitTime(Strand __strand) {
        FPValue $lambda0 = null;
        // Starts as null and holds the converted decimal once the call returns, even a call that
        // yielded.
        DecimalValue $result = null;
        int $__state = 0;
        int $__yb = 1;
        String $__yl = null;
        String $__yp = null;
        int $__fi;
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number.
            $__fi = __strand.functionInvocation++;
        } else {
            { // Initialization of the state
                __strand.resumeIndex--;
                // Restores decimal, function value, state and invocation number from the saved
                // frame.
                $frame$$rec$PoolConfiguration$rec$waitTime $__frame = ($frame$$rec$PoolConfiguration$rec$waitTime) __strand.frames
                        .pop();
                {   // Populate each local variable with the information retrieved from the frame
                    $result = $__frame._0;
                    $lambda0 = $__frame._1;
                    $__state = $__frame.state;
                    $__fi = $__frame.functionInvocation;
                }
            }
        }
        // Throws the cancelled-future error if the strand was cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__yb != 0) {
            $__yb = 0;
            switch ($__state) {
                // Builds the function value, then falls through into case 1.
                case 0:
                    //Lambda function variable
                    $lambda0 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda61$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime"), null, false);
                    // Applies annotations from the http module's annotation data under this name.
                    AnnotationUtils.processFPValueAnnotations($lambda0, $_init.$annotation_data,
                            "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime");
                case 1:
                    // State is set before the call so that a yield can be resumed here.
                    $__state = 1;
                    //Function call, cast to the field type
                    $result = TypeChecker.anyToDecimal($lambda0.getFunction().apply(new Object[]{__strand}));
                    // With no yield the method breaks out and returns.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield path: record the location and BLOCKED status for the frame.
                    $__yl = "ballerina.graphql.1.13.5:$rec$PoolConfiguration$rec$waitTime";
                    $__yp = "BLOCKED";
                default:
                    {
                        // Save the state so that the call can be resumed
                        $frame$$rec$PoolConfiguration$rec$waitTime $__frame = new $frame$$rec$PoolConfiguration$rec$waitTime();
                        $__frame._0 = $result;
                        $__frame._1 = $lambda0;
                        $__frame.state = $__state;
                        $__frame.functionInvocation = $__fi;
                        $__frame.yieldLocation = $__yl;
                        $__frame.yieldStatus = $__yp;
                        // The frame goes on top of the strand's stack.
                        __strand.frames.push($__frame);
                        __strand.resumeIndex++;
                        // Ends the pass, because the loop flag is 0.
                        continue;
                    }
                case 2:
                    break;
            }
            // Returns the decimal from a completed call.
            return $result;
        }
        return $result;
    }

    /**
     * Default for CacheConfig's evictionFactor in this module. Lambda62 is wrapped as a
     * float-returning function value with no parameters, called with the strand, and its answer
     * converted to a Java double by TypeChecker.anyToFloat. A yield saves the double and the
     * function value in $frame$$rec$CacheConfig$rec$evictionFactor, and the next entry resumes at
     * the call.
     */
    public static  double $rec$CacheConfig$rec$evictionFactor(Strand __strand) {
        FPValue $lambda0 = null;
        // A primitive double starting at 0.0. It is restored from frame slot _0 on a resume.
        double $result = 0.0;
        int $__state = 0;
        int $__yb = 1;
        String $__yl = null;
        String $__yp = null;
        int $__fi;
        if (__strand.resumeIndex <= 0) {
            // A fresh entry uses the strand's next invocation number.
            $__fi = __strand.functionInvocation++;
        } else {
            { // Initialization of the state
                __strand.resumeIndex--;
                // Pops this method's frame; frames pushed later must already be gone.
                $frame$$rec$CacheConfig$rec$evictionFactor $__frame = ($frame$$rec$CacheConfig$rec$evictionFactor) __strand.frames
                        .pop();
                {   // Populate each local variable with the information retrieved from the frame
                    $result = $__frame._0;
                    $lambda0 = $__frame._1;
                    $__state = $__frame.state;
                    $__fi = $__frame.functionInvocation;
                }
            }
        }
        // Checks for cancellation before anything runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__yb != 0) {
            $__yb = 0;
            switch ($__state) {
                // A fresh call builds the function value and falls into the call.
                case 0:
                    //Lambda function variable
                    $lambda0 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda62$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_FLOAT, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"),
                            null, false);
                    // Annotations come from the http module's annotation data, keyed by this
                    // function's name.
                    AnnotationUtils.processFPValueAnnotations($lambda0, $_init.$annotation_data,
                            "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
                case 1:
                    // Records the call step before calling.
                    $__state = 1;
                    //Function call, cast to the field type
                    $result = TypeChecker.anyToFloat($lambda0.getFunction().apply(new Object[]{__strand}));
                    // Finished: break and return the double.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yielded: mark the location and BLOCKED status, then fall into default.
                    $__yl = "ballerina.graphql.1.13.5:$rec$CacheConfig$rec$evictionFactor";
                    $__yp = "BLOCKED";
                default:
                    {
                        // Save the state so that the call can be resumed
                        $frame$$rec$CacheConfig$rec$evictionFactor $__frame = new $frame$$rec$CacheConfig$rec$evictionFactor();
                        // The double goes into slot _0 and the function value into slot _1.
                        $__frame._0 = $result;
                        $__frame._1 = $lambda0;
                        $__frame.state = $__state;
                        $__frame.functionInvocation = $__fi;
                        $__frame.yieldLocation = $__yl;
                        $__frame.yieldStatus = $__yp;
                        __strand.frames.push($__frame);
                        // Counts the pushed frame for the next entry.
                        __strand.resumeIndex++;
                        // The loop flag is 0, so this ends the loop and the method returns.
                        continue;
                    }
                case 2:
                    break;
            }
            // Returns the converted double.
            return $result;
        }
        return $result;
    }

    /**
     * Default for the defaultTokenExpTime field of the readonly oauth2 PasswordGrantConfig.
     * Lambda103 is wrapped as a decimal-returning function value with no parameters, using the
     * $module11 module constant and annotations from ballerina.oauth2._2.$_init. It is called with
     * the strand and converted with anyToDecimal. A yield stores result_6, func_7, the state and
     * the invocation number in a checkpoint frame, and the next entry resumes at the call.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand __strand) {
        // Frame slot _0. It holds the converted call result, including the result of a call that
        // yielded.
        DecimalValue result_6 = null;
        // Frame slot _1. Kept so that a resume calls the same function value again.
        FPValue func_7 = null;

        // 0 builds func_7, 1 calls it; a frame saved on a yield carries 1.
        int state = 0;
        // Cleared on entering the loop, so the body runs once. The continue after a save re-tests
        // it and exits.
        boolean cont = true;
        // Location and status are set only when the call yields and are saved into the checkpoint.
        String curYieldLocation = null;
        String curYieldStatus = null;
        int curCpIndex = 0;
        // Invocation number. A fresh call takes it from the strand; a resumed call restores it
        // from the checkpoint.
        int cpIndex;
        // No pending frame means this is the first entry for this logical call.
        if (__strand.resumeIndex <= 0) {
            // Advances the strand's counter. A counter at 12 gives this call 12 and leaves 13.
            cpIndex = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The cast requires the top frame to be this method's checkpoint class, so inner
            // frames must already have been popped.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime checkpoint_50 = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames
                    .pop();
            result_6 = checkpoint_50._0;
            func_7 = checkpoint_50._1;
            // A restored state of 1 skips rebuilding the function value.
            state = checkpoint_50.state;
            cpIndex = checkpoint_50.functionInvocation;
        }

        // Cancelled strands throw before the lambda is called.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (cont) {
            // One pass only: the flag is cleared before the switch.
            cont = false;
            switch (state) {
                // A fresh call builds the function value here and falls through into the call.
                case 0:
                    curCpIndex = 0;
                    func_7 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda103$,
                            new BFunctionType($_module_constants.$module11, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL,
                                    32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"),
                            null, false);
                    // Annotations are taken from the oauth2 module's annotation data, not from the
                    // http module used by the earlier methods.
                    AnnotationUtils.processFPValueAnnotations(func_7,
                            ballerina.oauth2._2.$_init.$annotation_data,
                            "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");

                case 1:
                    // State 1 is stored before the call, so a yield resumes at the call.
                    state = 1;
                    // The strand is the only argument. The untyped answer is converted to
                    // DecimalValue.
                    result_6 = TypeChecker.anyToDecimal(func_7.getFunction().apply(new Object[]{__strand}));
                    // A call that did not yield leaves the switch and returns result_6.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield path: record where the strand blocked and mark it BLOCKED before
                    // falling into default.
                    curYieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                    curYieldStatus = "BLOCKED";

                // Saves this call's locals and state in a fresh checkpoint frame.
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime checkpoint_51 = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                    checkpoint_51._0 = result_6;
                    checkpoint_51._1 = func_7;
                    checkpoint_51.state = state;
                    checkpoint_51.functionInvocation = cpIndex;
                    checkpoint_51.yieldLocation = curYieldLocation;
                    checkpoint_51.yieldStatus = curYieldStatus;

                    // Pushed on top of any frames the lambda pushed, so this method sees it first
                    // on re-entry.
                    __strand.frames.push(checkpoint_51);
                    // One more frame is pending on the strand.
                    __strand.resumeIndex++;
                    // cont is false, so this leaves the loop and returns the held result.
                    continue;
                }

                // State 2 calls nothing and returns the held value.
                case 2:
                    break;
            }
            curCpIndex = 2;
            // Normal return with the converted decimal.
            return result_6;
        }

        return result_6;

    }

    /**
     * Default for credentialBearer in the readonly oauth2 PasswordGrantConfig. Lambda104 is
     * wrapped with the union return type $unionType43 and annotated from the oauth2 module's data.
     * Its answer is returned as a plain Object without conversion. A yield saves result_8 and
     * func_9 in a checkpoint frame so the call can resume at state 1.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(
            Strand __strand) {
        // An Object, because the field's type is a union. The lambda's answer is stored as it
        // comes.
        Object result_8 = null;
        // Saved in slot _1, so a resume calls this same function value.
        FPValue func_9 = null;

        int state = 0;
        boolean cont = true;
        String curYieldLocation = null;
        String curYieldStatus = null;
        int curCpIndex = 0;
        int cpIndex;
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand.
            cpIndex = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Restores the checkpoint saved on the last yield of this call.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer checkpoint_52 = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer) __strand.frames
                    .pop();
            result_8 = checkpoint_52._0;
            func_9 = checkpoint_52._1;
            state = checkpoint_52.state;
            cpIndex = checkpoint_52.functionInvocation;
        }

        // The cancellation check runs on every entry.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (cont) {
            cont = false;
            switch (state) {
                // Builds the function value on a fresh call, then falls into the call.
                case 0:
                    curCpIndex = 0;
                    // The return type given here is the union constant $unionType43.
                    func_9 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda104$,
                            new BFunctionType($_module_constants.$module11, new Parameter[0], null, $_union_type_constants.$unionType43,
                                    32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"),
                            null, false);
                    // The oauth2 module supplies this function's annotations.
                    AnnotationUtils.processFPValueAnnotations(func_9,
                            ballerina.oauth2._2.$_init.$annotation_data,
                            "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");

                case 1:
                    // Set before the call, so a yield resumes here.
                    state = 1;
                    // No conversion step: the lambda's value is passed through unchanged.
                    result_8 = func_9.getFunction().apply(new Object[]{__strand});
                    // Not yielded: leave the switch and return the value.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield: record the location and BLOCKED status for the checkpoint.
                    curYieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer";
                    curYieldStatus = "BLOCKED";

                // Saves result, function value, state and invocation number.
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer checkpoint_53 = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer();
                    checkpoint_53._0 = result_8;
                    checkpoint_53._1 = func_9;
                    checkpoint_53.state = state;
                    checkpoint_53.functionInvocation = cpIndex;
                    checkpoint_53.yieldLocation = curYieldLocation;
                    checkpoint_53.yieldStatus = curYieldStatus;

                    // The frame goes on top of the strand's stack.
                    __strand.frames.push(checkpoint_53);
                    __strand.resumeIndex++;
                    // Ends the loop after saving.
                    continue;
                }

                // State 2 returns the held value.
                case 2:
                    break;
            }
            curCpIndex = 2;
            // Returns the value from a call that did not yield.
            return result_8;
        }

        return result_8;

    }

    /**
     * Default for clientConfig in the readonly oauth2 PasswordGrantConfig. Lambda105 is typed as
     * returning oauth2's ClientConfiguration type reference, called with the strand, and its
     * answer cast to MapValueImpl. A yield saves the map and the function value in a checkpoint
     * frame, and the next entry resumes at the call.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(
            Strand __strand) {
        // Declared as MapValue, but filled from a MapValueImpl cast.
        MapValue result_10 = null;
        // Frame slot _1.
        FPValue func_11 = null;

        int state = 0;
        boolean cont = true;
        String curYieldLocation = null;
        String curYieldStatus = null;
        int curCpIndex = 0;
        int cpIndex;
        if (__strand.resumeIndex <= 0) {
            // A fresh entry takes a new invocation number.
            cpIndex = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Pops this method's checkpoint when resuming.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig checkpoint_54 = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig) __strand.frames
                    .pop();
            result_10 = checkpoint_54._0;
            func_11 = checkpoint_54._1;
            state = checkpoint_54.state;
            cpIndex = checkpoint_54.functionInvocation;
        }

        // Throws if the strand was cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (cont) {
            cont = false;
            switch (state) {
                // Build step: a fresh call creates and annotates the function value, then calls
                // it.
                case 0:
                    curCpIndex = 0;
                    // The return type comes from ballerina.oauth2._2's type-reference constants,
                    // not from the http constants imported at the top.
                    func_11 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda105$,
                            new BFunctionType($_module_constants.$module11, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null,
                            false);
                    // Annotations are read from the oauth2 module's data under this name.
                    AnnotationUtils.processFPValueAnnotations(func_11,
                            ballerina.oauth2._2.$_init.$annotation_data,
                            "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");

                case 1:
                    // State 1 is recorded before the call.
                    state = 1;
                    // The cast requires the lambda to return a MapValueImpl; another object type
                    // throws ClassCastException, while null passes the cast.
                    result_10 = (MapValueImpl) func_11.getFunction().apply(new Object[]{__strand});
                    // No yield: return the map.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Marks the BLOCKED yield for the checkpoint.
                    curYieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig";
                    curYieldStatus = "BLOCKED";

                // Saves the map, the function value and the state.
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig checkpoint_55 = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig();
                    checkpoint_55._0 = result_10;
                    checkpoint_55._1 = func_11;
                    checkpoint_55.state = state;
                    checkpoint_55.functionInvocation = cpIndex;
                    checkpoint_55.yieldLocation = curYieldLocation;
                    checkpoint_55.yieldStatus = curYieldStatus;

                    // The checkpoint is pushed on the strand's frame stack.
                    __strand.frames.push(checkpoint_55);
                    __strand.resumeIndex++;
                    // Exits the loop and returns the held map.
                    continue;
                }

                case 2:
                    break;
            }
            curCpIndex = 2;
            // Returns the map from a completed call.
            return result_10;
        }

        return result_10;

    }

    /**
     * Default for clockSkew in the readonly oauth2 PasswordGrantConfig. Lambda106 is wrapped as a
     * decimal-returning function value with no parameters, annotated from the oauth2 module,
     * called with the strand and converted with anyToDecimal. A yield parks result_12 and func_13
     * in a checkpoint frame.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(
            Strand __strand) {
        // Frame slot _0. It receives the converted decimal.
        DecimalValue result_12 = null;
        FPValue func_13 = null;

        int state = 0;
        boolean cont = true;
        String curYieldLocation = null;
        String curYieldStatus = null;
        int curCpIndex = 0;
        int cpIndex;
        if (__strand.resumeIndex <= 0) {
            // A fresh call advances the strand's counter.
            cpIndex = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Restores the locals from the checkpoint pushed on the last yield.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew checkpoint_56 = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew) __strand.frames
                    .pop();
            result_12 = checkpoint_56._0;
            func_13 = checkpoint_56._1;
            state = checkpoint_56.state;
            cpIndex = checkpoint_56.functionInvocation;
        }

        // Cancellation stops the call on any entry.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (cont) {
            cont = false;
            switch (state) {
                // Builds the function value and falls through.
                case 0:
                    curCpIndex = 0;
                    // Declared under $module11, the same module constant as the other
                    // PasswordGrantConfig defaults above.
                    func_13 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda106$,
                            new BFunctionType($_module_constants.$module11, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL,
                                    32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"),
                            null, false);
                    // The oauth2 module provides the annotations.
                    AnnotationUtils.processFPValueAnnotations(func_13,
                            ballerina.oauth2._2.$_init.$annotation_data,
                            "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");

                case 1:
                    // Recorded before the call, so a yield returns here.
                    state = 1;
                    // Converts the untyped answer to a decimal.
                    result_12 = TypeChecker.anyToDecimal(func_13.getFunction().apply(new Object[]{__strand}));
                    // A call without a yield leaves the switch.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The yield location names this readonly record field.
                    curYieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew";
                    curYieldStatus = "BLOCKED";

                // Saves the checkpoint.
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew checkpoint_57 = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew();
                    checkpoint_57._0 = result_12;
                    checkpoint_57._1 = func_13;
                    checkpoint_57.state = state;
                    checkpoint_57.functionInvocation = cpIndex;
                    checkpoint_57.yieldLocation = curYieldLocation;
                    checkpoint_57.yieldStatus = curYieldStatus;

                    // Pushes the checkpoint.
                    __strand.frames.push(checkpoint_57);
                    __strand.resumeIndex++;
                    // Ends the pass; the method then returns the held decimal.
                    continue;
                }

                case 2:
                    break;
            }
            curCpIndex = 2;
            // Returns the converted decimal.
            return result_12;
        }

        return result_12;

    }

    /**
     * Default for defaultTokenExpTime in the readonly oauth2 RefreshTokenGrantConfig. Lambda107 is
     * wrapped as a decimal-returning function value with no parameters, annotated from the oauth2
     * module's data, called with the strand and converted with anyToDecimal. A yield saves
     * result_14 and func_15 in a checkpoint, so the next entry resumes at state 1.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand __strand) {
        // Slot _0. It holds the converted answer, or the restored one after a resume.
        DecimalValue result_14 = null;
        FPValue func_15 = null;

        int state = 0;
        boolean cont = true;
        String curYieldLocation = null;
        String curYieldStatus = null;
        int curCpIndex = 0;
        int cpIndex;
        if (__strand.resumeIndex <= 0) {
            // Only a fresh entry takes a new invocation number.
            cpIndex = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The popped frame must be this method's checkpoint class.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime checkpoint_58 = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames
                    .pop();
            result_14 = checkpoint_58._0;
            func_15 = checkpoint_58._1;
            state = checkpoint_58.state;
            cpIndex = checkpoint_58.functionInvocation;
        }

        // A cancelled strand throws here.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (cont) {
            cont = false;
            switch (state) {
                // A fresh call builds and then falls into the call.
                case 0:
                    curCpIndex = 0;
                    // This lambda is different from the PasswordGrantConfig one, although both
                    // return decimal.
                    func_15 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda107$,
                            new BFunctionType($_module_constants.$module11, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL,
                                    32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"),
                            null, false);
                    // Attaches this function's annotations from the oauth2 module.
                    AnnotationUtils.processFPValueAnnotations(func_15,
                            ballerina.oauth2._2.$_init.$annotation_data,
                            "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");

                case 1:
                    // Marks the call step before calling.
                    state = 1;
                    // Converts the answer to a decimal.
                    result_14 = TypeChecker.anyToDecimal(func_15.getFunction().apply(new Object[]{__strand}));
                    // No yield: leave and return.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield: record the location and BLOCKED status.
                    curYieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                    curYieldStatus = "BLOCKED";

                // Saves the checkpoint with state 1.
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime checkpoint_59 = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                    checkpoint_59._0 = result_14;
                    checkpoint_59._1 = func_15;
                    checkpoint_59.state = state;
                    checkpoint_59.functionInvocation = cpIndex;
                    checkpoint_59.yieldLocation = curYieldLocation;
                    checkpoint_59.yieldStatus = curYieldStatus;

                    // Pushes it on the strand's stack.
                    __strand.frames.push(checkpoint_59);
                    __strand.resumeIndex++;
                    // Ends the loop after saving.
                    continue;
                }

                case 2:
                    break;
            }
            curCpIndex = 2;
            // Returns the converted value.
            return result_14;
        }

        return result_14;

    }

    /**
     * Default for credentialBearer in the readonly oauth2 RefreshTokenGrantConfig. Lambda108 has
     * the union return type $unionType43 and its answer is returned as an unconverted Object. A
     * yield saves result_16 and func_17 in a checkpoint so the call can resume at state 1.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(
            Strand __strand) {
        // Holds the union-typed answer as a plain Object.
        Object result_16 = null;
        FPValue func_17 = null;

        int state = 0;
        boolean cont = true;
        String curYieldLocation = null;
        String curYieldStatus = null;
        int curCpIndex = 0;
        int cpIndex;
        if (__strand.resumeIndex <= 0) {
            // A new call uses the strand's next invocation number.
            cpIndex = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Restores from the checkpoint on a resume.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer checkpoint_60 = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer) __strand.frames
                    .pop();
            result_16 = checkpoint_60._0;
            func_17 = checkpoint_60._1;
            state = checkpoint_60.state;
            cpIndex = checkpoint_60.functionInvocation;
        }

        // Checks for cancellation before doing anything.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (cont) {
            cont = false;
            switch (state) {
                // Builds the function value on a fresh call.
                case 0:
                    curCpIndex = 0;
                    // Same union return type as the PasswordGrantConfig credentialBearer default.
                    func_17 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda108$,
                            new BFunctionType($_module_constants.$module11, new Parameter[0], null, $_union_type_constants.$unionType43,
                                    32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"),
                            null, false);
                    // The oauth2 module's annotation data is used.
                    AnnotationUtils.processFPValueAnnotations(func_17,
                            ballerina.oauth2._2.$_init.$annotation_data,
                            "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");

                case 1:
                    // State is recorded before the call.
                    state = 1;
                    // The answer is kept without any conversion.
                    result_16 = func_17.getFunction().apply(new Object[]{__strand});
                    // Finished without a yield: leave the switch.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield: location and BLOCKED status go into the checkpoint.
                    curYieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    curYieldStatus = "BLOCKED";

                // Saves the checkpoint.
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer checkpoint_61 = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                    checkpoint_61._0 = result_16;
                    checkpoint_61._1 = func_17;
                    checkpoint_61.state = state;
                    checkpoint_61.functionInvocation = cpIndex;
                    checkpoint_61.yieldLocation = curYieldLocation;
                    checkpoint_61.yieldStatus = curYieldStatus;

                    // The frame goes on the strand's stack.
                    __strand.frames.push(checkpoint_61);
                    __strand.resumeIndex++;
                    // Leaves the loop and returns the held value.
                    continue;
                }

                case 2:
                    break;
            }
            curCpIndex = 2;
            // Returns the lambda's value.
            return result_16;
        }

        return result_16;

    }

/**
 * Resumable functions that evaluate the default values of fields of readonly
 * OAuth2 related record types. When the strand yields, the local state is
 * saved in a frame so the function can resume later.
 */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
		// On a resume this holds the popped frame. On a yield it is reassigned to a new frame, so
		// one variable serves both directions within a single entry.
		$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig __saved_frame = null;
    // Frame slot _1. It holds the lambda109 function value for clientConfig of the readonly oauth2
    // RefreshTokenGrantConfig.
    FPValue  savedFunction = null;
    // Frame slot _0. It holds the map cast from the lambda's answer.
    MapValue  savedResult = null;

		// 0 builds the function value, 1 calls it.
		int __state = 0;
		// Loop flag, cleared at the top, so the loop body runs once per entry.
		int __returnCount = 1;
		// Set only on the yield path and saved in the frame.
		String __yieldStatus = null;
		String __yieldLocation = null;
		int __exprSlots = 0;
		// The invocation number, assigned on both branches below.
		int __functionInvocation;

        // A fresh call has no frame waiting.
        if (__strand.resumeIndex <= 0) {
            // Advances the strand's counter. Only fresh calls do this.
            __functionInvocation = __strand.functionInvocation++;
        } else {
            // Uses up the pending frame count before the pop.
            __strand.resumeIndex--;

			// The cast fails unless the top frame is this method's class.
			__saved_frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            savedResult = __saved_frame._0;
            savedFunction = __saved_frame._1;
			// A restored 1 skips the build block.
			__state = __saved_frame.state;
            __functionInvocation = __saved_frame.functionInvocation;
        }
    // Every entry checks for cancellation first.
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    // The body runs once; the continue after a save finds the flag at 0 and exits.
    while (__returnCount != 0) {
		__returnCount = 0;

		switch (__state) {
            // Builds the function value in a block-local temporary, then copies it out. The block
            // ends without a break, so it falls into case 1.
            case 0: {
					int __fpRegIndex1 = 0;
							FPValue __temp_0;
                    // The return type is oauth2's ClientConfiguration type reference.
                    __temp_0 = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda109$,
                            new BFunctionType($_module_constants.$module11,new Parameter[ (int) 0 ], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                    // Annotations are looked up in the oauth2 module's annotation data under this
                    // name.
                    AnnotationUtils.processFPValueAnnotations(__temp_0, ballerina.oauth2._2.$_init.$annotation_data,
                            "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                    // Copied into savedFunction so that it outlives the block and can be saved in
                    // a frame.
                    savedFunction = __temp_0;
                }
            case 1: {
					// Recorded before the call, so a yield resumes at the call.
					__state = 1;

                    // The lambda must return a MapValueImpl (or null), or the cast throws
                    // ClassCastException.
                    savedResult = (io.ballerina.runtime.internal.values.MapValueImpl) savedFunction.getFunction()
									.apply(new Object[] { __strand });
                    // A call that did not yield breaks out and returns the map.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Reached only on a yield. It falls into default after setting location and
                    // status.
                    __yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    __yieldStatus = "BLOCKED";
                }
            // Builds and pushes the frame with the map, the function value and state 1.
            default: {
					__saved_frame =  new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                    __saved_frame._0 = savedResult;
                    __saved_frame._1 = savedFunction;
					__saved_frame.state = __state;
                    __saved_frame.functionInvocation = __functionInvocation;
					__saved_frame.yieldLocation = __yieldLocation;
					__saved_frame.yieldStatus = __yieldStatus;
					// Pushed after the lambda's own frames, so it is popped first on re-entry.
					__strand.frames.push(__saved_frame);
                    // Records one more pending frame.
                    __strand.resumeIndex++;
                    // Exits the loop, because __returnCount is 0.
                    continue;
                }
            // State 2 returns the held map without a call.
            case 2:
                break;
            }
        // Return after a call that did not yield.
        return savedResult;
			}
        // Return after a frame was saved.
        return savedResult;
    }

    /**
     * Default for clockSkew in the readonly oauth2 RefreshTokenGrantConfig. Lambda110 is wrapped
     * as a decimal-returning function value with no parameters, annotated from the oauth2 module,
     * called with the strand and converted with anyToDecimal. A yield saves the decimal and the
     * function value in this field's frame, and the next entry resumes at state 1.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
		$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew __saved_frame = null;
    FPValue  savedFunction = null;
    DecimalValue  savedResult = null;

		int __state = 0;
		int __returnCount = 1;
		String __yieldStatus = null;
		String __yieldLocation = null;
		int __exprSlots = 0;
		int __functionInvocation;

        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation number.
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;

			// Restores this call's frame after a yield.
			__saved_frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew) __strand.frames.pop();
            savedResult = __saved_frame._0;
            savedFunction = __saved_frame._1;
			__state = __saved_frame.state;
            __functionInvocation = __saved_frame.functionInvocation;
        }
    // Cancelled strands throw on entry.
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__returnCount != 0) {
		__returnCount = 0;

		switch (__state) {
            // The build step falls through into the call.
            case 0: {
					int __fpRegIndex1 = 0;
							FPValue __temp_0;
                    // The return type is decimal, with no parameters.
                    __temp_0 = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda110$,
                            new BFunctionType($_module_constants.$module11,new Parameter[ (int) 0 ], null, PredefinedTypes.TYPE_DECIMAL, 32, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                    // Annotations come from the oauth2 module.
                    AnnotationUtils.processFPValueAnnotations(__temp_0, ballerina.oauth2._2.$_init.$annotation_data,
                            "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                    // Kept in savedFunction so that a resume can call it again.
                    savedFunction = __temp_0;
                }
            case 1: {
					// State 1 is recorded before the call.
					__state = 1;

                    // The answer is converted to a DecimalValue.
                    savedResult =
                            TypeChecker.anyToDecimal(savedFunction.getFunction()
									.apply(new Object[] { __strand }));
                    // No yield means the value is final.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The location names this readonly record field.
                    __yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                    __yieldStatus = "BLOCKED";
                }
            // Saves the state for a resume.
            default: {
					__saved_frame =  new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                    __saved_frame._0 = savedResult;
                    __saved_frame._1 = savedFunction;
					__saved_frame.state = __state;
                    __saved_frame.functionInvocation = __functionInvocation;
					__saved_frame.yieldLocation = __yieldLocation;
					__saved_frame.yieldStatus = __yieldStatus;
					// Pushes the frame on the strand's stack.
					__strand.frames.push(__saved_frame);
                    // One more frame is pending.
                    __strand.resumeIndex++;
                    // Ends the loop.
                    continue;
                }
            case 2:
                break;
            }
        // Returns the converted decimal.
        return savedResult;
			}
        return savedResult;
    }

    /**
     * Default for disable in the readonly oauth2 SecureSocket. Lambda111 is wrapped as a
     * boolean-returning function value with no parameters, annotated from the oauth2 module, and
     * called with the strand; its answer is cast to a primitive boolean. A yield saves the boolean
     * and the function value so that a resume calls it again.
     */
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand __strand) {
		$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable __saved_frame = null;
    FPValue  savedFunction = null;
    // Primitive boolean, false until the lambda answers.
    boolean  savedResult = false;

		int __state = 0;
		int __returnCount = 1;
		String __yieldStatus = null;
		String __yieldLocation = null;
		int __exprSlots = 0;
		int __functionInvocation;

        if (__strand.resumeIndex <= 0) {
            // A new logical call advances the counter.
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;

			// Restores the saved locals on a resume.
			__saved_frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable) __strand.frames.pop();
            savedResult = __saved_frame._0;
            savedFunction = __saved_frame._1;
			__state = __saved_frame.state;
            __functionInvocation = __saved_frame.functionInvocation;
        }
    // A cancelled strand throws before the lambda runs.
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__returnCount != 0) {
		__returnCount = 0;

		switch (__state) {
            // A fresh call builds the function value, then calls it.
            case 0: {
					int __fpRegIndex1 = 0;
							FPValue __temp_0;
                    // Uses $module11 and the boolean return type.
                    __temp_0 = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda111$,
                            new BFunctionType($_module_constants.$module11,new Parameter[ (int) 0 ], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
                    AnnotationUtils.processFPValueAnnotations(__temp_0, ballerina.oauth2._2.$_init.$annotation_data,
                            "$SecureSocket_$rec$SecureSocket$rec$disable");
                    // Keeps the function value for a possible frame.
                    savedFunction = __temp_0;
                }
            case 1: {
					// State is recorded before the call.
					__state = 1;

                    // Casting the Object answer to boolean unboxes a Boolean, so the lambda must
                    // hand back a Boolean.
                    savedResult = (boolean)savedFunction.getFunction()
									.apply(new Object[] { __strand });
                    // Finished without a yield: leave the switch.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield: set location and BLOCKED status, then fall into default.
                    __yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable";
                    __yieldStatus = "BLOCKED";
                }
            // Saves the boolean, the function value and the state.
            default: {
					__saved_frame =  new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable();
                    __saved_frame._0 = savedResult;
                    __saved_frame._1 = savedFunction;
					__saved_frame.state = __state;
                    __saved_frame.functionInvocation = __functionInvocation;
					__saved_frame.yieldLocation = __yieldLocation;
					__saved_frame.yieldStatus = __yieldStatus;
					__strand.frames.push(__saved_frame);
                    __strand.resumeIndex++;
                    // Ends the loop after saving.
                    continue;
                }
            case 2:
                break;
            }
        // Returns the boolean.
        return savedResult;
			}
        return savedResult;
    }

    /**
     * Default for httpVersion in the readonly oauth2 ClientConfiguration. Lambda112 is typed to
     * return the union $unionType50, and its answer is returned as an unconverted Object. A yield
     * saves the value and the function value in this field's frame, and the next entry resumes at
     * the call.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand __strand) {
		$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion __saved_frame = null;
    FPValue  savedFunction = null;
    // Union-typed, so the value is kept as Object.
    Object  savedResult = null;

		int __state = 0;
		int __returnCount = 1;
		String __yieldStatus = null;
		String __yieldLocation = null;
		int __exprSlots = 0;
		int __functionInvocation;

        if (__strand.resumeIndex <= 0) {
            // A fresh entry takes a new invocation number.
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;

			// Pops this method's frame on a resume.
			__saved_frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion) __strand.frames.pop();
            savedResult = __saved_frame._0;
            savedFunction = __saved_frame._1;
			__state = __saved_frame.state;
            __functionInvocation = __saved_frame.functionInvocation;
        }
    // Cancellation check.
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__returnCount != 0) {
		__returnCount = 0;

		switch (__state) {
            // Builds the function value and falls through.
            case 0: {
					int __fpRegIndex1 = 0;
							FPValue __temp_0;
                    // The return type is $unionType50, a different constant from the one used for
                    // credentialBearer.
                    __temp_0 = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda112$,
                            new BFunctionType($_module_constants.$module11,new Parameter[ (int) 0 ], null, $_union_type_constants.$unionType50, 32, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
                    // The oauth2 module supplies the annotations.
                    AnnotationUtils.processFPValueAnnotations(__temp_0, ballerina.oauth2._2.$_init.$annotation_data,
                            "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                    savedFunction = __temp_0;
                }
            case 1: {
					// Recorded before the call.
					__state = 1;

                    // The answer is stored without conversion.
                    savedResult = savedFunction.getFunction()
									.apply(new Object[] { __strand });
                    // No yield: return the value.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield: location and status go into the frame.
                    __yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    __yieldStatus = "BLOCKED";
                }
            // Saves the frame for a resume.
            default: {
					__saved_frame =  new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                    __saved_frame._0 = savedResult;
                    __saved_frame._1 = savedFunction;
					__saved_frame.state = __state;
                    __saved_frame.functionInvocation = __functionInvocation;
					__saved_frame.yieldLocation = __yieldLocation;
					__saved_frame.yieldStatus = __yieldStatus;
					__strand.frames.push(__saved_frame);
                    __strand.resumeIndex++;
                    // Leaves the loop after pushing.
                    continue;
                }
            case 2:
                break;
            }
        // Returns the value as the lambda gave it.
        return savedResult;
			}
        return savedResult;
    }

    /**
     * Default for defaultTokenExpTime in the readonly graphql OAuth2IntrospectionConfig. No lambda
     * is built here: it calls the function value held in the static field
     * $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime of ballerina.graphql._1.$_init and
     * converts the answer with anyToDecimal. Only the result and the state need saving on a yield.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
		// Reused for the popped frame and for the frame pushed on a yield.
		$frame$$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime __saved_frame = null;
    // Frame slot _0. There is no function-value slot, because the callee is a static field.
    DecimalValue  savedResult = null;

		int __state = 0;
		int __returnCount = 1;
		String __yieldStatus = null;
		String __yieldLocation = null;
		int __exprSlots = 0;
		int __functionInvocation;

        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number.
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;

			// Restores the result and state from the popped frame.
			__saved_frame = ($frame$$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime) __strand.frames.pop();
            savedResult = __saved_frame._0;
			// A restored 1 means the call is made again on resume.
			__state = __saved_frame.state;
            __functionInvocation = __saved_frame.functionInvocation;
        }
    // Throws if the strand was cancelled.
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__returnCount != 0) {
		__returnCount = 0;

		switch (__state) {
            // Nothing to build: case 0 has no work and falls straight into the call.
            case 0: {
					int __fpRegIndex1 = 0;
                }
            case 1: {
					// Recorded before the call, so a yield resumes here.
					__state = 1;

                    // Depends on $_init having set this static field before the call; the answer
                    // is converted to decimal.
                    savedResult =
                            TypeChecker.anyToDecimal(ballerina.graphql._1.$_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime.getFunction()
									.apply(new Object[] { __strand }));
                    // Finished without a yield: break and return.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield: record the location and BLOCKED status.
                    __yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047graphql&00581&0058OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime";
                    __yieldStatus = "BLOCKED";
                }
            // Saves only the result and the state, plus the invocation and yield details.
            default: {
					__saved_frame =  new $frame$$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime();
                    __saved_frame._0 = savedResult;
					__saved_frame.state = __state;
                    __saved_frame.functionInvocation = __functionInvocation;
					__saved_frame.yieldLocation = __yieldLocation;
					__saved_frame.yieldStatus = __yieldStatus;
					__strand.frames.push(__saved_frame);
                    __strand.resumeIndex++;
                    // Ends the loop after pushing.
                    continue;
                }
            case 2:
                break;
            }
        // Returns the converted decimal.
        return savedResult;
			}
        return savedResult;
    }

    /**
     * Default for scopeKey in the readonly graphql OAuth2IntrospectionConfig. It calls the
     * function value in the $_init field
     * $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey and casts the answer
     * to BString. A yield saves only the string and the state.
     */
    public static BString $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(Strand __strand) {
		$frame$$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey __saved_frame = null;
    // Frame slot _0. It holds the BString answer.
    BString  savedResult = null;

		int __state = 0;
		int __returnCount = 1;
		String __yieldStatus = null;
		String __yieldLocation = null;
		int __exprSlots = 0;
		int __functionInvocation;

        if (__strand.resumeIndex <= 0) {
            // A new call advances the strand's counter.
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;

			// Restores the string and state on a resume.
			__saved_frame = ($frame$$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey) __strand.frames.pop();
            savedResult = __saved_frame._0;
			__state = __saved_frame.state;
            __functionInvocation = __saved_frame.functionInvocation;
        }
    // Cancelled strands throw here.
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__returnCount != 0) {
		__returnCount = 0;

		switch (__state) {
            // No function value to create: case 0 falls through into the call.
            case 0: {
					int __fpRegIndex1 = 0;
                }
            case 1: {
					// State 1 is set before the call.
					__state = 1;

                    // The answer must be a BString, or the cast throws ClassCastException.
                    savedResult = (io.ballerina.runtime.api.values.BString)ballerina.graphql._1.$_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey.getFunction()
									.apply(new Object[] { __strand });
                    // No yield: return the string.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield: location and BLOCKED status for the frame.
                    __yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047graphql&00581&0058OAuth2IntrospectionConfig & readonly)$rec$scopeKey";
                    __yieldStatus = "BLOCKED";
                }
            // Saves the string and the state.
            default: {
					__saved_frame =  new $frame$$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey();
                    __saved_frame._0 = savedResult;
					__saved_frame.state = __state;
                    __saved_frame.functionInvocation = __functionInvocation;
					__saved_frame.yieldLocation = __yieldLocation;
					__saved_frame.yieldStatus = __yieldStatus;
					__strand.frames.push(__saved_frame);
                    __strand.resumeIndex++;
                    // Ends the single pass.
                    continue;
                }
            case 2:
                break;
            }
        // Returns the BString.
        return savedResult;
			}
        return savedResult;
    }

    /**
     * Default for clientConfig in the readonly graphql OAuth2IntrospectionConfig. It calls the
     * function value in the $_init field $rec$OAuth2IntrospectionConfig$rec$clientConfig and casts
     * the answer to MapValueImpl. A yield saves only the map and the state.
     */
    public static MapValue $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig(Strand __strand) {
		$frame$$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig __saved_frame = null;
    // Frame slot _0. It holds the map returned by the $_init function value.
    MapValue  savedResult = null;

		int __state = 0;
		int __returnCount = 1;
		String __yieldStatus = null;
		String __yieldLocation = null;
		int __exprSlots = 0;
		int __functionInvocation;

        if (__strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number.
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;

			// Restores the map and the state on a resume.
			__saved_frame = ($frame$$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            savedResult = __saved_frame._0;
			__state = __saved_frame.state;
            __functionInvocation = __saved_frame.functionInvocation;
        }
    // Cancellation check on every entry.
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__returnCount != 0) {
		__returnCount = 0;

		switch (__state) {
            // Falls straight into the call, because nothing needs building.
            case 0: {
					int __fpRegIndex1 = 0;
                }
            case 1: {
					// Recorded before calling.
					__state = 1;

                    // The answer must be a MapValueImpl (or null), or the cast throws
                    // ClassCastException.
                    savedResult = (io.ballerina.runtime.internal.values.MapValueImpl) ballerina.graphql._1.$_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig.getFunction()
									.apply(new Object[] { __strand });
                    // Not yielded: leave the switch.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield: record the location and BLOCKED status.
                    __yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047graphql&00581&0058OAuth2IntrospectionConfig & readonly)$rec$clientConfig";
                    __yieldStatus = "BLOCKED";
                }
            // Saves the frame.
            default: {
					__saved_frame =  new $frame$$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig();
                    __saved_frame._0 = savedResult;
					__saved_frame.state = __state;
                    __saved_frame.functionInvocation = __functionInvocation;
					__saved_frame.yieldLocation = __yieldLocation;
					__saved_frame.yieldStatus = __yieldStatus;
					__strand.frames.push(__saved_frame);
                    __strand.resumeIndex++;
                    // Exits the loop after pushing.
                    continue;
                }
            case 2:
                break;
            }
        // Returns the map.
        return savedResult;
			}
        return savedResult;
    }

/**
 * Resumable functions backing the CacheConfig and CircuitBreakerConfig record fields.
 */
    public static boolean $rec$CacheConfig$rec$enabled(Strand __strand) {
        // These locals are declared without values. Each branch of the if below assigns every one
        // of them, which Java's definite-assignment rule needs before the loop reads them. This
        // method computes CacheConfig's enabled default from lambda63.
        FPValue function;
        // Frame slot _0. It holds the boolean answer.
        boolean enabled;
        int state;
        // Loop flag. Both branches set it to 1 so the loop is entered, and the loop clears it at
        // once, so the body runs once.
        int again;
        String yieldLocation;
        String yieldStatus;
        int unused;
        int invocation;
        // Fresh entry: every local gets its starting value here.
        if (__strand.resumeIndex <= 0) {
            again = (int) 1L;
            enabled = (boolean) false;
            function = (FPValue) null;
            state = (int) 0L;
            yieldLocation = (String) null;
            yieldStatus = (String) null;
            unused = (int) 0L;
            // Advances the strand's counter. Only fresh entries do this.
            invocation = __strand.functionInvocation++;
        } else {
            // Resume entry: the loop must still be entered once.
            again = (int) 1L;
            // Uses up one pending frame.
            __strand.resumeIndex--;
            // Pops the frame this method pushed when it last yielded.
            $frame$$rec$CacheConfig$rec$enabled frame = ($frame$$rec$CacheConfig$rec$enabled) __strand.frames.pop();
            enabled = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
            // A resume starts with a cleared yield location and status; they are set again only if
            // this pass yields.
            yieldLocation = null;
            yieldStatus = null;
            unused = (int) 0L;
        }
        // Throws before the lambda runs if the strand was cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Captured before the loop. A normal finish refreshes it after the switch, but the yield
        // path's continue skips that refresh. A yielding call therefore returns this pre-call
        // value: false on a fresh call, the saved value on a resume.
        boolean frameResult = enabled;
        while (again != 0) {
            again = (int) 0L;
            switch (state) {
                // No break: a fresh call builds the function value and falls into the call.
                case 0:
                    unused = 0;
                    // Lambda63 is wrapped as a boolean-returning function value with no
                    // parameters.
                    function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CacheConfig_$rec$CacheConfig$rec$enabled$lambda63$,
                                           new BFunctionType($_module_constants.$module1,
                                           new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, 
                                           "$CacheConfig_$rec$CacheConfig$rec$enabled"), null, (boolean) false);
                    // Attaches annotations from the http module's data under this name.
                    AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$enabled");
                case 1:
                    // Recorded before the call, so a yield resumes at the call.
                    state = 1;
                    // The answer is cast to Boolean and unboxed into the primitive.
                    enabled = (Boolean) function.getFunction().apply(new Object[] { __strand });
                    // No yield: break, then refresh frameResult below.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield: record the location and BLOCKED status and fall into default.
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CacheConfig$rec$enabled";
                    yieldStatus = "BLOCKED";
                // Saves the boolean, the function value and the state in a new frame.
                default:
                    $frame$$rec$CacheConfig$rec$enabled frame = new $frame$$rec$CacheConfig$rec$enabled();
                    frame._0 = enabled;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Records the pending frame for the next entry.
                    __strand.resumeIndex++;
                    // Leaves the loop, because the flag is 0, without refreshing frameResult.
                    continue;
                // State 2 breaks out and returns the current value.
                case 2:
                    break;
            }
            unused = 2;
            // Reached only after a break, so it carries the lambda's answer to the return.
            frameResult = enabled;
        }
        // Returns the lambda's answer, or the pre-call value if the call yielded.
        return frameResult;
    }

    /**
     * Default for CacheConfig's isShared. Lambda64 is wrapped as a boolean-returning function
     * value with no parameters, called with the strand, and the Boolean unboxed. Locals and the
     * yield protocol match the enabled method above, including the return of the pre-call value
     * when the call yields.
     */
    public static boolean $rec$CacheConfig$rec$isShared(Strand __strand) {
        FPValue function;
        // Frame slot _0.
        boolean shared;
        int state;
        int again;
        String yieldLocation;
        String yieldStatus;
        int unused;
        int invocation;
        // A fresh entry sets every local and takes a new invocation number.
        if (__strand.resumeIndex <= 0) {
            again = (int) 1L;
            shared = (boolean) false;
            function = (FPValue) null;
            state = (int) 0L;
            yieldLocation = (String) null;
            yieldStatus = (String) null;
            unused = (int) 0L;
            // Advances the strand's counter.
            invocation = __strand.functionInvocation++;
        } else {
            // A resume still enters the loop once.
            again = (int) 1L;
            __strand.resumeIndex--;
            // Restores the boolean, function value, state and invocation number.
            $frame$$rec$CacheConfig$rec$isShared frame = ($frame$$rec$CacheConfig$rec$isShared) __strand.frames.pop();
            shared = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
            // Yield details start cleared on a resume.
            yieldLocation = null;
            yieldStatus = null;
            unused = (int) 0L;
        }
        // Cancellation is checked before any call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Returned as it stands if the call yields, because the continue skips the refresh below.
        boolean frameResult = shared;
        while (again != 0) {
            again = (int) 0L;
            switch (state) {
                // A fresh call builds the function value, then falls into case 1.
                case 0:
                    unused = 0;
                    function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CacheConfig_$rec$CacheConfig$rec$isShared$lambda64$,
                                           new BFunctionType($_module_constants.$module1,
                                           new Parameter[] {}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, 
                                           "$CacheConfig_$rec$CacheConfig$rec$isShared"), null, (boolean) false);
                    // Annotations are looked up by this function's name.
                    AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$isShared");
                case 1:
                    // State 1 is set before the call.
                    state = 1;
                    // The Boolean answer is unboxed into shared.
                    shared = (Boolean) function.getFunction().apply(new Object[] { __strand });
                    // Finished without a yield: break to the refresh.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield: record the location and BLOCKED status.
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CacheConfig$rec$isShared";
                    yieldStatus = "BLOCKED";
                // Saves the frame.
                default:
                    $frame$$rec$CacheConfig$rec$isShared frame = new $frame$$rec$CacheConfig$rec$isShared();
                    frame._0 = shared;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // One more pending frame.
                    __strand.resumeIndex++;
                    // Leaves the loop without refreshing frameResult.
                    continue;
                case 2:
                    break;
            }
            unused = 2;
            // Carries the fresh answer to the return.
            frameResult = shared;
        }
        // Returns the answer, or the pre-call value on a yield.
        return frameResult;
    }

    /**
     * Default for CacheConfig's capacity. Lambda65 is wrapped as an int-returning function value
     * with no parameters, called with the strand, and converted to long with anyToInt. If the call
     * yields, the method returns the value held before the call and keeps the new one in the
     * frame.
     */
    public static long $rec$CacheConfig$rec$capacity(Strand __strand) {
        FPValue function;
        // Frame slot _0. It is 0 on a fresh call.
        long capacity;
        int state;
        int again;
        String yieldLocation;
        String yieldStatus;
        int unused;
        int invocation;
        // A fresh entry initialises the locals and takes a new invocation number.
        if (__strand.resumeIndex <= 0) {
            again = (int) 1L;
            capacity = (long) 0L;
            function = (FPValue) null;
            state = (int) 0L;
            yieldLocation = (String) null;
            yieldStatus = (String) null;
            unused = (int) 0L;
            // The counter moves on for the next fresh call.
            invocation = __strand.functionInvocation++;
        } else {
            again = (int) 1L;
            __strand.resumeIndex--;
            // Restores this call's frame.
            $frame$$rec$CacheConfig$rec$capacity frame = ($frame$$rec$CacheConfig$rec$capacity) __strand.frames.pop();
            capacity = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
            yieldLocation = null;
            yieldStatus = null;
            unused = (int) 0L;
        }
        // A cancelled strand throws here.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Pre-call value, returned when the call yields.
        long frameResult = capacity;
        while (again != 0) {
            again = (int) 0L;
            switch (state) {
                // Builds the function value and falls through.
                case 0:
                    unused = 0;
                    function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda65$,
                                           new BFunctionType($_module_constants.$module1,
                                           new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32L, 
                                           "$CacheConfig_$rec$CacheConfig$rec$capacity"), null, (boolean) false);
                    // Attaches annotations for this function name.
                    AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$capacity");
                case 1:
                    // Recorded before the call.
                    state = 1;
                    // The answer is converted to a long.
                    capacity = TypeChecker.anyToInt(function.getFunction().apply(new Object[] { __strand }));
                    // No yield: break and refresh.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield: mark the location and BLOCKED status.
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CacheConfig$rec$capacity";
                    yieldStatus = "BLOCKED";
                // Saves the long and the function value.
                default:
                    $frame$$rec$CacheConfig$rec$capacity frame = new $frame$$rec$CacheConfig$rec$capacity();
                    frame._0 = capacity;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Records the pushed frame.
                    __strand.resumeIndex++;
                    // Exits the loop with frameResult unchanged.
                    continue;
                case 2:
                    break;
            }
            unused = 2;
            // Refreshed only after a call that finished.
            frameResult = capacity;
        }
        // Returns the long.
        return frameResult;
    }

    /**
     * Default for CacheConfig's policy. Lambda66 is typed to return the CachingPolicy type
     * reference from the imported http constants, and its answer is kept as an unconverted Object.
     * A yield returns the pre-call value and saves the new one with the function value in the
     * frame.
     */
    public static Object $rec$CacheConfig$rec$policy(Strand __strand) {
        FPValue function;
        // Frame slot _0. It holds the policy value as an Object.
        Object policy;
        int state;
        int again;
        String yieldLocation;
        String yieldStatus;
        int unused;
        int invocation;
        // A fresh entry sets the locals and takes a new invocation number.
        if (__strand.resumeIndex <= 0) {
            again = (int) 1L;
            policy = null;
            function = (FPValue) null;
            state = (int) 0L;
            yieldLocation = (String) null;
            yieldStatus = (String) null;
            unused = (int) 0L;
            // The strand's counter advances by one.
            invocation = __strand.functionInvocation++;
        } else {
            again = (int) 1L;
            __strand.resumeIndex--;
            // Restores the saved frame on a resume.
            $frame$$rec$CacheConfig$rec$policy frame = ($frame$$rec$CacheConfig$rec$policy) __strand.frames.pop();
            policy = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
            yieldLocation = null;
            yieldStatus = null;
            unused = (int) 0L;
        }
        // Cancellation check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Pre-call value, returned if the call yields.
        Object frameResult = policy;
        while (again != 0) {
            again = (int) 0L;
            switch (state) {
                // A fresh call builds, then calls.
                case 0:
                    unused = 0;
                    // The return type is $typeRefType$CachingPolicy from ballerina.http._2's
                    // constants.
                    function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CacheConfig_$rec$CacheConfig$rec$policy$lambda66$,
                                           new BFunctionType($_module_constants.$module1,
                                           new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$CachingPolicy, 32L, 
                                           "$CacheConfig_$rec$CacheConfig$rec$policy"), null, (boolean) false);
                    // Annotations come from the http module's data.
                    AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$policy");
                case 1:
                    // State is recorded before calling.
                    state = 1;
                    // The value is stored without conversion.
                    policy = function.getFunction().apply(new Object[] { __strand });
                    // Not yielded: break and refresh.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield: location and BLOCKED status.
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CacheConfig$rec$policy";
                    yieldStatus = "BLOCKED";
                // Saves the frame.
                default:
                    $frame$$rec$CacheConfig$rec$policy frame = new $frame$$rec$CacheConfig$rec$policy();
                    frame._0 = policy;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Counts the pending frame.
                    __strand.resumeIndex++;
                    // Exits without refreshing frameResult.
                    continue;
                case 2:
                    break;
            }
            unused = 2;
            // Carries the finished answer.
            frameResult = policy;
        }
        // Returns the policy value.
        return frameResult;
    }

    /**
     * Default for CircuitBreakerConfig's statusCodes. Lambda67 is typed to return the array type
     * $arrayType49, and its answer is cast to ArrayValue. A yield returns the pre-call array
     * reference and saves the new one with the function value in the frame.
     */
    public static ArrayValue $rec$CircuitBreakerConfig$rec$statusCodes(Strand __strand) {
        FPValue function;
        // Frame slot _0. It is null until the lambda answers.
        ArrayValue statusCodes;
        int state;
        int again;
        String yieldLocation;
        String yieldStatus;
        int unused;
        int invocation;
        // A fresh entry sets the locals and takes a new invocation number.
        if (__strand.resumeIndex <= 0) {
            again = (int) 1L;
            statusCodes = (ArrayValue) null;
            function = (FPValue) null;
            state = (int) 0L;
            yieldLocation = (String) null;
            yieldStatus = (String) null;
            unused = (int) 0L;
            // The strand's counter moves on.
            invocation = __strand.functionInvocation++;
        } else {
            again = (int) 1L;
            __strand.resumeIndex--;
            // Restores this method's frame.
            $frame$$rec$CircuitBreakerConfig$rec$statusCodes frame = ($frame$$rec$CircuitBreakerConfig$rec$statusCodes) __strand.frames.pop();
            statusCodes = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
            yieldLocation = null;
            yieldStatus = null;
            unused = (int) 0L;
        }
        // A cancelled strand throws.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Pre-call value, returned if the call yields.
        ArrayValue frameResult = statusCodes;
        while (again != 0) {
            again = (int) 0L;
            switch (state) {
                // Builds the function value, then falls through.
                case 0:
                    unused = 0;
                    // The return type is the array type constant $arrayType49.
                    function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda67$,
                                           new BFunctionType($_module_constants.$module1,
                                           new Parameter[] {}, null, $_array_type_constants.$arrayType49, 32L, 
                                           "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes"), null, (boolean) false);
                    // Attaches this function's annotations.
                    AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes");
                case 1:
                    // Recorded before the call.
                    state = 1;
                    // The answer must be an ArrayValue (or null), or the cast throws
                    // ClassCastException.
                    statusCodes = (ArrayValue) function.getFunction().apply(new Object[] { __strand });
                    // No yield: break and refresh.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield: location and BLOCKED status.
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CircuitBreakerConfig$rec$statusCodes";
                    yieldStatus = "BLOCKED";
                // Saves the array reference and the function value.
                default:
                    $frame$$rec$CircuitBreakerConfig$rec$statusCodes frame = new $frame$$rec$CircuitBreakerConfig$rec$statusCodes();
                    frame._0 = statusCodes;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // One more pending frame.
                    __strand.resumeIndex++;
                    // Exits with frameResult unchanged.
                    continue;
                case 2:
                    break;
            }
            unused = 2;
            // Carries the finished array.
            frameResult = statusCodes;
        }
        // Returns the array reference.
        return frameResult;
    }

    /**
     * Default for CircuitBreakerConfig's failureThreshold. Lambda68 is wrapped as a
     * float-returning function value with no parameters, and its answer is converted to double
     * with anyToFloat. A yield returns the pre-call double and saves the new one in the frame.
     */
    public static double $rec$CircuitBreakerConfig$rec$failureThreshold(Strand __strand) {
        FPValue function;
        // Frame slot _0.
        double threshold;
        int state;
        int again;
        String yieldLocation;
        String yieldStatus;
        int unused;
        int invocation;
        // A fresh entry initialises the locals.
        if (__strand.resumeIndex <= 0) {
            again = (int) 1L;
            // The long literal widens to 0.0.
            threshold = (double) 0L;
            function = (FPValue) null;
            state = (int) 0L;
            yieldLocation = (String) null;
            yieldStatus = (String) null;
            unused = (int) 0L;
            // Takes a new invocation number.
            invocation = __strand.functionInvocation++;
        } else {
            again = (int) 1L;
            __strand.resumeIndex--;
            // Restores the saved double, function value and state.
            $frame$$rec$CircuitBreakerConfig$rec$failureThreshold frame = ($frame$$rec$CircuitBreakerConfig$rec$failureThreshold) __strand.frames.pop();
            threshold = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
            yieldLocation = null;
            yieldStatus = null;
            unused = (int) 0L;
        }
        // Cancellation check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Pre-call value, returned if the call yields.
        double frameResult = threshold;
        while (again != 0) {
            again = (int) 0L;
            switch (state) {
                // Builds the function value and falls through.
                case 0:
                    unused = 0;
                    function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda68$,
                                           new BFunctionType($_module_constants.$module1,
                                           new Parameter[] {}, null, PredefinedTypes.TYPE_FLOAT, 32L, 
                                           "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold"), null, (boolean) false);
                    // Annotations for this name.
                    AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold");
                case 1:
                    // Recorded before the call.
                    state = 1;
                    // Converts the answer to a Java double.
                    threshold = TypeChecker.anyToFloat(function.getFunction().apply(new Object[] { __strand }));
                    // Finished: break and refresh.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield: location and BLOCKED status.
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CircuitBreakerConfig$rec$failureThreshold";
                    yieldStatus = "BLOCKED";
                // Saves the frame.
                default:
                    $frame$$rec$CircuitBreakerConfig$rec$failureThreshold frame = new $frame$$rec$CircuitBreakerConfig$rec$failureThreshold();
                    frame._0 = threshold;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Counts the pending frame.
                    __strand.resumeIndex++;
                    // Exits with frameResult unchanged.
                    continue;
                case 2:
                    break;
            }
            unused = 2;
            // Carries the finished double.
            frameResult = threshold;
        }
        // Returns the double.
        return frameResult;
    }

    /**
     * Default for CircuitBreakerConfig's rollingWindow. Lambda69 is typed to return the
     * RollingWindow type reference from the http constants, and its answer is cast to
     * MapValueImpl. A yield returns the pre-call map reference and saves the new one in the frame.
     */
    public static MapValue $rec$CircuitBreakerConfig$rec$rollingWindow(Strand __strand) {
        FPValue function;
        // Frame slot _0. It holds the rolling-window record as a map.
        MapValue window;
        int state;
        int again;
        String yieldLocation;
        String yieldStatus;
        int unused;
        int invocation;
        // A fresh entry sets the locals.
        if (__strand.resumeIndex <= 0) {
            again = (int) 1L;
            window = (MapValue) null;
            function = (FPValue) null;
            state = (int) 0L;
            yieldLocation = (String) null;
            yieldStatus = (String) null;
            unused = (int) 0L;
            // Takes the next invocation number.
            invocation = __strand.functionInvocation++;
        } else {
            again = (int) 1L;
            __strand.resumeIndex--;
            // Restores the saved map, function value and state.
            $frame$$rec$CircuitBreakerConfig$rec$rollingWindow frame = ($frame$$rec$CircuitBreakerConfig$rec$rollingWindow) __strand.frames.pop();
            window = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
            yieldLocation = null;
            yieldStatus = null;
            unused = (int) 0L;
        }
        // A cancelled strand throws.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Pre-call value, returned if the call yields.
        MapValue frameResult = window;
        while (again != 0) {
            again = (int) 0L;
            switch (state) {
                // Builds the function value, then calls it.
                case 0:
                    unused = 0;
                    // The return type is $typeRefType$RollingWindow.
                    function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda69$,
                                           new BFunctionType($_module_constants.$module1,
                                           new Parameter[] {}, null, $_typeref_type_constants.$typeRefType$RollingWindow, 32L, 
                                           "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow"), null, (boolean) false);
                    // Annotations for this function name.
                    AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow");
                case 1:
                    // Recorded before the call.
                    state = 1;
                    // The answer must be a MapValueImpl (or null), or the cast throws
                    // ClassCastException.
                    window = (MapValueImpl) function.getFunction().apply(new Object[] { __strand });
                    // No yield: break and refresh.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield: location and BLOCKED status.
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CircuitBreakerConfig$rec$rollingWindow";
                    yieldStatus = "BLOCKED";
                // Saves the frame.
                default:
                    $frame$$rec$CircuitBreakerConfig$rec$rollingWindow frame = new $frame$$rec$CircuitBreakerConfig$rec$rollingWindow();
                    frame._0 = window;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // One more pending frame.
                    __strand.resumeIndex++;
                    // Exits with frameResult unchanged.
                    continue;
                case 2:
                    break;
            }
            unused = 2;
            // Carries the finished map.
            frameResult = window;
        }
        // Returns the map.
        return frameResult;
    }

    /**
     * Default for CircuitBreakerConfig's resetTime. Lambda70 is wrapped as a decimal-returning
     * function value with no parameters, and its answer is converted with anyToDecimal. A yield
     * returns the pre-call decimal and saves the new one in the frame.
     */
    public static DecimalValue $rec$CircuitBreakerConfig$rec$resetTime(Strand __strand) {
        FPValue function;
        // Frame slot _0. It is null on a fresh call.
        DecimalValue resetTime;
        int state;
        int again;
        String yieldLocation;
        String yieldStatus;
        int unused;
        int invocation;
        // A fresh entry initialises the locals.
        if (__strand.resumeIndex <= 0) {
            again = (int) 1L;
            resetTime = (DecimalValue) null;
            function = (FPValue) null;
            state = (int) 0L;
            yieldLocation = (String) null;
            yieldStatus = (String) null;
            unused = (int) 0L;
            // Advances the strand's counter.
            invocation = __strand.functionInvocation++;
        } else {
            again = (int) 1L;
            __strand.resumeIndex--;
            // Restores the saved frame.
            $frame$$rec$CircuitBreakerConfig$rec$resetTime frame = ($frame$$rec$CircuitBreakerConfig$rec$resetTime) __strand.frames.pop();
            resetTime = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
            yieldLocation = null;
            yieldStatus = null;
            unused = (int) 0L;
        }
        // Cancellation check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Pre-call value, returned if the call yields.
        DecimalValue frameResult = resetTime;
        while (again != 0) {
            again = (int) 0L;
            switch (state) {
                // Builds the function value and falls through.
                case 0:
                    unused = 0;
                    function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda70$,
                                           new BFunctionType($_module_constants.$module1,
                                           new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, 
                                           "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime"), null, (boolean) false);
                    // Annotations for this name.
                    AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime");
                case 1:
                    // Recorded before the call.
                    state = 1;
                    // Converts the answer to a decimal.
                    resetTime = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[] { __strand }));
                    // Finished: break and refresh.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield: location and BLOCKED status.
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CircuitBreakerConfig$rec$resetTime";
                    yieldStatus = "BLOCKED";
                // Saves the frame.
                default:
                    $frame$$rec$CircuitBreakerConfig$rec$resetTime frame = new $frame$$rec$CircuitBreakerConfig$rec$resetTime();
                    frame._0 = resetTime;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Counts the pending frame.
                    __strand.resumeIndex++;
                    // Exits with frameResult unchanged.
                    continue;
                case 2:
                    break;
            }
            unused = 2;
            // Carries the finished decimal.
            frameResult = resetTime;
        }
        // Returns the decimal.
        return frameResult;
    }

    /**
     * Default for RetryConfig's statusCodes. Lambda71 uses the same $arrayType49 return type as
     * the circuit breaker's statusCodes, but it is its own function. Its answer is cast to
     * ArrayValue. Here the resume branch is tested first (resumeIndex > 0), and a yield returns
     * the array the yielded call handed back after saving it in the frame.
     */
    public static ArrayValue $rec$RetryConfig$rec$statusCodes(final Strand __strand) {
        // Frame slot _0.
        ArrayValue $result$ = null;
        int $state$ = 0;
        // Loop flag, cleared at the top, so the body runs once.
        int $__insCount$ = 1;
        // Assigned on both branches below, so it is set before the switch uses it.
        FPValue $function$;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        // Replaced on both branches: read from the frame on a resume, taken from the strand's
        // counter on a fresh call.
        int $invocation$ = 0;
        // restore the state saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            // Uses up one pending frame.
            __strand.resumeIndex--;
            // Pops the frame this method pushed on its last yield.
            $frame$$rec$RetryConfig$rec$statusCodes $frame = ($frame$$rec$RetryConfig$rec$statusCodes) __strand.frames.pop();
            $result$ = $frame._0;
            $function$ = $frame._1;
            // A restored state of 1 resumes at the call.
            $state$ = $frame.state;
            $invocation$ = $frame.functionInvocation;
        } else {
            // A fresh call takes the counter's value and advances it.
            $invocation$ = __strand.functionInvocation++;
            $function$ = null;
            $state$ = 0;
            $result$ = null;
        }
        // A cancelled strand throws before any call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__insCount$ != 0) {
            $__insCount$ = 0;
            switch ($state$) {
                // Builds the function value and falls through into case 1.
                case 0:
                    $function$ = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda71$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    $_array_type_constants.$arrayType49, 32L,
                                    "$RetryConfig_$rec$RetryConfig$rec$statusCodes"), null, false);
                    // Annotations from the http module's data under this name.
                    AnnotationUtils.processFPValueAnnotations($function$, $_init.$annotation_data,
                            "$RetryConfig_$rec$RetryConfig$rec$statusCodes");
                case 1:
                    // Recorded before the call.
                    $state$ = 1;
                    // The answer must be an ArrayValue (or null), or the cast throws
                    // ClassCastException.
                    $result$ = (ArrayValue) $function$.getFunction().apply(new Object[] { __strand });
                    // Not yielded: leave the switch.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield: location and BLOCKED status, then fall into default.
                    $yieldLocation$ = "ballerina.graphql.1.13.5:$rec$RetryConfig$rec$statusCodes";
                    $yieldStatus$ = "BLOCKED";
                // Saves the array, the function value and the state.
                default:
                    $frame$$rec$RetryConfig$rec$statusCodes $cur = new $frame$$rec$RetryConfig$rec$statusCodes();
                    $cur._0 = $result$;
                    $cur._1 = $function$;
                    $cur.state = $state$;
                    $cur.functionInvocation = $invocation$;
                    $cur.yieldLocation = $yieldLocation$;
                    $cur.yieldStatus = $yieldStatus$;
                    __strand.frames.push($cur);
                    // Records the pending frame.
                    __strand.resumeIndex++;
                    // The flag is 0, so this ends the loop and the method returns the held array.
                    continue;
                // State 2 has no statements; it leaves the switch like a finished call.
                case 2:
            }
            // Every exit from the switch ends the loop here, so the while never runs a second
            // pass.
            break;
        }
        // Returns the array.
        return $result$;
    }

    /**
     * Default for RetryConfig's backOffFactor. Lambda72 is wrapped as a float-returning function
     * value with no parameters, and its answer is converted to double with anyToFloat. A yield
     * saves the double and the function value, and the next entry resumes at the call.
     */
    public static double $rec$RetryConfig$rec$backOffFactor(final Strand __strand) {
        // Frame slot _0. It is 0.0 on a fresh call.
        double $result$ = 0d;
        int $state$ = 0;
        // Loop flag, so the body runs once.
        int $__insCount$ = 1;
        FPValue $function$;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        // Overwritten on both branches below.
        int $invocation$ = 0;
        // restore the state saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            // Uses up one pending frame.
            __strand.resumeIndex--;
            // Pops this method's frame.
            $frame$$rec$RetryConfig$rec$backOffFactor $frame = ($frame$$rec$RetryConfig$rec$backOffFactor) __strand.frames.pop();
            $result$ = $frame._0;
            $function$ = $frame._1;
            $state$ = $frame.state;
            $invocation$ = $frame.functionInvocation;
        } else {
            // A fresh call advances the strand's counter.
            $invocation$ = __strand.functionInvocation++;
            $function$ = null;
            $state$ = 0;
            $result$ = 0d;
        }
        // Cancellation check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__insCount$ != 0) {
            $__insCount$ = 0;
            switch ($state$) {
                // Builds the function value, then calls it.
                case 0:
                    $function$ = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda72$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_FLOAT, 32L,
                                    "$RetryConfig_$rec$RetryConfig$rec$backOffFactor"), null, false);
                    // Annotations for this function name.
                    AnnotationUtils.processFPValueAnnotations($function$, $_init.$annotation_data,
                            "$RetryConfig_$rec$RetryConfig$rec$backOffFactor");
                case 1:
                    // Recorded before the call.
                    $state$ = 1;
                    // Converts the answer to a Java double.
                    $result$ = TypeChecker.anyToFloat($function$.getFunction().apply(new Object[] { __strand }));
                    // No yield: break.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield: location and BLOCKED status.
                    $yieldLocation$ = "ballerina.graphql.1.13.5:$rec$RetryConfig$rec$backOffFactor";
                    $yieldStatus$ = "BLOCKED";
                // Saves the frame.
                default:
                    $frame$$rec$RetryConfig$rec$backOffFactor $cur = new $frame$$rec$RetryConfig$rec$backOffFactor();
                    $cur._0 = $result$;
                    $cur._1 = $function$;
                    $cur.state = $state$;
                    $cur.functionInvocation = $invocation$;
                    $cur.yieldLocation = $yieldLocation$;
                    $cur.yieldStatus = $yieldStatus$;
                    __strand.frames.push($cur);
                    // Counts the pending frame.
                    __strand.resumeIndex++;
                    // Ends the loop after saving.
                    continue;
                // State 2 leaves the switch without a call.
                case 2:
            }
            // Ends the single pass.
            break;
        }
        // Returns the double.
        return $result$;
    }

    /**
     * Default for RetryConfig's count. Lambda73 is wrapped as an int-returning function value with
     * no parameters, and its answer is converted to long with anyToInt. A yield saves the long and
     * the function value, so the next entry resumes at state 1.
     */
    public static long $rec$RetryConfig$rec$count(final Strand __strand) {
        // Frame slot _0. It is 0 on a fresh call.
        long $result$ = 0L;
        int $state$ = 0;
        // Cleared at the top of the loop.
        int $__insCount$ = 1;
        FPValue $function$;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$ = 0;
        // restore the state saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            // One pending frame is used up.
            __strand.resumeIndex--;
            // Restores this call's frame.
            $frame$$rec$RetryConfig$rec$count $frame = ($frame$$rec$RetryConfig$rec$count) __strand.frames.pop();
            $result$ = $frame._0;
            $function$ = $frame._1;
            $state$ = $frame.state;
            $invocation$ = $frame.functionInvocation;
        } else {
            // A fresh call takes a new invocation number.
            $invocation$ = __strand.functionInvocation++;
            $function$ = null;
            $state$ = 0;
            $result$ = 0L;
        }
        // A cancelled strand throws.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__insCount$ != 0) {
            $__insCount$ = 0;
            switch ($state$) {
                // Builds, then falls through.
                case 0:
                    $function$ = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$RetryConfig_$rec$RetryConfig$rec$count$lambda73$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                                    32L, "$RetryConfig_$rec$RetryConfig$rec$count"), null, false);
                    // Annotations for this name.
                    AnnotationUtils.processFPValueAnnotations($function$, $_init.$annotation_data,
                            "$RetryConfig_$rec$RetryConfig$rec$count");
                case 1:
                    // Recorded before the call.
                    $state$ = 1;
                    // Converts the answer to a long.
                    $result$ = TypeChecker.anyToInt($function$.getFunction().apply(new Object[] { __strand }));
                    // Not yielded: leave the switch.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield: location and BLOCKED status.
                    $yieldLocation$ = "ballerina.graphql.1.13.5:$rec$RetryConfig$rec$count";
                    $yieldStatus$ = "BLOCKED";
                // Saves the frame.
                default:
                    $frame$$rec$RetryConfig$rec$count $cur = new $frame$$rec$RetryConfig$rec$count();
                    $cur._0 = $result$;
                    $cur._1 = $function$;
                    $cur.state = $state$;
                    $cur.functionInvocation = $invocation$;
                    $cur.yieldLocation = $yieldLocation$;
                    $cur.yieldStatus = $yieldStatus$;
                    __strand.frames.push($cur);
                    // Counts the pending frame.
                    __strand.resumeIndex++;
                    // Exits the loop.
                    continue;
                // State 2 does nothing and leaves the switch.
                case 2:
            }
            // Ends the pass.
            break;
        }
        // Returns the long.
        return $result$;
    }

    /**
     * Default for RetryConfig's interval. Lambda74 is wrapped as a decimal-returning function
     * value with no parameters, and its answer is converted with anyToDecimal. A yield saves the
     * decimal and the function value.
     */
    public static DecimalValue $rec$RetryConfig$rec$interval(final Strand __strand) {
        // Frame slot _0. It is null on a fresh call.
        DecimalValue $result$ = null;
        int $state$ = 0;
        int $__insCount$ = 1;
        FPValue $function$;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$ = 0;
        // restore the state saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            // One pending frame is used up.
            __strand.resumeIndex--;
            // Restores the saved state.
            $frame$$rec$RetryConfig$rec$interval $frame = ($frame$$rec$RetryConfig$rec$interval) __strand.frames.pop();
            $result$ = $frame._0;
            $function$ = $frame._1;
            $state$ = $frame.state;
            $invocation$ = $frame.functionInvocation;
        } else {
            // Fresh call: takes the next invocation number.
            $invocation$ = __strand.functionInvocation++;
            $function$ = null;
            $state$ = 0;
            $result$ = null;
        }
        // Cancellation check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__insCount$ != 0) {
            $__insCount$ = 0;
            switch ($state$) {
                // Builds the function value and falls through.
                case 0:
                    $function$ = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$RetryConfig_$rec$RetryConfig$rec$interval$lambda74$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$RetryConfig_$rec$RetryConfig$rec$interval"), null, false);
                    // Annotations for this name.
                    AnnotationUtils.processFPValueAnnotations($function$, $_init.$annotation_data,
                            "$RetryConfig_$rec$RetryConfig$rec$interval");
                case 1:
                    // Recorded before the call.
                    $state$ = 1;
                    // Converts the answer to a decimal.
                    $result$ = TypeChecker.anyToDecimal($function$.getFunction().apply(new Object[] { __strand }));
                    // No yield: break.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield: location and BLOCKED status.
                    $yieldLocation$ = "ballerina.graphql.1.13.5:$rec$RetryConfig$rec$interval";
                    $yieldStatus$ = "BLOCKED";
                // Saves the frame.
                default:
                    $frame$$rec$RetryConfig$rec$interval $cur = new $frame$$rec$RetryConfig$rec$interval();
                    $cur._0 = $result$;
                    $cur._1 = $function$;
                    $cur.state = $state$;
                    $cur.functionInvocation = $invocation$;
                    $cur.yieldLocation = $yieldLocation$;
                    $cur.yieldStatus = $yieldStatus$;
                    __strand.frames.push($cur);
                    // Counts it.
                    __strand.resumeIndex++;
                    // Exits the loop.
                    continue;
                case 2:
            }
            // Ends the pass.
            break;
        }
        // Returns the decimal.
        return $result$;
    }

    /**
     * Default for RetryConfig's maxWaitInterval. Lambda75 is wrapped as a decimal-returning
     * function value with no parameters, and its answer is converted with anyToDecimal. A yield
     * saves the decimal and the function value, and the next entry resumes at the call.
     */
    public static DecimalValue $rec$RetryConfig$rec$maxWaitInterval(final Strand __strand) {
        // Frame slot _0.
        DecimalValue $result$ = null;
        int $state$ = 0;
        int $__insCount$ = 1;
        FPValue $function$;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$ = 0;
        // restore the state saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            // One pending frame is used up.
            __strand.resumeIndex--;
            // Restores this method's frame.
            $frame$$rec$RetryConfig$rec$maxWaitInterval $frame = ($frame$$rec$RetryConfig$rec$maxWaitInterval) __strand.frames.pop();
            $result$ = $frame._0;
            $function$ = $frame._1;
            $state$ = $frame.state;
            $invocation$ = $frame.functionInvocation;
        } else {
            // A fresh call advances the counter.
            $invocation$ = __strand.functionInvocation++;
            $function$ = null;
            $state$ = 0;
            $result$ = null;
        }
        // A cancelled strand throws.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__insCount$ != 0) {
            $__insCount$ = 0;
            switch ($state$) {
                // Builds, then falls through.
                case 0:
                    $function$ = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda75$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval"), null, false);
                    // Annotations for this function name.
                    AnnotationUtils.processFPValueAnnotations($function$, $_init.$annotation_data,
                            "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval");
                case 1:
                    // Recorded before calling.
                    $state$ = 1;
                    // Converts the answer to a decimal.
                    $result$ = TypeChecker.anyToDecimal($function$.getFunction().apply(new Object[] { __strand }));
                    // Finished: break.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield: location and BLOCKED status.
                    $yieldLocation$ = "ballerina.graphql.1.13.5:$rec$RetryConfig$rec$maxWaitInterval";
                    $yieldStatus$ = "BLOCKED";
                // Saves the frame.
                default:
                    $frame$$rec$RetryConfig$rec$maxWaitInterval $cur = new $frame$$rec$RetryConfig$rec$maxWaitInterval();
                    $cur._0 = $result$;
                    $cur._1 = $function$;
                    $cur.state = $state$;
                    $cur.functionInvocation = $invocation$;
                    $cur.yieldLocation = $yieldLocation$;
                    $cur.yieldStatus = $yieldStatus$;
                    __strand.frames.push($cur);
                    // Counts the pending frame.
                    __strand.resumeIndex++;
                    // Exits.
                    continue;
                case 2:
            }
            // Ends the pass.
            break;
        }
        // Returns the decimal.
        return $result$;
    }

    /**
     * Default for CookieConfig's maxCookiesPerDomain. Lambda76 is wrapped as an int-returning
     * function value with no parameters, and its answer is converted to long with anyToInt. A
     * yield saves the long and the function value in this field's frame.
     */
    public static long $rec$CookieConfig$rec$maxCookiesPerDomain(final Strand __strand) {
        // Frame slot _0. It is 0 on a fresh call.
        long $result$ = 0L;
        int $state$ = 0;
        int $__insCount$ = 1;
        FPValue $function$;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$ = 0;
        // restore the state saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            // One pending frame is used up.
            __strand.resumeIndex--;
            // Restores the saved state.
            $frame$$rec$CookieConfig$rec$maxCookiesPerDomain $frame = ($frame$$rec$CookieConfig$rec$maxCookiesPerDomain) __strand.frames.pop();
            $result$ = $frame._0;
            $function$ = $frame._1;
            $state$ = $frame.state;
            $invocation$ = $frame.functionInvocation;
        } else {
            // Takes the next invocation number.
            $invocation$ = __strand.functionInvocation++;
            $function$ = null;
            $state$ = 0;
            $result$ = 0L;
        }
        // Cancellation check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__insCount$ != 0) {
            $__insCount$ = 0;
            switch ($state$) {
                // Builds the function value and falls through.
                case 0:
                    $function$ = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain$lambda76$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain"), null, false);
                    // Annotations for this name.
                    AnnotationUtils.processFPValueAnnotations($function$, $_init.$annotation_data,
                            "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain");
                case 1:
                    // Recorded before the call.
                    $state$ = 1;
                    // Converts the answer to a long.
                    $result$ = TypeChecker.anyToInt($function$.getFunction().apply(new Object[] { __strand }));
                    // No yield: break.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield: location and BLOCKED status.
                    $yieldLocation$ = "ballerina.graphql.1.13.5:$rec$CookieConfig$rec$maxCookiesPerDomain";
                    $yieldStatus$ = "BLOCKED";
                // Saves the frame.
                default:
                    $frame$$rec$CookieConfig$rec$maxCookiesPerDomain $cur = new $frame$$rec$CookieConfig$rec$maxCookiesPerDomain();
                    $cur._0 = $result$;
                    $cur._1 = $function$;
                    $cur.state = $state$;
                    $cur.functionInvocation = $invocation$;
                    $cur.yieldLocation = $yieldLocation$;
                    $cur.yieldStatus = $yieldStatus$;
                    __strand.frames.push($cur);
                    // Counts it.
                    __strand.resumeIndex++;
                    // Exits the loop.
                    continue;
                case 2:
            }
            // Ends the pass.
            break;
        }
        // Returns the long.
        return $result$;
    }

    /**
     * Default for CookieConfig's maxTotalCookieCount. Lambda77 is wrapped as an int-returning
     * function value with no parameters, and its answer is converted to long with anyToInt. A
     * yield saves the long and the function value.
     */
    public static long $rec$CookieConfig$rec$maxTotalCookieCount(final Strand __strand) {
        // Frame slot _0.
        long $result$ = 0L;
        int $state$ = 0;
        int $__insCount$ = 1;
        FPValue $function$;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$ = 0;
        // restore the state saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            // One pending frame is used up.
            __strand.resumeIndex--;
            // Restores this method's frame.
            $frame$$rec$CookieConfig$rec$maxTotalCookieCount $frame = ($frame$$rec$CookieConfig$rec$maxTotalCookieCount) __strand.frames.pop();
            $result$ = $frame._0;
            $function$ = $frame._1;
            $state$ = $frame.state;
            $invocation$ = $frame.functionInvocation;
        } else {
            // A fresh call advances the counter.
            $invocation$ = __strand.functionInvocation++;
            $function$ = null;
            $state$ = 0;
            $result$ = 0L;
        }
        // A cancelled strand throws.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__insCount$ != 0) {
            $__insCount$ = 0;
            switch ($state$) {
                // Builds, then falls through.
                case 0:
                    $function$ = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount$lambda77$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount"), null, false);
                    // Annotations for this name.
                    AnnotationUtils.processFPValueAnnotations($function$, $_init.$annotation_data,
                            "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount");
                case 1:
                    // Recorded before the call.
                    $state$ = 1;
                    // Converts the answer to a long.
                    $result$ = TypeChecker.anyToInt($function$.getFunction().apply(new Object[] { __strand }));
                    // Finished: break.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield: location and BLOCKED status.
                    $yieldLocation$ = "ballerina.graphql.1.13.5:$rec$CookieConfig$rec$maxTotalCookieCount";
                    $yieldStatus$ = "BLOCKED";
                // Saves the frame.
                default:
                    $frame$$rec$CookieConfig$rec$maxTotalCookieCount $cur = new $frame$$rec$CookieConfig$rec$maxTotalCookieCount();
                    $cur._0 = $result$;
                    $cur._1 = $function$;
                    $cur.state = $state$;
                    $cur.functionInvocation = $invocation$;
                    $cur.yieldLocation = $yieldLocation$;
                    $cur.yieldStatus = $yieldStatus$;
                    __strand.frames.push($cur);
                    // Counts it.
                    __strand.resumeIndex++;
                    // Exits.
                    continue;
                case 2:
            }
            // Ends the pass.
            break;
        }
        // Returns the long.
        return $result$;
    }

    /**
     * Default for CookieConfig's enabled. Lambda78 is wrapped as a boolean-returning function
     * value with no parameters, and its answer is cast to Boolean and unboxed. A yield saves the
     * boolean and the function value.
     */
    public static boolean $rec$CookieConfig$rec$enabled(final Strand __strand) {
        // Frame slot _0. It is false on a fresh call.
        boolean $result$ = false;
        int $state$ = 0;
        int $__insCount$ = 1;
        FPValue $function$;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $invocation$ = 0;
        // restore the state saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            // One pending frame is used up.
            __strand.resumeIndex--;
            // Restores the saved state.
            $frame$$rec$CookieConfig$rec$enabled $frame = ($frame$$rec$CookieConfig$rec$enabled) __strand.frames.pop();
            $result$ = $frame._0;
            $function$ = $frame._1;
            $state$ = $frame.state;
            $invocation$ = $frame.functionInvocation;
        } else {
            // Takes the next invocation number.
            $invocation$ = __strand.functionInvocation++;
            $function$ = null;
            $state$ = 0;
            $result$ = false;
        }
        // Cancellation check.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__insCount$ != 0) {
            $__insCount$ = 0;
            switch ($state$) {
                // Builds the function value and falls through.
                case 0:
                    $function$ = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$CookieConfig_$rec$CookieConfig$rec$enabled$lambda78$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$CookieConfig_$rec$CookieConfig$rec$enabled"), null, false);
                    // Annotations for this name.
                    AnnotationUtils.processFPValueAnnotations($function$, $_init.$annotation_data,
                            "$CookieConfig_$rec$CookieConfig$rec$enabled");
                case 1:
                    // Recorded before the call.
                    $state$ = 1;
                    // The Boolean answer is unboxed into the primitive.
                    $result$ = (Boolean) $function$.getFunction().apply(new Object[] { __strand });
                    // No yield: break.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield: location and BLOCKED status.
                    $yieldLocation$ = "ballerina.graphql.1.13.5:$rec$CookieConfig$rec$enabled";
                    $yieldStatus$ = "BLOCKED";
                // Saves the frame.
                default:
                    $frame$$rec$CookieConfig$rec$enabled $cur = new $frame$$rec$CookieConfig$rec$enabled();
                    $cur._0 = $result$;
                    $cur._1 = $function$;
                    $cur.state = $state$;
                    $cur.functionInvocation = $invocation$;
                    $cur.yieldLocation = $yieldLocation$;
                    $cur.yieldStatus = $yieldStatus$;
                    __strand.frames.push($cur);
                    // Counts it.
                    __strand.resumeIndex++;
                    // Exits the loop.
                    continue;
                case 2:
            }
            // Ends the pass.
            break;
        }
        // Returns the boolean.
        return $result$;
    }

/**
 * Resumable accessor functions for record field defaults. Each one wraps the
 * field's default-value lambda in a function value, calls it on the strand and
 * saves its frame when the strand yields.
 */
    public static boolean $rec$CookieConfig$rec$blockThirdPartyCookies(Strand strand) {
		// Frame slot _1. It holds the lambda79 function value for CookieConfig's
		// blockThirdPartyCookies.
		FPValue $curr$function = null;
		// Frame slot _0. It holds the unboxed boolean answer.
		boolean $curr$result = false;
		// 0 builds the function value, 1 calls it.
		int $state$index = 0;
		// Despite its name, true keeps the loop running. It is cleared at the top, so the body
		// runs once.
		boolean $exit$loop = true;
		String $yield$location = null;
		String $yield$status = null;
		int $yieldedFPCallCount = 0;
		int $originalIndex;
		// No frame pending: a new logical call.
		if (strand.resumeIndex <= 0) {
			// Advances the strand's counter. A resume reads its number from the frame instead.
			$originalIndex = strand.functionInvocation++;
		} else {
			// Uses up one pending frame.
			strand.resumeIndex--;
			// Pops the frame this method pushed when it yielded.
			$frame$$rec$CookieConfig$rec$blockThirdPartyCookies $prevFrame = ($frame$$rec$CookieConfig$rec$blockThirdPartyCookies) strand.frames.pop();
			$curr$result = $prevFrame._0;
			$curr$function = $prevFrame._1;
			// A restored 1 skips building the function value.
			$state$index = $prevFrame.state;
			$originalIndex = $prevFrame.functionInvocation;
		}
		// A cancelled strand throws before any call.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($exit$loop) {
			$exit$loop = false;
			switch ($state$index) {
				// The block has no break, so a fresh call falls from building into calling.
				case 0: {
					$curr$function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies$lambda79$,
						new BFunctionType($_module_constants.$module1,new Parameter[0],null,PredefinedTypes.TYPE_BOOLEAN,32L,"$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies"),
						null, false);
					// Annotations from the http module's data under this name.
					AnnotationUtils.processFPValueAnnotations($curr$function,$_init.$annotation_data, "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies");
				}
				case 1:
					// Recorded before the call.
					$state$index = 1;
					// The trailing comma adds no element: the strand is the only argument. The
					// Boolean answer is unboxed.
					$curr$result = (Boolean) $curr$function.getFunction().apply(new Object[]{strand,});
					// Finished without a yield: break to the return below.
					if (!strand.isYielded()) {
						break;
					}
					// Yield: location and BLOCKED status, then fall into default.
					$yield$location = "ballerina.graphql.1.13.5:$rec$CookieConfig$rec$blockThirdPartyCookies";
					$yield$status = "BLOCKED";
				// Saves the boolean, the function value and the state.
				default: {
					$frame$$rec$CookieConfig$rec$blockThirdPartyCookies $currentFrame = new $frame$$rec$CookieConfig$rec$blockThirdPartyCookies();
					$currentFrame._0 = $curr$result;
					$currentFrame._1 = $curr$function;
					$currentFrame.state = $state$index;
					$currentFrame.functionInvocation = $originalIndex;
					$currentFrame.yieldLocation = $yield$location;
					$currentFrame.yieldStatus = $yield$status;
					// Pushed on top of the lambda's own frames.
					strand.frames.push($currentFrame);
					// Records the pending frame.
					strand.resumeIndex++;
					// The flag is false, so the loop ends and the method returns the held value.
					continue;
				}
				// State 2 leaves the switch and returns the held value.
				case 2:
					break;
			}
			// A local write just before returning; nothing outside this call sees it.
			$state$index = 2;
			// Returns the boolean.
			return $curr$result;
		}
		return $curr$result;
	}

	/**
	 * Default for ResponseLimitConfigs' maxEntityBodySize. Lambda80 is wrapped as an int-returning
	 * function value with no parameters, called with the strand, and converted to long by
	 * anyToInt. A yield saves the long and the function value in this field's frame, and the next
	 * entry resumes at state 1.
	 */
	public static long $rec$ResponseLimitConfigs$rec$maxEntityBodySize(Strand strand) {
		FPValue $curr$function = null;
		// Frame slot _0. The int literal widens to a long 0.
		long $curr$result = 0;
		int $state$index = 0;
		// True keeps the loop running; it is cleared at once, so the body runs once.
		boolean $exit$loop = true;
		String $yield$location = null;
		String $yield$status = null;
		int $yieldedFPCallCount = 0;
		int $originalIndex;
		// A fresh call has no pending frame.
		if (strand.resumeIndex <= 0) {
			// Takes the next invocation number.
			$originalIndex = strand.functionInvocation++;
		} else {
			// Uses up one pending frame.
			strand.resumeIndex--;
			// Restores this method's frame.
			$frame$$rec$ResponseLimitConfigs$rec$maxEntityBodySize $prevFrame = ($frame$$rec$ResponseLimitConfigs$rec$maxEntityBodySize) strand.frames.pop();
			$curr$result = $prevFrame._0;
			$curr$function = $prevFrame._1;
			$state$index = $prevFrame.state;
			$originalIndex = $prevFrame.functionInvocation;
		}
		// Cancellation check.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($exit$loop) {
			$exit$loop = false;
			switch ($state$index) {
				// Builds the function value and falls through.
				case 0: {
					$curr$function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda80$,
						new BFunctionType($_module_constants.$module1,new Parameter[0],null,PredefinedTypes.TYPE_INT,32L,"$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize"),
						null, false);
					// Annotations for this name.
					AnnotationUtils.processFPValueAnnotations($curr$function,$_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize");
				}
				case 1:
					// Recorded before the call.
					$state$index = 1;
					// Converts the answer to a long.
					$curr$result = TypeChecker.anyToInt($curr$function.getFunction().apply(new Object[]{strand,}));
					// No yield: break and return.
					if (!strand.isYielded()) {
						break;
					}
					// Yield: location and BLOCKED status.
					$yield$location = "ballerina.graphql.1.13.5:$rec$ResponseLimitConfigs$rec$maxEntityBodySize";
					$yield$status = "BLOCKED";
				// Saves the frame.
				default: {
					$frame$$rec$ResponseLimitConfigs$rec$maxEntityBodySize $currentFrame = new $frame$$rec$ResponseLimitConfigs$rec$maxEntityBodySize();
					$currentFrame._0 = $curr$result;
					$currentFrame._1 = $curr$function;
					$currentFrame.state = $state$index;
					$currentFrame.functionInvocation = $originalIndex;
					$currentFrame.yieldLocation = $yield$location;
					$currentFrame.yieldStatus = $yield$status;
					strand.frames.push($currentFrame);
					// Counts it.
					strand.resumeIndex++;
					// Ends the loop.
					continue;
				}
				case 2:
					break;
			}
			// A local write; it has no effect outside the call.
			$state$index = 2;
			// Returns the long.
			return $curr$result;
		}
		return $curr$result;
	}

	/**
	 * Default for ResponseLimitConfigs' maxStatusLineLength. Lambda81 is wrapped as an
	 * int-returning function value with no parameters, and its answer is converted to long by
	 * anyToInt. A yield saves the long and the function value.
	 */
	public static long $rec$ResponseLimitConfigs$rec$maxStatusLineLength(Strand strand) {
		FPValue $curr$function = null;
		// Frame slot _0. It is 0 on a fresh call.
		long $curr$result = 0;
		int $state$index = 0;
		boolean $exit$loop = true;
		String $yield$location = null;
		String $yield$status = null;
		int $yieldedFPCallCount = 0;
		int $originalIndex;
		if (strand.resumeIndex <= 0) {
			// A fresh call advances the counter.
			$originalIndex = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			// Restores the saved frame.
			$frame$$rec$ResponseLimitConfigs$rec$maxStatusLineLength $prevFrame = ($frame$$rec$ResponseLimitConfigs$rec$maxStatusLineLength) strand.frames.pop();
			$curr$result = $prevFrame._0;
			$curr$function = $prevFrame._1;
			$state$index = $prevFrame.state;
			$originalIndex = $prevFrame.functionInvocation;
		}
		// A cancelled strand throws.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($exit$loop) {
			$exit$loop = false;
			switch ($state$index) {
				// Builds, then falls through.
				case 0: {
					$curr$function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda81$,
						new BFunctionType($_module_constants.$module1,new Parameter[0],null,PredefinedTypes.TYPE_INT,32L,"$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength"),
						null, false);
					// Annotations for this name.
					AnnotationUtils.processFPValueAnnotations($curr$function,$_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength");
				}
				case 1:
					// Recorded before the call.
					$state$index = 1;
					// Converts the answer to a long.
					$curr$result = TypeChecker.anyToInt($curr$function.getFunction().apply(new Object[]{strand,}));
					// Finished: break.
					if (!strand.isYielded()) {
						break;
					}
					// Yield: location and BLOCKED status.
					$yield$location = "ballerina.graphql.1.13.5:$rec$ResponseLimitConfigs$rec$maxStatusLineLength";
					$yield$status = "BLOCKED";
				// Saves the frame.
				default: {
					$frame$$rec$ResponseLimitConfigs$rec$maxStatusLineLength $currentFrame = new $frame$$rec$ResponseLimitConfigs$rec$maxStatusLineLength();
					$currentFrame._0 = $curr$result;
					$currentFrame._1 = $curr$function;
					$currentFrame.state = $state$index;
					$currentFrame.functionInvocation = $originalIndex;
					$currentFrame.yieldLocation = $yield$location;
					$currentFrame.yieldStatus = $yield$status;
					strand.frames.push($currentFrame);
					// Counts it.
					strand.resumeIndex++;
					// Exits the loop.
					continue;
				}
				case 2:
					break;
			}
			$state$index = 2;
			// Returns the long.
			return $curr$result;
		}
		return $curr$result;
	}

	/**
	 * Default for ResponseLimitConfigs' maxHeaderSize. Lambda82 is wrapped as an int-returning
	 * function value with no parameters, and its answer is converted to long by anyToInt. A yield
	 * saves the long and the function value in this field's frame.
	 */
	public static long $rec$ResponseLimitConfigs$rec$maxHeaderSize(Strand strand) {
		FPValue $curr$function = null;
		// Frame slot _0.
		long $curr$result = 0;
		int $state$index = 0;
		boolean $exit$loop = true;
		String $yield$location = null;
		String $yield$status = null;
		int $yieldedFPCallCount = 0;
		int $originalIndex;
		if (strand.resumeIndex <= 0) {
			// Takes the next invocation number.
			$originalIndex = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			// Restores this call's frame.
			$frame$$rec$ResponseLimitConfigs$rec$maxHeaderSize $prevFrame = ($frame$$rec$ResponseLimitConfigs$rec$maxHeaderSize) strand.frames.pop();
			$curr$result = $prevFrame._0;
			$curr$function = $prevFrame._1;
			$state$index = $prevFrame.state;
			$originalIndex = $prevFrame.functionInvocation;
		}
		// Cancellation check.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($exit$loop) {
			$exit$loop = false;
			switch ($state$index) {
				// Builds, then falls through.
				case 0: {
					$curr$function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda82$,
						new BFunctionType($_module_constants.$module1,new Parameter[0],null,PredefinedTypes.TYPE_INT,32L,"$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize"),
						null, false);
					// Annotations for this name.
					AnnotationUtils.processFPValueAnnotations($curr$function,$_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize");
				}
				case 1:
					// Recorded before the call.
					$state$index = 1;
					// Converts the answer to a long.
					$curr$result = TypeChecker.anyToInt($curr$function.getFunction().apply(new Object[]{strand,}));
					// No yield: break.
					if (!strand.isYielded()) {
						break;
					}
					// Yield: location and BLOCKED status.
					$yield$location = "ballerina.graphql.1.13.5:$rec$ResponseLimitConfigs$rec$maxHeaderSize";
					$yield$status = "BLOCKED";
				// Saves the frame.
				default: {
					$frame$$rec$ResponseLimitConfigs$rec$maxHeaderSize $currentFrame = new $frame$$rec$ResponseLimitConfigs$rec$maxHeaderSize();
					$currentFrame._0 = $curr$result;
					$currentFrame._1 = $curr$function;
					$currentFrame.state = $state$index;
					$currentFrame.functionInvocation = $originalIndex;
					$currentFrame.yieldLocation = $yield$location;
					$currentFrame.yieldStatus = $yield$status;
					strand.frames.push($currentFrame);
					// Counts it.
					strand.resumeIndex++;
					// Exits.
					continue;
				}
				case 2:
					break;
			}
			$state$index = 2;
			// Returns the long.
			return $curr$result;
		}
		return $curr$result;
	}

	/**
	 * Default for ClientSecureSocket's verifyHostName. Lambda83 is wrapped as a boolean-returning
	 * function value with no parameters, called with the strand, and its Boolean answer unboxed. A
	 * yield saves the boolean and the function value, and the next entry resumes at the call.
	 */
	public static boolean $rec$ClientSecureSocket$rec$verifyHostName(Strand strand) {
		FPValue $curr$function = null;
		// Frame slot _0. It is false on a fresh call.
		boolean $curr$result = false;
		int $state$index = 0;
		boolean $exit$loop = true;
		String $yield$location = null;
		String $yield$status = null;
		int $yieldedFPCallCount = 0;
		int $originalIndex;
		if (strand.resumeIndex <= 0) {
			// A fresh call advances the counter.
			$originalIndex = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			// Restores the saved frame.
			$frame$$rec$ClientSecureSocket$rec$verifyHostName $prevFrame = ($frame$$rec$ClientSecureSocket$rec$verifyHostName) strand.frames.pop();
			$curr$result = $prevFrame._0;
			$curr$function = $prevFrame._1;
			$state$index = $prevFrame.state;
			$originalIndex = $prevFrame.functionInvocation;
		}
		// A cancelled strand throws.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($exit$loop) {
			$exit$loop = false;
			switch ($state$index) {
				// Builds, then falls through.
				case 0: {
					$curr$function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda83$,
						new BFunctionType($_module_constants.$module1,new Parameter[0],null,PredefinedTypes.TYPE_BOOLEAN,32L,"$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName"),
						null, false);
					// Annotations for this name.
					AnnotationUtils.processFPValueAnnotations($curr$function,$_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName");
				}
				case 1:
					// Recorded before the call.
					$state$index = 1;
					// Unboxes the Boolean answer.
					$curr$result = (Boolean) $curr$function.getFunction().apply(new Object[]{strand,});
					// Finished: break.
					if (!strand.isYielded()) {
						break;
					}
					// Yield: location and BLOCKED status.
					$yield$location = "ballerina.graphql.1.13.5:$rec$ClientSecureSocket$rec$verifyHostName";
					$yield$status = "BLOCKED";
				// Saves the frame.
				default: {
					$frame$$rec$ClientSecureSocket$rec$verifyHostName $currentFrame = new $frame$$rec$ClientSecureSocket$rec$verifyHostName();
					$currentFrame._0 = $curr$result;
					$currentFrame._1 = $curr$function;
					$currentFrame.state = $state$index;
					$currentFrame.functionInvocation = $originalIndex;
					$currentFrame.yieldLocation = $yield$location;
					$currentFrame.yieldStatus = $yield$status;
					strand.frames.push($currentFrame);
					// Counts it.
					strand.resumeIndex++;
					// Exits the loop.
					continue;
				}
				case 2:
					break;
			}
			$state$index = 2;
			// Returns the boolean.
			return $curr$result;
		}
		return $curr$result;
	}

	/**
	 * Default for ClientSecureSocket's shareSession. Lambda84 is wrapped as a boolean-returning
	 * function value with no parameters, and its Boolean answer is unboxed. A yield saves the
	 * boolean and the function value in this field's frame.
	 */
	public static boolean $rec$ClientSecureSocket$rec$shareSession(Strand strand) {
		FPValue $curr$function = null;
		// Frame slot _0.
		boolean $curr$result = false;
		int $state$index = 0;
		boolean $exit$loop = true;
		String $yield$location = null;
		String $yield$status = null;
		int $yieldedFPCallCount = 0;
		int $originalIndex;
		if (strand.resumeIndex <= 0) {
			// Takes the next invocation number.
			$originalIndex = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			// Restores this method's frame.
			$frame$$rec$ClientSecureSocket$rec$shareSession $prevFrame = ($frame$$rec$ClientSecureSocket$rec$shareSession) strand.frames.pop();
			$curr$result = $prevFrame._0;
			$curr$function = $prevFrame._1;
			$state$index = $prevFrame.state;
			$originalIndex = $prevFrame.functionInvocation;
		}
		// Cancellation check.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($exit$loop) {
			$exit$loop = false;
			switch ($state$index) {
				// Builds, then falls through.
				case 0: {
					$curr$function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda84$,
						new BFunctionType($_module_constants.$module1,new Parameter[0],null,PredefinedTypes.TYPE_BOOLEAN,32L,"$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession"),
						null, false);
					// Annotations for this name.
					AnnotationUtils.processFPValueAnnotations($curr$function,$_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession");
				}
				case 1:
					// Recorded before the call.
					$state$index = 1;
					// Unboxes the Boolean answer.
					$curr$result = (Boolean) $curr$function.getFunction().apply(new Object[]{strand,});
					// No yield: break.
					if (!strand.isYielded()) {
						break;
					}
					// Yield: location and BLOCKED status.
					$yield$location = "ballerina.graphql.1.13.5:$rec$ClientSecureSocket$rec$shareSession";
					$yield$status = "BLOCKED";
				// Saves the frame.
				default: {
					$frame$$rec$ClientSecureSocket$rec$shareSession $currentFrame = new $frame$$rec$ClientSecureSocket$rec$shareSession();
					$currentFrame._0 = $curr$result;
					$currentFrame._1 = $curr$function;
					$currentFrame.state = $state$index;
					$currentFrame.functionInvocation = $originalIndex;
					$currentFrame.yieldLocation = $yield$location;
					$currentFrame.yieldStatus = $yield$status;
					strand.frames.push($currentFrame);
					// Counts it.
					strand.resumeIndex++;
					// Exits.
					continue;
				}
				case 2:
					break;
			}
			$state$index = 2;
			// Returns the boolean.
			return $curr$result;
		}
		return $curr$result;
	}

	/**
	 * Default for ClientSecureSocket's enable. Lambda85 is wrapped as a boolean-returning function
	 * value with no parameters, and its Boolean answer is unboxed. A yield saves the boolean and
	 * the function value, so a resume calls it again at state 1.
	 */
	public static boolean $rec$ClientSecureSocket$rec$enable(Strand strand) {
		FPValue $curr$function = null;
		// Frame slot _0.
		boolean $curr$result = false;
		int $state$index = 0;
		boolean $exit$loop = true;
		String $yield$location = null;
		String $yield$status = null;
		int $yieldedFPCallCount = 0;
		int $originalIndex;
		if (strand.resumeIndex <= 0) {
			// A fresh call advances the counter.
			$originalIndex = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			// Restores the saved frame.
			$frame$$rec$ClientSecureSocket$rec$enable $prevFrame = ($frame$$rec$ClientSecureSocket$rec$enable) strand.frames.pop();
			$curr$result = $prevFrame._0;
			$curr$function = $prevFrame._1;
			$state$index = $prevFrame.state;
			$originalIndex = $prevFrame.functionInvocation;
		}
		// A cancelled strand throws.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($exit$loop) {
			$exit$loop = false;
			switch ($state$index) {
				// Builds, then falls through.
				case 0: {
					$curr$function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda85$,
						new BFunctionType($_module_constants.$module1,new Parameter[0],null,PredefinedTypes.TYPE_BOOLEAN,32L,"$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable"),
						null, false);
					// Annotations for this name.
					AnnotationUtils.processFPValueAnnotations($curr$function,$_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable");
				}
				case 1:
					// Recorded before the call.
					$state$index = 1;
					// Unboxes the Boolean answer.
					$curr$result = (Boolean) $curr$function.getFunction().apply(new Object[]{strand,});
					// Finished: break.
					if (!strand.isYielded()) {
						break;
					}
					// Yield: location and BLOCKED status.
					$yield$location = "ballerina.graphql.1.13.5:$rec$ClientSecureSocket$rec$enable";
					$yield$status = "BLOCKED";
				// Saves the frame.
				default: {
					$frame$$rec$ClientSecureSocket$rec$enable $currentFrame = new $frame$$rec$ClientSecureSocket$rec$enable();
					$currentFrame._0 = $curr$result;
					$currentFrame._1 = $curr$function;
					$currentFrame.state = $state$index;
					$currentFrame.functionInvocation = $originalIndex;
					$currentFrame.yieldLocation = $yield$location;
					$currentFrame.yieldStatus = $yield$status;
					strand.frames.push($currentFrame);
					// Counts it.
					strand.resumeIndex++;
					// Exits the loop.
					continue;
				}
				case 2:
					break;
			}
			$state$index = 2;
			// Returns the boolean.
			return $curr$result;
		}
		return $curr$result;
	}

	/**
	 * Default for ProxyConfig's password. Lambda86 is wrapped as a string-returning function value
	 * with no parameters, called with the strand, and its answer cast to BString. A yield saves
	 * the string and the function value in this field's frame.
	 */
	public static BString $rec$ProxyConfig$rec$password(Strand strand) {
		FPValue $curr$function = null;
		// Frame slot _0. It is null until the lambda answers.
		BString $curr$result = null;
		int $state$index = 0;
		boolean $exit$loop = true;
		String $yield$location = null;
		String $yield$status = null;
		int $yieldedFPCallCount = 0;
		int $originalIndex;
		if (strand.resumeIndex <= 0) {
			// Takes the next invocation number.
			$originalIndex = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			// Restores this call's frame.
			$frame$$rec$ProxyConfig$rec$password $prevFrame = ($frame$$rec$ProxyConfig$rec$password) strand.frames.pop();
			$curr$result = $prevFrame._0;
			$curr$function = $prevFrame._1;
			$state$index = $prevFrame.state;
			$originalIndex = $prevFrame.functionInvocation;
		}
		// Cancellation check.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($exit$loop) {
			$exit$loop = false;
			switch ($state$index) {
				// Builds, then falls through.
				case 0: {
					// The return type is the predefined string type.
					$curr$function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ProxyConfig_$rec$ProxyConfig$rec$password$lambda86$,
						new BFunctionType($_module_constants.$module1,new Parameter[0],null,PredefinedTypes.TYPE_STRING,32L,"$ProxyConfig_$rec$ProxyConfig$rec$password"),
						null, false);
					// Annotations for this name.
					AnnotationUtils.processFPValueAnnotations($curr$function,$_init.$annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$password");
				}
				case 1:
					// Recorded before the call.
					$state$index = 1;
					// The answer must be a BString (or null), or the cast throws
					// ClassCastException.
					$curr$result = (BString) $curr$function.getFunction().apply(new Object[]{strand,});
					// No yield: break.
					if (!strand.isYielded()) {
						break;
					}
					// Yield: location and BLOCKED status.
					$yield$location = "ballerina.graphql.1.13.5:$rec$ProxyConfig$rec$password";
					$yield$status = "BLOCKED";
				// Saves the frame.
				default: {
					$frame$$rec$ProxyConfig$rec$password $currentFrame = new $frame$$rec$ProxyConfig$rec$password();
					$currentFrame._0 = $curr$result;
					$currentFrame._1 = $curr$function;
					$currentFrame.state = $state$index;
					$currentFrame.functionInvocation = $originalIndex;
					$currentFrame.yieldLocation = $yield$location;
					$currentFrame.yieldStatus = $yield$status;
					strand.frames.push($currentFrame);
					// Counts it.
					strand.resumeIndex++;
					// Exits.
					continue;
				}
				case 2:
					break;
			}
			$state$index = 2;
			// Returns the string.
			return $curr$result;
		}
		return $curr$result;
	}

/**
 * State-machine functions that compute the default values of the proxy settings and the
 * client configuration. A function that yields saves its state in a frame on the strand and
 * resumes from that state on its next call.
 */
    public static long $rec$ProxyConfig$rec$port(Strand $ballerina_strand) {
        // Frame slot _1. It holds the lambda87 function value for ProxyConfig's port default.
        FPValue $function$$lambda87$ = null;
        // Frame slot _0. It holds the port number as a long, 0 until the lambda answers.
        long $port = 0;

        // 0 builds the function value, 1 calls it, 2 returns the held value.
        int $state = 0;
        // Loop flag, cleared at the top, so the body runs once.
        int $loop = 1;
        String $yield_location = null;
        String $yield_status = null;
        // Invocation number, carried in the frame across yields.
        int $x;
        // No pending frame: a new logical call.
        if ($ballerina_strand.resumeIndex <= 0) {
            // Takes the strand's counter and advances it by one.
            $x = $ballerina_strand.functionInvocation++;
        } else {
            // Uses up one pending frame.
            $ballerina_strand.resumeIndex--;
            // Pops the frame this method pushed when it last yielded.
            $frame$$rec$ProxyConfig$rec$port $frame = (($frame$$rec$ProxyConfig$rec$port)
                    $ballerina_strand.frames.pop());
            $port = $frame._0;
            $function$$lambda87$ = $frame._1;
            // A restored 1 skips the build block.
            $state = $frame.state;
            $x = $frame.functionInvocation;
        }
        // A cancelled strand throws before any call.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state) {
                // The block falls through into case 1 without a break.
                case 0:
                    {
                        // Lambda87 is wrapped as an int-returning function value with no
                        // parameters.
                        $function$$lambda87$ = new FPValue(
                                ballerina.graphql._1.lambdas.$_generated_$0::$ProxyConfig_$rec$ProxyConfig$rec$port$lambda87$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                        PredefinedTypes.TYPE_INT, 32L,
                                        "$ProxyConfig_$rec$ProxyConfig$rec$port"), null, false);
                        // Annotations from the http module's data under this name.
                        AnnotationUtils.processFPValueAnnotations(
                                ($function$$lambda87$),
                                $_init.$annotation_data,
                                "$ProxyConfig_$rec$ProxyConfig$rec$port");
                    }
                case 1:
                    // Recorded before the call.
                    $state = 1;
                    // Converts the answer to a long.
                    $port = (TypeChecker.anyToInt($function$$lambda87$.getFunction().apply(
                            new Object[]{$ballerina_strand})));
                    // In this family the yield path breaks out of the switch, and the frame is
                    // saved after the switch rather than in a default case.
                    if ($ballerina_strand.isYielded()) {
                        $yield_location = "ballerina.graphql.1.13.5:$rec$ProxyConfig$rec$port";
                        $yield_status = "BLOCKED";
                        break;
                    }
                    // A finished call returns directly, so the frame-saving code after the switch
                    // does not run on this path.
                    return $port;
                // State 2 returns the held port without a call.
                case 2:
                    return $port;
                // Any other state leaves the switch and reaches the frame-saving code without
                // calling anything.
                default:
            }
            // Reached after the yield break; it saves the port, the function value and state 1 so
            // that the next entry re-calls the lambda.
            $frame$$rec$ProxyConfig$rec$port $frame = new $frame$$rec$ProxyConfig$rec$port();
            $frame._0 = $port;
            $frame._1 = $function$$lambda87$;
            $frame.state = $state;
            $frame.functionInvocation = $x;
            $frame.yieldLocation = $yield_location;
            $frame.yieldStatus = $yield_status;
            $ballerina_strand.frames.push($frame);
            // Records the pending frame. The loop flag is 0, so the while ends and the final
            // return hands back $port.
            $ballerina_strand.resumeIndex++;
        }
        // Returns the port value held when the frame was saved.
        return $port;
    }

    /**
     * Default for ProxyConfig's host. Lambda88 is wrapped as a string-returning function value
     * with no parameters, called with the strand, and its answer cast to BString. A yield breaks
     * out of the switch and the frame is saved after it.
     */
    public static BString $rec$ProxyConfig$rec$host(Strand $ballerina_strand) {
        FPValue $function$$lambda88$ = null;
        // Frame slot _0. It is null until the lambda answers.
        BString $host = null;

        int $state = 0;
        int $loop = 1;
        String $yield_location = null;
        String $yield_status = null;
        int $x;
        if ($ballerina_strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number.
            $x = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            // Restores this method's frame on a resume.
            $frame$$rec$ProxyConfig$rec$host $frame = (($frame$$rec$ProxyConfig$rec$host)
                    $ballerina_strand.frames.pop());
            $host = $frame._0;
            $function$$lambda88$ = $frame._1;
            $state = $frame.state;
            $x = $frame.functionInvocation;
        }
        // Cancellation check.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state) {
                // Builds, then falls through.
                case 0:
                    {
                        $function$$lambda88$ = new FPValue(
                                ballerina.graphql._1.lambdas.$_generated_$0::$ProxyConfig_$rec$ProxyConfig$rec$host$lambda88$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                        PredefinedTypes.TYPE_STRING, 32L,
                                        "$ProxyConfig_$rec$ProxyConfig$rec$host"), null, false);
                        // Annotations for this name.
                        AnnotationUtils.processFPValueAnnotations(
                                ($function$$lambda88$),
                                $_init.$annotation_data,
                                "$ProxyConfig_$rec$ProxyConfig$rec$host");
                    }
                case 1:
                    // Recorded before the call.
                    $state = 1;
                    // The answer must be a BString (or null), or the cast throws
                    // ClassCastException.
                    $host = (BString) $function$$lambda88$.getFunction().apply(new Object[]{$ballerina_strand});
                    // Yield: record the location and BLOCKED status and break to the frame-saving
                    // code.
                    if ($ballerina_strand.isYielded()) {
                        $yield_location = "ballerina.graphql.1.13.5:$rec$ProxyConfig$rec$host";
                        $yield_status = "BLOCKED";
                        break;
                    }
                    // Finished: return without saving a frame.
                    return $host;
                // State 2 returns the held string.
                case 2:
                    return $host;
                // Other states fall to the frame-saving code.
                default:
            }
            // Saves the host, the function value and the state.
            $frame$$rec$ProxyConfig$rec$host $frame = new $frame$$rec$ProxyConfig$rec$host();
            $frame._0 = $host;
            $frame._1 = $function$$lambda88$;
            $frame.state = $state;
            $frame.functionInvocation = $x;
            $frame.yieldLocation = $yield_location;
            $frame.yieldStatus = $yield_status;
            $ballerina_strand.frames.push($frame);
            // Records the pending frame; the loop then ends.
            $ballerina_strand.resumeIndex++;
        }
        // Returns the string held at the yield.
        return $host;
    }

    /**
     * Default for ProxyConfig's userName. Lambda89 is wrapped as a string-returning function value
     * with no parameters, and its answer is cast to BString. A yield breaks out of the switch, and
     * the frame is saved after it so the next entry re-calls the lambda.
     */
    public static BString $rec$ProxyConfig$rec$userName(Strand $ballerina_strand) {
        FPValue $function$$lambda89$ = null;
        // Frame slot _0.
        BString $userName = null;

        int $state = 0;
        int $loop = 1;
        String $yield_location = null;
        String $yield_status = null;
        int $x;
        if ($ballerina_strand.resumeIndex <= 0) {
            // Takes the next invocation number.
            $x = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            // Restores the saved frame.
            $frame$$rec$ProxyConfig$rec$userName $frame = (($frame$$rec$ProxyConfig$rec$userName)
                    $ballerina_strand.frames.pop());
            $userName = $frame._0;
            $function$$lambda89$ = $frame._1;
            $state = $frame.state;
            $x = $frame.functionInvocation;
        }
        // A cancelled strand throws.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state) {
                // Builds, then falls through.
                case 0:
                    {
                        $function$$lambda89$ = new FPValue(
                                ballerina.graphql._1.lambdas.$_generated_$0::$ProxyConfig_$rec$ProxyConfig$rec$userName$lambda89$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                        PredefinedTypes.TYPE_STRING, 32L,
                                        "$ProxyConfig_$rec$ProxyConfig$rec$userName"), null, false);
                        // Annotations for this name.
                        AnnotationUtils.processFPValueAnnotations(
                                ($function$$lambda89$),
                                $_init.$annotation_data,
                                "$ProxyConfig_$rec$ProxyConfig$rec$userName");
                    }
                case 1:
                    // Recorded before the call.
                    $state = 1;
                    // The answer must be a BString (or null).
                    $userName = (BString) $function$$lambda89$.getFunction().apply(new Object[]{$ballerina_strand});
                    // Yield: location and BLOCKED status, then break to saving.
                    if ($ballerina_strand.isYielded()) {
                        $yield_location = "ballerina.graphql.1.13.5:$rec$ProxyConfig$rec$userName";
                        $yield_status = "BLOCKED";
                        break;
                    }
                    // Finished: return directly.
                    return $userName;
                // State 2 returns the held value.
                case 2:
                    return $userName;
                default:
            }
            // Saves the frame after a yield.
            $frame$$rec$ProxyConfig$rec$userName $frame = new $frame$$rec$ProxyConfig$rec$userName();
            $frame._0 = $userName;
            $frame._1 = $function$$lambda89$;
            $frame.state = $state;
            $frame.functionInvocation = $x;
            $frame.yieldLocation = $yield_location;
            $frame.yieldStatus = $yield_status;
            $ballerina_strand.frames.push($frame);
            // Counts it; the loop ends.
            $ballerina_strand.resumeIndex++;
        }
        // Returns the held string.
        return $userName;
    }

    /**
     * Builds the default http1Settings map for ClientConfiguration in three resumable steps. It
     * reads the proxy, keepAlive and chunking defaults by calling function values held in
     * ballerina.graphql._1.$_init, pairs each value with a key from $_string_constants_0, and
     * instantiates the ClientHttp1Settings typedesc with the three entries. Any step can yield.
     * The frame then keeps every value and key gathered so far, so a resume re-runs only the step
     * that yielded.
     */
    public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings(Strand $ballerina_strand) {
        // A second name for the same strand, used for the nested calls.
        Strand $strand = $ballerina_strand;
        // The record type to instantiate at the end. Saved in slot _1 so a resume still has it.
        TypedescValue $$type = null;
        // Keys in entry order: proxy, keepAlive, chunking. Each key is stored only when its step
        // is reached, and keys go in frame slots _3, _6 and _9.
        BString[] $field$ = new BString[3];

        // Field values, saved in slots _5, _8 and _11 so that finished steps are not repeated
        // after a yield.
        Object $proxy$ = null;
        Object $keepAlive$ = null;
        Object $chunking$ = null;
        // The instantiated record, once built. It is saved as slot _0.
        Object $returnVal = null;
        // 0 sets up, 1 to 3 each call one field default, 4 and 5 return the built map.
        int $state = 0;
        int $loop = 1;
        String $yield_location = null;
        String $yield_status = null;
        int $x;
        // A fresh call takes the next invocation number.
        if ($ballerina_strand.resumeIndex <= 0) {
            $x = $ballerina_strand.functionInvocation++;
        } else {
            // Uses up one pending frame.
            $ballerina_strand.resumeIndex--;
            // Pops the frame this method pushed on its last yield.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings $frame = (($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings)
                    $ballerina_strand.frames.pop());
            // Restores everything gathered so far. For example, a yield during keepAlive comes
            // back with the typedesc, keys 0 and 1, the proxy value and state 2.
            $returnVal = $frame._0;
            $$type = $frame._1;
            $field$[0] = $frame._3;
            $proxy$ = $frame._5;
            $field$[1] = $frame._6;
            $keepAlive$ = $frame._8;
            $field$[2] = $frame._9;
            $chunking$ = $frame._11;
            // The restored state chooses which step to re-run.
            $state = $frame.state;
            $x = $frame.functionInvocation;
        }
        // A cancelled strand throws before any step.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state) {
                // Setup for a fresh call. It falls through into the proxy step.
                case 0:
                    {
                        // The typedesc is taken from a static field of
                        // ballerina.graphql._1.$_init.
                        $$type = ballerina.graphql._1.$_init.$typedesce$ClientHttp1Settings;
                        $field$[0] = $_string_constants_0.$bString326;
                    }
                case 1:
                    // Recorded before the call, so a yield here resumes at the proxy step.
                    $state = 1;
                    // Calls the proxy default held in $_init and keeps its answer as an untyped
                    // Object.
                    $proxy$ = ballerina.graphql._1.$_init.$rec$ClientHttp1Settings$rec$proxy
                            .getFunction().apply(new Object[]{$strand});
                    // Yield: record the location and BLOCKED status and break to the frame-saving
                    // code below the switch.
                    if ($strand.isYielded()) {
                        $yield_location = "ballerina.graphql.1.13.5:$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings";
                        $yield_status = "BLOCKED";
                        break;
                    }
                    // Set only after the proxy call finished, so a resume at state 2 finds it
                    // restored from slot _6.
                    $field$[1] = $_string_constants_0.$bString327;

                case 2:
                    // From here on a yield resumes at the keepAlive step, and the proxy value is
                    // kept.
                    $state = 2;
                    // Calls the keepAlive default held in $_init.
                    $keepAlive$ = ballerina.graphql._1.$_init.$rec$ClientHttp1Settings$rec$keepAlive
                            .getFunction().apply(new Object[]{$strand});
                    // Yield: save and resume here later.
                    if ($strand.isYielded()) {
                        $yield_location = "ballerina.graphql.1.13.5:$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings";
                        $yield_status = "BLOCKED";
                        break;
                    }
                    // Key for the last entry, set once keepAlive is in hand.
                    $field$[2] = $_string_constants_0.$bString328;

                case 3:
                    // The last step; a yield here resumes at the chunking call.
                    $state = 3;
                    // Calls the chunking default held in $_init.
                    $chunking$ = ballerina.graphql._1.$_init.$rec$ClientHttp1Settings$rec$chunking
                            .getFunction().apply(new Object[]{$strand});
                    // All three values are ready: build the entries in field order and create the
                    // record.
                    if (!$strand.isYielded()) {
                        // An array of exactly three entries, one per field.
                        BInitialValueEntry[] $init$ = new BMapInitialValueEntry[3];
                        // Each entry pairs a key constant with the value computed for it.
                        $init$[0] = new MappingInitialValueEntry.KeyValueEntry($field$[0], $proxy$);
                        $init$[1] = new MappingInitialValueEntry.KeyValueEntry($field$[1], $keepAlive$);
                        $init$[2] = new MappingInitialValueEntry.KeyValueEntry($field$[2], $chunking$);
                        // Creates the record value of the typedesc's type from the three entries,
                        // on this strand.
                        $returnVal = $$type.instantiate($strand, $init$);
                        // Returns the new record as a MapValue.
                        return (MapValue) $returnVal;
                    }
                    // Reached when chunking yielded: mark the location and break to the save.
                    $yield_location = "ballerina.graphql.1.13.5:$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings";
                    $yield_status = "BLOCKED";
                    break;
                // States 4 and 5 return the map already held without calling anything.
                case 4:
                case 5:
                    return (MapValue) $returnVal;
                // Any other state falls to the frame-saving code.
                default:
            }
            // Saves every value and key gathered so far together with the state, so the next entry
            // resumes at the step that yielded.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings $frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings();
            // A null result is cast and stored unchanged before the record exists.
            $frame._0 = (MapValue) $returnVal;
            $frame._1 = $$type;
            $frame._3 = $field$[0];
            $frame._5 = $proxy$;
            $frame._6 = $field$[1];
            $frame._8 = $keepAlive$;
            $frame._9 = $field$[2];
            $frame._11 = $chunking$;
            $frame.state = $state;
            $frame.functionInvocation = $x;
            $frame.yieldLocation = $yield_location;
            $frame.yieldStatus = $yield_status;
            $ballerina_strand.frames.push($frame);
            // Records the pending frame; the loop flag is 0, so the while ends.
            $ballerina_strand.resumeIndex++;
        }
        // After a yield this returns the held result, which is still null before the record is
        // built.
        return (MapValue) $returnVal;
    }

    /**
     * Default for ClientConfiguration's timeout: the decimal 60. There is no nested call, so a
     * fresh call goes from state 0 through 1 to 2 and returns without yielding.
     */
    public static DecimalValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout(Strand $ballerina_strand) {
        // Frame slot _0.
        DecimalValue $timeout = null;

        // A saved state outside 0 to 2 is the only way to reach the frame-saving code below.
        int $state = 0;
        int $loop = 1;
        String $yield_location = null;
        String $yield_status = null;
        int $x;
        // A fresh call takes the next invocation number even though it cannot yield.
        if ($ballerina_strand.resumeIndex <= 0) {
            $x = $ballerina_strand.functionInvocation++;
        } else {
            // Uses up one pending frame when resuming.
            $ballerina_strand.resumeIndex--;
            // Pops this method's frame.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout $frame = (($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout)
                    $ballerina_strand.frames.pop());
            $timeout = $frame._0;
            $state = $frame.state;
            $x = $frame.functionInvocation;
        }
        // A cancelled strand throws.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state) {
                // Sets the value, then falls through.
                case 0:
                    {
                        // Built from the text "60", so the decimal holds exactly 60.
                        $timeout = new DecimalValue("60");
                    }
                // Empty case: falls through to the return.
                case 1:

                case 2:
                    // Returns the decimal.
                    return $timeout;
                // Any other state leaves the switch and saves a frame.
                default:
            }
            // Reached only for a state other than 0, 1 or 2.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout $frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout();
            $frame._0 = $timeout;
            $frame.state = $state;
            $frame.functionInvocation = $x;
            $frame.yieldLocation = $yield_location;
            $frame.yieldStatus = $yield_status;
            $ballerina_strand.frames.push($frame);
            $ballerina_strand.resumeIndex++;
        }
        // Returns the held decimal after such a save.
        return $timeout;
    }

    /**
     * Default for ClientConfiguration's forwarded: the string constant $bString329 from
     * $_string_constants_0. There is no nested call, so a fresh call returns it in one pass.
     */
    public static BString $ClientConfiguration_$rec$ClientConfiguration$rec$forwarded(Strand $ballerina_strand) {
        // Frame slot _0.
        BString $forwarded = null;

        int $state = 0;
        int $loop = 1;
        String $yield_location = null;
        String $yield_status = null;
        int $x;
        // A fresh call takes the next invocation number.
        if ($ballerina_strand.resumeIndex <= 0) {
            $x = $ballerina_strand.functionInvocation++;
        } else {
            // Uses up one pending frame.
            $ballerina_strand.resumeIndex--;
            // Pops this method's frame.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded $frame = (($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded)
                    $ballerina_strand.frames.pop());
            $forwarded = $frame._0;
            $state = $frame.state;
            $x = $frame.functionInvocation;
        }
        // Cancellation check.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state) {
                // Sets the value, then falls through.
                case 0:
                    {
                        // The constant is shared with other users of $_string_constants_0.
                        $forwarded = $_string_constants_0.$bString329;
                    }
                // Empty case: falls through to the return.
                case 1:

                case 2:
                    // Returns the string.
                    return $forwarded;
                // Other states go to the frame-saving code.
                default:
            }
            // Reached only for a state other than 0, 1 or 2.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded $frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$forwarded();
            $frame._0 = $forwarded;
            $frame.state = $state;
            $frame.functionInvocation = $x;
            $frame.yieldLocation = $yield_location;
            $frame.yieldStatus = $yield_status;
            $ballerina_strand.frames.push($frame);
            $ballerina_strand.resumeIndex++;
        }
        // Returns the held string.
        return $forwarded;
    }

    /**
     * Default for ClientConfiguration's followRedirects: nil, held as Java null. There is no
     * nested call, so a fresh call returns null in one pass.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects(Strand $ballerina_strand) {
        // Frame slot _0.
        Object $followRedirects = null;

        int $state = 0;
        int $loop = 1;
        String $yield_location = null;
        String $yield_status = null;
        int $x;
        if ($ballerina_strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number.
            $x = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            // Pops this method's frame on a resume.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects $frame = (($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects)
                    $ballerina_strand.frames.pop());
            $followRedirects = $frame._0;
            $state = $frame.state;
            $x = $frame.functionInvocation;
        }
        // Cancellation check.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state) {
                case 0:
                    {
                        // Nil is represented as null.
                        $followRedirects = null;
                    }
                case 1:

                // Falls through to the return.
                case 2:
                    return $followRedirects;
                default:
            }
            // Reached only for a state other than 0, 1 or 2.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects $frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$followRedirects();
            $frame._0 = $followRedirects;
            $frame.state = $state;
            $frame.functionInvocation = $x;
            $frame.yieldLocation = $yield_location;
            $frame.yieldStatus = $yield_status;
            $ballerina_strand.frames.push($frame);
            $ballerina_strand.resumeIndex++;
        }
        // Returns null.
        return $followRedirects;
    }

    /**
     * Default for ClientConfiguration's poolConfig: nil, held as Java null. It returns in one
     * pass, because nothing is called.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig(Strand $ballerina_strand) {
        // Frame slot _0.
        Object $poolConfig = null;

        int $state = 0;
        int $loop = 1;
        String $yield_location = null;
        String $yield_status = null;
        int $x;
        if ($ballerina_strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number.
            $x = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            // Pops this method's frame on a resume.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig $frame = (($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig)
                    $ballerina_strand.frames.pop());
            $poolConfig = $frame._0;
            $state = $frame.state;
            $x = $frame.functionInvocation;
        }
        // Cancellation check.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state) {
                case 0:
                    {
                        // Nil is represented as null.
                        $poolConfig = null;
                    }
                case 1:

                // Falls through to the return.
                case 2:
                    return $poolConfig;
                default:
            }
            // Reached only for a state other than 0, 1 or 2.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig $frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig();
            $frame._0 = $poolConfig;
            $frame.state = $state;
            $frame.functionInvocation = $x;
            $frame.yieldLocation = $yield_location;
            $frame.yieldStatus = $yield_status;
            $ballerina_strand.frames.push($frame);
            $ballerina_strand.resumeIndex++;
        }
        // Returns null.
        return $poolConfig;
    }

// Resumable builders for the default values of the ClientConfiguration record fields
// cache, compression, auth, circuitBreaker, retryConfig, cookieConfig and responseLimits.
    public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$cache(Strand strand) {
        // The cache default is built as a CacheConfig record from five field defaults held in
        // $_init, in the order evictionFactor, enabled, isShared, capacity, policy. This is the
        // typedesc used to create it, saved in frame slot _1.
        TypedescValue typedesc = null;
        // Each key and value pair is saved in its own frame slots, so fields already computed are
        // not recomputed after a yield.
        BString evictionFactorKey = null;
        double evictionFactor = 0.0;
        BString enabledKey = null;
        boolean enabled = false;
        BString isSharedKey = null;
        boolean isShared = false;
        BString capacityKey = null;
        long capacity = 0L;
        BString policyKey = null;
        Object policy = null;
        // The built record, saved as slot _0.
        Object result = null;
        // 0 sets up, 1 to 5 each fetch one field, 6 and 7 return the built record.
        int state = 0;
        // Loop flag, cleared at the top, so the body runs once.
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // No pending frame: a new logical call.
        if (strand.resumeIndex <= 0) {
            // Takes the next invocation number from the strand.
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            strand.resumeIndex--;
            // Pops this method's frame.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$cache frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$cache) strand.frames.pop();
            // Restores every value and key gathered so far. For example, a yield during capacity
            // comes back at state 4 with evictionFactor, enabled, isShared, their keys and
            // capacityKey.
            result = frame._0;
            typedesc = frame._1;
            evictionFactorKey = frame._3;
            evictionFactor = frame._5;
            enabledKey = frame._6;
            enabled = frame._8;
            isSharedKey = frame._9;
            isShared = frame._11;
            capacityKey = frame._12;
            capacity = frame._14;
            policyKey = frame._15;
            policy = frame._17;
            // The restored state picks the step to re-run.
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws before any step.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (pending != 0) {
            pending = 0;
            switch (state) {
                // Setup for a fresh call. It falls through into the first field.
                case 0:
                    {
                        int step = 0;
                        // The CacheConfig typedesc from ballerina.graphql._1.$_init.
                        typedesc = ballerina.graphql._1.$_init.$typedesce$CacheConfig;
                        // Key for the first entry.
                        evictionFactorKey = $_string_constants_0.$bString330;
                    }
                case 1:
                    // Recorded before the call, so a yield resumes at this step.
                    state = 1;
                    // Calls the evictionFactor default and converts the answer to a Java double.
                    evictionFactor = TypeChecker.anyToFloat(ballerina.graphql._1.$_init.$rec$CacheConfig$rec$evictionFactor.getFunction().apply(new Object[]{strand}));
                    // Yield: location and BLOCKED status, then break to the save.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.13.5:$ClientConfiguration_$rec$ClientConfiguration$rec$cache";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    // Key for the second field, set only once the first field is in hand.
                    enabledKey = $_string_constants_0.$bString79;
                case 2:
                    // A yield from here on resumes at the enabled step.
                    state = 2;
                    // The Boolean answer is unboxed.
                    enabled = (Boolean) ballerina.graphql._1.$_init.$rec$CacheConfig$rec$enabled.getFunction().apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.13.5:$ClientConfiguration_$rec$ClientConfiguration$rec$cache";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    // Key for the third field.
                    isSharedKey = $_string_constants_0.$bString331;
                case 3:
                    state = 3;
                    // Calls the isShared default and unboxes its Boolean.
                    isShared = (Boolean) ballerina.graphql._1.$_init.$rec$CacheConfig$rec$isShared.getFunction().apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.13.5:$ClientConfiguration_$rec$ClientConfiguration$rec$cache";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    // Key for the fourth field.
                    capacityKey = $_string_constants_0.$bString332;
                case 4:
                    state = 4;
                    // Calls the capacity default and converts the answer to a long.
                    capacity = TypeChecker.anyToInt(ballerina.graphql._1.$_init.$rec$CacheConfig$rec$capacity.getFunction().apply(new Object[]{strand}));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.13.5:$ClientConfiguration_$rec$ClientConfiguration$rec$cache";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    // Key for the fifth field.
                    policyKey = $_string_constants_0.$bString333;
                case 5:
                    state = 5;
                    // The policy value is kept as an untyped Object.
                    policy = ballerina.graphql._1.$_init.$rec$CacheConfig$rec$policy.getFunction().apply(new Object[]{strand});
                    // All five values are ready: build the entries in order and create the record.
                    if (!strand.isYielded()) {
                        // One entry per field.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 5L];
                        // The primitive values are boxed when they are passed as entry values.
                        entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(evictionFactorKey, evictionFactor);
                        entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(enabledKey, enabled);
                        entries[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry(isSharedKey, isShared);
                        entries[(int) 3L] = new MappingInitialValueEntry.KeyValueEntry(capacityKey, capacity);
                        entries[(int) 4L] = new MappingInitialValueEntry.KeyValueEntry(policyKey, policy);
                        // Creates the CacheConfig record from the five entries, on this strand.
                        result = typedesc.instantiate(strand, entries);
                        int step = 6;
                        int nextStep = 7;
                        // Returns the new record.
                        return (MapValue) result;
                    }

                    // Reached when the policy call yielded: mark it and break to the save.
                    yieldLocation = "ballerina.graphql.1.13.5:$ClientConfiguration_$rec$ClientConfiguration$rec$cache";
                    yieldStatus = "BLOCKED";
                    break;
                // State 6 returns the record already held.
                case 6:
                    {
                        int step = 6;
                        int nextStep = 7;
                        return (MapValue) result;
                    }
                // State 7 also returns the held record.
                case 7:
                    {
                        int step = 7;
                        return (MapValue) result;
                    }
                // Other states leave the switch and save a frame.
                default:
                    break;
            }

            // Save the current state so the function can resume after the yield
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$cache frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$cache();
            // Saves the typedesc, all keys and values gathered so far, and the state.
            frame._0 = (MapValue) result;
            frame._1 = typedesc;
            frame._3 = evictionFactorKey;
            frame._5 = evictionFactor;
            frame._6 = enabledKey;
            frame._8 = enabled;
            frame._9 = isSharedKey;
            frame._11 = isShared;
            frame._12 = capacityKey;
            frame._14 = capacity;
            frame._15 = policyKey;
            frame._17 = policy;
            // Saved so that the next entry jumps to the step that yielded.
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushed on top of the frames from the nested default that yielded.
            strand.frames.push(frame);
            // Records the pending frame; the loop flag is 0, so the while ends.
            strand.resumeIndex++;
        }

        // After a yield this returns the held result, still null before the record is built.
        return (MapValue) result;
    }

    /**
     * Default for ClientConfiguration's compression: the string constant $bString334, checked
     * against a finite type that contains only that value. There is no nested call, so a fresh
     * call returns in one pass.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$compression(Strand strand) {
        Object spare = null;
        Object spare1 = null;
        // Frame slot _0.
        Object result = null;
        // 0 computes the value, 1 and 2 return it.
        int state = 0;
        // Loop flag, so the body runs once.
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A fresh call takes the next invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Uses up one pending frame.
            strand.resumeIndex--;
            // Pops this method's frame.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$compression frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$compression) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (pending != 0) {
            pending = 0;
            switch (state) {
                // Computes the value, then falls into case 1.
                case 0:
                    {
                        int step = 0;
                        // The value to check is a constant from $_string_constants_0.
                        BString autoValue = $_string_constants_0.$bString334;
                        // The finite type's value space: a set that holds only that same constant.
                        Set<Object> values = new LinkedHashSet<>();
                        values.add($_string_constants_0.$bString334);
                        // Casts the constant to a one-member finite type named COMPRESSION_AUTO.
                        // Because the set holds exactly this value, the check passes and result is
                        // the constant.
                        result = TypeChecker.checkCast(autoValue, new BFiniteType("", "COMPRESSION_AUTO", values, 6));
                    }
                // Breaks out to the return.
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                // State 2 also returns the held value.
                case 2:
                    break;
                // Any other state saves a frame and ends the loop.
                default:
                    {
                        // Saves the result and the state.
                        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$compression frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$compression();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // Records the pending frame.
                        strand.resumeIndex++;
                        // The loop flag is 0, so this ends the loop.
                        continue;
                    }
            }
            int step = 2;
            // Returns the checked constant.
            return result;
        }

        // Returns the held value after a save.
        return result;
    }

    /**
     * Default for ClientConfiguration's auth: nil, held as Java null. It returns in one pass,
     * because nothing is called.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$auth(Strand strand) {
        Object spare = null;
        // Frame slot _0.
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A fresh call takes the next invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Uses up one pending frame.
            strand.resumeIndex--;
            // Pops this method's frame.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$auth frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$auth) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int step = 0;
                        // Nil is represented as null.
                        result = null;
                    }
                // Breaks to the return.
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                // Only a state other than 0, 1 or 2 reaches this save.
                default:
                    {
                        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$auth frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$auth();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int step = 2;
            // Returns null.
            return result;
        }

        return result;
    }

    /**
     * Default for ClientConfiguration's circuitBreaker: nil, held as Java null, returned in one
     * pass.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker(Strand strand) {
        Object spare = null;
        // Frame slot _0.
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops this method's frame.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int step = 0;
                        // Nil is represented as null.
                        result = null;
                    }
                // Breaks to the return.
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                // Only a state other than 0, 1 or 2 reaches this save.
                default:
                    {
                        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int step = 2;
            // Returns null.
            return result;
        }

        return result;
    }

    /**
     * Default for ClientConfiguration's retryConfig: nil, held as Java null, returned in one pass.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig(Strand strand) {
        Object spare = null;
        // Frame slot _0.
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops this method's frame.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int step = 0;
                        // Nil is represented as null.
                        result = null;
                    }
                // Breaks to the return.
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                // Only a state other than 0, 1 or 2 reaches this save.
                default:
                    {
                        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int step = 2;
            // Returns null.
            return result;
        }

        return result;
    }

    /**
     * Default for ClientConfiguration's cookieConfig: nil, held as Java null, returned in one
     * pass.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig(Strand strand) {
        Object spare = null;
        // Frame slot _0.
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops this method's frame.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int step = 0;
                        // Nil is represented as null.
                        result = null;
                    }
                // Breaks to the return.
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                // Only a state other than 0, 1 or 2 reaches this save.
                default:
                    {
                        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int step = 2;
            // Returns null.
            return result;
        }

        return result;
    }

    /**
     * Builds the default responseLimits record from three int field defaults held in $_init:
     * maxEntityBodySize, maxStatusLineLength and maxHeaderSize, in that order. It then
     * instantiates the ResponseLimitConfigs typedesc. Each fetch can yield; the frame keeps the
     * values and keys gathered so far, and a resume re-runs only the step that yielded.
     */
    public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits(Strand strand) {
        // Saved in slot _1 for use after a resume.
        TypedescValue typedesc = null;
        // Keys and values are saved in slots _3/_5, _6/_8 and _9/_11.
        BString maxEntityBodySizeKey = null;
        long maxEntityBodySize = 0L;
        BString maxStatusLineLengthKey = null;
        long maxStatusLineLength = 0L;
        BString maxHeaderSizeKey = null;
        long maxHeaderSize = 0L;
        // The built record, saved as slot _0.
        Object result = null;
        // 0 sets up, 1 to 3 each fetch one field, 4 and 5 return the record.
        int state = 0;
        // Loop flag, so the body runs once.
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops this method's frame.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits) strand.frames.pop();
            // Restores everything gathered so far. For example, a yield at maxHeaderSize comes
            // back at state 3 with the first two values and all three keys.
            result = frame._0;
            typedesc = frame._1;
            maxEntityBodySizeKey = frame._3;
            maxEntityBodySize = frame._5;
            maxStatusLineLengthKey = frame._6;
            maxStatusLineLength = frame._8;
            maxHeaderSizeKey = frame._9;
            maxHeaderSize = frame._11;
            // The restored state picks the step to re-run.
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        // Setup for a fresh call.
                        int step = 0;
                        // The ResponseLimitConfigs typedesc from ballerina.graphql._1.$_init.
                        typedesc = ballerina.graphql._1.$_init.$typedesce$ResponseLimitConfigs;
                        // Key for the first entry.
                        maxEntityBodySizeKey = $_string_constants_0.$bString335;
                    }
                case 1:
                    // Recorded before the call.
                    state = 1;
                    // Calls the maxEntityBodySize default and converts the answer to a long.
                    maxEntityBodySize = TypeChecker.anyToInt(ballerina.graphql._1.$_init.$rec$ResponseLimitConfigs$rec$maxEntityBodySize.getFunction().apply(new Object[]{strand}));
                    // Yield: location and BLOCKED status, then break to the save.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.13.5:$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    // Key for the second field, set once the first value is in hand.
                    maxStatusLineLengthKey = $_string_constants_0.$bString336;
                case 2:
                    // A yield from here on resumes at this step.
                    state = 2;
                    // Calls the maxStatusLineLength default.
                    maxStatusLineLength = TypeChecker.anyToInt(ballerina.graphql._1.$_init.$rec$ResponseLimitConfigs$rec$maxStatusLineLength.getFunction().apply(new Object[]{strand}));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.13.5:$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    // Key for the third field.
                    maxHeaderSizeKey = $_string_constants_0.$bString337;
                case 3:
                    // Last step.
                    state = 3;
                    // Calls the maxHeaderSize default.
                    maxHeaderSize = TypeChecker.anyToInt(ballerina.graphql._1.$_init.$rec$ResponseLimitConfigs$rec$maxHeaderSize.getFunction().apply(new Object[]{strand}));
                    // All values are ready: build three entries and create the record.
                    if (!strand.isYielded()) {
                        // One entry per field, in field order.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 3L];
                        entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(maxEntityBodySizeKey, maxEntityBodySize);
                        entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(maxStatusLineLengthKey, maxStatusLineLength);
                        entries[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry(maxHeaderSizeKey, maxHeaderSize);
                        // Creates the record on this strand.
                        result = typedesc.instantiate(strand, entries);
                        int step = 4;
                        int nextStep = 5;
                        // Returns the new record.
                        return (MapValue) result;
                    }

                    // Reached when maxHeaderSize yielded.
                    yieldLocation = "ballerina.graphql.1.13.5:$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits";
                    yieldStatus = "BLOCKED";
                    break;
                // State 4 returns the held record.
                case 4:
                    {
                        int step = 4;
                        int nextStep = 5;
                        return (MapValue) result;
                    }
                // State 5 also returns the held record.
                case 5:
                    {
                        int step = 5;
                        return (MapValue) result;
                    }
                // Other states save a frame.
                default:
                    break;
            }

            // Save the current state so the function can resume after the yield
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits();
            // Saves the typedesc, the keys, the values and the state.
            frame._0 = (MapValue) result;
            frame._1 = typedesc;
            frame._3 = maxEntityBodySizeKey;
            frame._5 = maxEntityBodySize;
            frame._6 = maxStatusLineLengthKey;
            frame._8 = maxStatusLineLength;
            frame._9 = maxHeaderSizeKey;
            frame._11 = maxHeaderSize;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // Records the pending frame; the loop then ends.
            strand.resumeIndex++;
        }

        // After a yield this returns the held result, still null before the record is built.
        return (MapValue) result;
    }

/**
 * Default values for record fields, all on one strand protocol. A fresh call computes the value.
 * When a nested call yields, the method pushes a frame with its locals and state, raises
 * resumeIndex, and exits. On the next entry it pops that frame and carries on from the saved
 * state.
 */
// Default value of the secureSocket field of ClientConfiguration.
public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket(Strand __strand) {
    Object _taskId = null;
    // Frame slot _0. It holds the secureSocket default, which this method sets to null (nil).
    Object _temp$_taskId = null;
    // 0 sets the value, 1 and 2 return it.
    int __state = 0;
    // Loop flag, cleared at the top, so the body runs once.
    int __yieldLoop = 1;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __returnIndex = 0;
    // Invocation number, carried in the frame.
    int ci$;
    // No pending frame: a fresh call.
    if (__strand.resumeIndex <= 0) {
        // Takes the strand's counter and advances it.
        ci$ = __strand.functionInvocation++;
    }
    else {
        // Resume from the frame saved when this call last yielded
        __strand.resumeIndex -= 1;
        // Pops this method's frame.
        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket) __strand.frames.pop();
        // Restores the held value.
        _temp$_taskId = frame._0;
        __state = frame.state;
        ci$ = frame.functionInvocation;
    }
    // A cancelled strand throws.
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    // Runs once; the continue after a save re-tests the cleared flag and exits.
    while (__yieldLoop != 0){
        __yieldLoop = 0;
        switch (__state) {
        // Sets nil, then falls into case 1.
        case 0:
            {
                int __block = 0;
                // Nil is represented as null.
                _temp$_taskId = null;
            }
        // Breaks to the return.
        case 1:
            {
                int __block = 1;
                break;
            }
        // State 2 also returns the held value.
        case 2:
            break;
        // Only a state other than 0, 1 or 2 reaches this save.
        default:
            {
                $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket frame_$ = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket();
                frame_$._0 = _temp$_taskId;
                frame_$.state = __state;
                frame_$.functionInvocation = ci$;
                frame_$.yieldLocation = __yieldLocation;
                frame_$.yieldStatus = __yieldStatus;
                __strand.frames.push(frame_$);
                // Records the pending frame.
                __strand.resumeIndex += 1;
                // Exits the loop.
                continue;
            }
        }
        int __block = 2;
        // Returns null.
        return _temp$_taskId;
    }
    return _temp$_taskId;
}

// Default value of the proxy field of ClientConfiguration.
public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$proxy(Strand __strand) {
    Object _taskId = null;
    // Frame slot _0. It holds the proxy default, set to null here.
    Object _temp$_taskId = null;
    int __state = 0;
    int __yieldLoop = 1;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __returnIndex = 0;
    int ci$;
    if (__strand.resumeIndex <= 0) {
        // A fresh call takes the next invocation number.
        ci$ = __strand.functionInvocation++;
    }
    else {
        __strand.resumeIndex -= 1;
        // Pops this method's frame.
        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$proxy frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$proxy) __strand.frames.pop();
        _temp$_taskId = frame._0;
        __state = frame.state;
        ci$ = frame.functionInvocation;
    }
    // A cancelled strand throws.
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__yieldLoop != 0){
        __yieldLoop = 0;
        switch (__state) {
        case 0:
            {
                int __block = 0;
                // Nil is represented as null.
                _temp$_taskId = null;
            }
        // Breaks to the return.
        case 1:
            {
                int __block = 1;
                break;
            }
        case 2:
            break;
        // Only a state other than 0, 1 or 2 reaches this save.
        default:
            {
                $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$proxy frame_$ = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$proxy();
                frame_$._0 = _temp$_taskId;
                frame_$.state = __state;
                frame_$.functionInvocation = ci$;
                frame_$.yieldLocation = __yieldLocation;
                frame_$.yieldStatus = __yieldStatus;
                __strand.frames.push(frame_$);
                __strand.resumeIndex += 1;
                continue;
            }
        }
        int __block = 2;
        // Returns null.
        return _temp$_taskId;
    }
    return _temp$_taskId;
}

// Default value of the validation field of ClientConfiguration.
public static boolean $ClientConfiguration_$rec$ClientConfiguration$rec$validation(Strand __strand) {
    // Frame slot _0. In this method it holds the validation default, which is true.
    boolean _taskId = false;
    int __state = 0;
    int __yieldLoop = 1;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __returnIndex = 0;
    int ci$;
    if (__strand.resumeIndex <= 0) {
        // A fresh call takes the next invocation number.
        ci$ = __strand.functionInvocation++;
    }
    else {
        __strand.resumeIndex -= 1;
        // Pops this method's frame.
        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$validation frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$validation) __strand.frames.pop();
        _taskId = frame._0;
        __state = frame.state;
        ci$ = frame.functionInvocation;
    }
    // A cancelled strand throws.
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__yieldLoop != 0){
        __yieldLoop = 0;
        switch (__state) {
        case 0:
            {
                int __block = 0;
                // The default is the literal true.
                _taskId = true;
            }
        // Breaks to the return.
        case 1:
            {
                int __block = 1;
                break;
            }
        case 2:
            break;
        // Only a state other than 0, 1 or 2 reaches this save.
        default:
            {
                $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$validation frame_$ = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$validation();
                frame_$._0 = _taskId;
                frame_$.state = __state;
                frame_$.functionInvocation = ci$;
                frame_$.yieldLocation = __yieldLocation;
                frame_$.yieldStatus = __yieldStatus;
                __strand.frames.push(frame_$);
                __strand.resumeIndex += 1;
                continue;
            }
        }
        int __block = 2;
        // Returns true on a fresh call.
        return _taskId;
    }
    return _taskId;
}

// Default of connectionPoolingEnabled for the readonly LdapUserStoreConfig, taken from the record's own default.
public static boolean $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(Strand __strand) {
    // Frame slot _0. It holds the unboxed Boolean from the $_init function value
    // $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.
    boolean _taskId = false;
    // 0 and 1 make the call, 2 returns the held value.
    int __state = 0;
    int __yieldLoop = 1;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __returnIndex = 0;
    int ci$;
    // A fresh call has no pending frame.
    if (__strand.resumeIndex <= 0) {
        // Takes the next invocation number.
        ci$ = __strand.functionInvocation++;
    }
    else {
        // Uses up one pending frame.
        __strand.resumeIndex -= 1;
        // Pops this method's frame.
        $frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled frame = ($frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled) __strand.frames.pop();
        _taskId = frame._0;
        __state = frame.state;
        ci$ = frame.functionInvocation;
    }
    // A cancelled strand throws before the call.
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__yieldLoop != 0){
        __yieldLoop = 0;
        switch (__state) {
        // Nothing to build: falls into the call.
        case 0:
            {
                int __block = 0;
            }
        case 1:
            // Recorded before the call, so a yield resumes here.
            __state = 1;
            // Calls the function value held in $_init and unboxes its Boolean answer.
            _taskId = (Boolean) ballerina.graphql._1.$_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.getFunction()
                    .apply(new Object[]{__strand});
            // Finished: break to the return.
            if (!__strand.isYielded()) {
                break;
            }
            // Yield: location and BLOCKED status, then fall into default.
            __yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047graphql&00581&0058LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled";
            __yieldStatus = "BLOCKED";
        // Placed before case 2 so the yield path falls into it. Case order does not affect how a
        // state is matched.
        default:
            {
                // Save the state so the call can resume after the yield
                $frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled frame_$ = new $frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled();
                // Saves the boolean and the state.
                frame_$._0 = _taskId;
                frame_$.state = __state;
                frame_$.functionInvocation = ci$;
                frame_$.yieldLocation = __yieldLocation;
                frame_$.yieldStatus = __yieldStatus;
                // Pushed on top of the callee's frames.
                __strand.frames.push(frame_$);
                // Records the pending frame.
                __strand.resumeIndex += 1;
                // Exits the loop.
                continue;
            }
        // State 2 returns the held value.
        case 2:
            break;
        }
        int __block = 2;
        // Returns the boolean.
        return _taskId;
    }
    return _taskId;
}

// Default of readTimeout for the readonly LdapUserStoreConfig, taken from the record's own default.
public static DecimalValue $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout(Strand __strand) {
    // Frame slot _0. It holds the decimal from the $_init function value
    // $rec$LdapUserStoreConfig$rec$readTimeout.
    DecimalValue _taskId = null;
    int __state = 0;
    int __yieldLoop = 1;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __returnIndex = 0;
    int ci$;
    if (__strand.resumeIndex <= 0) {
        // A fresh call takes the next invocation number.
        ci$ = __strand.functionInvocation++;
    }
    else {
        __strand.resumeIndex -= 1;
        // Pops this method's frame.
        $frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout frame = ($frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout) __strand.frames.pop();
        _taskId = frame._0;
        __state = frame.state;
        ci$ = frame.functionInvocation;
    }
    // Cancellation check.
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__yieldLoop != 0){
        __yieldLoop = 0;
        switch (__state) {
        // Falls straight into the call.
        case 0:
            {
                int __block = 0;
            }
        case 1:
            // Recorded before the call.
            __state = 1;
            // Calls the function value held in $_init and converts the answer to a decimal.
            _taskId = TypeChecker.anyToDecimal(ballerina.graphql._1.$_init.$rec$LdapUserStoreConfig$rec$readTimeout.getFunction()
                    .apply(new Object[]{__strand}));
            // Finished: break.
            if (!__strand.isYielded()) {
                break;
            }
            // Yield: location and BLOCKED status.
            __yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047graphql&00581&0058LdapUserStoreConfig & readonly)$rec$readTimeout";
            __yieldStatus = "BLOCKED";
        // The yield path falls into this save.
        default:
            {
                $frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout frame_$ = new $frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout();
                // Saves the decimal and the state.
                frame_$._0 = _taskId;
                frame_$.state = __state;
                frame_$.functionInvocation = ci$;
                frame_$.yieldLocation = __yieldLocation;
                frame_$.yieldStatus = __yieldStatus;
                __strand.frames.push(frame_$);
                __strand.resumeIndex += 1;
                // Exits the loop.
                continue;
            }
        // State 2 returns the held value.
        case 2:
            break;
        }
        int __block = 2;
        // Returns the decimal.
        return _taskId;
    }
    return _taskId;
}

// Default of userRolesCacheEnabled for the readonly LdapUserStoreConfig, taken from the record's own default.
public static boolean $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(Strand __strand) {
    // Frame slot _0. It holds the unboxed Boolean from
    // $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled in $_init.
    boolean _taskId = false;
    int __state = 0;
    int __yieldLoop = 1;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __returnIndex = 0;
    int ci$;
    if (__strand.resumeIndex <= 0) {
        // A fresh call takes the next invocation number.
        ci$ = __strand.functionInvocation++;
    }
    else {
        __strand.resumeIndex -= 1;
        // Pops this method's frame.
        $frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled frame = ($frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled) __strand.frames.pop();
        _taskId = frame._0;
        __state = frame.state;
        ci$ = frame.functionInvocation;
    }
    // Cancellation check.
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__yieldLoop != 0){
        __yieldLoop = 0;
        switch (__state) {
        // Falls into the call.
        case 0:
            {
                int __block = 0;
            }
        case 1:
            // Recorded before the call.
            __state = 1;
            // Calls the function value held in $_init and unboxes the Boolean.
            _taskId = (Boolean) ballerina.graphql._1.$_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.getFunction()
                    .apply(new Object[]{__strand});
            // Finished: break.
            if (!__strand.isYielded()) {
                break;
            }
            // Yield: location and BLOCKED status.
            __yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047graphql&00581&0058LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled";
            __yieldStatus = "BLOCKED";
        // The yield path falls into this save.
        default:
            {
                $frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled frame_$ = new $frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled();
                // Saves the boolean and the state.
                frame_$._0 = _taskId;
                frame_$.state = __state;
                frame_$.functionInvocation = ci$;
                frame_$.yieldLocation = __yieldLocation;
                frame_$.yieldStatus = __yieldStatus;
                __strand.frames.push(frame_$);
                __strand.resumeIndex += 1;
                // Exits.
                continue;
            }
        // State 2 returns the held value.
        case 2:
            break;
        }
        int __block = 2;
        // Returns the boolean.
        return _taskId;
    }
    return _taskId;
}

// Default of connectionTimeout for the readonly LdapUserStoreConfig, taken from the record's own default.
public static DecimalValue $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(Strand __strand) {
    // Frame slot _0. It holds the decimal from $rec$LdapUserStoreConfig$rec$connectionTimeout in
    // $_init.
    DecimalValue _taskId = null;
    int __state = 0;
    int __yieldLoop = 1;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __returnIndex = 0;
    int ci$;
    if (__strand.resumeIndex <= 0) {
        // A fresh call takes the next invocation number.
        ci$ = __strand.functionInvocation++;
    }
    else {
        __strand.resumeIndex -= 1;
        // Pops this method's frame.
        $frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout frame = ($frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout) __strand.frames.pop();
        _taskId = frame._0;
        __state = frame.state;
        ci$ = frame.functionInvocation;
    }
    // Cancellation check.
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__yieldLoop != 0){
        __yieldLoop = 0;
        switch (__state) {
        // Falls into the call.
        case 0:
            {
                int __block = 0;
            }
        case 1:
            // Recorded before the call.
            __state = 1;
            // Calls the function value held in $_init and converts the answer to a decimal.
            _taskId = TypeChecker.anyToDecimal(ballerina.graphql._1.$_init.$rec$LdapUserStoreConfig$rec$connectionTimeout.getFunction()
                    .apply(new Object[]{__strand}));
            // Finished: break.
            if (!__strand.isYielded()) {
                break;
            }
            // Yield: location and BLOCKED status.
            __yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047graphql&00581&0058LdapUserStoreConfig & readonly)$rec$connectionTimeout";
            __yieldStatus = "BLOCKED";
        // The yield path falls into this save.
        default:
            {
                $frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout frame_$ = new $frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout();
                // Saves the decimal and the state.
                frame_$._0 = _taskId;
                frame_$.state = __state;
                frame_$.functionInvocation = ci$;
                frame_$.yieldLocation = __yieldLocation;
                frame_$.yieldStatus = __yieldStatus;
                __strand.frames.push(frame_$);
                __strand.resumeIndex += 1;
                // Exits.
                continue;
            }
        // State 2 returns the held value.
        case 2:
            break;
        }
        int __block = 2;
        // Returns the decimal.
        return _taskId;
    }
    return _taskId;
}

// Default of evictionFactor for the readonly cache CacheConfig, computed by the CacheConfig default lambda.
public static double $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(Strand __strand) {
    // Frame slot _1. It holds the lambda90 function value for the readonly cache CacheConfig's
    // evictionFactor.
    FPValue $taskId$evictionFactor$ = null;
    // Frame slot _0. It holds the double produced by anyToFloat.
    double $taskId$evictionFactor$result = 0.0;
    // 0 builds the function value, 1 calls it, 2 returns the held value.
    int __state = 0;
    int __yieldLoop = 1;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __returnIndex = 0;
    int ci$;
    if (__strand.resumeIndex <= 0) {
        // A fresh call takes the next invocation number.
        ci$ = __strand.functionInvocation++;
    }
    else {
        __strand.resumeIndex -= 1;
        // Pops this method's frame.
        $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor) __strand.frames.pop();
        // Restores the double and the function value.
        $taskId$evictionFactor$result = frame._0;
        $taskId$evictionFactor$ = frame._1;
        __state = frame.state;
        ci$ = frame.functionInvocation;
    }
    // A cancelled strand throws.
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__yieldLoop != 0){
        __yieldLoop = 0;
        switch (__state) {
        // The build block falls through into the call.
        case 0:
            {
                int __block = 0;
                // Declared under $module3 with a float return type. This is a different lambda
                // from the one used for this module's own CacheConfig evictionFactor.
                FPValue defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda90$,
                        new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                        PredefinedTypes.TYPE_FLOAT, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"),
                        null, false);
                // Annotations come from ballerina.cache._3's annotation data, not from the http
                // module's.
                AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.cache._3.$_init.$annotation_data,
                        "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
                // Copied out of the block so it can be saved in a frame.
                $taskId$evictionFactor$ = defaultFunction;
            }
        case 1:
            // Recorded before the call.
            __state = 1;
            // Converts the answer to a Java double.
            $taskId$evictionFactor$result = TypeChecker.anyToFloat($taskId$evictionFactor$.getFunction().apply(new Object[]{__strand}));
            // Finished: break.
            if (!__strand.isYielded()) {
                break;
            }
            // Yield: location and BLOCKED status.
            __yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor";
            __yieldStatus = "BLOCKED";
        // The yield path falls into this save.
        default:
            {
                $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor frame_$ = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor();
                // Saves the double, the function value and the state.
                frame_$._0 = $taskId$evictionFactor$result;
                frame_$._1 = $taskId$evictionFactor$;
                frame_$.state = __state;
                frame_$.functionInvocation = ci$;
                frame_$.yieldLocation = __yieldLocation;
                frame_$.yieldStatus = __yieldStatus;
                // Pushed on top of the lambda's frames.
                __strand.frames.push(frame_$);
                __strand.resumeIndex += 1;
                // Exits the loop.
                continue;
            }
        // State 2 returns the held value.
        case 2:
            break;
        }
        int __block = 2;
        // Returns the double.
        return $taskId$evictionFactor$result;
    }
    return $taskId$evictionFactor$result;
}

// Default of capacity for the readonly cache CacheConfig, computed by the CacheConfig default lambda.
public static long $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(Strand __strand) {
    // Frame slot _1. It holds the lambda91 function value for the readonly cache CacheConfig's
    // capacity.
    FPValue $taskId$capacity$ = null;
    // Frame slot _0. It holds the long produced by anyToInt.
    long $taskId$capacity$result = 0L;
    int __state = 0;
    int __yieldLoop = 1;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __returnIndex = 0;
    int ci$;
    if (__strand.resumeIndex <= 0) {
        // A fresh call takes the next invocation number.
        ci$ = __strand.functionInvocation++;
    }
    else {
        __strand.resumeIndex -= 1;
        // Pops this method's frame.
        $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity) __strand.frames.pop();
        $taskId$capacity$result = frame._0;
        $taskId$capacity$ = frame._1;
        __state = frame.state;
        ci$ = frame.functionInvocation;
    }
    // Cancellation check.
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__yieldLoop != 0){
        __yieldLoop = 0;
        switch (__state) {
        // The build block falls through into the call.
        case 0:
            {
                int __block = 0;
                // Declared under $module3 with an int return type.
                FPValue defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda91$,
                        new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L, "$CacheConfig_$rec$CacheConfig$rec$capacity"), null,
                        false);
                // Annotations from the cache module's annotation data.
                AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.cache._3.$_init.$annotation_data,
                        "$CacheConfig_$rec$CacheConfig$rec$capacity");
                // Kept for a possible frame.
                $taskId$capacity$ = defaultFunction;
            }
        case 1:
            // Recorded before the call.
            __state = 1;
            // Converts the answer to a long.
            $taskId$capacity$result = TypeChecker.anyToInt($taskId$capacity$.getFunction().apply(new Object[]{__strand}));
            // Finished: break.
            if (!__strand.isYielded()) {
                break;
            }
            // Yield: location and BLOCKED status.
            __yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity";
            __yieldStatus = "BLOCKED";
        // The yield path falls into this save.
        default:
            {
                $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity frame_$ = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity();
                // Saves the long, the function value and the state.
                frame_$._0 = $taskId$capacity$result;
                frame_$._1 = $taskId$capacity$;
                frame_$.state = __state;
                frame_$.functionInvocation = ci$;
                frame_$.yieldLocation = __yieldLocation;
                frame_$.yieldStatus = __yieldStatus;
                __strand.frames.push(frame_$);
                __strand.resumeIndex += 1;
                // Exits the loop.
                continue;
            }
        // State 2 returns the held value.
        case 2:
            break;
        }
        int __block = 2;
        // Returns the long.
        return $taskId$capacity$result;
    }
    return $taskId$capacity$result;
}

	/**
	 * Default for evictionPolicy of the readonly cache CacheConfig. Lambda92 is wrapped under
	 * $module3 with the union return type $unionType48 and annotated from ballerina.cache._3's
	 * data; its answer is returned as an unconverted Object. A yield saves the value and the
	 * function value in a frame, and the next entry resumes at the call.
	 */
	public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(Strand __strand) {
		// Frame slot _1.
		FPValue function = null;
		// Frame slot _0. It holds the lambda's answer even when the call yielded.
		Object result = null;
		// 0 builds, 1 calls, 2 returns the held value.
		int state = 0;
		// Cleared at the top, so the loop body runs once.
		boolean again = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int maskIndex = 0;
		int functionInvocation;
		// A fresh call has no pending frame.
		if (__strand.resumeIndex <= 0) {
			// Takes the next invocation number.
			functionInvocation = __strand.functionInvocation++;
		} else {
			// Uses up one pending frame.
			__strand.resumeIndex--;
			// Pops this method's frame.
			$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy entryFrame = (
					$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy) __strand
							.frames.pop();
			result = entryFrame._0;
			function = entryFrame._1;
			// A restored 1 skips rebuilding the function value.
			state = entryFrame.state;
			functionInvocation = entryFrame.functionInvocation;
		}

		// A cancelled strand throws.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (again) {
			again = false;
			switch (state) {
				// Builds the function value and falls through.
				case 0:
					function = new FPValue(
							ballerina.graphql._1.lambdas.$_generated_$0::$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda92$,
							new BFunctionType($_module_constants.$module3, new Parameter[] {}, null,
									$_union_type_constants.$unionType48, 32, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy"),
							null, false);
					// Annotations from the cache module's data under this name.
					AnnotationUtils.processFPValueAnnotations(function, ballerina.cache._3.$_init.$annotation_data,
							"$CacheConfig_$rec$CacheConfig$rec$evictionPolicy");
				case 1:
					// Recorded before the call.
					state = 1;
					// The value is stored without conversion.
					result = function.getFunction().apply(new Object[] { __strand });
					// A finished call uses continue instead of break: again is false, so the loop
					// ends and the code after it returns the result.
					if (!__strand.isYielded()) {
						continue;
					}
					// Yield: location and BLOCKED status, then fall into default.
					yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy";
					yieldStatus = "BLOCKED";
				// Saves the value, the function value and the state.
				default:
					$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy currentframe = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy();
					currentframe._0 = result;
					currentframe._1 = function;
					currentframe.state = state;
					currentframe.functionInvocation = functionInvocation;
					currentframe.yieldLocation = yieldLocation;
					currentframe.yieldStatus = yieldStatus;
					__strand.frames.push(currentframe);
					__strand.resumeIndex++;
					// Ends the loop after saving.
					continue;
				// This break leaves only the switch; again is already false, so the loop ends as
				// well.
				case 2:
					break;
			}
		}
		// A local write; nothing outside the call reads it.
		state = 2;
		// Returns the value, the same way after a finished call and after a yield.
		return result;
	}

	/**
	 * Default for defaultMaxAge of the readonly cache CacheConfig. Lambda93 is wrapped under
	 * $module3 as a decimal-returning function value with no parameters, annotated from the cache
	 * module, and converted with anyToDecimal. A yield saves the decimal and the function value.
	 */
	public static DecimalValue $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(
			Strand __strand) {
		FPValue function = null;
		// Frame slot _0.
		DecimalValue result = null;
		int state = 0;
		boolean again = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int maskIndex = 0;
		int functionInvocation;
		// A fresh call takes the next invocation number.
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			// Pops this method's frame.
			$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge entryFrame = (
					$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge) __strand
							.frames.pop();
			result = entryFrame._0;
			function = entryFrame._1;
			state = entryFrame.state;
			functionInvocation = entryFrame.functionInvocation;
		}

		// Cancellation check.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		// Runs once, because again is cleared first.
		while (again) {
			again = false;
			switch (state) {
				// Builds, then falls through.
				case 0:
					function = new FPValue(
							ballerina.graphql._1.lambdas.$_generated_$0::$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda93$,
							new BFunctionType($_module_constants.$module3, new Parameter[] {}, null,
									PredefinedTypes.TYPE_DECIMAL, 32, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge"),
							null, false);
					// Annotations from the cache module.
					AnnotationUtils.processFPValueAnnotations(function, ballerina.cache._3.$_init.$annotation_data,
							"$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge");
				case 1:
					// Recorded before the call.
					state = 1;
					// Converts the answer to a decimal.
					result = TypeChecker
							.anyToDecimal(function.getFunction().apply(new Object[] { __strand }));
					// Finished: continue ends the loop because again is false.
					if (!__strand.isYielded()) {
						continue;
					}
					// Yield: location and BLOCKED status.
					yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge";
					yieldStatus = "BLOCKED";
				// Saves the frame.
				default:
					$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge currentframe = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge();
					currentframe._0 = result;
					currentframe._1 = function;
					currentframe.state = state;
					currentframe.functionInvocation = functionInvocation;
					currentframe.yieldLocation = yieldLocation;
					currentframe.yieldStatus = yieldStatus;
					__strand.frames.push(currentframe);
					__strand.resumeIndex++;
					// Exits the loop.
					continue;
				case 2:
					break;
			}
		}
		// Local write only.
		state = 2;
		// Returns the decimal.
		return result;
	}

	/**
	 * Default for disable in the readonly jwt SecureSocket. Lambda94 is wrapped under $module10 as
	 * a boolean-returning function value with no parameters, annotated from ballerina.jwt._2's
	 * data, and its Boolean answer is unboxed. A yield saves the boolean and the function value.
	 */
	public static boolean $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(Strand __strand) {
		FPValue function = null;
		// Frame slot _0.
		boolean result = false;
		int state = 0;
		boolean again = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int maskIndex = 0;
		int functionInvocation;
		// A fresh call takes the next invocation number.
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			// Pops this method's frame.
			$frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable entryFrame = (
					$frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable) __strand
							.frames.pop();
			result = entryFrame._0;
			function = entryFrame._1;
			state = entryFrame.state;
			functionInvocation = entryFrame.functionInvocation;
		}

		// A cancelled strand throws.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (again) {
			again = false;
			switch (state) {
				// Builds, then falls through.
				case 0:
					// This lambda is different from the oauth2 SecureSocket one, although both
					// return boolean.
					function = new FPValue(
							ballerina.graphql._1.lambdas.$_generated_$0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda94$,
							new BFunctionType($_module_constants.$module10, new Parameter[] {}, null,
									PredefinedTypes.TYPE_BOOLEAN, 32, "$SecureSocket_$rec$SecureSocket$rec$disable"),
							null, false);
					// Annotations from the jwt module.
					AnnotationUtils.processFPValueAnnotations(function, ballerina.jwt._2.$_init.$annotation_data,
							"$SecureSocket_$rec$SecureSocket$rec$disable");
				case 1:
					// Recorded before the call.
					state = 1;
					// Unboxes the Boolean answer.
					result = (Boolean) function.getFunction().apply(new Object[] { __strand });
					// Finished: the loop ends through continue.
					if (!__strand.isYielded()) {
						continue;
					}
					// Yield: location and BLOCKED status.
					yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047jwt&00582&0058SecureSocket & readonly)$rec$disable";
					yieldStatus = "BLOCKED";
				// Saves the frame.
				default:
					$frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable currentframe = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable();
					currentframe._0 = result;
					currentframe._1 = function;
					currentframe.state = state;
					currentframe.functionInvocation = functionInvocation;
					currentframe.yieldLocation = yieldLocation;
					currentframe.yieldStatus = yieldStatus;
					__strand.frames.push(currentframe);
					__strand.resumeIndex++;
					// Exits the loop.
					continue;
				case 2:
					break;
			}
		}
		state = 2;
		// Returns the boolean.
		return result;
	}

	/**
	 * Default for httpVersion in the readonly jwt ClientConfiguration. Lambda95 is typed to return
	 * the union $unionType49 and annotated from the jwt module; its answer is kept as an
	 * unconverted Object. A yield saves the value and the function value.
	 */
	public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(
			Strand __strand) {
		FPValue function = null;
		// Frame slot _0.
		Object result = null;
		int state = 0;
		boolean again = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int maskIndex = 0;
		int functionInvocation;
		// A fresh call takes the next invocation number.
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			// Pops this method's frame.
			$frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion entryFrame = (
					$frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion) __strand
							.frames.pop();
			result = entryFrame._0;
			function = entryFrame._1;
			state = entryFrame.state;
			functionInvocation = entryFrame.functionInvocation;
		}

		// Cancellation check.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (again) {
			again = false;
			switch (state) {
				// Builds, then falls through.
				case 0:
					// Uses the union $unionType49, next to the $unionType50 used by the oauth2
					// httpVersion default.
					function = new FPValue(
							ballerina.graphql._1.lambdas.$_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda95$,
							new BFunctionType($_module_constants.$module10, new Parameter[] {}, null,
									$_union_type_constants.$unionType49, 32,
									"$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"),
							null, false);
					// Annotations from the jwt module.
					AnnotationUtils.processFPValueAnnotations(function, ballerina.jwt._2.$_init.$annotation_data,
							"$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
				case 1:
					// Recorded before the call.
					state = 1;
					// Stored without conversion.
					result = function.getFunction().apply(new Object[] { __strand });
					// Finished: the loop ends through continue.
					if (!__strand.isYielded()) {
						continue;
					}
					// Yield: location and BLOCKED status.
					yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047jwt&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
					yieldStatus = "BLOCKED";
				// Saves the frame.
				default:
					$frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion currentframe = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
					currentframe._0 = result;
					currentframe._1 = function;
					currentframe.state = state;
					currentframe.functionInvocation = functionInvocation;
					currentframe.yieldLocation = yieldLocation;
					currentframe.yieldStatus = yieldStatus;
					__strand.frames.push(currentframe);
					__strand.resumeIndex++;
					// Exits.
					continue;
				case 2:
					break;
			}
		}
		state = 2;
		// Returns the value.
		return result;
	}

	/**
	 * Default for clientConfig in the readonly jwt anonymous jwksConfig record of
	 * ValidatorSignatureConfig. Lambda96 is typed to return jwt's ClientConfiguration type
	 * reference and annotated from the jwt module; its answer is cast to MapValueImpl. A yield
	 * saves the map and the function value.
	 */
	public static MapValue $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(
			Strand __strand) {
		FPValue function = null;
		// Frame slot _0.
		MapValue result = null;
		int state = 0;
		boolean again = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int maskIndex = 0;
		int functionInvocation;
		// A fresh call takes the next invocation number.
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			// Pops this method's frame.
			$frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig entryFrame = (
					$frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig) __strand
							.frames.pop();
			result = entryFrame._0;
			function = entryFrame._1;
			state = entryFrame.state;
			functionInvocation = entryFrame.functionInvocation;
		}

		// A cancelled strand throws.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (again) {
			again = false;
			switch (state) {
				// Builds, then falls through.
				case 0:
					// The return type comes from ballerina.jwt._2's type-reference constants.
					function = new FPValue(
							ballerina.graphql._1.lambdas.$_generated_$0::$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda96$,
							new BFunctionType($_module_constants.$module10, new Parameter[] {}, null,
									ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32,
									"$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig"),
							null, false);
					// Annotations from the jwt module under this long name.
					AnnotationUtils.processFPValueAnnotations(function, ballerina.jwt._2.$_init.$annotation_data,
							"$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig");
				case 1:
					// Recorded before the call.
					state = 1;
					// The answer must be a MapValueImpl (or null), or the cast throws
					// ClassCastException.
					result = (MapValueImpl) function.getFunction()
							.apply(new Object[] { __strand });
					// Finished: the loop ends through continue.
					if (!__strand.isYielded()) {
						continue;
					}
					// Yield: location and BLOCKED status.
					yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047jwt&00582&0058$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig";
					yieldStatus = "BLOCKED";
				// Saves the frame.
				default:
					$frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig currentframe = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig();
					currentframe._0 = result;
					currentframe._1 = function;
					currentframe.state = state;
					currentframe.functionInvocation = functionInvocation;
					currentframe.yieldLocation = yieldLocation;
					currentframe.yieldStatus = yieldStatus;
					__strand.frames.push(currentframe);
					__strand.resumeIndex++;
					// Exits.
					continue;
				case 2:
					break;
			}
		}
		state = 2;
		// Returns the map.
		return result;
	}

	/**
	 * Default for scopeKey in the readonly graphql JwtValidatorConfig. It calls the function value
	 * in the $_init field $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey and casts the
	 * answer to BString. With no function value to build, only the string and the state are saved
	 * on a yield.
	 */
	public static BString $gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey(
			Strand __strand) {
		// Frame slot _0.
		BString result = null;
		// States 0 and 1 both make the call; 2 returns the held value.
		int state = 0;
		boolean again = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int maskIndex = 0;
		int functionInvocation;
		if (__strand.resumeIndex <= 0) {
			// A fresh call takes the next invocation number.
			functionInvocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			// Pops this method's frame.
			$frame$$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey entryFrame = (
					$frame$$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey) __strand
							.frames.pop();
			result = entryFrame._0;
			state = entryFrame.state;
			functionInvocation = entryFrame.functionInvocation;
		}

		// Cancellation check.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		// Runs once, because again is cleared first.
		while (again) {
			again = false;
			switch (state) {
				// Shares its code with case 1, since nothing needs building.
				case 0:
				case 1:
					// Recorded before the call.
					state = 1;
					// Calls the function value held in $_init; the answer must be a BString (or
					// null).
					result = (BString) ballerina.graphql._1.$_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey
							.getFunction()
							.apply(new Object[] { __strand });
					// Finished: the loop ends through continue.
					if (!__strand.isYielded()) {
						continue;
					}
					// Yield: location and BLOCKED status.
					yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047graphql&00581&0058JwtValidatorConfig & readonly)$rec$scopeKey";
					yieldStatus = "BLOCKED";
				// Saves the string and the state.
				default:
					$frame$$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey currentframe = new $frame$$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey();
					currentframe._0 = result;
					currentframe.state = state;
					currentframe.functionInvocation = functionInvocation;
					currentframe.yieldLocation = yieldLocation;
					currentframe.yieldStatus = yieldStatus;
					__strand.frames.push(currentframe);
					__strand.resumeIndex++;
					// Exits.
					continue;
				// State 2 returns the held value.
				case 2:
					break;
			}
		}
		state = 2;
		// Returns the string.
		return result;
	}

	/**
	 * Default for clockSkew in the readonly graphql JwtValidatorConfig. It calls the function
	 * value in the $_init field $rec$JwtValidatorConfig$rec$clockSkew and converts the answer with
	 * anyToDecimal. Only the decimal and the state are saved on a yield.
	 */
	public static DecimalValue $gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew(
			Strand __strand) {
		// Frame slot _0.
		DecimalValue result = null;
		int state = 0;
		boolean again = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int maskIndex = 0;
		int functionInvocation;
		if (__strand.resumeIndex <= 0) {
			// A fresh call takes the next invocation number.
			functionInvocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			// Pops this method's frame.
			$frame$$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew entryFrame = (
					$frame$$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew) __strand
							.frames.pop();
			result = entryFrame._0;
			state = entryFrame.state;
			functionInvocation = entryFrame.functionInvocation;
		}

		// A cancelled strand throws.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (again) {
			again = false;
			switch (state) {
				// Falls into the call.
				case 0:
				case 1:
					// Recorded before the call.
					state = 1;
					// Calls the function value held in $_init and converts the answer to a
					// decimal.
					result = TypeChecker.anyToDecimal(
							ballerina.graphql._1.$_init.$rec$JwtValidatorConfig$rec$clockSkew.getFunction()
									.apply(new Object[] { __strand }));
					// Finished: the loop ends through continue.
					if (!__strand.isYielded()) {
						continue;
					}
					// Yield: location and BLOCKED status.
					yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047graphql&00581&0058JwtValidatorConfig & readonly)$rec$clockSkew";
					yieldStatus = "BLOCKED";
				// Saves the frame.
				default:
					$frame$$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew currentframe = new $frame$$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew();
					currentframe._0 = result;
					currentframe.state = state;
					currentframe.functionInvocation = functionInvocation;
					currentframe.yieldLocation = yieldLocation;
					currentframe.yieldStatus = yieldStatus;
					__strand.frames.push(currentframe);
					__strand.resumeIndex++;
					// Exits.
					continue;
				case 2:
					break;
			}
		}
		state = 2;
		// Returns the decimal.
		return result;
	}

    /**
     * Default for defaultTokenExpTime in the readonly oauth2 ClientCredentialsGrantConfig.
     * Lambda97 is wrapped under $module11 as a decimal-returning function value with no
     * parameters, annotated from ballerina.oauth2._2's data, called with the strand and converted
     * with anyToDecimal. A yield saves the decimal and the function value, and the next entry
     * resumes at state 1.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        // Receives the popped frame on a resume, and a new frame on a yield.
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime dg_$frame = null;
        // Frame slot _1.
        FPValue dg_fn = null;
        // Frame slot _0. It holds the converted answer, including the answer of a call that
        // yielded.
        DecimalValue dg_0 = null;
        // 0 builds, 1 calls, 2 returns the held value.
        int steps = 0;
        // Loop flag, cleared at the top, so the body runs once.
        int ai = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // A fresh call takes the counter's value and advances it; for example, a counter at 3
        // gives cf 3 and leaves 4. A resume gets a placeholder 0, which the saved number replaces
        // below.
        int cf = strand.resumeIndex <= 0 ? strand.functionInvocation++ : 0;
        // Resume from the frame saved when this strand last yielded.
        if (strand.resumeIndex > 0) {
            // Uses up one pending frame.
            strand.resumeIndex--;
            // Pops this method's frame; the cast requires its class.
            dg_$frame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) strand.frames.pop());
            dg_0 = dg_$frame._0;
            dg_fn = dg_$frame._1;
            steps = dg_$frame.state;
            // Replaces the placeholder with the call's original invocation number.
            cf = dg_$frame.functionInvocation;
        }
        // A cancelled strand throws before any call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The continue after a save re-tests the cleared flag and exits.
        while (ai != 0) {
            ai = 0;
            switch (steps) {
                // Builds the function value and falls through.
                case 0:
                    dg_fn = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda97$,new BFunctionType($_module_constants.$module11, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null,false);
                    // Annotations from the oauth2 module's data.
                    AnnotationUtils.processFPValueAnnotations(dg_fn, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                case 1:
                    // Recorded before the call, so a yield resumes here.
                    steps = 1;
                    // Converts the answer to a decimal.
                    dg_0 = TypeChecker.anyToDecimal(dg_fn.getFunction().apply(new Object[]{strand}));
                    // Finished: break to the return.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yield: location and BLOCKED status, then fall into default.
                    yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the call resumes here once the strand is rescheduled.
                    dg_$frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                    // Saves the decimal, the function value and the state.
                    dg_$frame._0 = dg_0;
                    dg_$frame._1 = dg_fn;
                    dg_$frame.state = steps;
                    dg_$frame.functionInvocation = cf;
                    dg_$frame.yieldLocation = yieldLocation;
                    dg_$frame.yieldStatus = yieldStatus;
                    // Pushed on top of the lambda's frames.
                    strand.frames.push(dg_$frame);
                    // Records the pending frame.
                    strand.resumeIndex++;
                    // Exits the loop, because ai is 0.
                    continue;
                // State 2 returns the held value.
                case 2:
                    break;
            }
            // Returns the decimal from a finished call.
            return dg_0;
        }
        // Returns the held decimal after a save.
        return dg_0;
    }

    /**
     * Default for credentialBearer in the readonly oauth2 ClientCredentialsGrantConfig. Lambda98
     * has the union return type $unionType43 and its answer is returned as an unconverted Object.
     * A yield saves the value and the function value in this field's frame.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer dg_$frame = null;
        FPValue dg_fn = null;
        // Frame slot _0.
        Object dg_0 = null;
        int steps = 0;
        int ai = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // A fresh call takes and advances the counter; a resume gets a placeholder that the frame
        // overwrites.
        int cf = strand.resumeIndex <= 0 ? strand.functionInvocation++ : 0;
        // Resume from the frame saved when this strand last yielded.
        if (strand.resumeIndex > 0) {
            // Uses up one pending frame.
            strand.resumeIndex--;
            // Pops this method's frame.
            dg_$frame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) strand.frames.pop());
            dg_0 = dg_$frame._0;
            dg_fn = dg_$frame._1;
            steps = dg_$frame.state;
            // Restores the original invocation number.
            cf = dg_$frame.functionInvocation;
        }
        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (ai != 0) {
            ai = 0;
            switch (steps) {
                // Builds, then falls through.
                case 0:
                    dg_fn = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda98$,new BFunctionType($_module_constants.$module11, new Parameter[] {}, null, $_union_type_constants.$unionType43, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), null,false);
                    // Annotations from the oauth2 module.
                    AnnotationUtils.processFPValueAnnotations(dg_fn, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                case 1:
                    // Recorded before the call.
                    steps = 1;
                    // Stored without conversion.
                    dg_0 = dg_fn.getFunction().apply(new Object[]{strand});
                    // Finished: break.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yield: location and BLOCKED status.
                    yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the call resumes here once the strand is rescheduled.
                    dg_$frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                    // Saves the frame.
                    dg_$frame._0 = dg_0;
                    dg_$frame._1 = dg_fn;
                    dg_$frame.state = steps;
                    dg_$frame.functionInvocation = cf;
                    dg_$frame.yieldLocation = yieldLocation;
                    dg_$frame.yieldStatus = yieldStatus;
                    strand.frames.push(dg_$frame);
                    // Records the pending frame.
                    strand.resumeIndex++;
                    // Exits the loop.
                    continue;
                case 2:
                    break;
            }
            // Returns the value.
            return dg_0;
        }
        return dg_0;
    }

    /**
     * Default for clientConfig in the readonly oauth2 ClientCredentialsGrantConfig. Lambda99 is
     * typed to return oauth2's ClientConfiguration type reference, and its answer is cast to
     * MapValueImpl. A yield saves the map and the function value.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig dg_$frame = null;
        FPValue dg_fn = null;
        // Frame slot _0.
        MapValue dg_0 = null;
        int steps = 0;
        int ai = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // A fresh call takes and advances the counter; a resume gets a placeholder that the frame
        // overwrites.
        int cf = strand.resumeIndex <= 0 ? strand.functionInvocation++ : 0;
        // Resume from the frame saved when this strand last yielded.
        if (strand.resumeIndex > 0) {
            // Uses up one pending frame.
            strand.resumeIndex--;
            // Pops this method's frame.
            dg_$frame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig) strand.frames.pop());
            dg_0 = dg_$frame._0;
            dg_fn = dg_$frame._1;
            steps = dg_$frame.state;
            // Restores the original invocation number.
            cf = dg_$frame.functionInvocation;
        }
        // A cancelled strand throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (ai != 0) {
            ai = 0;
            switch (steps) {
                // Builds, then falls through.
                case 0:
                    dg_fn = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda99$,new BFunctionType($_module_constants.$module11, new Parameter[] {}, null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null,false);
                    // Annotations from the oauth2 module.
                    AnnotationUtils.processFPValueAnnotations(dg_fn, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                case 1:
                    // Recorded before the call.
                    steps = 1;
                    // The answer must be a MapValueImpl (or null), or the cast throws
                    // ClassCastException.
                    dg_0 = ((MapValueImpl) dg_fn.getFunction().apply(new Object[]{strand}));
                    // Finished: break.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yield: location and BLOCKED status.
                    yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the call resumes here once the strand is rescheduled.
                    dg_$frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                    // Saves the frame.
                    dg_$frame._0 = dg_0;
                    dg_$frame._1 = dg_fn;
                    dg_$frame.state = steps;
                    dg_$frame.functionInvocation = cf;
                    dg_$frame.yieldLocation = yieldLocation;
                    dg_$frame.yieldStatus = yieldStatus;
                    strand.frames.push(dg_$frame);
                    // Records the pending frame.
                    strand.resumeIndex++;
                    // Exits.
                    continue;
                case 2:
                    break;
            }
            // Returns the map.
            return dg_0;
        }
        return dg_0;
    }

    /**
     * Default for clockSkew in the readonly oauth2 ClientCredentialsGrantConfig. Lambda100 is
     * wrapped as a decimal-returning function value with no parameters, annotated from the oauth2
     * module, and converted with anyToDecimal. A yield saves the decimal and the function value.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew dg_$frame = null;
        FPValue dg_fn = null;
        // Frame slot _0.
        DecimalValue dg_0 = null;
        int steps = 0;
        int ai = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // A fresh call takes and advances the counter; a resume gets a placeholder.
        int cf = strand.resumeIndex <= 0 ? strand.functionInvocation++ : 0;
        // Resume from the frame saved when this strand last yielded.
        if (strand.resumeIndex > 0) {
            // Uses up one pending frame.
            strand.resumeIndex--;
            // Pops this method's frame.
            dg_$frame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew) strand.frames.pop());
            dg_0 = dg_$frame._0;
            dg_fn = dg_$frame._1;
            steps = dg_$frame.state;
            // Restores the original invocation number.
            cf = dg_$frame.functionInvocation;
        }
        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (ai != 0) {
            ai = 0;
            switch (steps) {
                // Builds, then falls through.
                case 0:
                    dg_fn = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda100$,new BFunctionType($_module_constants.$module11, new Parameter[] {}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null,false);
                    // Annotations from the oauth2 module.
                    AnnotationUtils.processFPValueAnnotations(dg_fn, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                case 1:
                    // Recorded before the call.
                    steps = 1;
                    // Converts the answer to a decimal.
                    dg_0 = TypeChecker.anyToDecimal(dg_fn.getFunction().apply(new Object[]{strand}));
                    // Finished: break.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yield: location and BLOCKED status.
                    yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the call resumes here once the strand is rescheduled.
                    dg_$frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                    // Saves the frame.
                    dg_$frame._0 = dg_0;
                    dg_$frame._1 = dg_fn;
                    dg_$frame.state = steps;
                    dg_$frame.functionInvocation = cf;
                    dg_$frame.yieldLocation = yieldLocation;
                    dg_$frame.yieldStatus = yieldStatus;
                    strand.frames.push(dg_$frame);
                    // Records the pending frame.
                    strand.resumeIndex++;
                    // Exits.
                    continue;
                case 2:
                    break;
            }
            // Returns the decimal.
            return dg_0;
        }
        return dg_0;
    }

    /**
     * Default for credentialBearer in the readonly oauth2 RefreshConfig. Lambda101 has the union
     * return type $unionType43, as the other credentialBearer defaults do, and its answer is
     * returned as an unconverted Object. A yield saves the value and the function value.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand strand) {
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer dg_$frame = null;
        FPValue dg_fn = null;
        // Frame slot _0.
        Object dg_0 = null;
        int steps = 0;
        int ai = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // A fresh call takes and advances the counter; a resume gets a placeholder.
        int cf = strand.resumeIndex <= 0 ? strand.functionInvocation++ : 0;
        // Resume from the frame saved when this strand last yielded.
        if (strand.resumeIndex > 0) {
            // Uses up one pending frame.
            strand.resumeIndex--;
            // Pops this method's frame.
            dg_$frame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer) strand.frames.pop());
            dg_0 = dg_$frame._0;
            dg_fn = dg_$frame._1;
            steps = dg_$frame.state;
            // Restores the original invocation number.
            cf = dg_$frame.functionInvocation;
        }
        // A cancelled strand throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (ai != 0) {
            ai = 0;
            switch (steps) {
                // Builds, then falls through.
                case 0:
                    dg_fn = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda101$,new BFunctionType($_module_constants.$module11, new Parameter[] {}, null, $_union_type_constants.$unionType43, 32L, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"), null,false);
                    // Annotations from the oauth2 module.
                    AnnotationUtils.processFPValueAnnotations(dg_fn, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
                case 1:
                    // Recorded before the call.
                    steps = 1;
                    // Stored without conversion.
                    dg_0 = dg_fn.getFunction().apply(new Object[]{strand});
                    // Finished: break.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yield: location and BLOCKED status.
                    yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the call resumes here once the strand is rescheduled.
                    dg_$frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer();
                    // Saves the frame.
                    dg_$frame._0 = dg_0;
                    dg_$frame._1 = dg_fn;
                    dg_$frame.state = steps;
                    dg_$frame.functionInvocation = cf;
                    dg_$frame.yieldLocation = yieldLocation;
                    dg_$frame.yieldStatus = yieldStatus;
                    strand.frames.push(dg_$frame);
                    // Records the pending frame.
                    strand.resumeIndex++;
                    // Exits.
                    continue;
                case 2:
                    break;
            }
            // Returns the value.
            return dg_0;
        }
        return dg_0;
    }

    /**
     * Default for clientConfig in the readonly oauth2 RefreshConfig. Lambda102 is typed to return
     * oauth2's ClientConfiguration type reference, and its answer is cast to MapValueImpl. A yield
     * saves the map and the function value, and the next entry resumes at the call.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand strand) {
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig dg_$frame = null;
        FPValue dg_fn = null;
        // Frame slot _0.
        MapValue dg_0 = null;
        int steps = 0;
        int ai = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // A fresh call takes and advances the counter; a resume gets a placeholder that the frame
        // overwrites.
        int cf = strand.resumeIndex <= 0 ? strand.functionInvocation++ : 0;
        // Resume from the frame saved when this strand last yielded.
        if (strand.resumeIndex > 0) {
            // Uses up one pending frame.
            strand.resumeIndex--;
            // Pops this method's frame.
            dg_$frame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig) strand.frames.pop());
            dg_0 = dg_$frame._0;
            dg_fn = dg_$frame._1;
            steps = dg_$frame.state;
            // Restores the original invocation number.
            cf = dg_$frame.functionInvocation;
        }
        // Cancellation check.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (ai != 0) {
            ai = 0;
            switch (steps) {
                // Builds, then falls through.
                case 0:
                    dg_fn = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda102$,new BFunctionType($_module_constants.$module11, new Parameter[] {}, null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"), null,false);
                    // Annotations from the oauth2 module.
                    AnnotationUtils.processFPValueAnnotations(dg_fn, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
                case 1:
                    // Recorded before the call.
                    steps = 1;
                    // The answer must be a MapValueImpl (or null), or the cast throws
                    // ClassCastException.
                    dg_0 = ((MapValueImpl) dg_fn.getFunction().apply(new Object[]{strand}));
                    // Finished: break.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yield: location and BLOCKED status.
                    yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the call resumes here once the strand is rescheduled.
                    dg_$frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig();
                    // Saves the frame.
                    dg_$frame._0 = dg_0;
                    dg_$frame._1 = dg_fn;
                    dg_$frame.state = steps;
                    dg_$frame.functionInvocation = cf;
                    dg_$frame.yieldLocation = yieldLocation;
                    dg_$frame.yieldStatus = yieldStatus;
                    strand.frames.push(dg_$frame);
                    // Records the pending frame.
                    strand.resumeIndex++;
                    // Exits the loop.
                    continue;
                case 2:
                    break;
            }
            // Returns the map.
            return dg_0;
        }
        // Returns the held map after a save.
        return dg_0;
    }
}
