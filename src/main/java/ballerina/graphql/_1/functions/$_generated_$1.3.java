package ballerina.graphql._1.functions;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;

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

/**
 * Resumable functions that evaluate the default values of fields of readonly
 * OAuth2 related record types. When the strand yields, the local state is
 * saved in a frame so the function can resume later.
 */
public class $_generated_$1 {
    /**
     * Evaluates the clientConfig default through a function pointer that state 0 builds. If the
     * call yields, the pointer and the state are pushed in a frame. A later call on the same
     * strand then resumes at state 1 without building the pointer again. While the strand is
     * yielded, the returned map is whatever savedResult held, so use it only after checking the
     * strand.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
		$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig __saved_frame = null;
    FPValue  savedFunction = null;
    MapValue  savedResult = null;

		int __state = 0;
		int __returnCount = 1;
		String __yieldStatus = null;
		String __yieldLocation = null;
		int __exprSlots = 0;
		int __functionInvocation;

        // A positive resumeIndex marks this call as a resume. Frames come off last-in first-out,
        // so the frame popped here must be the one this method pushed; the cast fails on any other
        // frame type.
        if (__strand.resumeIndex <= 0) {
            // Only a fresh call takes a new invocation number. A resume keeps the number stored in
            // its frame.
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;

			__saved_frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            savedResult = __saved_frame._0;
            savedFunction = __saved_frame._1;
			__state = __saved_frame.state;
            __functionInvocation = __saved_frame.functionInvocation;
        }
    // This check comes after the frame is popped, so a cancelled strand uses up its saved frame
    // before the error is thrown.
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    // __returnCount is cleared at once, so the body runs a single time. The continue in the
    // default case only leads back here to leave the loop.
    while (__returnCount != 0) {
		__returnCount = 0;

		switch (__state) {
            // There is no break, so state 0 builds the pointer and falls through into state 1 to
            // call it.
            case 0: {
					int __fpRegIndex1 = 0;
							FPValue __temp_0;
                    __temp_0 = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda109$,
                            new BFunctionType($_module_constants.$module11,new Parameter[ (int) 0 ], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations(__temp_0, ballerina.oauth2._2.$_init.$annotation_data,
                            "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                    savedFunction = __temp_0;
                }
            case 1: {
					// The state is set before the call, so a yield inside it saves state 1 and the
					// resume repeats only the call.
					__state = 1;

                    savedResult = (io.ballerina.runtime.internal.values.MapValueImpl) savedFunction.getFunction()
									.apply(new Object[] { __strand });
                    // Breaking here returns the finished result. A yield instead falls through
                    // into the default case.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Stored in the frame together with the BLOCKED status to show where the
                    // strand is waiting.
                    __yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    __yieldStatus = "BLOCKED";
                }
            // Saves the locals that the resume path above restores.
            default: {
					__saved_frame =  new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                    __saved_frame._0 = savedResult;
                    __saved_frame._1 = savedFunction;
					__saved_frame.state = __state;
                    __saved_frame.functionInvocation = __functionInvocation;
					__saved_frame.yieldLocation = __yieldLocation;
					__saved_frame.yieldStatus = __yieldStatus;
					__strand.frames.push(__saved_frame);
                    // Keep the push and this increment paired, because the resume path pops one
                    // frame for each decrement.
                    __strand.resumeIndex++;
                    // This leaves the loop because __returnCount is 0, and the method returns
                    // savedResult below.
                    continue;
                }
            case 2:
                break;
            }
        // Reached only when the call finished without yielding.
        return savedResult;
			}
        return savedResult;
    }

    /**
     * Follows the same steps as the clientConfig method above. The pointer result is converted
     * through TypeChecker.anyToDecimal, and the frame holds the pointer and the result.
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
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;

			__saved_frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew) __strand.frames.pop();
            savedResult = __saved_frame._0;
            savedFunction = __saved_frame._1;
			__state = __saved_frame.state;
            __functionInvocation = __saved_frame.functionInvocation;
        }
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__returnCount != 0) {
		__returnCount = 0;

		switch (__state) {
            // Builds a pointer with no parameters whose declared return type is decimal, then
            // applies the oauth2 annotation data to it under the same name.
            case 0: {
					int __fpRegIndex1 = 0;
							FPValue __temp_0;
                    __temp_0 = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda110$,
                            new BFunctionType($_module_constants.$module11,new Parameter[ (int) 0 ], null, PredefinedTypes.TYPE_DECIMAL, 32, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations(__temp_0, ballerina.oauth2._2.$_init.$annotation_data,
                            "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                    savedFunction = __temp_0;
                }
            case 1: {
					__state = 1;

                    savedResult =
                            TypeChecker.anyToDecimal(savedFunction.getFunction()
									.apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                    __yieldStatus = "BLOCKED";
                }
            default: {
					__saved_frame =  new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                    __saved_frame._0 = savedResult;
                    __saved_frame._1 = savedFunction;
					__saved_frame.state = __state;
                    __saved_frame.functionInvocation = __functionInvocation;
					__saved_frame.yieldLocation = __yieldLocation;
					__saved_frame.yieldStatus = __yieldStatus;
					__strand.frames.push(__saved_frame);
                    __strand.resumeIndex++;
                    continue;
                }
            case 2:
                break;
            }
        return savedResult;
			}
        return savedResult;
    }

    /**
     * Follows the same steps as the clientConfig method and returns the boolean default.
     * savedResult starts as false, and a yielded call hands that value back unless the call
     * changed it.
     */
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand __strand) {
		$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable __saved_frame = null;
    FPValue  savedFunction = null;
    boolean  savedResult = false;

		int __state = 0;
		int __returnCount = 1;
		String __yieldStatus = null;
		String __yieldLocation = null;
		int __exprSlots = 0;
		int __functionInvocation;

        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;

			__saved_frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable) __strand.frames.pop();
            savedResult = __saved_frame._0;
            savedFunction = __saved_frame._1;
			__state = __saved_frame.state;
            __functionInvocation = __saved_frame.functionInvocation;
        }
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__returnCount != 0) {
		__returnCount = 0;

		switch (__state) {
            case 0: {
					int __fpRegIndex1 = 0;
							FPValue __temp_0;
                    __temp_0 = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda111$,
                            new BFunctionType($_module_constants.$module11,new Parameter[ (int) 0 ], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
                    AnnotationUtils.processFPValueAnnotations(__temp_0, ballerina.oauth2._2.$_init.$annotation_data,
                            "$SecureSocket_$rec$SecureSocket$rec$disable");
                    savedFunction = __temp_0;
                }
            case 1: {
					__state = 1;

                    // The cast unboxes the call's Object result to a primitive boolean.
                    savedResult = (boolean)savedFunction.getFunction()
									.apply(new Object[] { __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable";
                    __yieldStatus = "BLOCKED";
                }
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
                    continue;
                }
            case 2:
                break;
            }
        return savedResult;
			}
        return savedResult;
    }

    /**
     * Follows the same steps as the clientConfig method. The declared return type of the pointer
     * is $unionType50, so the result stays an Object and no conversion is applied.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand __strand) {
		$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion __saved_frame = null;
    FPValue  savedFunction = null;
    Object  savedResult = null;

		int __state = 0;
		int __returnCount = 1;
		String __yieldStatus = null;
		String __yieldLocation = null;
		int __exprSlots = 0;
		int __functionInvocation;

        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;

			__saved_frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion) __strand.frames.pop();
            savedResult = __saved_frame._0;
            savedFunction = __saved_frame._1;
			__state = __saved_frame.state;
            __functionInvocation = __saved_frame.functionInvocation;
        }
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__returnCount != 0) {
		__returnCount = 0;

		switch (__state) {
            case 0: {
					int __fpRegIndex1 = 0;
							FPValue __temp_0;
                    __temp_0 = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda112$,
                            new BFunctionType($_module_constants.$module11,new Parameter[ (int) 0 ], null, $_union_type_constants.$unionType50, 32, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
                    AnnotationUtils.processFPValueAnnotations(__temp_0, ballerina.oauth2._2.$_init.$annotation_data,
                            "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                    savedFunction = __temp_0;
                }
            case 1: {
					__state = 1;

                    savedResult = savedFunction.getFunction()
									.apply(new Object[] { __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    __yieldStatus = "BLOCKED";
                }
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
                    continue;
                }
            case 2:
                break;
            }
        return savedResult;
			}
        return savedResult;
    }

    /**
     * Unlike the methods above, this calls a function pointer that the module init class already
     * holds. Nothing is built in state 0, and the frame keeps only the result.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
		$frame$$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime __saved_frame = null;
    DecimalValue  savedResult = null;

		int __state = 0;
		int __returnCount = 1;
		String __yieldStatus = null;
		String __yieldLocation = null;
		int __exprSlots = 0;
		int __functionInvocation;

        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;

			__saved_frame = ($frame$$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime) __strand.frames.pop();
            savedResult = __saved_frame._0;
			__state = __saved_frame.state;
            __functionInvocation = __saved_frame.functionInvocation;
        }
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__returnCount != 0) {
		__returnCount = 0;

		switch (__state) {
            // This state holds no work and falls through to state 1.
            case 0: {
					int __fpRegIndex1 = 0;
                }
            case 1: {
					__state = 1;

                    // The pointer result is converted through anyToDecimal before the yield check.
                    savedResult =
                            TypeChecker.anyToDecimal(ballerina.graphql._1.$_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime.getFunction()
									.apply(new Object[] { __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047graphql&00581&0058OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime";
                    __yieldStatus = "BLOCKED";
                }
            default: {
					__saved_frame =  new $frame$$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime();
                    __saved_frame._0 = savedResult;
					__saved_frame.state = __state;
                    __saved_frame.functionInvocation = __functionInvocation;
					__saved_frame.yieldLocation = __yieldLocation;
					__saved_frame.yieldStatus = __yieldStatus;
					__strand.frames.push(__saved_frame);
                    __strand.resumeIndex++;
                    continue;
                }
            case 2:
                break;
            }
        return savedResult;
			}
        return savedResult;
    }

    /**
     * Returns the scopeKey default from the module-level pointer. The frame has the same layout as
     * in defaultTokenExpTime and holds only the result.
     */
    public static BString $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(Strand __strand) {
		$frame$$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey __saved_frame = null;
    BString  savedResult = null;

		int __state = 0;
		int __returnCount = 1;
		String __yieldStatus = null;
		String __yieldLocation = null;
		int __exprSlots = 0;
		int __functionInvocation;

        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;

			__saved_frame = ($frame$$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey) __strand.frames.pop();
            savedResult = __saved_frame._0;
			__state = __saved_frame.state;
            __functionInvocation = __saved_frame.functionInvocation;
        }
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__returnCount != 0) {
		__returnCount = 0;

		switch (__state) {
            case 0: {
					int __fpRegIndex1 = 0;
                }
            case 1: {
					__state = 1;

                    // The cast expects the pointer to return a BString.
                    savedResult = (io.ballerina.runtime.api.values.BString)ballerina.graphql._1.$_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey.getFunction()
									.apply(new Object[] { __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047graphql&00581&0058OAuth2IntrospectionConfig & readonly)$rec$scopeKey";
                    __yieldStatus = "BLOCKED";
                }
            default: {
					__saved_frame =  new $frame$$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey();
                    __saved_frame._0 = savedResult;
					__saved_frame.state = __state;
                    __saved_frame.functionInvocation = __functionInvocation;
					__saved_frame.yieldLocation = __yieldLocation;
					__saved_frame.yieldStatus = __yieldStatus;
					__strand.frames.push(__saved_frame);
                    __strand.resumeIndex++;
                    continue;
                }
            case 2:
                break;
            }
        return savedResult;
			}
        return savedResult;
    }

    /**
     * Returns the introspection clientConfig default from the module-level pointer and casts the
     * result to MapValueImpl. The frame holds only the result, and the steps match
     * defaultTokenExpTime.
     */
    public static MapValue $gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig(Strand __strand) {
		$frame$$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig __saved_frame = null;
    MapValue  savedResult = null;

		int __state = 0;
		int __returnCount = 1;
		String __yieldStatus = null;
		String __yieldLocation = null;
		int __exprSlots = 0;
		int __functionInvocation;

        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;

			__saved_frame = ($frame$$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            savedResult = __saved_frame._0;
			__state = __saved_frame.state;
            __functionInvocation = __saved_frame.functionInvocation;
        }
    if (__strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (__returnCount != 0) {
		__returnCount = 0;

		switch (__state) {
            case 0: {
					int __fpRegIndex1 = 0;
                }
            case 1: {
					__state = 1;

                    savedResult = (io.ballerina.runtime.internal.values.MapValueImpl) ballerina.graphql._1.$_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig.getFunction()
									.apply(new Object[] { __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047graphql&00581&0058OAuth2IntrospectionConfig & readonly)$rec$clientConfig";
                    __yieldStatus = "BLOCKED";
                }
            default: {
					__saved_frame =  new $frame$$gen$$rec$_ballerina_0047graphql_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig();
                    __saved_frame._0 = savedResult;
					__saved_frame.state = __state;
                    __saved_frame.functionInvocation = __functionInvocation;
					__saved_frame.yieldLocation = __yieldLocation;
					__saved_frame.yieldStatus = __yieldStatus;
					__strand.frames.push(__saved_frame);
                    __strand.resumeIndex++;
                    continue;
                }
            case 2:
                break;
            }
        return savedResult;
			}
        return savedResult;
    }

}
