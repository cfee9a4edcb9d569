package ballerina.graphql._1.functions;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.graphql._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable;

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
 * Each method here returns one default field value of a readonly record (cache, jwt or graphql
 * config) by calling the matching default-value function. Each call can yield the strand, so each
 * method is a resumable state machine that stores its locals in a frame on the strand's frame
 * stack.
 */
public class $_generated_$1 {
	/**
	 * Returns the evictionPolicy default, typed only as the union passed to BFunctionType. States:
	 * 0 builds the function pointer, 1 calls it, and default saves a frame after a yield.
	 */
	public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(Strand __strand) {
		FPValue function = null;
		Object result = null;
		int state = 0;
		boolean again = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int maskIndex = 0;
		int functionInvocation;
		// A positive resumeIndex means this call re-enters after a yield, and the top frame on the
		// stack belongs to this method. A fresh call instead takes a new invocation id from the
		// strand counter.
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			// Frames are popped in reverse push order. The outermost caller pushed last, so it
			// pops first and re-enters the inner call, which then pops its own frame. Each level
			// takes one from resumeIndex so the innermost sees zero once its frame is consumed.
			__strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy entryFrame = (
					$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy) __strand
							.frames.pop();
			// Restoring function as well as state lets a resume at state 1 reuse the pointer built
			// before the yield, instead of passing through case 0 again.
			result = entryFrame._0;
			function = entryFrame._1;
			state = entryFrame.state;
			// The invocation id is kept from the first entry, so a resumed call keeps its original
			// id.
			functionInvocation = entryFrame.functionInvocation;
		}

		// Checked after the frame is restored, so a cancelled strand throws even on resume, with
		// its frame already popped.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		// The loop runs once per entry, because again is never set back to true. Every continue
		// below therefore leaves the loop and returns result.
		while (again) {
			again = false;
			switch (state) {
				case 0:
					// No break follows, so after building the pointer and applying annotations,
					// control falls into case 1 and makes the call on the same entry.
					function = new FPValue(
							ballerina.graphql._1.lambdas.$_generated_$0::$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda92$,
							new BFunctionType($_module_constants.$module3, new Parameter[] {}, null,
									$_union_type_constants.$unionType48, 32, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy"),
							null, false);
					AnnotationUtils.processFPValueAnnotations(function, ballerina.cache._3.$_init.$annotation_data,
							"$CacheConfig_$rec$CacheConfig$rec$evictionPolicy");
				case 1:
					// state is set before the call, so a frame saved after a yield resumes here
					// and repeats only the call.
					state = 1;
					result = function.getFunction().apply(new Object[] { __strand });
					// With no yield, result holds the final value and the method returns it at
					// once, without saving a frame.
					if (!__strand.isYielded()) {
						continue;
					}
					// The location and BLOCKED status are kept in the frame so the yield point can
					// be identified while the strand is parked.
					yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy";
					yieldStatus = "BLOCKED";
				// Reached only by falling through after a yield. result may hold a partial value,
				// and the caller is expected to check isYielded rather than use it.
				default:
					$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy currentframe = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy();
					currentframe._0 = result;
					currentframe._1 = function;
					currentframe.state = state;
					currentframe.functionInvocation = functionInvocation;
					currentframe.yieldLocation = yieldLocation;
					currentframe.yieldStatus = yieldStatus;
					__strand.frames.push(currentframe);
					// Counts this frame as one to pop on the next resume, matching the decrement
					// on entry.
					__strand.resumeIndex++;
					continue;
				case 2:
					break;
			}
		}
		state = 2;
		return result;
	}

	/**
	 * Same flow as evictionPolicy. The default value is converted to decimal with
	 * TypeChecker.anyToDecimal.
	 */
	public static DecimalValue $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(
			Strand __strand) {
		FPValue function = null;
		DecimalValue result = null;
		int state = 0;
		boolean again = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int maskIndex = 0;
		int functionInvocation;
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge entryFrame = (
					$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge) __strand
							.frames.pop();
			result = entryFrame._0;
			function = entryFrame._1;
			state = entryFrame.state;
			functionInvocation = entryFrame.functionInvocation;
		}

		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (again) {
			again = false;
			switch (state) {
				case 0:
					function = new FPValue(
							ballerina.graphql._1.lambdas.$_generated_$0::$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda93$,
							new BFunctionType($_module_constants.$module3, new Parameter[] {}, null,
									PredefinedTypes.TYPE_DECIMAL, 32, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge"),
							null, false);
					AnnotationUtils.processFPValueAnnotations(function, ballerina.cache._3.$_init.$annotation_data,
							"$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge");
				case 1:
					state = 1;
					result = TypeChecker
							.anyToDecimal(function.getFunction().apply(new Object[] { __strand }));
					if (!__strand.isYielded()) {
						continue;
					}
					yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge";
					yieldStatus = "BLOCKED";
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
					continue;
				case 2:
					break;
			}
		}
		state = 2;
		return result;
	}

	/**
	 * Same flow, for the boolean disable default. The cast to Boolean unboxes the function's
	 * return value.
	 */
	public static boolean $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(Strand __strand) {
		FPValue function = null;
		boolean result = false;
		int state = 0;
		boolean again = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int maskIndex = 0;
		int functionInvocation;
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable entryFrame = (
					$frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable) __strand
							.frames.pop();
			result = entryFrame._0;
			function = entryFrame._1;
			state = entryFrame.state;
			functionInvocation = entryFrame.functionInvocation;
		}

		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (again) {
			again = false;
			switch (state) {
				case 0:
					function = new FPValue(
							ballerina.graphql._1.lambdas.$_generated_$0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda94$,
							new BFunctionType($_module_constants.$module10, new Parameter[] {}, null,
									PredefinedTypes.TYPE_BOOLEAN, 32, "$SecureSocket_$rec$SecureSocket$rec$disable"),
							null, false);
					AnnotationUtils.processFPValueAnnotations(function, ballerina.jwt._2.$_init.$annotation_data,
							"$SecureSocket_$rec$SecureSocket$rec$disable");
				case 1:
					state = 1;
					result = (Boolean) function.getFunction().apply(new Object[] { __strand });
					if (!__strand.isYielded()) {
						continue;
					}
					yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047jwt&00582&0058SecureSocket & readonly)$rec$disable";
					yieldStatus = "BLOCKED";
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
					continue;
				case 2:
					break;
			}
		}
		state = 2;
		return result;
	}

	/**
	 * Same flow, for the httpVersion default, typed as the union passed to BFunctionType.
	 */
	public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(
			Strand __strand) {
		FPValue function = null;
		Object result = null;
		int state = 0;
		boolean again = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int maskIndex = 0;
		int functionInvocation;
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion entryFrame = (
					$frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion) __strand
							.frames.pop();
			result = entryFrame._0;
			function = entryFrame._1;
			state = entryFrame.state;
			functionInvocation = entryFrame.functionInvocation;
		}

		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (again) {
			again = false;
			switch (state) {
				case 0:
					function = new FPValue(
							ballerina.graphql._1.lambdas.$_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda95$,
							new BFunctionType($_module_constants.$module10, new Parameter[] {}, null,
									$_union_type_constants.$unionType49, 32,
									"$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"),
							null, false);
					AnnotationUtils.processFPValueAnnotations(function, ballerina.jwt._2.$_init.$annotation_data,
							"$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
				case 1:
					state = 1;
					result = function.getFunction().apply(new Object[] { __strand });
					if (!__strand.isYielded()) {
						continue;
					}
					yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047jwt&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
					yieldStatus = "BLOCKED";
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
					continue;
				case 2:
					break;
			}
		}
		state = 2;
		return result;
	}

	/**
	 * Same flow, for the clientConfig default. The return type is the ClientConfiguration type
	 * reference, and the call's value is cast to MapValueImpl.
	 */
	public static MapValue $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(
			Strand __strand) {
		FPValue function = null;
		MapValue result = null;
		int state = 0;
		boolean again = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int maskIndex = 0;
		int functionInvocation;
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig entryFrame = (
					$frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig) __strand
							.frames.pop();
			result = entryFrame._0;
			function = entryFrame._1;
			state = entryFrame.state;
			functionInvocation = entryFrame.functionInvocation;
		}

		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (again) {
			again = false;
			switch (state) {
				case 0:
					function = new FPValue(
							ballerina.graphql._1.lambdas.$_generated_$0::$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda96$,
							new BFunctionType($_module_constants.$module10, new Parameter[] {}, null,
									ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32,
									"$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig"),
							null, false);
					AnnotationUtils.processFPValueAnnotations(function, ballerina.jwt._2.$_init.$annotation_data,
							"$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig");
				case 1:
					state = 1;
					result = (MapValueImpl) function.getFunction()
							.apply(new Object[] { __strand });
					if (!__strand.isYielded()) {
						continue;
					}
					yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047jwt&00582&0058$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig";
					yieldStatus = "BLOCKED";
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
					continue;
				case 2:
					break;
			}
		}
		state = 2;
		return result;
	}

	/**
	 * Returns the scopeKey default through a function pointer held in $_init, so no pointer is
	 * built and the frame stores no function. Entering at state 0 or 1 behaves the same: both only
	 * make the call.
	 */
	public static BString $gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey(
			Strand __strand) {
		BString result = null;
		int state = 0;
		boolean again = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int maskIndex = 0;
		int functionInvocation;
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey entryFrame = (
					$frame$$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey) __strand
							.frames.pop();
			result = entryFrame._0;
			state = entryFrame.state;
			functionInvocation = entryFrame.functionInvocation;
		}

		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (again) {
			again = false;
			switch (state) {
				case 0:
				case 1:
					state = 1;
					// The call goes straight to the shared pointer each time, so a resume repeats
					// exactly this call.
					result = (BString) ballerina.graphql._1.$_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey
							.getFunction()
							.apply(new Object[] { __strand });
					if (!__strand.isYielded()) {
						continue;
					}
					yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047graphql&00581&0058JwtValidatorConfig & readonly)$rec$scopeKey";
					yieldStatus = "BLOCKED";
				default:
					$frame$$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey currentframe = new $frame$$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey();
					currentframe._0 = result;
					currentframe.state = state;
					currentframe.functionInvocation = functionInvocation;
					currentframe.yieldLocation = yieldLocation;
					currentframe.yieldStatus = yieldStatus;
					__strand.frames.push(currentframe);
					__strand.resumeIndex++;
					continue;
				case 2:
					break;
			}
		}
		state = 2;
		return result;
	}

	/**
	 * Same flow as scopeKey, for the clockSkew default, converted with TypeChecker.anyToDecimal.
	 */
	public static DecimalValue $gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew(
			Strand __strand) {
		DecimalValue result = null;
		int state = 0;
		boolean again = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int maskIndex = 0;
		int functionInvocation;
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew entryFrame = (
					$frame$$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew) __strand
							.frames.pop();
			result = entryFrame._0;
			state = entryFrame.state;
			functionInvocation = entryFrame.functionInvocation;
		}

		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (again) {
			again = false;
			switch (state) {
				case 0:
				case 1:
					state = 1;
					result = TypeChecker.anyToDecimal(
							ballerina.graphql._1.$_init.$rec$JwtValidatorConfig$rec$clockSkew.getFunction()
									.apply(new Object[] { __strand }));
					if (!__strand.isYielded()) {
						continue;
					}
					yieldLocation = "ballerina.graphql.1.13.5:$gen$$rec$(ballerina&0047graphql&00581&0058JwtValidatorConfig & readonly)$rec$clockSkew";
					yieldStatus = "BLOCKED";
				default:
					$frame$$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew currentframe = new $frame$$gen$$rec$_ballerina_0047graphql_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew();
					currentframe._0 = result;
					currentframe.state = state;
					currentframe.functionInvocation = functionInvocation;
					currentframe.yieldLocation = yieldLocation;
					currentframe.yieldStatus = yieldStatus;
					__strand.frames.push(currentframe);
					__strand.resumeIndex++;
					continue;
				case 2:
					break;
			}
		}
		state = 2;
		return result;
	}

}
