/*
 * Computes the default values of fields in the LDAP, JWT and OAuth2 introspection config records
 * and in the __Schema record. Each default is a static method that runs on a Ballerina strand and
 * returns the value. Constant defaults assign a string constant or nil directly. Delegated
 * defaults wrap a lambda in an FPValue, apply annotation data from the auth, jwt or oauth2 module
 * to it, call it and convert the result. All methods follow one protocol: a fresh call claims a
 * new invocation index, while a call with resumeIndex above zero pops its own frame and restores
 * its locals and state. If the delegated call yields, the method records where and why, pushes a
 * frame and returns early, and resume pops frames in the reverse of their push order.
 */
package ballerina.graphql._1.functions;

import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
import ballerina.graphql._1.frames.$frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
import ballerina.graphql._1.frames.$frame$$__Schema_$rec$__Schema$rec$description;
import ballerina.graphql._1.frames.$frame$$__Schema_$rec$__Schema$rec$mutationType;
import ballerina.graphql._1.frames.$frame$$rec$JwtValidatorConfig$rec$clockSkew;
import ballerina.graphql._1.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionTimeout;
import ballerina.graphql._1.frames.$frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Record field default-value functions, run as resumable state machines on a strand.
 * When a call yields, the locals are saved in a frame and restored on resume.
 */
public class $_generated_$0 {
    /**
     * Default for userRolesCacheEnabled, taken from a lambda whose result is cast to Boolean and
     * unboxed, so the lambda must produce a Boolean or the cast throws.
     */
    public static boolean $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(Strand __strand) {
        // __state picks where the switch starts: 0 builds the function value and 1 calls it. It is
        // saved with the locals, so a resumed call skips straight to the call.
        int __state = 0;
        // __execute is cleared at the top of every pass, so the loop body runs once. The continue
        // in the frame-saving branch therefore leaves the loop instead of repeating the switch.
        int __execute = 1;
        int __index = 0;
        // Both stay null unless the call yields; they are copied into the frame when it is saved.
        String __yieldLocation = null;
        String __yieldStatus = null;
        // __returnVarRef holds the boolean result; __returnVarRef_1 holds the function value so
        // that a resumed call reuses it rather than building a new one.
        boolean __returnVarRef = false;
        FPValue __returnVarRef_1 = null;
        // resumeIndex counts saved frames still to be restored; zero or less means a fresh call,
        // which claims the next invocation index, e.g. functionInvocation 3 gives __index 3 and
        // leaves 4 for the next call.
        if (__strand.resumeIndex <= 0) {
            __index = __strand.functionInvocation++;
        } else {
            // This method's frame was pushed after the callee's own frame, so it is on top and
            // must be popped before the callee is invoked again and pops its own.
            __strand.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled __currentFrame = (
                    $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled) __strand.frames.pop();
            __returnVarRef = __currentFrame._0;
            __returnVarRef_1 = __currentFrame._1;
            __state = __currentFrame.state;
            __index = __currentFrame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops fresh and resumed calls alike
        // with a cancelled-future error before any work is done.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__execute != 0) {
            __execute = 0;
            switch (__state) {
                case 0: 
                    // Function value with no parameters and a boolean return type; the name given
                    // to the type is the same key used for annotations on the next line.
                    __returnVarRef_1 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda3$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN,
                                    32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"), null, false);
                    
                    // Annotation data comes from the auth module's init class and is looked up
                    // under the function type's name.
                    AnnotationUtils.processFPValueAnnotations(__returnVarRef_1, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
                // State 0 has no break, so construction falls straight into the call. Setting
                // state 1 before calling means a yield saves 1 and a resume restarts at the call,
                // not at construction.
                case 1: 
                    __state = 1;
                    // On resume this invokes the same function value again, and the callee
                    // continues from its own saved frame instead of starting over.
                    __returnVarRef = (Boolean) ((__returnVarRef_1).getFunction()).apply(
                            new Object[]{__strand});
                    // A call that did not yield has finished, so the break leads to returning its
                    // result.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The call yielded: record this method as the yield location with BLOCKED
                    // status, then fall through to save the frame.
                    __yieldLocation = "ballerina.graphql.1.13.5:$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled";
                    __yieldStatus = "BLOCKED";
                // Copies every local plus state and index into a new frame, pushes it and raises
                // resumeIndex, so the next entry on this strand takes the resume path.
                default: {
                    $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled __currentFrame = new $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled();
                    __currentFrame._0 = __returnVarRef;
                    __currentFrame._1 = __returnVarRef_1;
                    __currentFrame.state = __state;
                    __currentFrame.functionInvocation = __index;
                    __currentFrame.yieldLocation = __yieldLocation;
                    __currentFrame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__currentFrame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2: 
                    break;
            }
            // Reached after a break, when the call completed and __returnVarRef holds the default.
            return __returnVarRef;
        }
        // Reached after the frame is pushed; the strand is still yielded, so the value returned
        // here is not the final default.
        return __returnVarRef;
    }

    /**
     * Default for connectionTimeout, with the same build, call and yield steps as
     * userRolesCacheEnabled, but the lambda's result, of any type, goes through
     * TypeChecker.anyToDecimal.
     */
    public static DecimalValue $rec$LdapUserStoreConfig$rec$connectionTimeout(Strand __strand) {
        int __state = 0;
        int __execute = 1;
        int __index = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;
        DecimalValue __returnVarRef = null;
        FPValue __returnVarRef_1 = null;
        // Same rule as every method here: a positive resumeIndex means a frame of this method's
        // type is on top of the stack.
        if (__strand.resumeIndex <= 0) {
            __index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout __currentFrame = (
                    $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout) __strand.frames.pop();
            __returnVarRef = __currentFrame._0;
            __returnVarRef_1 = __currentFrame._1;
            __state = __currentFrame.state;
            __index = __currentFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__execute != 0) {
            __execute = 0;
            switch (__state) {
                case 0: 
                    // Declared with a decimal return type; the lambda and the name both refer to
                    // LdapUserStoreConfig's connectionTimeout.
                    __returnVarRef_1 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda4$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL,
                                    32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout"), null, false);
                    
                    // Annotation data again comes from the auth module, keyed by the function
                    // type's name.
                    AnnotationUtils.processFPValueAnnotations(__returnVarRef_1, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout");
                case 1: 
                    __state = 1;
                    // The conversion wraps the call, so any value stored before a yield is
                    // replaced when the call is repeated on resume.
                    __returnVarRef = TypeChecker.anyToDecimal(((__returnVarRef_1).getFunction()).apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Names this method as the yield location, so a blocked strand can be traced
                    // to the LDAP connection timeout default.
                    __yieldLocation = "ballerina.graphql.1.13.5:$rec$LdapUserStoreConfig$rec$connectionTimeout";
                    __yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout __currentFrame = new $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout();
                    __currentFrame._0 = __returnVarRef;
                    __currentFrame._1 = __returnVarRef_1;
                    __currentFrame.state = __state;
                    __currentFrame.functionInvocation = __index;
                    __currentFrame.yieldLocation = __yieldLocation;
                    __currentFrame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__currentFrame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2: 
                    break;
            }
            return __returnVarRef;
        }
        return __returnVarRef;
    }

    /**
     * Default for JwtValidatorConfig's scopeKey: a string constant. There is no call, so nothing
     * can yield, and a fresh call always runs state 0 into the break of state 1.
     */
    public static BString $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(Strand __strand) {
        int __state = 0;
        int __execute = 1;
        int __index = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;
        BString __returnVarRef = null;
        // Even without a call, the method still takes an invocation index and restores from a
        // frame, as every default here does.
        if (__strand.resumeIndex <= 0) {
            __index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey __currentFrame = (
                    $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey) __strand.frames.pop();
            __returnVarRef = __currentFrame._0;
            __state = __currentFrame.state;
            __index = __currentFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__execute != 0) {
            __execute = 0;
            switch (__state) {
                case 0: 
                    // Same constant as the OAuth2IntrospectionConfig scopeKey default, so changing
                    // this constant changes both defaults.
                    __returnVarRef = $_string_constants_0.$bString294;
                    
                case 1: 
                    break;
                case 2: 
                    break;
                default: {
                    $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey __currentFrame = new $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey();
                    __currentFrame._0 = __returnVarRef;
                    __currentFrame.state = __state;
                    __currentFrame.functionInvocation = __index;
                    __currentFrame.yieldLocation = __yieldLocation;
                    __currentFrame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__currentFrame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return __returnVarRef;
        }
        return __returnVarRef;
    }

    /**
     * Default for JwtValidatorConfig's clockSkew, obtained by calling a lambda and converting its
     * result to a decimal.
     */
    public static DecimalValue $rec$JwtValidatorConfig$rec$clockSkew(Strand __strand) {
        int __state = 0;
        int __execute = 1;
        int __index = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;
        DecimalValue __returnVarRef = null;
        FPValue __returnVarRef_1 = null;
        if (__strand.resumeIndex <= 0) {
            __index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$JwtValidatorConfig$rec$clockSkew __currentFrame = (
                    $frame$$rec$JwtValidatorConfig$rec$clockSkew) __strand.frames.pop();
            __returnVarRef = __currentFrame._0;
            __returnVarRef_1 = __currentFrame._1;
            __state = __currentFrame.state;
            __index = __currentFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__execute != 0) {
            __execute = 0;
            switch (__state) {
                case 0: 
                    // The lambda and the type name refer to ValidatorConfig's clockSkew, so this
                    // default comes from that record's default rather than being written here.
                    __returnVarRef_1 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda5$, new BFunctionType($_module_constants.$module10, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL,
                                    32L, "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew"), null, false);
                    
                    // Annotation data comes from the jwt module's init class rather than the auth
                    // module's, matching the ValidatorConfig name.
                    AnnotationUtils.processFPValueAnnotations(__returnVarRef_1, ballerina.jwt._2.$_init.$annotation_data, "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew");
                case 1: 
                    __state = 1;
                    // As with the other decimal defaults, a repeated call on resume overwrites
                    // whatever was stored before the yield.
                    __returnVarRef = TypeChecker.anyToDecimal(((__returnVarRef_1).getFunction()).apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Names the JwtValidatorConfig method, not ValidatorConfig, because this
                    // method is the frame being suspended.
                    __yieldLocation = "ballerina.graphql.1.13.5:$rec$JwtValidatorConfig$rec$clockSkew";
                    __yieldStatus = "BLOCKED";
                // Frame layout matches the other delegating methods: result in _0, function value
                // in _1.
                default: {
                    $frame$$rec$JwtValidatorConfig$rec$clockSkew __currentFrame = new $frame$$rec$JwtValidatorConfig$rec$clockSkew();
                    __currentFrame._0 = __returnVarRef;
                    __currentFrame._1 = __returnVarRef_1;
                    __currentFrame.state = __state;
                    __currentFrame.functionInvocation = __index;
                    __currentFrame.yieldLocation = __yieldLocation;
                    __currentFrame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__currentFrame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2: 
                    break;
            }
            return __returnVarRef;
        }
        return __returnVarRef;
    }

    /**
     * Default for OAuth2IntrospectionConfig's scopeKey: the same string constant as JWT scopeKey,
     * set with no call and no yield.
     */
    public static BString $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(Strand __strand) {
        int __state = 0;
        int __execute = 1;
        int __index = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;
        BString __returnVarRef = null;
        // A fresh call claims an invocation index like every other method, even though this one
        // never suspends on a fresh run.
        if (__strand.resumeIndex <= 0) {
            __index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey __currentFrame = (
                    $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey) __strand.frames.pop();
            __returnVarRef = __currentFrame._0;
            __state = __currentFrame.state;
            __index = __currentFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__execute != 0) {
            __execute = 0;
            switch (__state) {
                case 0: 
                    __returnVarRef = $_string_constants_0.$bString294;
                    
                case 1: 
                    break;
                case 2: 
                    break;
                default: {
                    $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey __currentFrame = new $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey();
                    __currentFrame._0 = __returnVarRef;
                    __currentFrame.state = __state;
                    __currentFrame.functionInvocation = __index;
                    __currentFrame.yieldLocation = __yieldLocation;
                    __currentFrame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__currentFrame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return __returnVarRef;
        }
        return __returnVarRef;
    }

    /**
     * Default for OAuth2IntrospectionConfig's defaultTokenExpTime, obtained from a lambda and
     * converted to a decimal.
     */
    public static DecimalValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(Strand __strand) {
        int __state = 0;
        int __execute = 1;
        int __index = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;
        DecimalValue __returnVarRef = null;
        FPValue __returnVarRef_1 = null;
        if (__strand.resumeIndex <= 0) {
            __index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime __currentFrame = (
                    $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            __returnVarRef = __currentFrame._0;
            __returnVarRef_1 = __currentFrame._1;
            __state = __currentFrame.state;
            __index = __currentFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__execute != 0) {
            __execute = 0;
            switch (__state) {
                case 0: 
                    // The lambda and the type name refer to IntrospectionConfig's
                    // defaultTokenExpTime, so the value follows that record's default.
                    __returnVarRef_1 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda6$, new BFunctionType($_module_constants.$module11, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL,
                                    32L, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime"), null, false);
                    
                    // Annotation data comes from the oauth2 module's init class, keyed by the
                    // function type's name.
                    AnnotationUtils.processFPValueAnnotations(__returnVarRef_1, ballerina.oauth2._2.$_init.$annotation_data, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime");
                case 1: 
                    __state = 1;
                    // Conversion to decimal happens on each call, so only the result of the
                    // completed call is returned.
                    __returnVarRef = TypeChecker.anyToDecimal(((__returnVarRef_1).getFunction()).apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Records this method as the blocked location before the frame is saved below.
                    __yieldLocation = "ballerina.graphql.1.13.5:$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime";
                    __yieldStatus = "BLOCKED";
                // Pushing this frame after the callee's keeps the stack ordered for resume: this
                // frame pops first, then the callee's.
                default: {
                    $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime __currentFrame = new $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime();
                    __currentFrame._0 = __returnVarRef;
                    __currentFrame._1 = __returnVarRef_1;
                    __currentFrame.state = __state;
                    __currentFrame.functionInvocation = __index;
                    __currentFrame.yieldLocation = __yieldLocation;
                    __currentFrame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__currentFrame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2: 
                    break;
            }
            return __returnVarRef;
        }
        return __returnVarRef;
    }

    /**
     * Default for OAuth2IntrospectionConfig's clientConfig, a map built by a lambda and returned
     * as a MapValue.
     */
    public static MapValue $rec$OAuth2IntrospectionConfig$rec$clientConfig(Strand __strand) {
        int __state = 0;
        int __execute = 1;
        int __index = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;
        MapValue __returnVarRef = null;
        // Holds the function value across a yield so that the same value is invoked again on
        // resume.
        FPValue __returnVarRef_1 = null;
        if (__strand.resumeIndex <= 0) {
            __index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig __currentFrame = (
                    $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig) __strand.frames.pop();
            __returnVarRef = __currentFrame._0;
            __returnVarRef_1 = __currentFrame._1;
            __state = __currentFrame.state;
            __index = __currentFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__execute != 0) {
            __execute = 0;
            switch (__state) {
                case 0: 
                    // The function type's return type is the oauth2 ClientConfiguration type
                    // reference, not a predefined type as in the other delegating methods.
                    __returnVarRef_1 = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda7$, new BFunctionType($_module_constants.$module11, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig"), null, false);
                    
                    // Annotation data comes from the oauth2 module, matching the
                    // IntrospectionConfig name.
                    AnnotationUtils.processFPValueAnnotations(__returnVarRef_1, ballerina.oauth2._2.$_init.$annotation_data, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig");
                case 1: 
                    __state = 1;
                    // The result is cast to MapValueImpl while the method returns MapValue, so a
                    // result of any other class throws ClassCastException.
                    __returnVarRef = (MapValueImpl) ((__returnVarRef_1).getFunction()).apply(
                            new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Names the clientConfig method as the yield location with BLOCKED status.
                    __yieldLocation = "ballerina.graphql.1.13.5:$rec$OAuth2IntrospectionConfig$rec$clientConfig";
                    __yieldStatus = "BLOCKED";
                // Saves the map result and the function value; resume restarts at state 1 and
                // repeats the call.
                default: {
                    $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig __currentFrame = new $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig();
                    __currentFrame._0 = __returnVarRef;
                    __currentFrame._1 = __returnVarRef_1;
                    __currentFrame.state = __state;
                    __currentFrame.functionInvocation = __index;
                    __currentFrame.yieldLocation = __yieldLocation;
                    __currentFrame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__currentFrame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2: 
                    break;
            }
            return __returnVarRef;
        }
        return __returnVarRef;
    }

    /**
     * Default for __Schema's description: nil, represented by Java null and returned as Object.
     */
    public static Object $__Schema_$rec$__Schema$rec$description(Strand __strand) {
        int __state = 0;
        int __execute = 1;
        int __index = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;
        Object __returnVarRef = null;
        // Follows the same frame protocol, although no call is made and nothing can yield.
        if (__strand.resumeIndex <= 0) {
            __index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$__Schema_$rec$__Schema$rec$description __currentFrame = (
                    $frame$$__Schema_$rec$__Schema$rec$description) __strand.frames.pop();
            __returnVarRef = __currentFrame._0;
            __state = __currentFrame.state;
            __index = __currentFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__execute != 0) {
            __execute = 0;
            switch (__state) {
                case 0: 
                    // Assigning null in state 0 and falling into the break of state 1 returns nil
                    // on every fresh call.
                    __returnVarRef = null;
                    
                case 1: 
                    break;
                case 2: 
                    break;
                default: {
                    $frame$$__Schema_$rec$__Schema$rec$description __currentFrame = new $frame$$__Schema_$rec$__Schema$rec$description();
                    __currentFrame._0 = __returnVarRef;
                    __currentFrame.state = __state;
                    __currentFrame.functionInvocation = __index;
                    __currentFrame.yieldLocation = __yieldLocation;
                    __currentFrame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__currentFrame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return __returnVarRef;
        }
        return __returnVarRef;
    }

    /**
     * Default for __Schema's mutationType: nil, returned as Object through the same steps as
     * description.
     */
    public static Object $__Schema_$rec$__Schema$rec$mutationType(Strand __strand) {
        int __state = 0;
        int __execute = 1;
        int __index = 0;
        String __yieldLocation = null;
        String __yieldStatus = null;
        Object __returnVarRef = null;
        // A fresh call still increments functionInvocation, so every default on the strand claims
        // an index.
        if (__strand.resumeIndex <= 0) {
            __index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$__Schema_$rec$__Schema$rec$mutationType __currentFrame = (
                    $frame$$__Schema_$rec$__Schema$rec$mutationType) __strand.frames.pop();
            __returnVarRef = __currentFrame._0;
            __state = __currentFrame.state;
            __index = __currentFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__execute != 0) {
            __execute = 0;
            switch (__state) {
                case 0: 
                    // Null here is the nil default, so a schema built with defaults has no
                    // mutation type.
                    __returnVarRef = null;
                    
                case 1: 
                    break;
                case 2: 
                    break;
                default: {
                    $frame$$__Schema_$rec$__Schema$rec$mutationType __currentFrame = new $frame$$__Schema_$rec$__Schema$rec$mutationType();
                    __currentFrame._0 = __returnVarRef;
                    __currentFrame.state = __state;
                    __currentFrame.functionInvocation = __index;
                    __currentFrame.yieldLocation = __yieldLocation;
                    __currentFrame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__currentFrame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return __returnVarRef;
        }
        return __returnVarRef;
    }

}
