package ballerina.graphql._1.functions;

import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.frames.$frame$$rec$ClientSecureSocket$rec$enable;
import ballerina.graphql._1.frames.$frame$$rec$ClientSecureSocket$rec$shareSession;
import ballerina.graphql._1.frames.$frame$$rec$ClientSecureSocket$rec$verifyHostName;
import ballerina.graphql._1.frames.$frame$$rec$CookieConfig$rec$blockThirdPartyCookies;
import ballerina.graphql._1.frames.$frame$$rec$ProxyConfig$rec$password;
import ballerina.graphql._1.frames.$frame$$rec$ResponseLimitConfigs$rec$maxEntityBodySize;
import ballerina.graphql._1.frames.$frame$$rec$ResponseLimitConfigs$rec$maxHeaderSize;
import ballerina.graphql._1.frames.$frame$$rec$ResponseLimitConfigs$rec$maxStatusLineLength;
import ballerina.http._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Resumable accessor functions for record field defaults. Each one wraps the
 * field's default-value lambda in a function value, calls it on the strand and
 * saves its frame when the strand yields.
 */
public class $_generated_$1 {

    /**
     * Returns the default of blockThirdPartyCookies in CookieConfig. A fresh call starts at state
     * 0. A call made while strand.resumeIndex is positive must find this method's own frame on top
     * of strand.frames.
     */
    public static boolean $rec$CookieConfig$rec$blockThirdPartyCookies(Strand strand) {
		FPValue $curr$function = null;
		boolean $curr$result = false;
		int $state$index = 0;
		boolean $exit$loop = true;
		String $yield$location = null;
		String $yield$status = null;
		int $yieldedFPCallCount = 0;
		int $originalIndex;
		// A fresh call takes the next invocation number from the strand. A resume pops the saved
		// frame and reuses its number, so one call keeps the same number across every yield. It
		// also decrements resumeIndex to count that frame as restored.
		if (strand.resumeIndex <= 0) {
			$originalIndex = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			// Frames come off in reverse push order. This frame was pushed after the callee's, so
			// it is popped first, and the callee finds its own frame when apply is called again
			// below.
			$frame$$rec$CookieConfig$rec$blockThirdPartyCookies $prevFrame = ($frame$$rec$CookieConfig$rec$blockThirdPartyCookies) strand.frames.pop();
			$curr$result = $prevFrame._0;
			$curr$function = $prevFrame._1;
			$state$index = $prevFrame.state;
			$originalIndex = $prevFrame.functionInvocation;
		}
		// Cancellation is checked after restoring, so a resumed call that was cancelled while
		// parked stops here without calling the lambda again.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// The body runs at most once because $exit$loop is cleared at the top. The continue in the
		// default branch therefore ends the loop rather than repeating the switch.
		while ($exit$loop) {
			$exit$loop = false;
			switch ($state$index) {
				// Falls through into case 1 on purpose, so a fresh call builds the function value
				// and calls it in one pass.
				case 0: {
					// Wraps the default-value lambda in a zero-parameter function type returning
					// boolean. The same name string is used for the annotation lookup on the next
					// line.
					$curr$function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies$lambda79$,
						new BFunctionType($_module_constants.$module1,new Parameter[0],null,PredefinedTypes.TYPE_BOOLEAN,32L,"$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies"),
						null, false);
					AnnotationUtils.processFPValueAnnotations($curr$function,$_init.$annotation_data, "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies");
				}
				case 1:
					// State is set to 1 before the call. A frame saved during a yield then resumes
					// at the call and reuses the saved function value instead of building it
					// again.
					$state$index = 1;
					$curr$result = (Boolean) $curr$function.getFunction().apply(new Object[]{strand,});
					// A normal return leaves the switch, marks the state as 2 and hands back the
					// value.
					if (!strand.isYielded()) {
						break;
					}
					// On a yield the location names this module and function and the status is
					// BLOCKED. Control then falls through to save the frame.
					$yield$location = "ballerina.graphql.1.13.5:$rec$CookieConfig$rec$blockThirdPartyCookies";
					$yield$status = "BLOCKED";
				default: {
					// Saves the result, function value, state and invocation number, then bumps
					// resumeIndex so the next entry takes the resume path. The value returned
					// after this is not the field default, so the caller must check
					// strand.isYielded().
					$frame$$rec$CookieConfig$rec$blockThirdPartyCookies $currentFrame = new $frame$$rec$CookieConfig$rec$blockThirdPartyCookies();
					$currentFrame._0 = $curr$result;
					$currentFrame._1 = $curr$function;
					$currentFrame.state = $state$index;
					$currentFrame.functionInvocation = $originalIndex;
					$currentFrame.yieldLocation = $yield$location;
					$currentFrame.yieldStatus = $yield$status;
					strand.frames.push($currentFrame);
					strand.resumeIndex++;
					continue;
				}
				case 2:
					break;
			}
			// Marks the call finished before returning the value.
			$state$index = 2;
			return $curr$result;
		}
		return $curr$result;
	}

	/**
	 * Same resumable steps as the cookie accessor, for the int default of maxEntityBodySize in
	 * ResponseLimitConfigs. The result is a long and starts at 0.
	 */
	public static long $rec$ResponseLimitConfigs$rec$maxEntityBodySize(Strand strand) {
		FPValue $curr$function = null;
		long $curr$result = 0;
		int $state$index = 0;
		boolean $exit$loop = true;
		String $yield$location = null;
		String $yield$status = null;
		int $yieldedFPCallCount = 0;
		int $originalIndex;
		if (strand.resumeIndex <= 0) {
			$originalIndex = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$$rec$ResponseLimitConfigs$rec$maxEntityBodySize $prevFrame = ($frame$$rec$ResponseLimitConfigs$rec$maxEntityBodySize) strand.frames.pop();
			$curr$result = $prevFrame._0;
			$curr$function = $prevFrame._1;
			$state$index = $prevFrame.state;
			$originalIndex = $prevFrame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($exit$loop) {
			$exit$loop = false;
			switch ($state$index) {
				case 0: {
					// The function type declares an int return, which the call below converts to
					// long.
					$curr$function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda80$,
						new BFunctionType($_module_constants.$module1,new Parameter[0],null,PredefinedTypes.TYPE_INT,32L,"$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize"),
						null, false);
					AnnotationUtils.processFPValueAnnotations($curr$function,$_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize");
				}
				case 1:
					$state$index = 1;
					// anyToInt turns the lambda's boxed int into a long. State 1 is already set,
					// so a yield resumes at this call.
					$curr$result = TypeChecker.anyToInt($curr$function.getFunction().apply(new Object[]{strand,}));
					if (!strand.isYielded()) {
						break;
					}
					$yield$location = "ballerina.graphql.1.13.5:$rec$ResponseLimitConfigs$rec$maxEntityBodySize";
					$yield$status = "BLOCKED";
				default: {
					$frame$$rec$ResponseLimitConfigs$rec$maxEntityBodySize $currentFrame = new $frame$$rec$ResponseLimitConfigs$rec$maxEntityBodySize();
					$currentFrame._0 = $curr$result;
					$currentFrame._1 = $curr$function;
					$currentFrame.state = $state$index;
					$currentFrame.functionInvocation = $originalIndex;
					$currentFrame.yieldLocation = $yield$location;
					$currentFrame.yieldStatus = $yield$status;
					strand.frames.push($currentFrame);
					strand.resumeIndex++;
					continue;
				}
				case 2:
					break;
			}
			$state$index = 2;
			return $curr$result;
		}
		return $curr$result;
	}

	/**
	 * Same resumable steps, for the int default of maxStatusLineLength in ResponseLimitConfigs.
	 */
	public static long $rec$ResponseLimitConfigs$rec$maxStatusLineLength(Strand strand) {
		FPValue $curr$function = null;
		long $curr$result = 0;
		int $state$index = 0;
		boolean $exit$loop = true;
		String $yield$location = null;
		String $yield$status = null;
		int $yieldedFPCallCount = 0;
		int $originalIndex;
		if (strand.resumeIndex <= 0) {
			$originalIndex = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$$rec$ResponseLimitConfigs$rec$maxStatusLineLength $prevFrame = ($frame$$rec$ResponseLimitConfigs$rec$maxStatusLineLength) strand.frames.pop();
			$curr$result = $prevFrame._0;
			$curr$function = $prevFrame._1;
			$state$index = $prevFrame.state;
			$originalIndex = $prevFrame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($exit$loop) {
			$exit$loop = false;
			switch ($state$index) {
				case 0: {
					$curr$function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda81$,
						new BFunctionType($_module_constants.$module1,new Parameter[0],null,PredefinedTypes.TYPE_INT,32L,"$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength"),
						null, false);
					AnnotationUtils.processFPValueAnnotations($curr$function,$_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength");
				}
				case 1:
					$state$index = 1;
					// anyToInt turns the lambda's boxed int into a long. A yield saves state 1 and
					// resumes here.
					$curr$result = TypeChecker.anyToInt($curr$function.getFunction().apply(new Object[]{strand,}));
					if (!strand.isYielded()) {
						break;
					}
					$yield$location = "ballerina.graphql.1.13.5:$rec$ResponseLimitConfigs$rec$maxStatusLineLength";
					$yield$status = "BLOCKED";
				default: {
					$frame$$rec$ResponseLimitConfigs$rec$maxStatusLineLength $currentFrame = new $frame$$rec$ResponseLimitConfigs$rec$maxStatusLineLength();
					$currentFrame._0 = $curr$result;
					$currentFrame._1 = $curr$function;
					$currentFrame.state = $state$index;
					$currentFrame.functionInvocation = $originalIndex;
					$currentFrame.yieldLocation = $yield$location;
					$currentFrame.yieldStatus = $yield$status;
					strand.frames.push($currentFrame);
					strand.resumeIndex++;
					continue;
				}
				case 2:
					break;
			}
			$state$index = 2;
			return $curr$result;
		}
		return $curr$result;
	}

	/**
	 * Same resumable steps, for the int default of maxHeaderSize in ResponseLimitConfigs.
	 */
	public static long $rec$ResponseLimitConfigs$rec$maxHeaderSize(Strand strand) {
		FPValue $curr$function = null;
		long $curr$result = 0;
		int $state$index = 0;
		boolean $exit$loop = true;
		String $yield$location = null;
		String $yield$status = null;
		int $yieldedFPCallCount = 0;
		int $originalIndex;
		if (strand.resumeIndex <= 0) {
			$originalIndex = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$$rec$ResponseLimitConfigs$rec$maxHeaderSize $prevFrame = ($frame$$rec$ResponseLimitConfigs$rec$maxHeaderSize) strand.frames.pop();
			$curr$result = $prevFrame._0;
			$curr$function = $prevFrame._1;
			$state$index = $prevFrame.state;
			$originalIndex = $prevFrame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($exit$loop) {
			$exit$loop = false;
			switch ($state$index) {
				case 0: {
					$curr$function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda82$,
						new BFunctionType($_module_constants.$module1,new Parameter[0],null,PredefinedTypes.TYPE_INT,32L,"$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize"),
						null, false);
					AnnotationUtils.processFPValueAnnotations($curr$function,$_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize");
				}
				case 1:
					$state$index = 1;
					// anyToInt turns the lambda's boxed int into a long. A yield saves state 1 and
					// resumes here.
					$curr$result = TypeChecker.anyToInt($curr$function.getFunction().apply(new Object[]{strand,}));
					if (!strand.isYielded()) {
						break;
					}
					$yield$location = "ballerina.graphql.1.13.5:$rec$ResponseLimitConfigs$rec$maxHeaderSize";
					$yield$status = "BLOCKED";
				default: {
					$frame$$rec$ResponseLimitConfigs$rec$maxHeaderSize $currentFrame = new $frame$$rec$ResponseLimitConfigs$rec$maxHeaderSize();
					$currentFrame._0 = $curr$result;
					$currentFrame._1 = $curr$function;
					$currentFrame.state = $state$index;
					$currentFrame.functionInvocation = $originalIndex;
					$currentFrame.yieldLocation = $yield$location;
					$currentFrame.yieldStatus = $yield$status;
					strand.frames.push($currentFrame);
					strand.resumeIndex++;
					continue;
				}
				case 2:
					break;
			}
			$state$index = 2;
			return $curr$result;
		}
		return $curr$result;
	}

	/**
	 * Same resumable steps, for the boolean default of verifyHostName in ClientSecureSocket.
	 */
	public static boolean $rec$ClientSecureSocket$rec$verifyHostName(Strand strand) {
		FPValue $curr$function = null;
		boolean $curr$result = false;
		int $state$index = 0;
		boolean $exit$loop = true;
		String $yield$location = null;
		String $yield$status = null;
		int $yieldedFPCallCount = 0;
		int $originalIndex;
		if (strand.resumeIndex <= 0) {
			$originalIndex = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$$rec$ClientSecureSocket$rec$verifyHostName $prevFrame = ($frame$$rec$ClientSecureSocket$rec$verifyHostName) strand.frames.pop();
			$curr$result = $prevFrame._0;
			$curr$function = $prevFrame._1;
			$state$index = $prevFrame.state;
			$originalIndex = $prevFrame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($exit$loop) {
			$exit$loop = false;
			switch ($state$index) {
				case 0: {
					$curr$function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda83$,
						new BFunctionType($_module_constants.$module1,new Parameter[0],null,PredefinedTypes.TYPE_BOOLEAN,32L,"$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName"),
						null, false);
					AnnotationUtils.processFPValueAnnotations($curr$function,$_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName");
				}
				case 1:
					$state$index = 1;
					// The boxed result is unboxed to boolean. A yield saves state 1 and resumes
					// here.
					$curr$result = (Boolean) $curr$function.getFunction().apply(new Object[]{strand,});
					if (!strand.isYielded()) {
						break;
					}
					$yield$location = "ballerina.graphql.1.13.5:$rec$ClientSecureSocket$rec$verifyHostName";
					$yield$status = "BLOCKED";
				default: {
					$frame$$rec$ClientSecureSocket$rec$verifyHostName $currentFrame = new $frame$$rec$ClientSecureSocket$rec$verifyHostName();
					$currentFrame._0 = $curr$result;
					$currentFrame._1 = $curr$function;
					$currentFrame.state = $state$index;
					$currentFrame.functionInvocation = $originalIndex;
					$currentFrame.yieldLocation = $yield$location;
					$currentFrame.yieldStatus = $yield$status;
					strand.frames.push($currentFrame);
					strand.resumeIndex++;
					continue;
				}
				case 2:
					break;
			}
			$state$index = 2;
			return $curr$result;
		}
		return $curr$result;
	}

	/**
	 * Same resumable steps, for the boolean default of shareSession in ClientSecureSocket.
	 */
	public static boolean $rec$ClientSecureSocket$rec$shareSession(Strand strand) {
		FPValue $curr$function = null;
		boolean $curr$result = false;
		int $state$index = 0;
		boolean $exit$loop = true;
		String $yield$location = null;
		String $yield$status = null;
		int $yieldedFPCallCount = 0;
		int $originalIndex;
		if (strand.resumeIndex <= 0) {
			$originalIndex = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$$rec$ClientSecureSocket$rec$shareSession $prevFrame = ($frame$$rec$ClientSecureSocket$rec$shareSession) strand.frames.pop();
			$curr$result = $prevFrame._0;
			$curr$function = $prevFrame._1;
			$state$index = $prevFrame.state;
			$originalIndex = $prevFrame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($exit$loop) {
			$exit$loop = false;
			switch ($state$index) {
				case 0: {
					$curr$function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda84$,
						new BFunctionType($_module_constants.$module1,new Parameter[0],null,PredefinedTypes.TYPE_BOOLEAN,32L,"$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession"),
						null, false);
					AnnotationUtils.processFPValueAnnotations($curr$function,$_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession");
				}
				case 1:
					$state$index = 1;
					// The boxed result is unboxed to boolean. A yield saves state 1 and resumes
					// here.
					$curr$result = (Boolean) $curr$function.getFunction().apply(new Object[]{strand,});
					if (!strand.isYielded()) {
						break;
					}
					$yield$location = "ballerina.graphql.1.13.5:$rec$ClientSecureSocket$rec$shareSession";
					$yield$status = "BLOCKED";
				default: {
					$frame$$rec$ClientSecureSocket$rec$shareSession $currentFrame = new $frame$$rec$ClientSecureSocket$rec$shareSession();
					$currentFrame._0 = $curr$result;
					$currentFrame._1 = $curr$function;
					$currentFrame.state = $state$index;
					$currentFrame.functionInvocation = $originalIndex;
					$currentFrame.yieldLocation = $yield$location;
					$currentFrame.yieldStatus = $yield$status;
					strand.frames.push($currentFrame);
					strand.resumeIndex++;
					continue;
				}
				case 2:
					break;
			}
			$state$index = 2;
			return $curr$result;
		}
		return $curr$result;
	}

	/**
	 * Same resumable steps, for the boolean default of enable in ClientSecureSocket.
	 */
	public static boolean $rec$ClientSecureSocket$rec$enable(Strand strand) {
		FPValue $curr$function = null;
		boolean $curr$result = false;
		int $state$index = 0;
		boolean $exit$loop = true;
		String $yield$location = null;
		String $yield$status = null;
		int $yieldedFPCallCount = 0;
		int $originalIndex;
		if (strand.resumeIndex <= 0) {
			$originalIndex = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$$rec$ClientSecureSocket$rec$enable $prevFrame = ($frame$$rec$ClientSecureSocket$rec$enable) strand.frames.pop();
			$curr$result = $prevFrame._0;
			$curr$function = $prevFrame._1;
			$state$index = $prevFrame.state;
			$originalIndex = $prevFrame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($exit$loop) {
			$exit$loop = false;
			switch ($state$index) {
				case 0: {
					$curr$function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda85$,
						new BFunctionType($_module_constants.$module1,new Parameter[0],null,PredefinedTypes.TYPE_BOOLEAN,32L,"$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable"),
						null, false);
					AnnotationUtils.processFPValueAnnotations($curr$function,$_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable");
				}
				case 1:
					$state$index = 1;
					// The boxed result is unboxed to boolean. A yield saves state 1 and resumes
					// here.
					$curr$result = (Boolean) $curr$function.getFunction().apply(new Object[]{strand,});
					if (!strand.isYielded()) {
						break;
					}
					$yield$location = "ballerina.graphql.1.13.5:$rec$ClientSecureSocket$rec$enable";
					$yield$status = "BLOCKED";
				default: {
					$frame$$rec$ClientSecureSocket$rec$enable $currentFrame = new $frame$$rec$ClientSecureSocket$rec$enable();
					$currentFrame._0 = $curr$result;
					$currentFrame._1 = $curr$function;
					$currentFrame.state = $state$index;
					$currentFrame.functionInvocation = $originalIndex;
					$currentFrame.yieldLocation = $yield$location;
					$currentFrame.yieldStatus = $yield$status;
					strand.frames.push($currentFrame);
					strand.resumeIndex++;
					continue;
				}
				case 2:
					break;
			}
			$state$index = 2;
			return $curr$result;
		}
		return $curr$result;
	}

	/**
	 * Same resumable steps, for the string default of password in ProxyConfig. The result is a
	 * BString and starts as null.
	 */
	public static BString $rec$ProxyConfig$rec$password(Strand strand) {
		FPValue $curr$function = null;
		BString $curr$result = null;
		int $state$index = 0;
		boolean $exit$loop = true;
		String $yield$location = null;
		String $yield$status = null;
		int $yieldedFPCallCount = 0;
		int $originalIndex;
		if (strand.resumeIndex <= 0) {
			$originalIndex = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$$rec$ProxyConfig$rec$password $prevFrame = ($frame$$rec$ProxyConfig$rec$password) strand.frames.pop();
			$curr$result = $prevFrame._0;
			$curr$function = $prevFrame._1;
			$state$index = $prevFrame.state;
			$originalIndex = $prevFrame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($exit$loop) {
			$exit$loop = false;
			switch ($state$index) {
				case 0: {
					// The function type declares a string return, matching the BString cast below.
					$curr$function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ProxyConfig_$rec$ProxyConfig$rec$password$lambda86$,
						new BFunctionType($_module_constants.$module1,new Parameter[0],null,PredefinedTypes.TYPE_STRING,32L,"$ProxyConfig_$rec$ProxyConfig$rec$password"),
						null, false);
					AnnotationUtils.processFPValueAnnotations($curr$function,$_init.$annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$password");
				}
				case 1:
					$state$index = 1;
					// A yield saves state 1 together with the function value, and the resume calls
					// the lambda again from here.
					$curr$result = (BString) $curr$function.getFunction().apply(new Object[]{strand,});
					if (!strand.isYielded()) {
						break;
					}
					$yield$location = "ballerina.graphql.1.13.5:$rec$ProxyConfig$rec$password";
					$yield$status = "BLOCKED";
				default: {
					$frame$$rec$ProxyConfig$rec$password $currentFrame = new $frame$$rec$ProxyConfig$rec$password();
					$currentFrame._0 = $curr$result;
					$currentFrame._1 = $curr$function;
					$currentFrame.state = $state$index;
					$currentFrame.functionInvocation = $originalIndex;
					$currentFrame.yieldLocation = $yield$location;
					$currentFrame.yieldStatus = $yield$status;
					strand.frames.push($currentFrame);
					strand.resumeIndex++;
					continue;
				}
				case 2:
					break;
			}
			$state$index = 2;
			return $curr$result;
		}
		return $curr$result;
	}
}
