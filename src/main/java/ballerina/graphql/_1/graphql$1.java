package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00620;
import ballerina.graphql._1.lambdas.$_generated_$0;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * This class holds one init step of the module. It publishes default-value functions for record
 * fields on $_init and on the record types, then hands over to the next init method.
 */
public class graphql$1 {

    /**
     * This function is resumable on a Strand. A fresh call registers every record field default
     * once and then calls the method ending in _00621. If that call yields, the state is pushed on
     * the strand and null is returned; the next entry goes straight back to the call. The method
     * returns null when the callee reports no error and returns the callee's error value
     * otherwise.
     */
    public static Object $gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00620(Strand __strand) {
        boolean $hasNext = false;
        Object $savedLocal = null;
        Object result = null;
        ErrorValue $error = null;
        Object $executeRet = null;
        int $yieldStatusGen = 0;
        boolean $keepRunning = true;
        String $yieldLocation = null;
        String $yieldStatusRetGen = null;
        int $functionInvocation;
        // A resumeIndex above zero means a saved frame is waiting for this call. Zero or below
        // means a fresh call.
        if (__strand.resumeIndex <= 0) {
            // A fresh entry takes the strand's current counter and then advances it. For example,
            // with the counter at 7, this call gets 7 and the counter is left at 8.
            $functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            __strand.resumeIndex--;
            // The top of the frame stack must be this function's frame type, or this cast throws a
            // ClassCastException. Frames have to come off in the reverse of the order they went
            // on.
            $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00620 $currentFrame = (
                    $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00620) __strand.frames.pop();
            // The field mapping here must match the one used when the frame is saved below: _0
            // holds executeRet, _54 hasNext, _51 savedLocal, _52 result, _58 error. Changing one
            // side alone silently swaps values across a yield.
            $executeRet = $currentFrame._0;
            $hasNext = $currentFrame._54;
            $savedLocal = $currentFrame._51;
            result = $currentFrame._52;
            $error = $currentFrame._58;
            // The restored state selects the case to enter. Frames saved by this function carry
            // state 1.
            $yieldStatusGen = $currentFrame.state;
            // The original invocation number is carried across the yield, so the resumed run
            // continues the same call rather than counting as a new one.
            $functionInvocation = $currentFrame.functionInvocation;
        }
        // This check runs on both entry paths before any work. On the resume path the frame has
        // already been popped and resumeIndex lowered by the time it throws.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // keepRunning is cleared at the top of the body and nothing sets it again, so the body
        // runs at most once.
        while ($keepRunning) {
            $keepRunning = false;
            afterSwitch: {
                switch ($yieldStatusGen) {
                    // This case runs only on a fresh call, because a resumed frame always carries
                    // state 1. It has no break, so control continues into case 1 and makes the
                    // call.
                    case 0:
                        {
                            // Each field default is wrapped as a function value with no
                            // parameters. Its declared return type must match the field's type;
                            // here port returns int. The same "$rec$<record>$rec$<field>" name is
                            // used for the function type, the annotation lookup and the $_init
                            // field.
                            FPValue fpValue = new FPValue($_generated_$0::$rec$ProxyConfig$rec$port$lambda125$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_INT, 32L, "$rec$ProxyConfig$rec$port"), null, false);
                            // Annotations are attached before the value is stored or registered.
                            // The function value is therefore complete by the time it appears on
                            // $_init and on the record type.
                            AnnotationUtils.processFPValueAnnotations(fpValue,
                                    $_init.$annotation_data, "$rec$ProxyConfig$rec$port");
                            // The static field is written first because the next statement reads
                            // the default back from it. Swapping the two would register whatever
                            // the field held before.
                            $_init.$rec$ProxyConfig$rec$port = fpValue;
                            ((BRecordType) $_init.$type$ProxyConfig)
                                    .setDefaultValue("port", $_init.$rec$ProxyConfig$rec$port);

                            // password is declared to return string. Its lambda must yield a
                            // string or the default will not fit the field.
                            FPValue fpValue_1 = new FPValue($_generated_$0::$rec$ProxyConfig$rec$password$lambda126$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_STRING, 32L, "$rec$ProxyConfig$rec$password"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_1,
                                    $_init.$annotation_data, "$rec$ProxyConfig$rec$password");
                            $_init.$rec$ProxyConfig$rec$password = fpValue_1;
                            ((BRecordType) $_init.$type$ProxyConfig)
                                    .setDefaultValue("password", $_init.$rec$ProxyConfig$rec$password);

                            FPValue fpValue_2 = new FPValue(
                                    $_generated_$0::$rec$ClientSecureSocket$rec$enable$lambda127$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ClientSecureSocket$rec$enable"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_2,
                                    $_init.$annotation_data, "$rec$ClientSecureSocket$rec$enable");
                            $_init.$rec$ClientSecureSocket$rec$enable = fpValue_2;
                            ((BRecordType) $_init.$type$ClientSecureSocket)
                                    .setDefaultValue("enable", $_init.$rec$ClientSecureSocket$rec$enable);

                            FPValue fpValue_3 = new FPValue(
                                    $_generated_$0::$rec$ClientSecureSocket$rec$shareSession$lambda128$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_BOOLEAN, 32L,
                                            "$rec$ClientSecureSocket$rec$shareSession"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_3,
                                    $_init.$annotation_data, "$rec$ClientSecureSocket$rec$shareSession");
                            $_init.$rec$ClientSecureSocket$rec$shareSession = fpValue_3;
                            ((BRecordType) $_init.$type$ClientSecureSocket)
                                    .setDefaultValue("shareSession", $_init.$rec$ClientSecureSocket$rec$shareSession);

                            FPValue fpValue_4 = new FPValue(
                                    $_generated_$0::$rec$ClientSecureSocket$rec$verifyHostName$lambda129$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_BOOLEAN, 32L,
                                            "$rec$ClientSecureSocket$rec$verifyHostName"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_4,
                                    $_init.$annotation_data, "$rec$ClientSecureSocket$rec$verifyHostName");
                            $_init.$rec$ClientSecureSocket$rec$verifyHostName = fpValue_4;
                            ((BRecordType) $_init.$type$ClientSecureSocket)
                                    .setDefaultValue("verifyHostName",
                                            $_init.$rec$ClientSecureSocket$rec$verifyHostName);

                            FPValue fpValue_5 = new FPValue(
                                    $_generated_$0::$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda130$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_INT, 32L,
                                            "$rec$ResponseLimitConfigs$rec$maxHeaderSize"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_5,
                                    $_init.$annotation_data, "$rec$ResponseLimitConfigs$rec$maxHeaderSize");
                            $_init.$rec$ResponseLimitConfigs$rec$maxHeaderSize = fpValue_5;
                            ((BRecordType) $_init.$type$ResponseLimitConfigs)
                                    .setDefaultValue("maxHeaderSize",
                                            $_init.$rec$ResponseLimitConfigs$rec$maxHeaderSize);

                            FPValue fpValue_6 = new FPValue(
                                    $_generated_$0::$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda131$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_INT, 32L,
                                            "$rec$ResponseLimitConfigs$rec$maxStatusLineLength"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_6,
                                    $_init.$annotation_data, "$rec$ResponseLimitConfigs$rec$maxStatusLineLength");
                            $_init.$rec$ResponseLimitConfigs$rec$maxStatusLineLength = fpValue_6;
                            ((BRecordType) $_init.$type$ResponseLimitConfigs)
                                    .setDefaultValue("maxStatusLineLength",
                                            $_init.$rec$ResponseLimitConfigs$rec$maxStatusLineLength);

                            FPValue fpValue_7 = new FPValue(
                                    $_generated_$0::$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda132$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_INT, 32L,
                                            "$rec$ResponseLimitConfigs$rec$maxEntityBodySize"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_7,
                                    $_init.$annotation_data, "$rec$ResponseLimitConfigs$rec$maxEntityBodySize");
                            $_init.$rec$ResponseLimitConfigs$rec$maxEntityBodySize = fpValue_7;
                            ((BRecordType) $_init.$type$ResponseLimitConfigs)
                                    .setDefaultValue("maxEntityBodySize",
                                            $_init.$rec$ResponseLimitConfigs$rec$maxEntityBodySize);

                            FPValue fpValue_8 = new FPValue(
                                    $_generated_$0::$rec$CookieConfig$rec$blockThirdPartyCookies$lambda133$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_BOOLEAN, 32L,
                                            "$rec$CookieConfig$rec$blockThirdPartyCookies"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_8,
                                    $_init.$annotation_data, "$rec$CookieConfig$rec$blockThirdPartyCookies");
                            $_init.$rec$CookieConfig$rec$blockThirdPartyCookies = fpValue_8;
                            ((BRecordType) $_init.$type$CookieConfig)
                                    .setDefaultValue("blockThirdPartyCookies",
                                            $_init.$rec$CookieConfig$rec$blockThirdPartyCookies);

                            // The key enabled also appears on CacheConfig and FollowRedirects.
                            // Defaults are set on each record type separately, so the same field
                            // name in different records does not collide.
                            FPValue fpValue_9 = new FPValue($_generated_$0::$rec$CookieConfig$rec$enabled$lambda134$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CookieConfig$rec$enabled"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_9,
                                    $_init.$annotation_data, "$rec$CookieConfig$rec$enabled");
                            $_init.$rec$CookieConfig$rec$enabled = fpValue_9;
                            ((BRecordType) $_init.$type$CookieConfig)
                                    .setDefaultValue("enabled", $_init.$rec$CookieConfig$rec$enabled);

                            FPValue fpValue_10 = new FPValue(
                                    $_generated_$0::$rec$CookieConfig$rec$maxTotalCookieCount$lambda135$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_INT, 32L,
                                            "$rec$CookieConfig$rec$maxTotalCookieCount"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_10,
                                    $_init.$annotation_data, "$rec$CookieConfig$rec$maxTotalCookieCount");
                            $_init.$rec$CookieConfig$rec$maxTotalCookieCount = fpValue_10;
                            ((BRecordType) $_init.$type$CookieConfig)
                                    .setDefaultValue("maxTotalCookieCount",
                                            $_init.$rec$CookieConfig$rec$maxTotalCookieCount);

                            FPValue fpValue_11 = new FPValue(
                                    $_generated_$0::$rec$CookieConfig$rec$maxCookiesPerDomain$lambda136$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_INT, 32L,
                                            "$rec$CookieConfig$rec$maxCookiesPerDomain"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_11,
                                    $_init.$annotation_data, "$rec$CookieConfig$rec$maxCookiesPerDomain");
                            $_init.$rec$CookieConfig$rec$maxCookiesPerDomain = fpValue_11;
                            ((BRecordType) $_init.$type$CookieConfig)
                                    .setDefaultValue("maxCookiesPerDomain",
                                            $_init.$rec$CookieConfig$rec$maxCookiesPerDomain);

                            // In RetryConfig, maxWaitInterval and interval are declared decimal,
                            // count int and backOffFactor float. Each lambda must produce exactly
                            // its declared type.
                            FPValue fpValue_12 = new FPValue(
                                    $_generated_$0::$rec$RetryConfig$rec$maxWaitInterval$lambda137$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$RetryConfig$rec$maxWaitInterval"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_12,
                                    $_init.$annotation_data, "$rec$RetryConfig$rec$maxWaitInterval");
                            $_init.$rec$RetryConfig$rec$maxWaitInterval = fpValue_12;
                            ((BRecordType) $_init.$type$RetryConfig)
                                    .setDefaultValue("maxWaitInterval", $_init.$rec$RetryConfig$rec$maxWaitInterval);

                            FPValue fpValue_13 = new FPValue($_generated_$0::$rec$RetryConfig$rec$interval$lambda138$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$RetryConfig$rec$interval"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_13,
                                    $_init.$annotation_data, "$rec$RetryConfig$rec$interval");
                            $_init.$rec$RetryConfig$rec$interval = fpValue_13;
                            ((BRecordType) $_init.$type$RetryConfig)
                                    .setDefaultValue("interval", $_init.$rec$RetryConfig$rec$interval);

                            FPValue fpValue_14 = new FPValue($_generated_$0::$rec$RetryConfig$rec$count$lambda139$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_INT, 32L, "$rec$RetryConfig$rec$count"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_14,
                                    $_init.$annotation_data, "$rec$RetryConfig$rec$count");
                            $_init.$rec$RetryConfig$rec$count = fpValue_14;
                            ((BRecordType) $_init.$type$RetryConfig)
                                    .setDefaultValue("count", $_init.$rec$RetryConfig$rec$count);

                            FPValue fpValue_15 = new FPValue(
                                    $_generated_$0::$rec$RetryConfig$rec$backOffFactor$lambda140$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_FLOAT, 32L, "$rec$RetryConfig$rec$backOffFactor"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_15,
                                    $_init.$annotation_data, "$rec$RetryConfig$rec$backOffFactor");
                            $_init.$rec$RetryConfig$rec$backOffFactor = fpValue_15;
                            ((BRecordType) $_init.$type$RetryConfig)
                                    .setDefaultValue("backOffFactor", $_init.$rec$RetryConfig$rec$backOffFactor);

                            // This statusCodes entry and the one in CircuitBreakerConfig share
                            // $arrayType49 as their return type. They are still separate function
                            // values stored in separate fields.
                            FPValue fpValue_16 = new FPValue(
                                    $_generated_$0::$rec$RetryConfig$rec$statusCodes$lambda141$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            $_array_type_constants.$arrayType49, 32L,
                                            "$rec$RetryConfig$rec$statusCodes"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_16,
                                    $_init.$annotation_data, "$rec$RetryConfig$rec$statusCodes");
                            $_init.$rec$RetryConfig$rec$statusCodes = fpValue_16;
                            ((BRecordType) $_init.$type$RetryConfig)
                                    .setDefaultValue("statusCodes", $_init.$rec$RetryConfig$rec$statusCodes);

                            FPValue fpValue_17 = new FPValue(
                                    $_generated_$0::$rec$CircuitBreakerConfig$rec$resetTime$lambda142$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$CircuitBreakerConfig$rec$resetTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_17,
                                    $_init.$annotation_data, "$rec$CircuitBreakerConfig$rec$resetTime");
                            $_init.$rec$CircuitBreakerConfig$rec$resetTime = fpValue_17;
                            ((BRecordType) $_init.$type$CircuitBreakerConfig)
                                    .setDefaultValue("resetTime", $_init.$rec$CircuitBreakerConfig$rec$resetTime);

                            // The return type is a type reference taken from the http module's
                            // constants. The record type receiving the default is still the one
                            // held on $_init.
                            FPValue fpValue_18 = new FPValue(
                                    $_generated_$0::$rec$CircuitBreakerConfig$rec$rollingWindow$lambda143$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            $_typeref_type_constants.$typeRefType$RollingWindow, 32L,
                                            "$rec$CircuitBreakerConfig$rec$rollingWindow"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_18,
                                    $_init.$annotation_data, "$rec$CircuitBreakerConfig$rec$rollingWindow");
                            $_init.$rec$CircuitBreakerConfig$rec$rollingWindow = fpValue_18;
                            ((BRecordType) $_init.$type$CircuitBreakerConfig)
                                    .setDefaultValue("rollingWindow",
                                            $_init.$rec$CircuitBreakerConfig$rec$rollingWindow);

                            FPValue fpValue_19 = new FPValue(
                                    $_generated_$0::$rec$CircuitBreakerConfig$rec$failureThreshold$lambda144$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_FLOAT, 32L,
                                            "$rec$CircuitBreakerConfig$rec$failureThreshold"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_19,
                                    $_init.$annotation_data, "$rec$CircuitBreakerConfig$rec$failureThreshold");
                            $_init.$rec$CircuitBreakerConfig$rec$failureThreshold = fpValue_19;
                            ((BRecordType) $_init.$type$CircuitBreakerConfig)
                                    .setDefaultValue("failureThreshold",
                                            $_init.$rec$CircuitBreakerConfig$rec$failureThreshold);

                            FPValue fpValue_20 = new FPValue(
                                    $_generated_$0::$rec$CircuitBreakerConfig$rec$statusCodes$lambda145$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            $_array_type_constants.$arrayType49, 32L,
                                            "$rec$CircuitBreakerConfig$rec$statusCodes"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_20,
                                    $_init.$annotation_data, "$rec$CircuitBreakerConfig$rec$statusCodes");
                            $_init.$rec$CircuitBreakerConfig$rec$statusCodes = fpValue_20;
                            ((BRecordType) $_init.$type$CircuitBreakerConfig)
                                    .setDefaultValue("statusCodes", $_init.$rec$CircuitBreakerConfig$rec$statusCodes);

                            // policy returns the CachingPolicy type reference from the http
                            // module's constants rather than a predefined type.
                            FPValue fpValue_21 = new FPValue($_generated_$0::$rec$CacheConfig$rec$policy$lambda146$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            $_typeref_type_constants.$typeRefType$CachingPolicy, 32L,
                                            "$rec$CacheConfig$rec$policy"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_21,
                                    $_init.$annotation_data, "$rec$CacheConfig$rec$policy");
                            $_init.$rec$CacheConfig$rec$policy = fpValue_21;
                            ((BRecordType) $_init.$type$CacheConfig)
                                    .setDefaultValue("policy", $_init.$rec$CacheConfig$rec$policy);

                            FPValue fpValue_22 = new FPValue($_generated_$0::$rec$CacheConfig$rec$capacity$lambda147$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_INT, 32L, "$rec$CacheConfig$rec$capacity"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_22,
                                    $_init.$annotation_data, "$rec$CacheConfig$rec$capacity");
                            $_init.$rec$CacheConfig$rec$capacity = fpValue_22;
                            ((BRecordType) $_init.$type$CacheConfig)
                                    .setDefaultValue("capacity", $_init.$rec$CacheConfig$rec$capacity);

                            FPValue fpValue_23 = new FPValue($_generated_$0::$rec$CacheConfig$rec$isShared$lambda148$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CacheConfig$rec$isShared"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_23,
                                    $_init.$annotation_data, "$rec$CacheConfig$rec$isShared");
                            $_init.$rec$CacheConfig$rec$isShared = fpValue_23;
                            ((BRecordType) $_init.$type$CacheConfig)
                                    .setDefaultValue("isShared", $_init.$rec$CacheConfig$rec$isShared);

                            FPValue fpValue_24 = new FPValue($_generated_$0::$rec$CacheConfig$rec$enabled$lambda149$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CacheConfig$rec$enabled"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_24,
                                    $_init.$annotation_data, "$rec$CacheConfig$rec$enabled");
                            $_init.$rec$CacheConfig$rec$enabled = fpValue_24;
                            ((BRecordType) $_init.$type$CacheConfig)
                                    .setDefaultValue("enabled", $_init.$rec$CacheConfig$rec$enabled);

                            FPValue fpValue_25 = new FPValue(
                                    $_generated_$0::$rec$CacheConfig$rec$evictionFactor$lambda150$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_FLOAT, 32L, "$rec$CacheConfig$rec$evictionFactor"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_25,
                                    $_init.$annotation_data, "$rec$CacheConfig$rec$evictionFactor");
                            $_init.$rec$CacheConfig$rec$evictionFactor = fpValue_25;
                            ((BRecordType) $_init.$type$CacheConfig)
                                    .setDefaultValue("evictionFactor", $_init.$rec$CacheConfig$rec$evictionFactor);

                            FPValue fpValue_26 = new FPValue(
                                    $_generated_$0::$rec$PoolConfiguration$rec$waitTime$lambda151$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$PoolConfiguration$rec$waitTime"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_26,
                                    $_init.$annotation_data, "$rec$PoolConfiguration$rec$waitTime");
                            $_init.$rec$PoolConfiguration$rec$waitTime = fpValue_26;
                            ((BRecordType) $_init.$type$PoolConfiguration)
                                    .setDefaultValue("waitTime", $_init.$rec$PoolConfiguration$rec$waitTime);

                            FPValue fpValue_27 = new FPValue(
                                    $_generated_$0::$rec$PoolConfiguration$rec$maxIdleConnections$lambda152$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_INT, 32L,
                                            "$rec$PoolConfiguration$rec$maxIdleConnections"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_27,
                                    $_init.$annotation_data, "$rec$PoolConfiguration$rec$maxIdleConnections");
                            $_init.$rec$PoolConfiguration$rec$maxIdleConnections = fpValue_27;
                            ((BRecordType) $_init.$type$PoolConfiguration)
                                    .setDefaultValue("maxIdleConnections",
                                            $_init.$rec$PoolConfiguration$rec$maxIdleConnections);

                            FPValue fpValue_28 = new FPValue(
                                    $_generated_$0::$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda153$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_INT, 32L,
                                            "$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_28,
                                    $_init.$annotation_data, "$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection");
                            $_init.$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection = fpValue_28;
                            ((BRecordType) $_init.$type$PoolConfiguration)
                                    .setDefaultValue("maxActiveStreamsPerConnection",
                                            $_init.$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection);

                            FPValue fpValue_29 = new FPValue(
                                    $_generated_$0::$rec$PoolConfiguration$rec$maxActiveConnections$lambda154$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_INT, 32L,
                                            "$rec$PoolConfiguration$rec$maxActiveConnections"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_29,
                                    $_init.$annotation_data, "$rec$PoolConfiguration$rec$maxActiveConnections");
                            $_init.$rec$PoolConfiguration$rec$maxActiveConnections = fpValue_29;
                            ((BRecordType) $_init.$type$PoolConfiguration)
                                    .setDefaultValue("maxActiveConnections",
                                            $_init.$rec$PoolConfiguration$rec$maxActiveConnections);

                            FPValue fpValue_30 = new FPValue(
                                    $_generated_$0::$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda155$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$PoolConfiguration$rec$timeBetweenStaleEviction"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_30,
                                    $_init.$annotation_data, "$rec$PoolConfiguration$rec$timeBetweenStaleEviction");
                            $_init.$rec$PoolConfiguration$rec$timeBetweenStaleEviction = fpValue_30;
                            ((BRecordType) $_init.$type$PoolConfiguration)
                                    .setDefaultValue("timeBetweenStaleEviction",
                                            $_init.$rec$PoolConfiguration$rec$timeBetweenStaleEviction);

                            FPValue fpValue_31 = new FPValue(
                                    $_generated_$0::$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda156$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$PoolConfiguration$rec$timeBetweenEvictionRuns"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_31,
                                    $_init.$annotation_data, "$rec$PoolConfiguration$rec$timeBetweenEvictionRuns");
                            $_init.$rec$PoolConfiguration$rec$timeBetweenEvictionRuns = fpValue_31;
                            ((BRecordType) $_init.$type$PoolConfiguration)
                                    .setDefaultValue("timeBetweenEvictionRuns",
                                            $_init.$rec$PoolConfiguration$rec$timeBetweenEvictionRuns);

                            FPValue fpValue_32 = new FPValue(
                                    $_generated_$0::$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda157$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$PoolConfiguration$rec$minIdleTimeInStaleState"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_32,
                                    $_init.$annotation_data, "$rec$PoolConfiguration$rec$minIdleTimeInStaleState");
                            $_init.$rec$PoolConfiguration$rec$minIdleTimeInStaleState = fpValue_32;
                            ((BRecordType) $_init.$type$PoolConfiguration)
                                    .setDefaultValue("minIdleTimeInStaleState",
                                            $_init.$rec$PoolConfiguration$rec$minIdleTimeInStaleState);

                            FPValue fpValue_33 = new FPValue(
                                    $_generated_$0::$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda158$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$PoolConfiguration$rec$minEvictableIdleTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_33,
                                    $_init.$annotation_data, "$rec$PoolConfiguration$rec$minEvictableIdleTime");
                            $_init.$rec$PoolConfiguration$rec$minEvictableIdleTime = fpValue_33;
                            ((BRecordType) $_init.$type$PoolConfiguration)
                                    .setDefaultValue("minEvictableIdleTime",
                                            $_init.$rec$PoolConfiguration$rec$minEvictableIdleTime);

                            FPValue fpValue_34 = new FPValue(
                                    $_generated_$0::$rec$FollowRedirects$rec$enabled$lambda159$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$FollowRedirects$rec$enabled"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_34,
                                    $_init.$annotation_data, "$rec$FollowRedirects$rec$enabled");
                            $_init.$rec$FollowRedirects$rec$enabled = fpValue_34;
                            ((BRecordType) $_init.$type$FollowRedirects)
                                    .setDefaultValue("enabled", $_init.$rec$FollowRedirects$rec$enabled);

                            FPValue fpValue_35 = new FPValue(
                                    $_generated_$0::$rec$FollowRedirects$rec$maxCount$lambda160$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_INT, 32L, "$rec$FollowRedirects$rec$maxCount"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_35,
                                    $_init.$annotation_data, "$rec$FollowRedirects$rec$maxCount");
                            $_init.$rec$FollowRedirects$rec$maxCount = fpValue_35;
                            ((BRecordType) $_init.$type$FollowRedirects)
                                    .setDefaultValue("maxCount", $_init.$rec$FollowRedirects$rec$maxCount);

                            FPValue fpValue_36 = new FPValue(
                                    $_generated_$0::$rec$FollowRedirects$rec$allowAuthHeaders$lambda161$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_BOOLEAN, 32L,
                                            "$rec$FollowRedirects$rec$allowAuthHeaders"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_36,
                                    $_init.$annotation_data, "$rec$FollowRedirects$rec$allowAuthHeaders");
                            $_init.$rec$FollowRedirects$rec$allowAuthHeaders = fpValue_36;
                            ((BRecordType) $_init.$type$FollowRedirects)
                                    .setDefaultValue("allowAuthHeaders",
                                            $_init.$rec$FollowRedirects$rec$allowAuthHeaders);

                            FPValue fpValue_37 = new FPValue(
                                    $_generated_$0::$rec$ClientHttp1Settings$rec$chunking$lambda162$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            $_typeref_type_constants.$typeRefType$Chunking, 32L,
                                            "$rec$ClientHttp1Settings$rec$chunking"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_37,
                                    $_init.$annotation_data, "$rec$ClientHttp1Settings$rec$chunking");
                            $_init.$rec$ClientHttp1Settings$rec$chunking = fpValue_37;
                            ((BRecordType) $_init.$type$ClientHttp1Settings)
                                    .setDefaultValue("chunking", $_init.$rec$ClientHttp1Settings$rec$chunking);

                            FPValue fpValue_38 = new FPValue(
                                    $_generated_$0::$rec$ClientHttp1Settings$rec$keepAlive$lambda163$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            $_typeref_type_constants.$typeRefType$KeepAlive, 32L,
                                            "$rec$ClientHttp1Settings$rec$keepAlive"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_38,
                                    $_init.$annotation_data, "$rec$ClientHttp1Settings$rec$keepAlive");
                            $_init.$rec$ClientHttp1Settings$rec$keepAlive = fpValue_38;
                            ((BRecordType) $_init.$type$ClientHttp1Settings)
                                    .setDefaultValue("keepAlive", $_init.$rec$ClientHttp1Settings$rec$keepAlive);

                            // The return type is the union constant used for this field. It must
                            // agree with how proxy is declared in ClientHttp1Settings.
                            FPValue fpValue_39 = new FPValue(
                                    $_generated_$0::$rec$ClientHttp1Settings$rec$proxy$lambda164$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            $_union_type_constants.$unionType46, 32L,
                                            "$rec$ClientHttp1Settings$rec$proxy"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_39,
                                    $_init.$annotation_data, "$rec$ClientHttp1Settings$rec$proxy");
                            $_init.$rec$ClientHttp1Settings$rec$proxy = fpValue_39;
                            ((BRecordType) $_init.$type$ClientHttp1Settings)
                                    .setDefaultValue("proxy", $_init.$rec$ClientHttp1Settings$rec$proxy);

                            // maxHeaderSize is also registered on ResponseLimitConfigs. Each one
                            // goes to its own record type and its own static field.
                            FPValue fpValue_40 = new FPValue(
                                    $_generated_$0::$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda165$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_INT, 32L,
                                            "$rec$RequestLimitConfigs$rec$maxHeaderSize"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_40,
                                    $_init.$annotation_data, "$rec$RequestLimitConfigs$rec$maxHeaderSize");
                            $_init.$rec$RequestLimitConfigs$rec$maxHeaderSize = fpValue_40;
                            ((BRecordType) $_init.$type$RequestLimitConfigs)
                                    .setDefaultValue("maxHeaderSize", $_init.$rec$RequestLimitConfigs$rec$maxHeaderSize);

                            FPValue fpValue_41 = new FPValue(
                                    $_generated_$0::$rec$RequestLimitConfigs$rec$maxUriLength$lambda166$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_INT, 32L,
                                            "$rec$RequestLimitConfigs$rec$maxUriLength"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_41,
                                    $_init.$annotation_data, "$rec$RequestLimitConfigs$rec$maxUriLength");
                            $_init.$rec$RequestLimitConfigs$rec$maxUriLength = fpValue_41;
                            ((BRecordType) $_init.$type$RequestLimitConfigs)
                                    .setDefaultValue("maxUriLength", $_init.$rec$RequestLimitConfigs$rec$maxUriLength);

                            FPValue fpValue_42 = new FPValue(
                                    $_generated_$0::$rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda167$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_INT, 32L,
                                            "$rec$RequestLimitConfigs$rec$maxEntityBodySize"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_42,
                                    $_init.$annotation_data, "$rec$RequestLimitConfigs$rec$maxEntityBodySize");
                            $_init.$rec$RequestLimitConfigs$rec$maxEntityBodySize = fpValue_42;
                            ((BRecordType) $_init.$type$RequestLimitConfigs)
                                    .setDefaultValue("maxEntityBodySize",
                                            $_init.$rec$RequestLimitConfigs$rec$maxEntityBodySize);

                            // ciphers uses $arrayType2, not the $arrayType49 used by the
                            // statusCodes fields. The two array constants are not interchangeable.
                            FPValue fpValue_43 = new FPValue(
                                    $_generated_$0::$rec$ListenerSecureSocket$rec$ciphers$lambda168$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            $_array_type_constants.$arrayType2, 32L,
                                            "$rec$ListenerSecureSocket$rec$ciphers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_43,
                                    $_init.$annotation_data, "$rec$ListenerSecureSocket$rec$ciphers");
                            $_init.$rec$ListenerSecureSocket$rec$ciphers = fpValue_43;
                            ((BRecordType) $_init.$type$ListenerSecureSocket)
                                    .setDefaultValue("ciphers", $_init.$rec$ListenerSecureSocket$rec$ciphers);

                            // shareSession also exists on ClientSecureSocket. This entry touches
                            // only ListenerSecureSocket.
                            FPValue fpValue_44 = new FPValue(
                                    $_generated_$0::$rec$ListenerSecureSocket$rec$shareSession$lambda169$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_BOOLEAN, 32L,
                                            "$rec$ListenerSecureSocket$rec$shareSession"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_44,
                                    $_init.$annotation_data, "$rec$ListenerSecureSocket$rec$shareSession");
                            $_init.$rec$ListenerSecureSocket$rec$shareSession = fpValue_44;
                            ((BRecordType) $_init.$type$ListenerSecureSocket)
                                    .setDefaultValue("shareSession", $_init.$rec$ListenerSecureSocket$rec$shareSession);

                            FPValue fpValue_45 = new FPValue(
                                    $_generated_$0::$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda170$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_INT, 32L,
                                            "$rec$ListenerHttp1Settings$rec$maxPipelinedRequests"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_45,
                                    $_init.$annotation_data, "$rec$ListenerHttp1Settings$rec$maxPipelinedRequests");
                            $_init.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests = fpValue_45;
                            ((BRecordType) $_init.$type$ListenerHttp1Settings)
                                    .setDefaultValue("maxPipelinedRequests",
                                            $_init.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests);

                            // This default shares the $typeRefType$KeepAlive return type with the
                            // ClientHttp1Settings keepAlive entry, but it is a distinct function
                            // value and field.
                            FPValue fpValue_46 = new FPValue(
                                    $_generated_$0::$rec$ListenerHttp1Settings$rec$keepAlive$lambda171$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            $_typeref_type_constants.$typeRefType$KeepAlive, 32L,
                                            "$rec$ListenerHttp1Settings$rec$keepAlive"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_46,
                                    $_init.$annotation_data, "$rec$ListenerHttp1Settings$rec$keepAlive");
                            $_init.$rec$ListenerHttp1Settings$rec$keepAlive = fpValue_46;
                            ((BRecordType) $_init.$type$ListenerHttp1Settings)
                                    .setDefaultValue("keepAlive", $_init.$rec$ListenerHttp1Settings$rec$keepAlive);

                            FPValue fpValue_47 = new FPValue(
                                    $_generated_$0::$rec$ListenerConfiguration$rec$timeout$lambda172$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$ListenerConfiguration$rec$timeout"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_47,
                                    $_init.$annotation_data, "$rec$ListenerConfiguration$rec$timeout");
                            $_init.$rec$ListenerConfiguration$rec$timeout = fpValue_47;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("timeout", $_init.$rec$ListenerConfiguration$rec$timeout);

                            // The return type is the ListenerHttp1Settings type reference. The
                            // defaults for that record's own fields are registered just above.
                            FPValue fpValue_48 = new FPValue(
                                    $_generated_$0::$rec$ListenerConfiguration$rec$http1Settings$lambda173$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            $_typeref_type_constants.$typeRefType$ListenerHttp1Settings, 32L,
                                            "$rec$ListenerConfiguration$rec$http1Settings"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_48,
                                    $_init.$annotation_data, "$rec$ListenerConfiguration$rec$http1Settings");
                            $_init.$rec$ListenerConfiguration$rec$http1Settings = fpValue_48;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("http1Settings",
                                            $_init.$rec$ListenerConfiguration$rec$http1Settings);

                            FPValue fpValue_49 = new FPValue(
                                    $_generated_$0::$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda174$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                            PredefinedTypes.TYPE_DECIMAL, 32L,
                                            "$rec$ListenerConfiguration$rec$gracefulStopTimeout"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fpValue_49,
                                    $_init.$annotation_data, "$rec$ListenerConfiguration$rec$gracefulStopTimeout");
                            $_init.$rec$ListenerConfiguration$rec$gracefulStopTimeout = fpValue_49;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("gracefulStopTimeout",
                                            $_init.$rec$ListenerConfiguration$rec$gracefulStopTimeout);
                        }
                    // Control enters here by falling through from case 0 on a fresh call, or
                    // directly when a resumed frame carries state 1.
                    case 1:
                        // The state becomes 1 before the call, so a yield inside the call saves
                        // state 1. A resumed run then jumps straight to the call and never repeats
                        // the registrations in case 0.
                        $yieldStatusGen = 1;
                        // On resume the same call is made again with the same strand. This
                        // function stores no progress of its own from inside the call, only that
                        // it was waiting on it.
                        result = $gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00621(__strand);
                        if (!__strand.isYielded()) {
                            // A null result from the callee means it finished without error.
                            // hasNext records that. Any non-null result is handled below as an
                            // error.
                            $hasNext = result == null;
                            break;
                        }
                        // The location and the BLOCKED status are stored with the frame, so the
                        // suspended call keeps a record of where it stopped.
                        $yieldLocation = "$gen$ballerina&0047graphql&00581&004613&00465&0046&0060init&00620";
                        $yieldStatusRetGen = "BLOCKED";
                    // Case 1 falls into this block when the callee yields, so it must stay
                    // directly after case 1. If it moved, a yielded call would fall into whatever
                    // case came next instead of saving a frame.
                    default:
                        {
                            // Save the current state so the strand can resume here later.
                            $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00620 $currentFrame =
                                    new $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00620();
                            $currentFrame._0 = $executeRet;
                            $currentFrame._54 = $hasNext;
                            $currentFrame._51 = $savedLocal;
                            $currentFrame._52 = result;
                            $currentFrame._58 = $error;
                            // The saved state is 1 on this path, so the next entry skips case 0.
                            $currentFrame.state = $yieldStatusGen;
                            $currentFrame.functionInvocation = $functionInvocation;
                            $currentFrame.yieldLocation = $yieldLocation;
                            $currentFrame.yieldStatus = $yieldStatusRetGen;
                            // The frame is pushed only after the callee has returned. If the
                            // callee pushed a frame of its own, this one therefore lies above it
                            // and is popped first on resume. That is why this function restores
                            // its state before repeating the call.
                            __strand.frames.push($currentFrame);
                            // This is paired with the decrement made when a frame is popped on
                            // entry. If the two fall out of step, a later entry mistakes a fresh
                            // call for a resume, or the reverse.
                            __strand.resumeIndex++;
                            // keepRunning is already false, so this continue leaves the loop and
                            // the method returns from its last line. On this path the return value
                            // is null, the same as on success. The yield shows only in the strand
                            // state, not in what is returned.
                            continue;
                        }
                    case 2:
                        break;
                    case 3:
                        break afterSwitch;
                    case 4:
                        return $executeRet;
                    case 5:
                        return $executeRet;
                    case 6:
                        return $executeRet;
                }
                // A non-null result is returned as this function's outcome once checkCast has
                // accepted it as an error value. Any other value makes the cast fail instead of
                // being returned.
                if (!$hasNext) {
                    $executeRet = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    return $executeRet;
                }
                // result is null on this path, so this check passes and its value is discarded.
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            // This is the success path: the callee finished and reported no error, so null is
            // returned.
            $executeRet = null;
            return $executeRet;
        }
        // This line is reached only through the continue after a yield. In every path shown,
        // executeRet is still null here.
        return $executeRet;
    }
}
