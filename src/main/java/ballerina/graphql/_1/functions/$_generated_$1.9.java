package ballerina.graphql._1.functions;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$proxy;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$validation;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Default values for record fields, all on one strand protocol. A fresh call computes the value.
 * When a nested call yields, the method pushes a frame with its locals and state, raises
 * resumeIndex, and exits. On the next entry it pops that frame and carries on from the saved
 * state.
 */
public class $_generated_$1 {

// Default value of the secureSocket field of ClientConfiguration.
public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket(Strand __strand) {
    Object _taskId = null;
    Object _temp$_taskId = null;
    int __state = 0;
    int __yieldLoop = 1;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __returnIndex = 0;
    int ci$;
    // resumeIndex counts saved frames not yet restored. A fresh call takes the next invocation
    // number. A resumed call keeps the number stored in its frame, so it matches the saved state.
    if (__strand.resumeIndex <= 0) {
        ci$ = __strand.functionInvocation++;
    }
    else {
        // Resume from the frame saved when this call last yielded
        __strand.resumeIndex -= 1;
        // The frame on top of the stack must belong to this method; a frame of any other type here
        // fails the cast.
        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket) __strand.frames.pop();
        _temp$_taskId = frame._0;
        __state = frame.state;
        ci$ = frame.functionInvocation;
    }
    // Checked after any saved frame is popped, so a cancelled strand drops this call's frame and
    // throws instead of resuming.
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    // The body runs once, because __yieldLoop is cleared on entry and nothing sets it back.
    while (__yieldLoop != 0){
        __yieldLoop = 0;
        switch (__state) {
        // Case 0 falls through into case 1 on purpose. A resumed call that starts at state 1 skips
        // the set-up done in case 0.
        case 0:
            {
                int __block = 0;
                // The default is null and needs no call, so nothing in this method yields.
                _temp$_taskId = null;
            }
        case 1:
            {
                int __block = 1;
                break;
            }
        case 2:
            break;
        // Reached only when __state holds something other than 0, 1 or 2, which in this method can
        // only come from a restored frame. The state is saved again unchanged and the method
        // exits.
        default:
            {
                $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket frame_$ = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket();
                frame_$._0 = _temp$_taskId;
                frame_$.state = __state;
                frame_$.functionInvocation = ci$;
                frame_$.yieldLocation = __yieldLocation;
                frame_$.yieldStatus = __yieldStatus;
                __strand.frames.push(frame_$);
                // One increment per pushed frame keeps resumeIndex equal to the number of frames
                // waiting to be popped; the decrement on entry undoes it.
                __strand.resumeIndex += 1;
                // With __yieldLoop already 0, continue ends the loop rather than repeating it, so
                // the method leaves through the return after the loop.
                continue;
            }
        }
        int __block = 2;
        // The normal exit is from inside the loop.
        return _temp$_taskId;
    }
    // Reached only through the frame-saving path, when the value may not be final. Callers in this
    // file check isYielded() before they use a result.
    return _temp$_taskId;
}

// Default value of the proxy field of ClientConfiguration.
public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$proxy(Strand __strand) {
    Object _taskId = null;
    Object _temp$_taskId = null;
    int __state = 0;
    int __yieldLoop = 1;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __returnIndex = 0;
    int ci$;
    if (__strand.resumeIndex <= 0) {
        ci$ = __strand.functionInvocation++;
    }
    else {
        __strand.resumeIndex -= 1;
        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$proxy frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$proxy) __strand.frames.pop();
        _temp$_taskId = frame._0;
        __state = frame.state;
        ci$ = frame.functionInvocation;
    }
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__yieldLoop != 0){
        __yieldLoop = 0;
        switch (__state) {
        case 0:
            {
                int __block = 0;
                _temp$_taskId = null;
            }
        case 1:
            {
                int __block = 1;
                break;
            }
        case 2:
            break;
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
        return _temp$_taskId;
    }
    return _temp$_taskId;
}

// Default value of the validation field of ClientConfiguration.
public static boolean $ClientConfiguration_$rec$ClientConfiguration$rec$validation(Strand __strand) {
    boolean _taskId = false;
    int __state = 0;
    int __yieldLoop = 1;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __returnIndex = 0;
    int ci$;
    if (__strand.resumeIndex <= 0) {
        ci$ = __strand.functionInvocation++;
    }
    else {
        __strand.resumeIndex -= 1;
        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$validation frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$validation) __strand.frames.pop();
        _taskId = frame._0;
        __state = frame.state;
        ci$ = frame.functionInvocation;
    }
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__yieldLoop != 0){
        __yieldLoop = 0;
        switch (__state) {
        case 0:
            {
                int __block = 0;
                // validation defaults to true, and the value needs no call.
                _taskId = true;
            }
        case 1:
            {
                int __block = 1;
                break;
            }
        case 2:
            break;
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
        return _taskId;
    }
    return _taskId;
}

// Default of connectionPoolingEnabled for the readonly LdapUserStoreConfig, taken from the record's own default.
public static boolean $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(Strand __strand) {
    boolean _taskId = false;
    int __state = 0;
    int __yieldLoop = 1;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __returnIndex = 0;
    int ci$;
    if (__strand.resumeIndex <= 0) {
        ci$ = __strand.functionInvocation++;
    }
    else {
        __strand.resumeIndex -= 1;
        $frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled frame = ($frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled) __strand.frames.pop();
        _taskId = frame._0;
        __state = frame.state;
        ci$ = frame.functionInvocation;
    }
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__yieldLoop != 0){
        __yieldLoop = 0;
        switch (__state) {
        case 0:
            {
                int __block = 0;
            }
        case 1:
            // State 1 is recorded before the call so a yield saves 1. On resume the switch comes
            // back here and makes the same call again instead of starting over at state 0.
            __state = 1;
            _taskId = (Boolean) ballerina.graphql._1.$_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.getFunction()
                    .apply(new Object[]{__strand});
            // If the default function yielded, its result is not final yet. Record where and why
            // this call is blocked, then fall through to save the frame.
            if (!__strand.isYielded()) {
                break;
            }
            // Location and status are set only on a yield; a call that returns normally leaves
            // both null in any frame.
            __yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047graphql&00581&0058LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled";
            __yieldStatus = "BLOCKED";
        // The yield branch above falls through into this block to save the frame. Keep default
        // directly after case 1 and case 2 after default, or a yield would break out and return
        // without saving anything.
        default:
            {
                // Save the state so the call can resume after the yield
                $frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled frame_$ = new $frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled();
                frame_$._0 = _taskId;
                frame_$.state = __state;
                frame_$.functionInvocation = ci$;
                frame_$.yieldLocation = __yieldLocation;
                frame_$.yieldStatus = __yieldStatus;
                __strand.frames.push(frame_$);
                __strand.resumeIndex += 1;
                continue;
            }
        case 2:
            break;
        }
        int __block = 2;
        return _taskId;
    }
    // Reached only after a yield; the caller must check isYielded() before trusting the returned
    // value.
    return _taskId;
}

// Default of readTimeout for the readonly LdapUserStoreConfig, taken from the record's own default.
public static DecimalValue $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout(Strand __strand) {
    DecimalValue _taskId = null;
    int __state = 0;
    int __yieldLoop = 1;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __returnIndex = 0;
    int ci$;
    if (__strand.resumeIndex <= 0) {
        ci$ = __strand.functionInvocation++;
    }
    else {
        __strand.resumeIndex -= 1;
        $frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout frame = ($frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout) __strand.frames.pop();
        _taskId = frame._0;
        __state = frame.state;
        ci$ = frame.functionInvocation;
    }
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__yieldLoop != 0){
        __yieldLoop = 0;
        switch (__state) {
        case 0:
            {
                int __block = 0;
            }
        case 1:
            __state = 1;
            // anyToDecimal converts the untyped result of the default function to the DecimalValue
            // this method returns.
            _taskId = TypeChecker.anyToDecimal(ballerina.graphql._1.$_init.$rec$LdapUserStoreConfig$rec$readTimeout.getFunction()
                    .apply(new Object[]{__strand}));
            if (!__strand.isYielded()) {
                break;
            }
            __yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047graphql&00581&0058LdapUserStoreConfig & readonly)$rec$readTimeout";
            __yieldStatus = "BLOCKED";
        default:
            {
                $frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout frame_$ = new $frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout();
                frame_$._0 = _taskId;
                frame_$.state = __state;
                frame_$.functionInvocation = ci$;
                frame_$.yieldLocation = __yieldLocation;
                frame_$.yieldStatus = __yieldStatus;
                __strand.frames.push(frame_$);
                __strand.resumeIndex += 1;
                continue;
            }
        case 2:
            break;
        }
        int __block = 2;
        return _taskId;
    }
    return _taskId;
}

// Default of userRolesCacheEnabled for the readonly LdapUserStoreConfig, taken from the record's own default.
public static boolean $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(Strand __strand) {
    boolean _taskId = false;
    int __state = 0;
    int __yieldLoop = 1;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __returnIndex = 0;
    int ci$;
    if (__strand.resumeIndex <= 0) {
        ci$ = __strand.functionInvocation++;
    }
    else {
        __strand.resumeIndex -= 1;
        $frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled frame = ($frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled) __strand.frames.pop();
        _taskId = frame._0;
        __state = frame.state;
        ci$ = frame.functionInvocation;
    }
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__yieldLoop != 0){
        __yieldLoop = 0;
        switch (__state) {
        case 0:
            {
                int __block = 0;
            }
        case 1:
            __state = 1;
            _taskId = (Boolean) ballerina.graphql._1.$_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.getFunction()
                    .apply(new Object[]{__strand});
            if (!__strand.isYielded()) {
                break;
            }
            __yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047graphql&00581&0058LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled";
            __yieldStatus = "BLOCKED";
        default:
            {
                $frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled frame_$ = new $frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled();
                frame_$._0 = _taskId;
                frame_$.state = __state;
                frame_$.functionInvocation = ci$;
                frame_$.yieldLocation = __yieldLocation;
                frame_$.yieldStatus = __yieldStatus;
                __strand.frames.push(frame_$);
                __strand.resumeIndex += 1;
                continue;
            }
        case 2:
            break;
        }
        int __block = 2;
        return _taskId;
    }
    return _taskId;
}

// Default of connectionTimeout for the readonly LdapUserStoreConfig, taken from the record's own default.
public static DecimalValue $gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(Strand __strand) {
    DecimalValue _taskId = null;
    int __state = 0;
    int __yieldLoop = 1;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __returnIndex = 0;
    int ci$;
    if (__strand.resumeIndex <= 0) {
        ci$ = __strand.functionInvocation++;
    }
    else {
        __strand.resumeIndex -= 1;
        $frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout frame = ($frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout) __strand.frames.pop();
        _taskId = frame._0;
        __state = frame.state;
        ci$ = frame.functionInvocation;
    }
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__yieldLoop != 0){
        __yieldLoop = 0;
        switch (__state) {
        case 0:
            {
                int __block = 0;
            }
        case 1:
            __state = 1;
            // Same conversion as for readTimeout: the untyped result becomes a DecimalValue.
            _taskId = TypeChecker.anyToDecimal(ballerina.graphql._1.$_init.$rec$LdapUserStoreConfig$rec$connectionTimeout.getFunction()
                    .apply(new Object[]{__strand}));
            if (!__strand.isYielded()) {
                break;
            }
            __yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047graphql&00581&0058LdapUserStoreConfig & readonly)$rec$connectionTimeout";
            __yieldStatus = "BLOCKED";
        default:
            {
                $frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout frame_$ = new $frame$$gen$$rec$_ballerina_0047graphql_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout();
                frame_$._0 = _taskId;
                frame_$.state = __state;
                frame_$.functionInvocation = ci$;
                frame_$.yieldLocation = __yieldLocation;
                frame_$.yieldStatus = __yieldStatus;
                __strand.frames.push(frame_$);
                __strand.resumeIndex += 1;
                continue;
            }
        case 2:
            break;
        }
        int __block = 2;
        return _taskId;
    }
    return _taskId;
}

// Default of evictionFactor for the readonly cache CacheConfig, computed by the CacheConfig default lambda.
public static double $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(Strand __strand) {
    FPValue $taskId$evictionFactor$ = null;
    double $taskId$evictionFactor$result = 0.0;
    int __state = 0;
    int __yieldLoop = 1;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __returnIndex = 0;
    int ci$;
    if (__strand.resumeIndex <= 0) {
        ci$ = __strand.functionInvocation++;
    }
    else {
        __strand.resumeIndex -= 1;
        $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor) __strand.frames.pop();
        $taskId$evictionFactor$result = frame._0;
        $taskId$evictionFactor$ = frame._1;
        __state = frame.state;
        ci$ = frame.functionInvocation;
    }
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__yieldLoop != 0){
        __yieldLoop = 0;
        switch (__state) {
        case 0:
            {
                int __block = 0;
                // The function value is built only on a fresh call. It is kept in frame._1 so a
                // resume at state 1 reuses it rather than building it and processing its
                // annotations again.
                FPValue defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda90$,
                        new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                        PredefinedTypes.TYPE_FLOAT, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"),
                        null, false);
                // Annotations are looked up in the cache module's annotation data under the same
                // name given to the function type.
                AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.cache._3.$_init.$annotation_data,
                        "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
                $taskId$evictionFactor$ = defaultFunction;
            }
        case 1:
            __state = 1;
            // anyToFloat turns the lambda's untyped result into the double this method returns.
            $taskId$evictionFactor$result = TypeChecker.anyToFloat($taskId$evictionFactor$.getFunction().apply(new Object[]{__strand}));
            if (!__strand.isYielded()) {
                break;
            }
            __yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor";
            __yieldStatus = "BLOCKED";
        default:
            {
                $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor frame_$ = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor();
                // Field order must match the restore at the top: _0 holds the result, _1 the
                // function value.
                frame_$._0 = $taskId$evictionFactor$result;
                frame_$._1 = $taskId$evictionFactor$;
                frame_$.state = __state;
                frame_$.functionInvocation = ci$;
                frame_$.yieldLocation = __yieldLocation;
                frame_$.yieldStatus = __yieldStatus;
                __strand.frames.push(frame_$);
                __strand.resumeIndex += 1;
                continue;
            }
        case 2:
            break;
        }
        int __block = 2;
        return $taskId$evictionFactor$result;
    }
    return $taskId$evictionFactor$result;
}

// Default of capacity for the readonly cache CacheConfig, computed by the CacheConfig default lambda.
public static long $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(Strand __strand) {
    FPValue $taskId$capacity$ = null;
    long $taskId$capacity$result = 0L;
    int __state = 0;
    int __yieldLoop = 1;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __returnIndex = 0;
    int ci$;
    if (__strand.resumeIndex <= 0) {
        ci$ = __strand.functionInvocation++;
    }
    else {
        __strand.resumeIndex -= 1;
        $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity) __strand.frames.pop();
        $taskId$capacity$result = frame._0;
        $taskId$capacity$ = frame._1;
        __state = frame.state;
        ci$ = frame.functionInvocation;
    }
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__yieldLoop != 0){
        __yieldLoop = 0;
        switch (__state) {
        case 0:
            {
                int __block = 0;
                // The function type declares no parameters and an int return, matching the
                // anyToInt conversion below.
                FPValue defaultFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda91$,
                        new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L, "$CacheConfig_$rec$CacheConfig$rec$capacity"), null,
                        false);
                AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.cache._3.$_init.$annotation_data,
                        "$CacheConfig_$rec$CacheConfig$rec$capacity");
                $taskId$capacity$ = defaultFunction;
            }
        case 1:
            __state = 1;
            // anyToInt turns the lambda's untyped result into the long this method returns.
            $taskId$capacity$result = TypeChecker.anyToInt($taskId$capacity$.getFunction().apply(new Object[]{__strand}));
            if (!__strand.isYielded()) {
                break;
            }
            __yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity";
            __yieldStatus = "BLOCKED";
        default:
            {
                $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity frame_$ = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity();
                // Same layout as evictionFactor: _0 the result, _1 the function value, read back
                // in that order on resume.
                frame_$._0 = $taskId$capacity$result;
                frame_$._1 = $taskId$capacity$;
                frame_$.state = __state;
                frame_$.functionInvocation = ci$;
                frame_$.yieldLocation = __yieldLocation;
                frame_$.yieldStatus = __yieldStatus;
                __strand.frames.push(frame_$);
                __strand.resumeIndex += 1;
                continue;
            }
        case 2:
            break;
        }
        int __block = 2;
        return $taskId$capacity$result;
    }
    return $taskId$capacity$result;
}

}
