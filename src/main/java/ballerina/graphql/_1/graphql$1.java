package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00620;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00621;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00622;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00623;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00624;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00625;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00626;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00627;
import ballerina.graphql._1.lambdas.$_generated_$0;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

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

/**
 * Holds one step of module initialisation. The method returns null when this step and the next
 * chunk succeed, or the error the next chunk returns. If the strand yields, it returns early with
 * a frame pushed for resumption.
 */
    /**
     * Registers record field default value functions, then runs the next init chunk.
     * Resumable state machine: when the strand yields, the locals are saved in a frame.
     */
    public static Object $gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00621(Strand __strand) {
        // 1 means the next chunk returned nil and 0 means it returned something else. Only zero
        // versus non-zero is tested.
        int resultIsNil = 0;
        Object local51 = null;
        Object initResult = null;
        ErrorValue errorLocal = null;
        Object returnValue = null;
        int state = 0;
        int keepRunning = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedFlag = 0;
        int invocation;
        // A positive `resumeIndex` means frames are still waiting to be replayed, so this call
        // must restore its own state rather than start fresh.
        if (__strand.resumeIndex <= 0) {
            // Only a fresh call takes a new invocation number. A resumed call reuses the number
            // saved in its frame.
            invocation = __strand.functionInvocation++;
        } else {
            // This decrement must stay paired with the increment after the push below.
            // `resumeIndex` counts the frames still waiting to be replayed, and a mismatch would
            // make a later fresh call pop someone else's frame.
            __strand.resumeIndex--;
            // The frame on top of the stack must be this method's own frame type, or the cast
            // throws. It is popped before the cancellation check, so a cancelled resume discards
            // it without pushing it back.
            $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00621 frame = ($frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00621) __strand.frames.pop();
            returnValue = frame._0;
            resultIsNil = frame._54 ? 1 : 0;
            local51 = frame._51;
            initResult = frame._52;
            errorLocal = frame._58;
            // In the flow shown here this always restores state 1, the only state saved before a
            // yield.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on every entry, fresh or resumed. It fires before any default is
        // registered or the next chunk is called.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // `keepRunning` is cleared at the top of each pass and nothing sets it again, so the body
        // runs at most once per entry. Every path either returns inside it or leaves through the
        // `continue` in the default branch.
        while (keepRunning != 0) {
            keepRunning = 0;
            // `break l2` in case 3 skips the result check below and goes straight to the nil
            // return after this block.
            l2: {
                switch (state) {
                    // No break ends this block, so control falls straight into case 1. A fresh
                    // call registers every default exactly once and then runs the next chunk. A
                    // resume restores state 1 and skips this block entirely.
                    case 0:
                        {
                            int basicBlock = 0;
                            // Each field default follows the same four steps. First, wrap a
                            // function with no parameters whose return type is the field's
                            // declared type. Second, attach its annotations under a key string.
                            // Third, store it in the matching `$_init` static field. Fourth,
                            // register it on the record type under the field name. The key string
                            // must match in the annotation call and the static field name.
                            FPValue hostDefault = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$host$lambda175$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$rec$ListenerConfiguration$rec$host"), null,
                                    false);
                            // Annotations are attached before the value is stored or registered,
                            // so neither `$_init` nor the record type ever holds this function
                            // without them.
                            AnnotationUtils.processFPValueAnnotations(hostDefault, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$host");
                            // The static field and the record type's default entry refer to the
                            // same `FPValue`. The cast throws if `$type$ListenerConfiguration` is
                            // not a `BRecordType`.
                            $_init.$rec$ListenerConfiguration$rec$host = hostDefault;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("host", $_init.$rec$ListenerConfiguration$rec$host);
                            FPValue secureSocketDefault = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$secureSocket$lambda176$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType45, 32L,
                                    "$rec$ListenerConfiguration$rec$secureSocket"), null, false);
                            AnnotationUtils.processFPValueAnnotations(secureSocketDefault, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$secureSocket");
                            $_init.$rec$ListenerConfiguration$rec$secureSocket = secureSocketDefault;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("secureSocket", $_init.$rec$ListenerConfiguration$rec$secureSocket);
                            FPValue httpVersionDefault = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$httpVersion$lambda177$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType44, 32L,
                                    "$rec$ListenerConfiguration$rec$httpVersion"), null, false);
                            AnnotationUtils.processFPValueAnnotations(httpVersionDefault, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$httpVersion");
                            $_init.$rec$ListenerConfiguration$rec$httpVersion = httpVersionDefault;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("httpVersion", $_init.$rec$ListenerConfiguration$rec$httpVersion);
                            FPValue serverDefault = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$server$lambda178$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L, "$rec$ListenerConfiguration$rec$server"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(serverDefault, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$server");
                            $_init.$rec$ListenerConfiguration$rec$server = serverDefault;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("server", $_init.$rec$ListenerConfiguration$rec$server);
                            // Returns int, like the two `maxSize` defaults and the two position
                            // defaults of `TraceObserverContext`.
                            FPValue http2InitialWindowSizeDefault = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda179$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$ListenerConfiguration$rec$http2InitialWindowSize"), null, false);
                            AnnotationUtils.processFPValueAnnotations(http2InitialWindowSizeDefault, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$http2InitialWindowSize");
                            $_init.$rec$ListenerConfiguration$rec$http2InitialWindowSize = http2InitialWindowSizeDefault;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("http2InitialWindowSize",
                                    $_init.$rec$ListenerConfiguration$rec$http2InitialWindowSize);
                            FPValue socketConfigDefault = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$socketConfig$lambda180$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_typeref_type_constants.$typeRefType$ServerSocketConfig, 32L,
                                    "$rec$ListenerConfiguration$rec$socketConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(socketConfigDefault, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$socketConfig");
                            $_init.$rec$ListenerConfiguration$rec$socketConfig = socketConfigDefault;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("socketConfig", $_init.$rec$ListenerConfiguration$rec$socketConfig);
                            FPValue requestLimitsDefault = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$requestLimits$lambda181$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_typeref_type_constants.$typeRefType$RequestLimitConfigs, 32L,
                                    "$rec$ListenerConfiguration$rec$requestLimits"), null, false);
                            AnnotationUtils.processFPValueAnnotations(requestLimitsDefault, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$requestLimits");
                            $_init.$rec$ListenerConfiguration$rec$requestLimits = requestLimitsDefault;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("requestLimits",
                                    $_init.$rec$ListenerConfiguration$rec$requestLimits);
                            // The key for this record's fields starts with the record name before
                            // `$rec$`. The same string is used in both the annotation call and the
                            // static field, so the lookup matches.
                            FPValue startColumnDefault = new FPValue($_generated_$0::$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn$lambda182$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn"), null, false);
                            AnnotationUtils.processFPValueAnnotations(startColumnDefault, $_init.$annotation_data,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn");
                            $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn = startColumnDefault;
                            ((BRecordType) $_init.$type$TraceObserverContext)
                                    .setDefaultValue("startColumn",
                                    $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn);
                            FPValue startLineDefault = new FPValue($_generated_$0::$TraceObserverContext_$rec$TraceObserverContext$rec$startLine$lambda183$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$startLine"), null, false);
                            AnnotationUtils.processFPValueAnnotations(startLineDefault, $_init.$annotation_data,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$startLine");
                            $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startLine = startLineDefault;
                            ((BRecordType) $_init.$type$TraceObserverContext)
                                    .setDefaultValue("startLine",
                                    $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startLine);
                            FPValue fileNameDefault = new FPValue($_generated_$0::$TraceObserverContext_$rec$TraceObserverContext$rec$fileName$lambda184$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$fileName"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fileNameDefault, $_init.$annotation_data,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$fileName");
                            $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$fileName = fileNameDefault;
                            ((BRecordType) $_init.$type$TraceObserverContext)
                                    .setDefaultValue("fileName",
                                    $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$fileName);
                            FPValue moduleNameDefault = new FPValue($_generated_$0::$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName$lambda185$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName"), null, false);
                            AnnotationUtils.processFPValueAnnotations(moduleNameDefault, $_init.$annotation_data,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName");
                            $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName = moduleNameDefault;
                            ((BRecordType) $_init.$type$TraceObserverContext)
                                    .setDefaultValue("moduleName",
                                    $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName);
                            FPValue operationTypeDefault = new FPValue($_generated_$0::$TraceObserverContext_$rec$TraceObserverContext$rec$operationType$lambda186$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$operationType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(operationTypeDefault, $_init.$annotation_data,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$operationType");
                            $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$operationType = operationTypeDefault;
                            ((BRecordType) $_init.$type$TraceObserverContext)
                                    .setDefaultValue("operationType",
                                    $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$operationType);
                            FPValue serviceNameDefault = new FPValue($_generated_$0::$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName$lambda187$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName"), null, false);
                            AnnotationUtils.processFPValueAnnotations(serviceNameDefault, $_init.$annotation_data,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName");
                            $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName = serviceNameDefault;
                            ((BRecordType) $_init.$type$TraceObserverContext)
                                    .setDefaultValue("serviceName",
                                    $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName);
                            // The four OAuth2 grant config records each declare `clockSkew`,
                            // `clientConfig`, `credentialBearer` and `defaultTokenExpTime`. Every
                            // pair gets its own function and key, and each `setDefaultValue` is
                            // scoped to its own record type, so identical field names do not
                            // collide.
                            FPValue jwtBearerClockSkewDefault = new FPValue($_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda188$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(jwtBearerClockSkewDefault, $_init.$annotation_data,
                                    "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");
                            $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew = jwtBearerClockSkewDefault;
                            ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig)
                                    .setDefaultValue("clockSkew", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew);
                            // The oauth2 constants class is written out in full because the
                            // imported `$_typeref_type_constants` with the same simple name is the
                            // http one.
                            FPValue jwtBearerClientConfigDefault = new FPValue($_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda189$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(jwtBearerClientConfigDefault, $_init.$annotation_data,
                                    "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");
                            $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig = jwtBearerClientConfigDefault;
                            ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig);
                            // The `credentialBearer` default uses `$unionType43` as its return
                            // type in all four grant configs.
                            FPValue jwtBearerCredentialBearerDefault = new FPValue($_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda190$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType43, 32L,
                                    "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer"), null, false);
                            AnnotationUtils.processFPValueAnnotations(jwtBearerCredentialBearerDefault, $_init.$annotation_data,
                                    "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");
                            $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer = jwtBearerCredentialBearerDefault;
                            ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer);
                            FPValue jwtBearerTokenExpTimeDefault = new FPValue($_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda191$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(jwtBearerTokenExpTimeDefault, $_init.$annotation_data,
                                    "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");
                            $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime = jwtBearerTokenExpTimeDefault;
                            ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime);
                            FPValue refreshClockSkewDefault = new FPValue($_generated_$0::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda192$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                            AnnotationUtils.processFPValueAnnotations(refreshClockSkewDefault, $_init.$annotation_data,
                                    "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew");
                            $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew = refreshClockSkewDefault;
                            ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig)
                                    .setDefaultValue("clockSkew",
                                    $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew);
                            FPValue refreshClientConfigDefault = new FPValue($_generated_$0::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda193$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(refreshClientConfigDefault, $_init.$annotation_data,
                                    "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");
                            $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig = refreshClientConfigDefault;
                            ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig);
                            FPValue refreshCredentialBearerDefault = new FPValue($_generated_$0::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda194$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType43, 32L,
                                    "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                            AnnotationUtils.processFPValueAnnotations(refreshCredentialBearerDefault, $_init.$annotation_data,
                                    "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");
                            $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer = refreshCredentialBearerDefault;
                            ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer);
                            FPValue refreshTokenExpTimeDefault = new FPValue($_generated_$0::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda195$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(refreshTokenExpTimeDefault, $_init.$annotation_data,
                                    "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                            $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime = refreshTokenExpTimeDefault;
                            ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime);
                            FPValue passwordClockSkewDefault = new FPValue($_generated_$0::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda196$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(passwordClockSkewDefault, $_init.$annotation_data,
                                    "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");
                            $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew = passwordClockSkewDefault;
                            ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig)
                                    .setDefaultValue("clockSkew", $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew);
                            FPValue passwordClientConfigDefault = new FPValue($_generated_$0::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda197$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(passwordClientConfigDefault, $_init.$annotation_data,
                                    "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");
                            $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig = passwordClientConfigDefault;
                            ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig);
                            FPValue passwordCredentialBearerDefault = new FPValue($_generated_$0::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda198$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType43, 32L,
                                    "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer"), null, false);
                            AnnotationUtils.processFPValueAnnotations(passwordCredentialBearerDefault, $_init.$annotation_data,
                                    "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");
                            $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer = passwordCredentialBearerDefault;
                            ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer);
                            FPValue passwordTokenExpTimeDefault = new FPValue($_generated_$0::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda199$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(passwordTokenExpTimeDefault, $_init.$annotation_data,
                                    "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");
                            $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime = passwordTokenExpTimeDefault;
                            ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime);
                            FPValue clientCredentialsClockSkewDefault = new FPValue($_generated_$0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda200$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
                            AnnotationUtils.processFPValueAnnotations(clientCredentialsClockSkewDefault, $_init.$annotation_data,
                                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");
                            $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew = clientCredentialsClockSkewDefault;
                            ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig)
                                    .setDefaultValue("clockSkew",
                                    $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew);
                            FPValue clientCredentialsClientConfigDefault = new FPValue($_generated_$0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda201$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(clientCredentialsClientConfigDefault, $_init.$annotation_data,
                                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");
                            $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig = clientCredentialsClientConfigDefault;
                            ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig);
                            FPValue clientCredentialsCredentialBearerDefault = new FPValue($_generated_$0::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda202$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType43, 32L,
                                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
                            AnnotationUtils.processFPValueAnnotations(clientCredentialsCredentialBearerDefault, $_init.$annotation_data,
                                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");
                            $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer = clientCredentialsCredentialBearerDefault;
                            ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer);
                            FPValue clientCredentialsTokenExpTimeDefault = new FPValue($_generated_$0::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda203$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(clientCredentialsTokenExpTimeDefault, $_init.$annotation_data,
                                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                            $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime = clientCredentialsTokenExpTimeDefault;
                            ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime);
                            // `expTime` is the only field default registered for `JwtIssuerConfig`
                            // here.
                            FPValue expTimeDefault = new FPValue($_generated_$0::$rec$JwtIssuerConfig$rec$expTime$lambda204$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$JwtIssuerConfig$rec$expTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(expTimeDefault, $_init.$annotation_data,
                                    "$rec$JwtIssuerConfig$rec$expTime");
                            $_init.$rec$JwtIssuerConfig$rec$expTime = expTimeDefault;
                            ((BRecordType) $_init.$type$JwtIssuerConfig)
                                    .setDefaultValue("expTime", $_init.$rec$JwtIssuerConfig$rec$expTime);
                            FPValue globalDefault = new FPValue($_generated_$0::$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global$lambda205$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global"), null, false);
                            AnnotationUtils.processFPValueAnnotations(globalDefault, $_init.$annotation_data,
                                    "$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global");
                            $_init.$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global = globalDefault;
                            ((BRecordType) $_init.$type$GraphqlInterceptorConfig)
                                    .setDefaultValue("global",
                                    $_init.$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global);
                            // The explicit `Function<Object[], Object>` cast fixes the functional
                            // interface for this method reference. It is kept in a local so the
                            // function type can be built with an intersection return type.
                            Function interceptorsLambda = (Function<Object[], Object>) $_generated_$0::$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors$lambda206$;
                            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
                            Parameter[] noParameters = new Parameter[(int) 0L];
                            io.ballerina.runtime.api.Module intersectionModule = $_module_constants.$module0;
                            // Exactly two constituents are used: slot 0 holds the union and slot 1
                            // holds readonly.
                            Type[] constituentTypes = new Type[(int) 2L];
                            constituentTypes[(int) 0L] = $_union_type_constants.$unionType55;
                            constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                            // The default's return type is the intersection of `$unionType55` and
                            // readonly, so the value this function produces has to be readonly.
                            // `$unionType57` is passed alongside the two constituents.
                            FPValue interceptorsDefault = new FPValue(interceptorsLambda,
                                    new BFunctionType(functionModule, noParameters, null,
                                    new BIntersectionType("", intersectionModule, constituentTypes,
                                    (IntersectableReferenceType) $_union_type_constants.$unionType57, 0, true), 32L,
                                    "$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors"), null, false);
                            AnnotationUtils.processFPValueAnnotations(interceptorsDefault, $_init.$annotation_data,
                                    "$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors");
                            $_init.$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors = interceptorsDefault;
                            ((BRecordType) $_init.$type$GraphqlResourceConfig)
                                    .setDefaultValue("interceptors",
                                    $_init.$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors);
                            // This record and its readonly counterpart are both given the same
                            // `FPValue` for each field, so either record type gets the same
                            // default function. A field added here needs both `setDefaultValue`
                            // calls.
                            FPValue documentCacheMaxSizeDefault = new FPValue($_generated_$0::$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize$lambda207$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(documentCacheMaxSizeDefault, $_init.$annotation_data,
                                    "$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize");
                            // Both record types below must be updated from this one static field,
                            // keeping their defaults identical.
                            $_init.$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize = documentCacheMaxSizeDefault;
                            ((BRecordType) $_init.$type$$anonType$DocumentCacheConfig$_0)
                                    .setDefaultValue("maxSize",
                                    $_init.$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_)
                                    .setDefaultValue("maxSize",
                                    $_init.$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize);
                            FPValue documentCacheEnabledDefault = new FPValue($_generated_$0::$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled$lambda208$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(documentCacheEnabledDefault, $_init.$annotation_data,
                                    "$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled");
                            $_init.$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled = documentCacheEnabledDefault;
                            ((BRecordType) $_init.$type$$anonType$DocumentCacheConfig$_0)
                                    .setDefaultValue("enabled",
                                    $_init.$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_)
                                    .setDefaultValue("enabled",
                                    $_init.$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled);
                            // The `Graphiql` record gets three defaults: `printUrl`, `path` and
                            // `enabled`, each under its own key.
                            FPValue printUrlDefault = new FPValue($_generated_$0::$Graphiql_$rec$Graphiql$rec$printUrl$lambda209$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$Graphiql_$rec$Graphiql$rec$printUrl"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(printUrlDefault, $_init.$annotation_data,
                                    "$Graphiql_$rec$Graphiql$rec$printUrl");
                            $_init.$Graphiql_$rec$Graphiql$rec$printUrl = printUrlDefault;
                            ((BRecordType) $_init.$type$Graphiql)
                                    .setDefaultValue("printUrl", $_init.$Graphiql_$rec$Graphiql$rec$printUrl);
                            FPValue pathDefault = new FPValue($_generated_$0::$Graphiql_$rec$Graphiql$rec$path$lambda210$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$Graphiql_$rec$Graphiql$rec$path"), null, false);
                            AnnotationUtils.processFPValueAnnotations(pathDefault, $_init.$annotation_data,
                                    "$Graphiql_$rec$Graphiql$rec$path");
                            $_init.$Graphiql_$rec$Graphiql$rec$path = pathDefault;
                            ((BRecordType) $_init.$type$Graphiql)
                                    .setDefaultValue("path", $_init.$Graphiql_$rec$Graphiql$rec$path);
                            FPValue graphiqlEnabledDefault = new FPValue($_generated_$0::$Graphiql_$rec$Graphiql$rec$enabled$lambda211$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$Graphiql_$rec$Graphiql$rec$enabled"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(graphiqlEnabledDefault, $_init.$annotation_data,
                                    "$Graphiql_$rec$Graphiql$rec$enabled");
                            $_init.$Graphiql_$rec$Graphiql$rec$enabled = graphiqlEnabledDefault;
                            ((BRecordType) $_init.$type$Graphiql)
                                    .setDefaultValue("enabled", $_init.$Graphiql_$rec$Graphiql$rec$enabled);
                            // The four array-valued CORS defaults share the return type
                            // `$arrayType2`, but each has its own `FPValue` and static field.
                            FPValue allowOriginsDefault = new FPValue($_generated_$0::$rec$CorsConfig$rec$allowOrigins$lambda212$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$allowOrigins"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(allowOriginsDefault, $_init.$annotation_data,
                                    "$rec$CorsConfig$rec$allowOrigins");
                            $_init.$rec$CorsConfig$rec$allowOrigins = allowOriginsDefault;
                            ((BRecordType) $_init.$type$CorsConfig)
                                    .setDefaultValue("allowOrigins", $_init.$rec$CorsConfig$rec$allowOrigins);
                            FPValue allowCredentialsDefault = new FPValue($_generated_$0::$rec$CorsConfig$rec$allowCredentials$lambda213$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CorsConfig$rec$allowCredentials"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(allowCredentialsDefault, $_init.$annotation_data,
                                    "$rec$CorsConfig$rec$allowCredentials");
                            $_init.$rec$CorsConfig$rec$allowCredentials = allowCredentialsDefault;
                            ((BRecordType) $_init.$type$CorsConfig)
                                    .setDefaultValue("allowCredentials", $_init.$rec$CorsConfig$rec$allowCredentials);
                            FPValue maxAgeDefault = new FPValue($_generated_$0::$rec$CorsConfig$rec$maxAge$lambda214$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$CorsConfig$rec$maxAge"), null, false);
                            AnnotationUtils.processFPValueAnnotations(maxAgeDefault, $_init.$annotation_data,
                                    "$rec$CorsConfig$rec$maxAge");
                            $_init.$rec$CorsConfig$rec$maxAge = maxAgeDefault;
                            ((BRecordType) $_init.$type$CorsConfig)
                                    .setDefaultValue("maxAge", $_init.$rec$CorsConfig$rec$maxAge);
                            FPValue exposeHeadersDefault = new FPValue($_generated_$0::$rec$CorsConfig$rec$exposeHeaders$lambda215$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$exposeHeaders"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(exposeHeadersDefault, $_init.$annotation_data,
                                    "$rec$CorsConfig$rec$exposeHeaders");
                            $_init.$rec$CorsConfig$rec$exposeHeaders = exposeHeadersDefault;
                            ((BRecordType) $_init.$type$CorsConfig)
                                    .setDefaultValue("exposeHeaders", $_init.$rec$CorsConfig$rec$exposeHeaders);
                            FPValue allowHeadersDefault = new FPValue($_generated_$0::$rec$CorsConfig$rec$allowHeaders$lambda216$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$allowHeaders"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(allowHeadersDefault, $_init.$annotation_data,
                                    "$rec$CorsConfig$rec$allowHeaders");
                            $_init.$rec$CorsConfig$rec$allowHeaders = allowHeadersDefault;
                            ((BRecordType) $_init.$type$CorsConfig)
                                    .setDefaultValue("allowHeaders", $_init.$rec$CorsConfig$rec$allowHeaders);
                            FPValue allowMethodsDefault = new FPValue($_generated_$0::$rec$CorsConfig$rec$allowMethods$lambda217$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$allowMethods"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(allowMethodsDefault, $_init.$annotation_data,
                                    "$rec$CorsConfig$rec$allowMethods");
                            $_init.$rec$CorsConfig$rec$allowMethods = allowMethodsDefault;
                            ((BRecordType) $_init.$type$CorsConfig)
                                    .setDefaultValue("allowMethods", $_init.$rec$CorsConfig$rec$allowMethods);
                            // This record also has a readonly counterpart, and each of its three
                            // defaults is set on both types.
                            FPValue serverCacheMaxSizeDefault = new FPValue($_generated_$0::$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize$lambda218$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(serverCacheMaxSizeDefault, $_init.$annotation_data,
                                    "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize");
                            $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize = serverCacheMaxSizeDefault;
                            ((BRecordType) $_init.$type$$anonType$ServerCacheConfig$_0)
                                    .setDefaultValue("maxSize",
                                    $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_)
                                    .setDefaultValue("maxSize",
                                    $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize);
                            FPValue serverCacheMaxAgeDefault = new FPValue($_generated_$0::$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge$lambda219$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(serverCacheMaxAgeDefault, $_init.$annotation_data,
                                    "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge");
                            $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge = serverCacheMaxAgeDefault;
                            ((BRecordType) $_init.$type$$anonType$ServerCacheConfig$_0)
                                    .setDefaultValue("maxAge",
                                    $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_)
                                    .setDefaultValue("maxAge",
                                    $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge);
                            FPValue serverCacheEnabledDefault = new FPValue($_generated_$0::$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled$lambda220$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(serverCacheEnabledDefault, $_init.$annotation_data,
                                    "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled");
                            $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled = serverCacheEnabledDefault;
                            ((BRecordType) $_init.$type$$anonType$ServerCacheConfig$_0)
                                    .setDefaultValue("enabled",
                                    $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_)
                                    .setDefaultValue("enabled",
                                    $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled);
                            // `__Directive` and its readonly counterpart share each default.
                            // `args`, `locations` and `description` each go to both types.
                            FPValue directiveArgsDefault = new FPValue($_generated_$0::$__Directive_$rec$__Directive$rec$args$lambda221$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_array_type_constants.$arrayType12, 32L, "$__Directive_$rec$__Directive$rec$args"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(directiveArgsDefault, $_init.$annotation_data,
                                    "$__Directive_$rec$__Directive$rec$args");
                            $_init.$__Directive_$rec$__Directive$rec$args = directiveArgsDefault;
                            ((BRecordType) $_init.$type$__Directive)
                                    .setDefaultValue("args", $_init.$__Directive_$rec$__Directive$rec$args);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_)
                                    .setDefaultValue("args", $_init.$__Directive_$rec$__Directive$rec$args);
                            FPValue directiveLocationsDefault = new FPValue($_generated_$0::$__Directive_$rec$__Directive$rec$locations$lambda222$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_array_type_constants.$arrayType48, 32L,
                                    "$__Directive_$rec$__Directive$rec$locations"), null, false);
                            AnnotationUtils.processFPValueAnnotations(directiveLocationsDefault, $_init.$annotation_data,
                                    "$__Directive_$rec$__Directive$rec$locations");
                            $_init.$__Directive_$rec$__Directive$rec$locations = directiveLocationsDefault;
                            ((BRecordType) $_init.$type$__Directive)
                                    .setDefaultValue("locations", $_init.$__Directive_$rec$__Directive$rec$locations);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_)
                                    .setDefaultValue("locations", $_init.$__Directive_$rec$__Directive$rec$locations);
                            FPValue directiveDescriptionDefault = new FPValue($_generated_$0::$__Directive_$rec$__Directive$rec$description$lambda223$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L,
                                    "$__Directive_$rec$__Directive$rec$description"), null, false);
                            AnnotationUtils.processFPValueAnnotations(directiveDescriptionDefault, $_init.$annotation_data,
                                    "$__Directive_$rec$__Directive$rec$description");
                            $_init.$__Directive_$rec$__Directive$rec$description = directiveDescriptionDefault;
                            ((BRecordType) $_init.$type$__Directive)
                                    .setDefaultValue("description",
                                    $_init.$__Directive_$rec$__Directive$rec$description);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_)
                                    .setDefaultValue("description",
                                    $_init.$__Directive_$rec$__Directive$rec$description);
                            // `__EnumValue` has a readonly counterpart too, and
                            // `deprecationReason` is set on both.
                            FPValue deprecationReasonDefault = new FPValue($_generated_$0::$__EnumValue_$rec$__EnumValue$rec$deprecationReason$lambda224$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L,
                                    "$__EnumValue_$rec$__EnumValue$rec$deprecationReason"), null, false);
                            AnnotationUtils.processFPValueAnnotations(deprecationReasonDefault, $_init.$annotation_data,
                                    "$__EnumValue_$rec$__EnumValue$rec$deprecationReason");
                            $_init.$__EnumValue_$rec$__EnumValue$rec$deprecationReason = deprecationReasonDefault;
                            ((BRecordType) $_init.$type$__EnumValue)
                                    .setDefaultValue("deprecationReason",
                                    $_init.$__EnumValue_$rec$__EnumValue$rec$deprecationReason);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_)
                                    .setDefaultValue("deprecationReason",
                                    $_init.$__EnumValue_$rec$__EnumValue$rec$deprecationReason);
                        }
                    // State is set to 1 before the call, so a yield inside it saves 1. On resume
                    // the method re-enters here and reissues the same call instead of registering
                    // the defaults a second time.
                    case 1:
                        state = 1;
                        // On a resume this same call is made again, and the next chunk picks up
                        // from its own saved state.
                        initResult = $gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00622(__strand);
                        // If the strand did not yield, the result is final and control leaves the
                        // switch for the check below.
                        if (!__strand.isYielded()) {
                            // Nil from the next chunk means it succeeded.
                            resultIsNil = initResult == null ? 1 : 0;
                            break;
                        }
                        // The yield location and the BLOCKED status are saved in the frame with
                        // the rest of the state. Control then falls into the default branch.
                        yieldLocation = "$gen$ballerina&0047graphql&00581&004613&00465&0046&0060init&00621";
                        yieldStatus = "BLOCKED";
                    // In the flow shown, this branch is entered only by falling through from a
                    // yielded case 1. Any state value outside 0 to 6 also lands here.
                    default:
                        {
                            // The strand yielded: save the locals so the call can resume here.
                            $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00621 frame = new $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00621();
                            // Every local that must survive a yield is copied here, and it must be
                            // read back in the restore branch at the top. A local added to one
                            // side but not the other comes back as its initial value after a
                            // resume.
                            frame._0 = returnValue;
                            // The int flag is stored as a boolean and turned back into 1 or 0 on
                            // restore, so only zero versus non-zero is kept.
                            frame._54 = resultIsNil != 0;
                            frame._51 = local51;
                            frame._52 = initResult;
                            frame._58 = errorLocal;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // This push happens only after the next chunk has already returned, so
                            // it lands above anything that call left on `__strand.frames`. On
                            // resume it is popped first, and the repeated call in case 1 then
                            // reaches whatever lies beneath it.
                            __strand.frames.push(frame);
                            __strand.resumeIndex++;
                            // `keepRunning` is still 0, so this `continue` ends the loop, and the
                            // method returns `returnValue` from the last line. After a yield, that
                            // value is not a result. Callers tell the cases apart with
                            // `isYielded()`, as case 1 does.
                            continue;
                        }
                    // Case 2 resumes at the result check, using the restored `initResult` and
                    // `resultIsNil`.
                    case 2:
                        break;
                    // Case 3 resumes at the nil return.
                    case 3:
                        break l2;
                    // Cases 4 to 6 hand back the restored `returnValue` without calling anything.
                    case 4:
                        {
                            int basicBlock = 4;
                            int nextBlock = 6;
                            return returnValue;
                        }
                    case 5:
                        {
                            int basicBlock = 5;
                            int nextBlock = 6;
                            return returnValue;
                        }
                    case 6:
                        {
                            int basicBlock = 6;
                            return returnValue;
                        }
                }
                int basicBlock = 2;
                // A non-nil result from the next chunk can only be an error. `checkCast` throws if
                // it is any other type, and otherwise the error is returned to the caller as this
                // method's result.
                if (resultIsNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 4;
                    int returnBlock = 6;
                    return returnValue;
                }
                // The nil branch still checks the type. Leaving the labelled block sends control
                // to the success return below.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // This is the success path, and the method returns nil.
            int basicBlock = 3;
            returnValue = null;
            int nextBlock = 5;
            int returnBlock = 6;
            return returnValue;
        }
        // This is reached only after the loop ends through the yield branch.
        return returnValue;
    }

    /**
     * Initialization step that installs the default-value functions for record fields and the
     * function values for validator closures. It then runs the next init step and returns that
     * step's error, or null on success. It can suspend on the strand and resume where it left off.
     */
    public static Object $gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00622(Strand strand) {
        // isNil is an int used as a flag, 1 for nil and 0 otherwise. It is converted to and from a
        // boolean when the frame is restored and saved.
        int isNil = 0;
        Object savedValue = null;
        Object callResult = null;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int blockIndex = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number. A
        // positive value means a frame was left behind by an earlier yield.
        if (strand.resumeIndex <= 0) {
            // The number read here is also stored in any frame this call saves, so a resumed run
            // keeps the invocation number of the call that first yielded rather than taking a new
            // one.
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // The frame fields must line up with the push in the default branch. _0 is result, _54
            // is the nil flag as a boolean, _51 is savedValue, _52 is callResult and _58 is
            // errorValue. Changing one side without the other restores the wrong values.
            $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00622 frame = ($frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00622) strand.frames.pop();
            result = frame._0;
            // The frame keeps the nil flag as a boolean; it is turned back into the int form used
            // below.
            isNil = frame._54 ? 1 : 0;
            savedValue = frame._51;
            callResult = frame._52;
            errorValue = frame._58;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore and before any work, so a cancelled strand throws on both
        // fresh and resumed runs. On a resumed run the frame has already been popped by then.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // loop is cleared at the start of each pass and nothing here sets it back to 1, so the
        // body runs at most once per call. Every path ends in a return, in a break to the code
        // below the switch, or in the continue of the suspend branch.
        while (loop != 0) {
            loop = 0;
            l2: {
                switch (state) {
                    case 0:
                        {
                            int currentBlock = 0;
                            // Default value functions of record fields
                            FPValue enumValueIsDeprecated = new FPValue($_generated_$0::$__EnumValue_$rec$__EnumValue$rec$isDeprecated$lambda225$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$__EnumValue_$rec$__EnumValue$rec$isDeprecated"),
                                    null, false);
                            // Annotations for the function value are taken from
                            // $_init.$annotation_data under the same name string that was given to
                            // its BFunctionType. Every registration below follows the same order:
                            // create, annotate, store in $_init, attach. The name must match in
                            // each of those places.
                            AnnotationUtils.processFPValueAnnotations(enumValueIsDeprecated, $_init.$annotation_data,
                                    "$__EnumValue_$rec$__EnumValue$rec$isDeprecated");
                            // The function value is stored in $_init first. That same instance is
                            // then attached as the field default on both the mutable record type
                            // and its readonly counterpart, so either view computes the default
                            // with the same function.
                            $_init.$__EnumValue_$rec$__EnumValue$rec$isDeprecated = enumValueIsDeprecated;
                            ((BRecordType) $_init.$type$__EnumValue)
                                    .setDefaultValue("isDeprecated",
                                    $_init.$__EnumValue_$rec$__EnumValue$rec$isDeprecated);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_)
                                    .setDefaultValue("isDeprecated",
                                    $_init.$__EnumValue_$rec$__EnumValue$rec$isDeprecated);
                            // Like every default function here, it has an empty parameter array,
                            // because a field default is computed without arguments. description,
                            // defaultValue and name all share the return type $unionType5.
                            FPValue enumValueDescription = new FPValue($_generated_$0::$__EnumValue_$rec$__EnumValue$rec$description$lambda226$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L,
                                    "$__EnumValue_$rec$__EnumValue$rec$description"), null, false);
                            AnnotationUtils.processFPValueAnnotations(enumValueDescription, $_init.$annotation_data,
                                    "$__EnumValue_$rec$__EnumValue$rec$description");
                            $_init.$__EnumValue_$rec$__EnumValue$rec$description = enumValueDescription;
                            ((BRecordType) $_init.$type$__EnumValue)
                                    .setDefaultValue("description",
                                    $_init.$__EnumValue_$rec$__EnumValue$rec$description);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_)
                                    .setDefaultValue("description",
                                    $_init.$__EnumValue_$rec$__EnumValue$rec$description);
                            // __InputValue gets the same paired treatment: each default goes onto
                            // the mutable type and the readonly type alike.
                            FPValue inputValueDefaultValue = new FPValue($_generated_$0::$__InputValue_$rec$__InputValue$rec$defaultValue$lambda227$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L,
                                    "$__InputValue_$rec$__InputValue$rec$defaultValue"), null, false);
                            AnnotationUtils.processFPValueAnnotations(inputValueDefaultValue, $_init.$annotation_data,
                                    "$__InputValue_$rec$__InputValue$rec$defaultValue");
                            $_init.$__InputValue_$rec$__InputValue$rec$defaultValue = inputValueDefaultValue;
                            ((BRecordType) $_init.$type$__InputValue)
                                    .setDefaultValue("defaultValue",
                                    $_init.$__InputValue_$rec$__InputValue$rec$defaultValue);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_)
                                    .setDefaultValue("defaultValue",
                                    $_init.$__InputValue_$rec$__InputValue$rec$defaultValue);
                            FPValue inputValueDescription = new FPValue($_generated_$0::$__InputValue_$rec$__InputValue$rec$description$lambda228$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L,
                                    "$__InputValue_$rec$__InputValue$rec$description"), null, false);
                            AnnotationUtils.processFPValueAnnotations(inputValueDescription, $_init.$annotation_data,
                                    "$__InputValue_$rec$__InputValue$rec$description");
                            $_init.$__InputValue_$rec$__InputValue$rec$description = inputValueDescription;
                            ((BRecordType) $_init.$type$__InputValue)
                                    .setDefaultValue("description",
                                    $_init.$__InputValue_$rec$__InputValue$rec$description);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__InputValue___readonly_)
                                    .setDefaultValue("description",
                                    $_init.$__InputValue_$rec$__InputValue$rec$description);
                            // The three __Field defaults are attached in pairs as well. A field
                            // added to only one of the two types would make the mutable and
                            // readonly views disagree on that default.
                            FPValue fieldDeprecationReason = new FPValue($_generated_$0::$__Field_$rec$__Field$rec$deprecationReason$lambda229$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L,
                                    "$__Field_$rec$__Field$rec$deprecationReason"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDeprecationReason, $_init.$annotation_data,
                                    "$__Field_$rec$__Field$rec$deprecationReason");
                            $_init.$__Field_$rec$__Field$rec$deprecationReason = fieldDeprecationReason;
                            ((BRecordType) $_init.$type$__Field)
                                    .setDefaultValue("deprecationReason",
                                    $_init.$__Field_$rec$__Field$rec$deprecationReason);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_)
                                    .setDefaultValue("deprecationReason",
                                    $_init.$__Field_$rec$__Field$rec$deprecationReason);
                            FPValue fieldIsDeprecated = new FPValue($_generated_$0::$__Field_$rec$__Field$rec$isDeprecated$lambda230$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$__Field_$rec$__Field$rec$isDeprecated"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(fieldIsDeprecated, $_init.$annotation_data,
                                    "$__Field_$rec$__Field$rec$isDeprecated");
                            $_init.$__Field_$rec$__Field$rec$isDeprecated = fieldIsDeprecated;
                            ((BRecordType) $_init.$type$__Field)
                                    .setDefaultValue("isDeprecated", $_init.$__Field_$rec$__Field$rec$isDeprecated);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_)
                                    .setDefaultValue("isDeprecated", $_init.$__Field_$rec$__Field$rec$isDeprecated);
                            FPValue fieldDescription = new FPValue($_generated_$0::$__Field_$rec$__Field$rec$description$lambda231$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L, "$__Field_$rec$__Field$rec$description"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDescription, $_init.$annotation_data,
                                    "$__Field_$rec$__Field$rec$description");
                            $_init.$__Field_$rec$__Field$rec$description = fieldDescription;
                            ((BRecordType) $_init.$type$__Field)
                                    .setDefaultValue("description", $_init.$__Field_$rec$__Field$rec$description);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Field___readonly_)
                                    .setDefaultValue("description", $_init.$__Field_$rec$__Field$rec$description);
                            // Each __Type default has its own return-type constant, except
                            // description and name, which share $unionType5.
                            FPValue typeOfType = new FPValue($_generated_$0::$__Type_$rec$__Type$rec$ofType$lambda232$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType58, 32L, "$__Type_$rec$__Type$rec$ofType"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(typeOfType, $_init.$annotation_data,
                                    "$__Type_$rec$__Type$rec$ofType");
                            $_init.$__Type_$rec$__Type$rec$ofType = typeOfType;
                            ((BRecordType) $_init.$type$__Type)
                                    .setDefaultValue("ofType", $_init.$__Type_$rec$__Type$rec$ofType);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                                    .setDefaultValue("ofType", $_init.$__Type_$rec$__Type$rec$ofType);
                            FPValue typeInputFields = new FPValue($_generated_$0::$__Type_$rec$__Type$rec$inputFields$lambda233$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType61, 32L, "$__Type_$rec$__Type$rec$inputFields"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(typeInputFields, $_init.$annotation_data,
                                    "$__Type_$rec$__Type$rec$inputFields");
                            $_init.$__Type_$rec$__Type$rec$inputFields = typeInputFields;
                            ((BRecordType) $_init.$type$__Type)
                                    .setDefaultValue("inputFields", $_init.$__Type_$rec$__Type$rec$inputFields);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                                    .setDefaultValue("inputFields", $_init.$__Type_$rec$__Type$rec$inputFields);
                            FPValue typeEnumValues = new FPValue($_generated_$0::$__Type_$rec$__Type$rec$enumValues$lambda234$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType64, 32L, "$__Type_$rec$__Type$rec$enumValues"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(typeEnumValues, $_init.$annotation_data,
                                    "$__Type_$rec$__Type$rec$enumValues");
                            $_init.$__Type_$rec$__Type$rec$enumValues = typeEnumValues;
                            ((BRecordType) $_init.$type$__Type)
                                    .setDefaultValue("enumValues", $_init.$__Type_$rec$__Type$rec$enumValues);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                                    .setDefaultValue("enumValues", $_init.$__Type_$rec$__Type$rec$enumValues);
                            FPValue typePossibleTypes = new FPValue($_generated_$0::$__Type_$rec$__Type$rec$possibleTypes$lambda235$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType67, 32L, "$__Type_$rec$__Type$rec$possibleTypes"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(typePossibleTypes, $_init.$annotation_data,
                                    "$__Type_$rec$__Type$rec$possibleTypes");
                            $_init.$__Type_$rec$__Type$rec$possibleTypes = typePossibleTypes;
                            ((BRecordType) $_init.$type$__Type)
                                    .setDefaultValue("possibleTypes", $_init.$__Type_$rec$__Type$rec$possibleTypes);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                                    .setDefaultValue("possibleTypes", $_init.$__Type_$rec$__Type$rec$possibleTypes);
                            FPValue typeInterfaces = new FPValue($_generated_$0::$__Type_$rec$__Type$rec$interfaces$lambda236$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType70, 32L, "$__Type_$rec$__Type$rec$interfaces"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(typeInterfaces, $_init.$annotation_data,
                                    "$__Type_$rec$__Type$rec$interfaces");
                            $_init.$__Type_$rec$__Type$rec$interfaces = typeInterfaces;
                            ((BRecordType) $_init.$type$__Type)
                                    .setDefaultValue("interfaces", $_init.$__Type_$rec$__Type$rec$interfaces);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                                    .setDefaultValue("interfaces", $_init.$__Type_$rec$__Type$rec$interfaces);
                            FPValue typeFields = new FPValue($_generated_$0::$__Type_$rec$__Type$rec$fields$lambda237$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType73, 32L, "$__Type_$rec$__Type$rec$fields"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(typeFields, $_init.$annotation_data,
                                    "$__Type_$rec$__Type$rec$fields");
                            $_init.$__Type_$rec$__Type$rec$fields = typeFields;
                            ((BRecordType) $_init.$type$__Type)
                                    .setDefaultValue("fields", $_init.$__Type_$rec$__Type$rec$fields);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                                    .setDefaultValue("fields", $_init.$__Type_$rec$__Type$rec$fields);
                            FPValue typeDescription = new FPValue($_generated_$0::$__Type_$rec$__Type$rec$description$lambda238$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L, "$__Type_$rec$__Type$rec$description"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(typeDescription, $_init.$annotation_data,
                                    "$__Type_$rec$__Type$rec$description");
                            $_init.$__Type_$rec$__Type$rec$description = typeDescription;
                            ((BRecordType) $_init.$type$__Type)
                                    .setDefaultValue("description", $_init.$__Type_$rec$__Type$rec$description);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                                    .setDefaultValue("description", $_init.$__Type_$rec$__Type$rec$description);
                            FPValue typeName = new FPValue($_generated_$0::$__Type_$rec$__Type$rec$name$lambda239$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L, "$__Type_$rec$__Type$rec$name"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(typeName, $_init.$annotation_data,
                                    "$__Type_$rec$__Type$rec$name");
                            $_init.$__Type_$rec$__Type$rec$name = typeName;
                            ((BRecordType) $_init.$type$__Type)
                                    .setDefaultValue("name", $_init.$__Type_$rec$__Type$rec$name);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Type___readonly_)
                                    .setDefaultValue("name", $_init.$__Type_$rec$__Type$rec$name);
                            // __Schema defaults. subscriptionType and mutationType share the
                            // return type $unionType39, and directives returns the array type
                            // $arrayType47.
                            FPValue schemaDirectives = new FPValue($_generated_$0::$__Schema_$rec$__Schema$rec$directives$lambda240$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_array_type_constants.$arrayType47, 32L, "$__Schema_$rec$__Schema$rec$directives"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(schemaDirectives, $_init.$annotation_data,
                                    "$__Schema_$rec$__Schema$rec$directives");
                            $_init.$__Schema_$rec$__Schema$rec$directives = schemaDirectives;
                            ((BRecordType) $_init.$type$__Schema)
                                    .setDefaultValue("directives", $_init.$__Schema_$rec$__Schema$rec$directives);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_)
                                    .setDefaultValue("directives", $_init.$__Schema_$rec$__Schema$rec$directives);
                            FPValue schemaSubscriptionType = new FPValue($_generated_$0::$__Schema_$rec$__Schema$rec$subscriptionType$lambda241$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType39, 32L,
                                    "$__Schema_$rec$__Schema$rec$subscriptionType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(schemaSubscriptionType, $_init.$annotation_data,
                                    "$__Schema_$rec$__Schema$rec$subscriptionType");
                            $_init.$__Schema_$rec$__Schema$rec$subscriptionType = schemaSubscriptionType;
                            ((BRecordType) $_init.$type$__Schema)
                                    .setDefaultValue("subscriptionType",
                                    $_init.$__Schema_$rec$__Schema$rec$subscriptionType);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_)
                                    .setDefaultValue("subscriptionType",
                                    $_init.$__Schema_$rec$__Schema$rec$subscriptionType);
                            FPValue schemaMutationType = new FPValue($_generated_$0::$__Schema_$rec$__Schema$rec$mutationType$lambda242$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType39, 32L,
                                    "$__Schema_$rec$__Schema$rec$mutationType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(schemaMutationType, $_init.$annotation_data,
                                    "$__Schema_$rec$__Schema$rec$mutationType");
                            $_init.$__Schema_$rec$__Schema$rec$mutationType = schemaMutationType;
                            ((BRecordType) $_init.$type$__Schema)
                                    .setDefaultValue("mutationType", $_init.$__Schema_$rec$__Schema$rec$mutationType);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_)
                                    .setDefaultValue("mutationType", $_init.$__Schema_$rec$__Schema$rec$mutationType);
                            FPValue schemaDescription = new FPValue($_generated_$0::$__Schema_$rec$__Schema$rec$description$lambda243$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L, "$__Schema_$rec$__Schema$rec$description"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(schemaDescription, $_init.$annotation_data,
                                    "$__Schema_$rec$__Schema$rec$description");
                            $_init.$__Schema_$rec$__Schema$rec$description = schemaDescription;
                            ((BRecordType) $_init.$type$__Schema)
                                    .setDefaultValue("description", $_init.$__Schema_$rec$__Schema$rec$description);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_)
                                    .setDefaultValue("description", $_init.$__Schema_$rec$__Schema$rec$description);
                            // The return type comes from the type constants of the
                            // ballerina.oauth2 module, so this registration relies on that class
                            // being usable during this initialization.
                            FPValue introspectionClientConfig = new FPValue($_generated_$0::$rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda244$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$rec$OAuth2IntrospectionConfig$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(introspectionClientConfig, $_init.$annotation_data,
                                    "$rec$OAuth2IntrospectionConfig$rec$clientConfig");
                            $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig = introspectionClientConfig;
                            ((BRecordType) $_init.$type$OAuth2IntrospectionConfig)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig);
                            FPValue introspectionDefaultTokenExpTime = new FPValue($_generated_$0::$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda245$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(introspectionDefaultTokenExpTime, $_init.$annotation_data,
                                    "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime");
                            $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime = introspectionDefaultTokenExpTime;
                            ((BRecordType) $_init.$type$OAuth2IntrospectionConfig)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime);
                            // Both OAuth2IntrospectionConfig and JwtValidatorConfig have a
                            // scopeKey default. Each uses its own function value and its own
                            // $_init field, so changing one does not affect the other.
                            FPValue introspectionScopeKey = new FPValue($_generated_$0::$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda246$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(introspectionScopeKey, $_init.$annotation_data,
                                    "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey");
                            $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey = introspectionScopeKey;
                            ((BRecordType) $_init.$type$OAuth2IntrospectionConfig)
                                    .setDefaultValue("scopeKey",
                                    $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_)
                                    .setDefaultValue("scopeKey",
                                    $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey);
                            // The clockSkew, connectionTimeout and readTimeout defaults are typed
                            // decimal, so their values are produced as decimals, not as ints or
                            // floats.
                            FPValue jwtClockSkew = new FPValue($_generated_$0::$rec$JwtValidatorConfig$rec$clockSkew$lambda247$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$JwtValidatorConfig$rec$clockSkew"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(jwtClockSkew, $_init.$annotation_data,
                                    "$rec$JwtValidatorConfig$rec$clockSkew");
                            $_init.$rec$JwtValidatorConfig$rec$clockSkew = jwtClockSkew;
                            ((BRecordType) $_init.$type$JwtValidatorConfig)
                                    .setDefaultValue("clockSkew", $_init.$rec$JwtValidatorConfig$rec$clockSkew);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_)
                                    .setDefaultValue("clockSkew", $_init.$rec$JwtValidatorConfig$rec$clockSkew);
                            FPValue jwtScopeKey = new FPValue($_generated_$0::$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda248$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey"), null, false);
                            AnnotationUtils.processFPValueAnnotations(jwtScopeKey, $_init.$annotation_data,
                                    "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey");
                            $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey = jwtScopeKey;
                            ((BRecordType) $_init.$type$JwtValidatorConfig)
                                    .setDefaultValue("scopeKey",
                                    $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_)
                                    .setDefaultValue("scopeKey",
                                    $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey);
                            // LdapUserStoreConfig defaults, attached to both the mutable and the
                            // readonly type like the ones above.
                            FPValue ldapConnectionTimeout = new FPValue($_generated_$0::$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda249$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$LdapUserStoreConfig$rec$connectionTimeout"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(ldapConnectionTimeout, $_init.$annotation_data,
                                    "$rec$LdapUserStoreConfig$rec$connectionTimeout");
                            $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout = ldapConnectionTimeout;
                            ((BRecordType) $_init.$type$LdapUserStoreConfig)
                                    .setDefaultValue("connectionTimeout",
                                    $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_)
                                    .setDefaultValue("connectionTimeout",
                                    $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout);
                            FPValue ldapUserRolesCacheEnabled = new FPValue($_generated_$0::$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda250$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"), null, false);
                            AnnotationUtils.processFPValueAnnotations(ldapUserRolesCacheEnabled, $_init.$annotation_data,
                                    "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
                            $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled = ldapUserRolesCacheEnabled;
                            ((BRecordType) $_init.$type$LdapUserStoreConfig)
                                    .setDefaultValue("userRolesCacheEnabled",
                                    $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_)
                                    .setDefaultValue("userRolesCacheEnabled",
                                    $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
                            FPValue ldapReadTimeout = new FPValue($_generated_$0::$rec$LdapUserStoreConfig$rec$readTimeout$lambda251$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$LdapUserStoreConfig$rec$readTimeout"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(ldapReadTimeout, $_init.$annotation_data,
                                    "$rec$LdapUserStoreConfig$rec$readTimeout");
                            $_init.$rec$LdapUserStoreConfig$rec$readTimeout = ldapReadTimeout;
                            ((BRecordType) $_init.$type$LdapUserStoreConfig)
                                    .setDefaultValue("readTimeout", $_init.$rec$LdapUserStoreConfig$rec$readTimeout);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_)
                                    .setDefaultValue("readTimeout", $_init.$rec$LdapUserStoreConfig$rec$readTimeout);
                            FPValue ldapConnectionPoolingEnabled = new FPValue($_generated_$0::$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda252$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"), null, false);
                            AnnotationUtils.processFPValueAnnotations(ldapConnectionPoolingEnabled, $_init.$annotation_data,
                                    "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
                            $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled = ldapConnectionPoolingEnabled;
                            ((BRecordType) $_init.$type$LdapUserStoreConfig)
                                    .setDefaultValue("connectionPoolingEnabled",
                                    $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_)
                                    .setDefaultValue("connectionPoolingEnabled",
                                    $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
                            // From here on, GraphqlServiceConfig defaults are attached only to its
                            // mutable record type; no readonly variant is updated for these fields
                            // in this method.
                            FPValue serviceFieldCacheConfig = new FPValue($_generated_$0::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig$lambda253$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType76, 32L,
                                    "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(serviceFieldCacheConfig, $_init.$annotation_data,
                                    "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig");
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig = serviceFieldCacheConfig;
                            ((BRecordType) $_init.$type$GraphqlServiceConfig)
                                    .setDefaultValue("fieldCacheConfig",
                                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig);
                            FPValue serviceValidation = new FPValue($_generated_$0::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation$lambda254$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation"), null, false);
                            AnnotationUtils.processFPValueAnnotations(serviceValidation, $_init.$annotation_data,
                                    "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation");
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation = serviceValidation;
                            ((BRecordType) $_init.$type$GraphqlServiceConfig)
                                    .setDefaultValue("validation",
                                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation);
                            FPValue serviceIntrospection = new FPValue($_generated_$0::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection$lambda255$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection"), null, false);
                            AnnotationUtils.processFPValueAnnotations(serviceIntrospection, $_init.$annotation_data,
                                    "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection");
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection = serviceIntrospection;
                            ((BRecordType) $_init.$type$GraphqlServiceConfig)
                                    .setDefaultValue("introspection",
                                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection);
                            // interceptors is assembled from separate locals because its return
                            // type is not a ready-made constant. It is an intersection built right
                            // here.
                            Function<Object[], Object> interceptorsFunction = $_generated_$0::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors$lambda256$;
                            io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                            Parameter[] parameters = new Parameter[(int) 0L];
                            io.ballerina.runtime.api.Module intersectionModule = $_module_constants.$module0;
                            // The intersection has two constituents, $unionType55 and readonly.
                            // $unionType57 is passed as its effective type, the type flags are 0
                            // and the readonly argument is true, so the default it yields is typed
                            // as readonly.
                            Type[] types = new Type[(int) 2L];
                            types[(int) 0L] = $_union_type_constants.$unionType55;
                            types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                            // The intersection gets an empty name and the same module as the
                            // function type around it.
                            FPValue serviceInterceptors = new FPValue(interceptorsFunction,
                                    new BFunctionType(module, parameters, null,
                                    new BIntersectionType("", intersectionModule, types,
                                    (IntersectableReferenceType) $_union_type_constants.$unionType57, 0, true), 32L,
                                    "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors"), null, false);
                            AnnotationUtils.processFPValueAnnotations(serviceInterceptors, $_init.$annotation_data,
                                    "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors");
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors = serviceInterceptors;
                            ((BRecordType) $_init.$type$GraphqlServiceConfig)
                                    .setDefaultValue("interceptors",
                                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors);
                            FPValue serviceSchemaString = new FPValue($_generated_$0::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString$lambda257$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString"), null, false);
                            AnnotationUtils.processFPValueAnnotations(serviceSchemaString, $_init.$annotation_data,
                                    "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString");
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString = serviceSchemaString;
                            ((BRecordType) $_init.$type$GraphqlServiceConfig)
                                    .setDefaultValue("schemaString",
                                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString);
                            // graphiql and contextInit return type references from this module's
                            // own type constants, unlike clientConfig above, which uses the oauth2
                            // ones.
                            FPValue serviceGraphiql = new FPValue($_generated_$0::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql$lambda258$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$Graphiql, 32L,
                                    "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql"), null, false);
                            AnnotationUtils.processFPValueAnnotations(serviceGraphiql, $_init.$annotation_data,
                                    "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql");
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql = serviceGraphiql;
                            ((BRecordType) $_init.$type$GraphqlServiceConfig)
                                    .setDefaultValue("graphiql",
                                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql);
                            FPValue serviceContextInit = new FPValue($_generated_$0::$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit$lambda259$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$ContextInit,
                                    32L, "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(serviceContextInit, $_init.$annotation_data,
                                    "$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit");
                            $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit = serviceContextInit;
                            ((BRecordType) $_init.$type$GraphqlServiceConfig)
                                    .setDefaultValue("contextInit",
                                    $_init.$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit);
                            // Function values for the validator visitors' local closures
                            FPValue containsInvalidValue = new FPValue(graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue$lambda135$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType77, 32L,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue"),
                                    null, false);
                            // Unlike the record defaults above, these closure values are kept only
                            // in $_init fields and are attached to no record type.
                            AnnotationUtils.processFPValueAnnotations(containsInvalidValue, $_init.$annotation_data,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue = containsInvalidValue;
                            // This closure returns json, while the visit*_data closures below
                            // return anydata.
                            FPValue variableValue = new FPValue(graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue$lambda136$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_JSON, 32L,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(variableValue, $_init.$annotation_data,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue = variableValue;
                            // containsInvalidValue and isVarDef share the return type
                            // $unionType77. The other modifyArgumentNode closures each use a
                            // separate type.
                            FPValue isVarDef = new FPValue(graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef$lambda137$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType77, 32L,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(isVarDef, $_init.$annotation_data,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef = isVarDef;
                            FPValue valueLocation = new FPValue(graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation$lambda138$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType78, 32L,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(valueLocation, $_init.$annotation_data,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation = valueLocation;
                            FPValue argumentValue = new FPValue(graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value$lambda139$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType79, 32L,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(argumentValue, $_init.$annotation_data,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value = argumentValue;
                            FPValue argumentKind = new FPValue(graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind$lambda140$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType80, 32L,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(argumentKind, $_init.$annotation_data,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind = argumentKind;
                            // Each visit method of VariableValidatorVisitor gets its own data
                            // closure and its own $_init field, even though all of them return
                            // anydata.
                            FPValue visitVariableData = new FPValue(graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data$lambda141$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(visitVariableData, $_init.$annotation_data,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data = visitVariableData;
                            FPValue visitDirectiveData = new FPValue(graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data$lambda142$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(visitDirectiveData, $_init.$annotation_data,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data = visitDirectiveData;
                            FPValue visitArgumentData = new FPValue(graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data$lambda143$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(visitArgumentData, $_init.$annotation_data,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data = visitArgumentData;
                            FPValue visitFragmentData = new FPValue(graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data$lambda144$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(visitFragmentData, $_init.$annotation_data,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data = visitFragmentData;
                            FPValue visitFieldData = new FPValue(graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data$lambda145$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(visitFieldData, $_init.$annotation_data,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data = visitFieldData;
                            FPValue visitOperationData = new FPValue(graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data$lambda146$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(visitOperationData, $_init.$annotation_data,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data = visitOperationData;
                            FPValue visitDocumentData = new FPValue(graphql$1::$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data$lambda147$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(visitDocumentData, $_init.$annotation_data,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data");
                            $_init.$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data = visitDocumentData;
                            // The SubscriptionValidatorVisitor closures use fields of their own,
                            // so they stay distinct from the VariableValidatorVisitor closures
                            // that have matching method names.
                            FPValue subscriptionVisitVariableData = new FPValue(graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data$lambda148$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(subscriptionVisitVariableData, $_init.$annotation_data,
                                    "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data");
                            $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data = subscriptionVisitVariableData;
                            FPValue subscriptionVisitDirectiveData = new FPValue(graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data$lambda149$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(subscriptionVisitDirectiveData, $_init.$annotation_data,
                                    "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data");
                            $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data = subscriptionVisitDirectiveData;
                        }
                    // Case 0 has no break, so a fresh run does all the registrations above and
                    // then falls straight into this call. A resumed run restores state 1 and jumps
                    // here directly, so the registrations run only once per initialization and are
                    // not repeated after a yield.
                    case 1:
                        // State is set to 1 before the call. If the strand yields, the saved frame
                        // then sends the resumed run back to this same call rather than to case 0.
                        state = 1;
                        // This method pushes its own frame only after the callee has returned. Any
                        // frame the callee pushed while yielding therefore lies below this one. On
                        // resume this method pops its frame first, then re-enters the callee,
                        // which can pop its own.
                        callResult = $gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00623(strand);
                        if (!strand.isYielded()) {
                            // isNil is updated only when the call finished. A yielded call leaves
                            // it as it was, and it is saved that way in the frame.
                            isNil = callResult == null ? 1 : 0;
                            break;
                        }
                        // These two strings are recorded so the saved frame says where and why the
                        // strand stopped. Control falls through into the default branch, which
                        // stores them.
                        yieldLocation = "$gen$ballerina&0047graphql&00581&004613&00465&0046&0060init&00622";
                        yieldStatus = "BLOCKED";
                    // Reached by fall-through from case 1 only when the callee yielded, or by any
                    // state value that has no case of its own. It saves every local the resumed
                    // run restores at the top.
                    default:
                        {
                            // Suspend: save the locals so the strand can resume here
                            $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00622 frame = new $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00622();
                            // On a first suspension result is still null, because nothing before
                            // the call assigns it.
                            frame._0 = result;
                            frame._54 = isNil != 0;
                            frame._51 = savedValue;
                            frame._52 = callResult;
                            frame._58 = errorValue;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            strand.frames.push(frame);
                            // Bumping resumeIndex tells the next call of this method to pop the
                            // saved frame instead of starting a new invocation.
                            strand.resumeIndex++;
                            // loop is already 0, so this continue ends the while loop and the
                            // method returns its current result at the bottom. That value is null
                            // on a first suspension. The caller has to check strand.isYielded() to
                            // tell this apart from a finished run that also returned null.
                            continue;
                        }
                    // States 2 to 6 are never assigned in this method and matter only if a
                    // restored frame carries one of them. State 2 goes on to the nil or error
                    // check below. State 3 skips that check and returns null. States 4 to 6 return
                    // the restored result directly.
                    case 2:
                        break;
                    case 3:
                        break l2;
                    case 4:
                        {
                            int currentBlock = 4;
                            int nextBlock = 6;
                            return result;
                        }
                    case 5:
                        {
                            int currentBlock = 5;
                            int nextBlock = 6;
                            return result;
                        }
                    case 6:
                        {
                            int currentBlock = 6;
                            return result;
                        }
                }
                // Reached when the call finished without yielding, or from a restored state 2.
                // isNil then reflects callResult.
                int currentBlock = 2;
                // A non-nil result from the next init step has to be an error; checkCast rejects
                // any other type. That step may therefore only complete with an error or with nil.
                if (isNil <= 0) {
                    // The error becomes this method's result unchanged, so a failing later init
                    // step fails this whole initialization.
                    result = (ErrorValue) TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 4;
                    int exitBlock = 6;
                    return result;
                }
                // The nil case only asserts that the value is nil, then leaves the labelled block
                // for the success exit.
                TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_NULL);
            }
            // Success exit: returning null signals that this initialization completed.
            int currentBlock = 3;
            result = null;
            int nextBlock = 5;
            int exitBlock = 6;
            return result;
        }
        return result;
    }

/**
 * Holds one resumable init step of the graphql module. It fills the function-pointer fields on
 * $_init and then hands control to the next init step.
 */
    // Resumable init step: state 0 registers the function pointers, state 1 runs the next init step
    // and the result decides whether an error or nil is returned.
    public static Object $gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00623(Strand strand) {
        // Every local starts at its default so a fresh call begins at state 0. On a resume these
        // values are overwritten from the saved frame before any of them is read.
        boolean isNil = false;
        Object outValue = null;
        Object initResult = null;
        ErrorValue errorValue = null;
        Object returnValue = null;
        int state = 0;
        int shouldContinue = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means an earlier run of this method yielded and left a frame on
        // the strand. Zero or below means this is a fresh call.
        if (strand.resumeIndex <= 0) {
            // Only a fresh call takes a new invocation number. A resumed call reuses the number
            // saved in its frame, so one logical call keeps one number across every suspension.
            invocation = strand.functionInvocation++;
        } else {
            // This decrement balances the increment made when the frame was saved. If one of the
            // pair is dropped, the strand's count of pending frames goes out of step with
            // strand.frames.
            strand.resumeIndex--;
            // The pop relies on the top of strand.frames being the frame this method pushed in its
            // default branch. The cast fails if any other frame sits on top.
            $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00623 frame = ($frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00623) strand.frames.pop();
            // The fields restored here must mirror the fields written in the default branch
            // exactly. A local added to one side and not the other would be lost, or left stale,
            // across a yield.
            returnValue = frame._0;
            isNil = frame._54;
            outValue = frame._51;
            initResult = frame._52;
            errorValue = frame._58;
            // A saved state is always 1, because state is set to 1 before the only call that can
            // yield. A resume therefore skips the pointer registration in case 0 and goes straight
            // back to that call.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check runs after the frame has been popped. A cancelled strand that was mid-resume
        // therefore throws without rerunning the step, and its saved frame is dropped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once per entry. shouldContinue is cleared at the top and nothing in
        // this method sets it back to 1, so the continue in the default branch ends the loop.
        while (shouldContinue != 0) {
            shouldContinue = 0;
            // Breaking out of this label skips the error check below and ends in the nil return.
            nilCheck: {
                switch (state) {
                    case 0:
                        {
                            {
                                // Each block below follows the same order: build a zero-parameter
                                // function pointer, attach its annotations, then store it on
                                // $_init. Because annotations are processed first, the $_init
                                // field never holds a pointer whose annotations are still
                                // unprocessed. The name string passed to BFunctionType, the name
                                // passed to processFPValueAnnotations and the field name must all
                                // match for a given pointer.
                                FPValue functionPointer = new FPValue(graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data$lambda150$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data"), null, false);
                                // The lookup key is the same name the pointer type carries. If the
                                // two diverge, the pointer would pick up another entry's
                                // annotations, or none.
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data");
                                $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data$lambda151$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data");
                                $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data$lambda152$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data");
                                $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data$lambda153$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data");
                                $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data$lambda154$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data");
                                $_init.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data = functionPointer;
                            }

                            {
                                // The four visitor groups in this block all declare TYPE_ANYDATA
                                // as the return type of their data pointers. These groups are
                                // RootFieldVisitor, QueryDepthValidatorVisitor,
                                // OperationNodeModifierVisitor and IntrospectionValidatorVisitor,
                                // alongside SubscriptionValidatorVisitor above. A change to one
                                // visitor's type would leave it out of step with the others.
                                FPValue functionPointer = new FPValue(graphql$1::$RootFieldVisitor_RootFieldVisitor_visitVariable_data$lambda155$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitVariable_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitVariable_data");
                                $_init.$RootFieldVisitor_RootFieldVisitor_visitVariable_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$RootFieldVisitor_RootFieldVisitor_visitDirective_data$lambda156$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitDirective_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitDirective_data");
                                $_init.$RootFieldVisitor_RootFieldVisitor_visitDirective_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$RootFieldVisitor_RootFieldVisitor_visitArgument_data$lambda157$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitArgument_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitArgument_data");
                                $_init.$RootFieldVisitor_RootFieldVisitor_visitArgument_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$RootFieldVisitor_RootFieldVisitor_visitFragment_data$lambda158$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitFragment_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitFragment_data");
                                $_init.$RootFieldVisitor_RootFieldVisitor_visitFragment_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$RootFieldVisitor_RootFieldVisitor_visitField_data$lambda159$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitField_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitField_data");
                                $_init.$RootFieldVisitor_RootFieldVisitor_visitField_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$RootFieldVisitor_RootFieldVisitor_visitOperation_data$lambda160$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitOperation_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitOperation_data");
                                $_init.$RootFieldVisitor_RootFieldVisitor_visitOperation_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$RootFieldVisitor_RootFieldVisitor_visitDocument_data$lambda161$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitDocument_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitDocument_data");
                                $_init.$RootFieldVisitor_RootFieldVisitor_visitDocument_data = functionPointer;
                            }

                            {
                                // The return type is the intersection of $arrayType2 with
                                // TYPE_READONLY, built afresh for this pointer. $arrayType44 is
                                // passed as the effective type of that intersection.
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_init_parentArgHashes$lambda162$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType44, 6, true), 32L, "$ResponseGenerator_ResponseGenerator_init_parentArgHashes"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_init_parentArgHashes");
                                $_init.$ResponseGenerator_ResponseGenerator_init_parentArgHashes = functionPointer;
                            }

                            {
                                // The same union constant is reused by the $init$ variant below.
                                // The two cacheConfig pointers must keep the same return type.
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_init_cacheConfig$lambda163$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType76, 32L, "$ResponseGenerator_ResponseGenerator_init_cacheConfig"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_init_cacheConfig");
                                $_init.$ResponseGenerator_ResponseGenerator_init_cacheConfig = functionPointer;
                            }

                            {
                                // This readonly intersection is built over $arrayType21, the
                                // element-level array type that the plain _path pointers below
                                // return directly. Only the two init path pointers wrap it in
                                // TYPE_READONLY.
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_init_path$lambda164$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType21, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType22, 6, true), 32L, "$ResponseGenerator_ResponseGenerator_init_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_init_path");
                                $_init.$ResponseGenerator_ResponseGenerator_init_path = functionPointer;
                            }

                            {
                                // This mirrors the ResponseGenerator_init_parentArgHashes pointer
                                // above, with the same intersection of $arrayType2 and
                                // TYPE_READONLY. Its field and name strings are different, so each
                                // registration is kept separate.
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_$init$_parentArgHashes$lambda165$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType44, 6, true), 32L, "$ResponseGenerator_$init$_parentArgHashes"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_$init$_parentArgHashes");
                                $_init.$ResponseGenerator_$init$_parentArgHashes = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_$init$_cacheConfig$lambda166$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType76, 32L, "$ResponseGenerator_$init$_cacheConfig"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_$init$_cacheConfig");
                                $_init.$ResponseGenerator_$init$_cacheConfig = functionPointer;
                            }

                            {
                                // This mirrors the ResponseGenerator_init_path pointer, with the
                                // same readonly intersection over $arrayType21. A change to one of
                                // these return types should be made to both.
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_$init$_path$lambda167$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType21, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_array_type_constants.$arrayType22, 6, true), 32L, "$ResponseGenerator_$init$_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_$init$_path");
                                $_init.$ResponseGenerator_$init$_path = functionPointer;
                            }

                            {
                                // From here to the getResult_path pointer, every _path pointer
                                // returns $arrayType21 without a readonly wrapper. This differs
                                // from the two init path pointers above.
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path$lambda168$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path");
                                $_init.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path$lambda169$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path");
                                $_init.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path$lambda170$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path");
                                $_init.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path$lambda171$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path");
                                $_init.$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromService_path$lambda172$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromService_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromService_path");
                                $_init.$ResponseGenerator_ResponseGenerator_getResultFromService_path = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromTable_path$lambda173$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromTable_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromTable_path");
                                $_init.$ResponseGenerator_ResponseGenerator_getResultFromTable_path = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromArray_path$lambda174$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromArray_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromArray_path");
                                $_init.$ResponseGenerator_ResponseGenerator_getResultFromArray_path = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_getRecordResult_path$lambda175$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getRecordResult_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getRecordResult_path");
                                $_init.$ResponseGenerator_ResponseGenerator_getRecordResult_path = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromRecord_path$lambda176$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromRecord_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromRecord_path");
                                $_init.$ResponseGenerator_ResponseGenerator_getResultFromRecord_path = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromMap_path$lambda177$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromMap_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromMap_path");
                                $_init.$ResponseGenerator_ResponseGenerator_getResultFromMap_path = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_addError_path$lambda178$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_addError_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_addError_path");
                                $_init.$ResponseGenerator_ResponseGenerator_addError_path = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_getResultFromObject_path$lambda179$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResultFromObject_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResultFromObject_path");
                                $_init.$ResponseGenerator_ResponseGenerator_getResultFromObject_path = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseGenerator_ResponseGenerator_getResult_path$lambda180$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType21, 32L, "$ResponseGenerator_ResponseGenerator_getResult_path"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_getResult_path");
                                $_init.$ResponseGenerator_ResponseGenerator_getResult_path = functionPointer;
                            }

                            {
                                // This is the only ResponseFormatter pointer registered in this
                                // step. Its return type comes from $unionType5, not from the array
                                // or anydata types used by its neighbours.
                                FPValue functionPointer = new FPValue(graphql$1::$ResponseFormatter_ResponseFormatter_coerceObject_onType$lambda181$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "$ResponseFormatter_ResponseFormatter_coerceObject_onType"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$ResponseFormatter_ResponseFormatter_coerceObject_onType");
                                $_init.$ResponseFormatter_ResponseFormatter_coerceObject_onType = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data$lambda182$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data");
                                $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data$lambda183$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data");
                                $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data$lambda184$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data");
                                $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data$lambda185$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data");
                                $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data$lambda186$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data");
                                $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data$lambda187$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data");
                                $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data$lambda188$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data");
                                $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data$lambda189$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data");
                                $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data$lambda190$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data");
                                $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data$lambda191$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data");
                                $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data$lambda192$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data");
                                $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data$lambda193$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data");
                                $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data$lambda194$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data");
                                $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data$lambda195$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data");
                                $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data = functionPointer;
                            }

                            {
                                // The attach name pointer uses its own union constant,
                                // $unionType81, as its return type. It is not shared with any
                                // other pointer registered here.
                                FPValue functionPointer = new FPValue(graphql$1::$Listener_Listener_attach_name$lambda196$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType81, 32L, "$Listener_Listener_attach_name"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$Listener_Listener_attach_name");
                                $_init.$Listener_Listener_attach_name = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data$lambda197$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data");
                                $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data = functionPointer;
                            }

                            {
                                FPValue functionPointer = new FPValue(graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data$lambda198$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data");
                                $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data = functionPointer;
                            }

                            {
                                // This is the last registration in the step. Control then falls
                                // into case 1 because case 0 has no break, so a fresh call always
                                // goes on to the next init step.
                                FPValue functionPointer = new FPValue(graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data$lambda199$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data"), null, false);
                                AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data");
                                $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data = functionPointer;
                            }
                        }

                    // Case 1 is reached in two ways: by falling through after all pointers are
                    // registered, or directly on resume.
                    case 1:
                        // State is set before the call so that, if the call yields, the frame
                        // saved below records 1. On resume that makes the method repeat only this
                        // call, never the registrations.
                        state = 1;
                        // The next init step runs on the same strand. It may return normally or
                        // yield, and if it yields it saves its own frame.
                        initResult = $gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00624(strand);
                        // The result is only inspected when the callee finished without yielding.
                        // After a yield, initResult holds whatever the suspended call returned and
                        // is only carried in the frame.
                        if (!strand.isYielded()) {
                            // A null result means the next step produced nil. Any other value goes
                            // to the error cast after the switch.
                            isNil = initResult == null;
                            break;
                        }
                        // The location string is stored in the frame as written. It is not parsed
                        // here.
                        yieldLocation = "$gen$ballerina&0047graphql&00581&004613&00465&0046&0060init&00623";
                        // This status is recorded in the frame so the scheduler can see why the
                        // strand stopped here.
                        yieldStatus = "BLOCKED";
                    // This branch is reached by falling through from a yielded case 1, or when
                    // state is outside 0 to 6.
                    default:
                        {
                            // Save the locals so the strand can resume this function later
                            $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00623 frame = new $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00623();
                            // Every local that must survive the suspension is copied into the
                            // frame. This set must stay in step with the fields restored on
                            // resume.
                            frame._0 = returnValue;
                            frame._54 = isNil;
                            frame._51 = outValue;
                            frame._52 = initResult;
                            frame._58 = errorValue;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // Pushing the frame and raising resumeIndex must happen together. The
                            // resume path pops exactly one frame per decrement.
                            strand.frames.push(frame);
                            strand.resumeIndex++;
                            // shouldContinue is already 0, so this leaves the loop. The method
                            // then returns returnValue, which is still null on this path, and the
                            // caller relies on strand.isYielded() rather than on that value.
                            continue;
                        }
                    // Case 2 goes straight to the nil and error check with whatever initResult
                    // currently holds.
                    case 2:
                        break;
                    case 3:
                        // Case 3 leaves the labeled block without checking initResult, so the
                        // method returns nil.
                        break nilCheck;
                    case 4:
                        // Cases 4 to 6 return returnValue as it stands, with no further checks.
                        return returnValue;
                    case 5:
                        return returnValue;
                    case 6:
                        return returnValue;
                }
                // A non-nil result from the next step is treated as that step's error and is
                // passed up to this method's caller unchanged.
                if (!isNil) {
                    // The cast asserts that the non-nil result belongs to TYPE_ERROR before it is
                    // returned as this step's outcome.
                    returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                // On the nil path the cast only asserts that the result really is nil. Its value
                // is not kept.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // Reaching here means every pointer was registered and the next step returned nil, so
            // this step also reports nil.
            returnValue = null;
            return returnValue;
        }
        // This return is reached only after the default branch saved a frame and ended the loop.
        return returnValue;
    }

/**
 * Holds one step of the module initialisation. It registers annotated function values in $_init,
 * then runs the next init step on the same strand. It saves and restores its state when that step
 * yields.
 */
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

/**
 * This class holds one module init step. It builds default-value function pointers for
 * module-level parameters, stores them in $_init, and then hands off to the next init step.
 */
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

/**
 * Holds the module start-up steps as resumable functions, plus static bridges that unpack an
 * Object[] argument array and forward to module functions.
 */
    /**
     * Runs the first start-up step and returns null on success or an error value. It can suspend
     * part way: it saves its locals on the strand and returns early, and when called again it
     * continues from the saved state.
     */
    public static Object $gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00626(Strand $ballerina_strand) {
        boolean $ballerina_value_is_null = false;
        Object $ballerina_expression_value = null;
        Object $ballerina_union_value = null;
        ErrorValue $ballerina_error_value = null;
        Object $ballerina_return_value = null;
        int $ballerina_switch_state = 0;
        String $ballerina_yield_location = null;
        String $ballerina_yield_flag = null;
        int $ballerina_switch_state_2;
        // A resumeIndex above zero means a saved frame is waiting on the strand, so this call
        // resumes instead of starting fresh.
        if ($ballerina_strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand and keeps it in the
            // saved frame if it suspends.
            $ballerina_switch_state_2 = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            // The frame type must match the one pushed in the default branch below, or this cast
            // fails. Each field read here must mirror the field written there.
            $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00626 $ballerina_frame_state = ($frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00626) $ballerina_strand.frames.pop();
            $ballerina_return_value = $ballerina_frame_state._0;
            $ballerina_value_is_null = $ballerina_frame_state._13;
            $ballerina_union_value = $ballerina_frame_state._10;
            $ballerina_expression_value = $ballerina_frame_state._11;
            $ballerina_error_value = $ballerina_frame_state._17;
            $ballerina_switch_state = $ballerina_frame_state.state;
            $ballerina_switch_state_2 = $ballerina_frame_state.functionInvocation;
        }
        // Checked after a frame is popped too, so a cancelled strand throws even when resuming,
        // and the popped state is dropped.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($ballerina_switch_state) {
                case 0:
                {
                    // Each block builds a function value with no parameters, attaches the
                    // annotations recorded under the same name, and publishes it on $_init. The
                    // name string must match in all three places for the annotation lookup to find
                    // its entry.
                    FPValue $ballerina_value_322 = new FPValue(graphql$1::$getFieldObject_fieldValue$lambda300$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$getFieldObject_fieldValue"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina_value_322, $_init.$annotation_data, "$getFieldObject_fieldValue");
                    $_init.$getFieldObject_fieldValue = $ballerina_value_322;
                    FPValue $ballerina_value_323 = new FPValue(graphql$1::$generateArgHash_optionalFields$lambda301$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$generateArgHash_optionalFields"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina_value_323, $_init.$annotation_data, "$generateArgHash_optionalFields");
                    $_init.$generateArgHash_optionalFields = $ballerina_value_323;
                    FPValue $ballerina_value_324 = new FPValue(graphql$1::$generateArgHash_parentArgHashes$lambda302$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$generateArgHash_parentArgHashes"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina_value_324, $_init.$annotation_data, "$generateArgHash_parentArgHashes");
                    $_init.$generateArgHash_parentArgHashes = $ballerina_value_324;
                    FPValue $ballerina_value_325 = new FPValue(graphql$1::$getGraphqlPayload_operationName$lambda303$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "$getGraphqlPayload_operationName"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina_value_325, $_init.$annotation_data, "$getGraphqlPayload_operationName");
                    $_init.$getGraphqlPayload_operationName = $ballerina_value_325;
                    FPValue $ballerina_value_326 = new FPValue(graphql$1::$getGraphqlPayload_variables$lambda304$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType84, 32L, "$getGraphqlPayload_variables"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina_value_326, $_init.$annotation_data, "$getGraphqlPayload_variables");
                    $_init.$getGraphqlPayload_variables = $ballerina_value_326;
                    FPValue $ballerina_value_327 = new FPValue(graphql$1::$appendScalarValues_errorValue$lambda305$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$appendScalarValues_errorValue"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina_value_327, $_init.$annotation_data, "$appendScalarValues_errorValue");
                    $_init.$appendScalarValues_errorValue = $ballerina_value_327;
                    FPValue $ballerina_value_328 = new FPValue(graphql$1::$getListErrorValueInString_errorValue$lambda306$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$getListErrorValueInString_errorValue"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina_value_328, $_init.$annotation_data, "$getListErrorValueInString_errorValue");
                    $_init.$getListErrorValueInString_errorValue = $ballerina_value_328;
                    FPValue $ballerina_value_329 = new FPValue(graphql$1::$getInputObjectErrorValueInString_errorValue$lambda307$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$getInputObjectErrorValueInString_errorValue"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina_value_329, $_init.$annotation_data, "$getInputObjectErrorValueInString_errorValue");
                    $_init.$getInputObjectErrorValueInString_errorValue = $ballerina_value_329;
                    FPValue $ballerina_value_330 = new FPValue(graphql$1::$getErrorValueInString_errorValue$lambda308$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$getErrorValueInString_errorValue"), null, false);
                    AnnotationUtils.processFPValueAnnotations($ballerina_value_330, $_init.$annotation_data, "$getErrorValueInString_errorValue");
                    $_init.$getErrorValueInString_errorValue = $ballerina_value_330;
                }
                // Case 0 has no break and falls into here on a first run. A resume with state 1
                // enters here directly, so the function values above are built only once.
                case 1:
                    // Set before the call so that, if the strand yields inside it, the saved state
                    // resumes at this call rather than at case 0.
                    $ballerina_switch_state = 1;
                    $ballerina_expression_value = graphql$1.$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00627($ballerina_strand);
                    // On normal completion, record whether the result was null and leave the
                    // switch for the result checks below.
                    if (!$ballerina_strand.isYielded()) {
                        $ballerina_value_is_null = $ballerina_expression_value == null;
                        break;
                    }
                    // Only reached when the callee yielded. Falls through into default to save
                    // state.
                    $ballerina_yield_location = "$gen$ballerina&0047graphql&00581&004613&00465&0046&0060init&00626";
                    $ballerina_yield_flag = "BLOCKED";
                // Reached from the yield path above, or from any state that no case handles.
                default:
                {
                    // save the state so the strand can resume here
                    $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00626 $ballerina_frame_state = new $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00626();
                    $ballerina_frame_state._0 = $ballerina_return_value;
                    $ballerina_frame_state._13 = $ballerina_value_is_null;
                    $ballerina_frame_state._10 = $ballerina_union_value;
                    $ballerina_frame_state._11 = $ballerina_expression_value;
                    $ballerina_frame_state._17 = $ballerina_error_value;
                    // Keeps the resume point together with the locals, so the next call re-enters
                    // the same case.
                    $ballerina_frame_state.state = $ballerina_switch_state;
                    $ballerina_frame_state.functionInvocation = $ballerina_switch_state_2;
                    $ballerina_frame_state.yieldLocation = $ballerina_yield_location;
                    $ballerina_frame_state.yieldStatus = $ballerina_yield_flag;
                    $ballerina_strand.frames.push($ballerina_frame_state);
                    // Balances the decrement made on resume: each saved frame adds one, and each
                    // restore removes one.
                    $ballerina_strand.resumeIndex++;
                    return $ballerina_return_value;
                }
                case 2:
                    break;
                case 3:
                {
                    $ballerina_return_value = null;
                    return $ballerina_return_value;
                }
                case 4:
                {
                    return $ballerina_return_value;
                }
                case 5:
                {
                    return $ballerina_return_value;
                }
                case 6:
                {
                    return $ballerina_return_value;
                }
            }
            // A non-null result from the second step must be an error. Any other value fails the
            // cast and throws instead of being returned.
            if (!$ballerina_value_is_null) {
                $ballerina_return_value = (ErrorValue) TypeChecker.checkCast($ballerina_expression_value, PredefinedTypes.TYPE_ERROR);
                return $ballerina_return_value;
            }
            // The null path still goes through a nil cast, so the function returns null only when
            // the result is nil.
            TypeChecker.checkCast($ballerina_expression_value, PredefinedTypes.TYPE_NULL);
            $ballerina_return_value = null;
            return $ballerina_return_value;
        }
    }

    /**
     * Runs the second start-up step. It creates an empty auth handler map and then calls
     * init.init, whose result it passes back unchanged. It uses the same suspend and resume frame
     * scheme as the function above.
     */
    public static Object $gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00627(Strand $ballerina_strand) {
        Object $ballerina_value_331 = null;
        Object $ballerina_return_value = null;
        int $ballerina_switch_state = 0;
        String $ballerina_yield_location = null;
        String $ballerina_yield_flag = null;
        int $ballerina_switch_state_2;
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_switch_state_2 = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            // Only _0 and the resume state are saved for this function, so only those are
            // restored.
            $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00627 $ballerina_frame_state = ($frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00627) $ballerina_strand.frames.pop();
            $ballerina_return_value = $ballerina_frame_state._0;
            $ballerina_switch_state = $ballerina_frame_state.state;
            $ballerina_switch_state_2 = $ballerina_frame_state.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($ballerina_switch_state) {
                case 0:
                {
                    // A typedesc for a map whose values are of the listener auth handler type. It
                    // is instantiated with no entries, so authHandlers starts empty.
                    $ballerina_value_331 = new TypedescValueImpl(new BMapType(ballerina.graphql._1.constants.$_typeref_type_constants.$typeRefType$ListenerAuthHandler, false), new MapValue[]{});
                    $_init.authHandlers = (MapValue) ((TypedescValue) $ballerina_value_331).instantiate($ballerina_strand, new BMapInitialValueEntry[]{}
                    );
                }
                // Case 0 falls through into here. On a resume, state 1 skips the map creation, so
                // authHandlers is not reset.
                case 1:
                    // Set before the call so that a yield inside init.init resumes at this call.
                    $ballerina_switch_state = 1;
                    $ballerina_return_value = init.init($ballerina_strand);
                    // Not yielded means init.init finished. Its value, which may be an error or
                    // null, is returned after the switch.
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    // Unlike the first function, this location string carries a suffix naming the
                    // module.
                    $ballerina_yield_location = "$gen$ballerina&0047graphql&00581&004613&00465&0046&0060init&00627(graphql:1)";
                    $ballerina_yield_flag = "BLOCKED";
                default:
                {
                    // save the state so the strand can resume here
                    $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00627 $ballerina_frame_state = new $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00627();
                    $ballerina_frame_state._0 = $ballerina_return_value;
                    $ballerina_frame_state.state = $ballerina_switch_state;
                    $ballerina_frame_state.functionInvocation = $ballerina_switch_state_2;
                    $ballerina_frame_state.yieldLocation = $ballerina_yield_location;
                    $ballerina_frame_state.yieldStatus = $ballerina_yield_flag;
                    $ballerina_strand.frames.push($ballerina_frame_state);
                    $ballerina_strand.resumeIndex++;
                    return $ballerina_return_value;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            // Returns whatever init.init produced. The caller then decides whether it is an error
            // or nil.
            return $ballerina_return_value;
        }
    }

    /**
     * Bridges share one layout: element 0 is the Strand, and the following elements are the
     * target's parameters in order. A wrong type at any index throws ClassCastException before the
     * target runs.
     */
    public static Object $getListErrorValueInString_errorValue$lambda306$(Object[] $ballerina_infer_param_0) {
        return common_utils.$getListErrorValueInString_errorValue((Strand) $ballerina_infer_param_0[0], (ArrayValue) $ballerina_infer_param_0[1]);
    }

    /**
     * Expects exactly two elements: the strand and the listener object.
     */
    public static Object $Listener_Listener_attach_name$lambda196$(Object[] $ballerina_infer_param_0) {
        return listener.$Listener_Listener_attach_name((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue$lambda135$(Object[] $ballerina_infer_param_0) {
        // Elements 2 to 6 pass through uncast, so they may hold values of any type, including
        // null.
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1], $ballerina_infer_param_0[2], $ballerina_infer_param_0[3], $ballerina_infer_param_0[4], $ballerina_infer_param_0[5], $ballerina_infer_param_0[6]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data$lambda151$(Object[] $ballerina_infer_param_0) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromTable_path$lambda173$(Object[] $ballerina_infer_param_0) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromTable_path((Strand) $ballerina_infer_param_0[0], (TableValue) $ballerina_infer_param_0[1], (BObject) $ballerina_infer_param_0[2]);
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitDirective_data$lambda241$(Object[] $ballerina_infer_param_0) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitDirective_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef$lambda137$(Object[] $ballerina_infer_param_0) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1], $ballerina_infer_param_0[2], $ballerina_infer_param_0[3], $ballerina_infer_param_0[4]);
    }

    public static Object $Client_Client_execute_variables$lambda287$(Object[] $ballerina_infer_param_0) {
        return client.$Client_Client_execute_variables((Strand) $ballerina_infer_param_0[0], (BString) $ballerina_infer_param_0[1]);
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data$lambda197$(Object[] $ballerina_infer_param_0) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data$lambda205$(Object[] $ballerina_infer_param_0) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value$lambda212$(Object[] $ballerina_infer_param_0) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1], $ballerina_infer_param_0[2]);
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitFragment_data$lambda242$(Object[] $ballerina_infer_param_0) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitFragment_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $Engine_$init$_fieldCacheConfig$lambda251$(Object[] $ballerina_infer_param_0) {
        // Needs eight elements. Elements 5 and 6 must be boxed Boolean, and a null there is passed
        // on as null rather than as false.
        return engine.$Engine_$init$_fieldCacheConfig((Strand) $ballerina_infer_param_0[0], (BString) $ballerina_infer_param_0[1], $ballerina_infer_param_0[2], (BObject) $ballerina_infer_param_0[3], (ArrayValue) $ballerina_infer_param_0[4], (Boolean) $ballerina_infer_param_0[5], (Boolean) $ballerina_infer_param_0[6], $ballerina_infer_param_0[7]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data$lambda282$(Object[] $ballerina_infer_param_0) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $Field_Field_init_parentArgHashes$lambda222$(Object[] $ballerina_infer_param_0) {
        // Needs ten elements. Elements 2 and 3 must be MapValueImpl, and elements 5 and 7 must be
        // ArrayValue.
        return field.$Field_Field_init_parentArgHashes((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1], (MapValueImpl) $ballerina_infer_param_0[2], (MapValueImpl) $ballerina_infer_param_0[3], $ballerina_infer_param_0[4], (ArrayValue) $ballerina_infer_param_0[5], $ballerina_infer_param_0[6], (ArrayValue) $ballerina_infer_param_0[7], $ballerina_infer_param_0[8], $ballerina_infer_param_0[9]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path$lambda168$(Object[] $ballerina_infer_param_0) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1], (BObject) $ballerina_infer_param_0[2], (MapValueImpl) $ballerina_infer_param_0[3]);
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitArgument_data$lambda243$(Object[] $ballerina_infer_param_0) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitArgument_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data$lambda214$(Object[] $ballerina_infer_param_0) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data$lambda187$(Object[] $ballerina_infer_param_0) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data$lambda256$(Object[] $ballerina_infer_param_0) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data$lambda278$(Object[] $ballerina_infer_param_0) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data$lambda193$(Object[] $ballerina_infer_param_0) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $Engine_$init$_cacheConfig$lambda252$(Object[] $ballerina_infer_param_0) {
        // Same layout as the fieldCacheConfig bridge, minus the final element, so it needs seven
        // elements.
        return engine.$Engine_$init$_cacheConfig((Strand) $ballerina_infer_param_0[0], (BString) $ballerina_infer_param_0[1], $ballerina_infer_param_0[2], (BObject) $ballerina_infer_param_0[3], (ArrayValue) $ballerina_infer_param_0[4], (Boolean) $ballerina_infer_param_0[5], (Boolean) $ballerina_infer_param_0[6]);
    }

    public static Object $createField_args$lambda299$(Object[] $ballerina_infer_param_0) {
        // Element 1 is the field name as a BString, and element 2 is a MapValueImpl.
        return field_validator_visitor.$createField_args((Strand) $ballerina_infer_param_0[0], (BString) $ballerina_infer_param_0[1], (MapValueImpl) $ballerina_infer_param_0[2]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data$lambda281$(Object[] $ballerina_infer_param_0) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data$lambda148$(Object[] $ballerina_infer_param_0) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data$lambda182$(Object[] $ballerina_infer_param_0) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data((Strand) $ballerina_infer_param_0[0], (BObject) $ballerina_infer_param_0[1]);
    }

// Static adapter methods that unpack an argument array and forward each call to the
// matching method on another class.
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

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue$lambda136$(Object[] argumentArray) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], argumentArray[2], argumentArray[3], argumentArray[4], argumentArray[5]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation$lambda138$(Object[] argumentArray) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], argumentArray[2], argumentArray[3]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data$lambda141$(Object[] argumentArray) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data$lambda142$(Object[] argumentArray) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data$lambda143$(Object[] argumentArray) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data$lambda144$(Object[] argumentArray) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data$lambda145$(Object[] argumentArray) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data$lambda146$(Object[] argumentArray) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data$lambda147$(Object[] argumentArray) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data$lambda150$(Object[] argumentArray) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data$lambda153$(Object[] argumentArray) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data$lambda154$(Object[] argumentArray) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitFragment_data$lambda158$(Object[] argumentArray) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitFragment_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitField_data$lambda159$(Object[] argumentArray) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitField_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitOperation_data$lambda160$(Object[] argumentArray) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitOperation_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitDocument_data$lambda161$(Object[] argumentArray) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitDocument_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_init_cacheConfig$lambda163$(Object[] argumentArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_init_cacheConfig((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.api.values.BObject) argumentArray[2], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[3], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[4]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_init_path$lambda164$(Object[] argumentArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_init_path((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.api.values.BObject) argumentArray[2], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[3]);
    }

    public static Object $ResponseGenerator_$init$_cacheConfig$lambda166$(Object[] argumentArray) {
        return response_generator.$ResponseGenerator_$init$_cacheConfig((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.api.values.BObject) argumentArray[2], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[3], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[4]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_executeResourcesParallely_path$lambda171$(Object[] argumentArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.api.values.BObject) argumentArray[2]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromService_path$lambda172$(Object[] argumentArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromService_path((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.api.values.BObject) argumentArray[2]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getRecordResult_path$lambda175$(Object[] argumentArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getRecordResult_path((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[1], (io.ballerina.runtime.api.values.BObject) argumentArray[2]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromRecord_path$lambda176$(Object[] argumentArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromRecord_path((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[1], (io.ballerina.runtime.api.values.BObject) argumentArray[2]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_addError_path$lambda178$(Object[] argumentArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_addError_path((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.internal.values.ErrorValue) argumentArray[1], (io.ballerina.runtime.api.values.BObject) argumentArray[2]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromObject_path$lambda179$(Object[] argumentArray) {
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromObject_path((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], argumentArray[1], (io.ballerina.runtime.api.values.BObject) argumentArray[2]);
    }

    public static Object $ResponseFormatter_ResponseFormatter_coerceObject_onType$lambda181$(Object[] argumentArray) {
        return response_formatter.$ResponseFormatter_ResponseFormatter_coerceObject_onType((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], argumentArray[1], (io.ballerina.runtime.api.values.BObject) argumentArray[2], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[3]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data$lambda185$(Object[] argumentArray) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data$lambda189$(Object[] argumentArray) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data$lambda190$(Object[] argumentArray) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data$lambda192$(Object[] argumentArray) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data$lambda199$(Object[] argumentArray) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data$lambda202$(Object[] argumentArray) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data$lambda204$(Object[] argumentArray) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data$lambda206$(Object[] argumentArray) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data$lambda207$(Object[] argumentArray) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data$lambda208$(Object[] argumentArray) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data$lambda209$(Object[] argumentArray) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data$lambda215$(Object[] argumentArray) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $Field_Field_init_isAlreadyCached$lambda221$(Object[] argumentArray) {
        return field.$Field_Field_init_isAlreadyCached((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[2], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[3], argumentArray[4], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[5], argumentArray[6], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[7], argumentArray[8], argumentArray[9], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[10]);
    }

    public static Object $Field_Field_init_cacheConfig$lambda223$(Object[] argumentArray) {
        return field.$Field_Field_init_cacheConfig((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[2], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[3], argumentArray[4], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[5], argumentArray[6], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[7], argumentArray[8]);
    }

    public static Object $Field_Field_init_fieldValue$lambda224$(Object[] argumentArray) {
        return field.$Field_Field_init_fieldValue((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[2], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[3], argumentArray[4], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[5], argumentArray[6], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[7]);
    }

    public static Object $Field_Field_init_operationType$lambda226$(Object[] argumentArray) {
        return field.$Field_Field_init_operationType((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[2], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[3], argumentArray[4], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[5]);
    }

    public static Object $Field_Field_init_path$lambda227$(Object[] argumentArray) {
        return field.$Field_Field_init_path((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[2], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[3], argumentArray[4]);
    }

    public static Object $Field_Field_init_serviceObject$lambda228$(Object[] argumentArray) {
        return field.$Field_Field_init_serviceObject((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[2], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[3]);
    }

    public static Object $Field_$init$_resourcePath$lambda233$(Object[] argumentArray) {
        return field.$Field_$init$_resourcePath((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[2], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[3], argumentArray[4], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[5], argumentArray[6]);
    }

    public static Object $Field_$init$_operationType$lambda234$(Object[] argumentArray) {
        return field.$Field_$init$_operationType((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[2], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[3], argumentArray[4], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[5]);
    }

    public static Object $Field_$init$_path$lambda235$(Object[] argumentArray) {
        return field.$Field_$init$_path((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[2], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[3], argumentArray[4]);
    }

    public static Object $Field_$init$_serviceObject$lambda236$(Object[] argumentArray) {
        return field.$Field_$init$_serviceObject((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[2], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[3]);
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data$lambda239$(Object[] argumentArray) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitVariable_data$lambda240$(Object[] argumentArray) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitVariable_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $ExecutorVisitor_ExecutorVisitor_visitDocument_data$lambda246$(Object[] argumentArray) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitDocument_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $Engine_Engine_init_documentCacheConfig$lambda247$(Object[] argumentArray) {
        return engine.$Engine_Engine_init_documentCacheConfig((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BString) argumentArray[1], argumentArray[2], (io.ballerina.runtime.api.values.BObject) argumentArray[3], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[4], (Boolean) argumentArray[5], (Boolean) argumentArray[6], argumentArray[7], argumentArray[8]);
    }

    public static Object $Engine_Engine_init_fieldCacheConfig$lambda248$(Object[] argumentArray) {
        return engine.$Engine_Engine_init_fieldCacheConfig((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BString) argumentArray[1], argumentArray[2], (io.ballerina.runtime.api.values.BObject) argumentArray[3], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[4], (Boolean) argumentArray[5], (Boolean) argumentArray[6], argumentArray[7]);
    }

    public static Object $Engine_$init$_documentCacheConfig$lambda250$(Object[] argumentArray) {
        return engine.$Engine_$init$_documentCacheConfig((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BString) argumentArray[1], argumentArray[2], (io.ballerina.runtime.api.values.BObject) argumentArray[3], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[4], (Boolean) argumentArray[5], (Boolean) argumentArray[6], argumentArray[7], argumentArray[8]);
    }

    public static Object $Engine_Engine_resolve_executePrefetchMethod$lambda253$(Object[] argumentArray) {
        return engine.$Engine_Engine_resolve_executePrefetchMethod((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.api.values.BObject) argumentArray[2]);
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data$lambda260$(Object[] argumentArray) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data$lambda264$(Object[] argumentArray) {
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data$lambda271$(Object[] argumentArray) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data$lambda274$(Object[] argumentArray) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data$lambda275$(Object[] argumentArray) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data$lambda276$(Object[] argumentArray) {
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data$lambda280$(Object[] argumentArray) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data$lambda283$(Object[] argumentArray) {
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $Client_Client_execute_headers$lambda285$(Object[] argumentArray) {
        return client.$Client_Client_execute_headers((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BString) argumentArray[1], argumentArray[2], argumentArray[3]);
    }

    public static Object $Client_Client_executeWithType_headers$lambda289$(Object[] argumentArray) {
        return client.$Client_Client_executeWithType_headers((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BString) argumentArray[1], argumentArray[2], argumentArray[3]);
    }

    public static Object $Client_Client_executeWithType_operationName$lambda290$(Object[] argumentArray) {
        return client.$Client_Client_executeWithType_operationName((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BString) argumentArray[1], argumentArray[2]);
    }

    public static Object $closeConnection_timeout$lambda292$(Object[] argumentArray) {
        return websocket_utils.$closeConnection_timeout((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], (io.ballerina.runtime.internal.values.ErrorValue) argumentArray[2]);
    }

    public static Object $stopTracing_err$lambda293$(Object[] argumentArray) {
        return observe_utils.$stopTracing_err((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1]);
    }

    public static Object $createResponse_statusCode$lambda296$(Object[] argumentArray) {
        return listener_utils.$createResponse_statusCode((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], argumentArray[1]);
    }

    public static Object $getFieldObject_fieldValue$lambda300$(Object[] argumentArray) {
        return engine_utils.$getFieldObject_fieldValue((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BObject) argumentArray[1], argumentArray[2], (io.ballerina.runtime.internal.values.MapValueImpl) argumentArray[3], (io.ballerina.runtime.api.values.BObject) argumentArray[4]);
    }

    public static Object $generateArgHash_optionalFields$lambda301$(Object[] argumentArray) {
        return common_utils.$generateArgHash_optionalFields((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[1], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[2]);
    }

    public static Object $generateArgHash_parentArgHashes$lambda302$(Object[] argumentArray) {
        return common_utils.$generateArgHash_parentArgHashes((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[1]);
    }

    public static Object $getGraphqlPayload_operationName$lambda303$(Object[] argumentArray) {
        return common_utils.$getGraphqlPayload_operationName((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BString) argumentArray[1], argumentArray[2]);
    }

    public static Object $getGraphqlPayload_variables$lambda304$(Object[] argumentArray) {
        return common_utils.$getGraphqlPayload_variables((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.api.values.BString) argumentArray[1]);
    }

    public static Object $appendScalarValues_errorValue$lambda305$(Object[] argumentArray) {
        return common_utils.$appendScalarValues_errorValue((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], argumentArray[1]);
    }

    public static Object $getInputObjectErrorValueInString_errorValue$lambda307$(Object[] argumentArray) {
        return common_utils.$getInputObjectErrorValueInString_errorValue((io.ballerina.runtime.internal.scheduling.Strand) argumentArray[0], (io.ballerina.runtime.internal.values.ArrayValue) argumentArray[1]);
    }
}
