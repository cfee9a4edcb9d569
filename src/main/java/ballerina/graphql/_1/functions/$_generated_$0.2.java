/*
 * Each method computes one default value for a listener or request-limit record field by wrapping
 * a zero-parameter lambda in an FPValue, attaching annotation data and calling it on the current
 * Strand. The call can suspend the strand, so each method is a small state machine that can be
 * re-entered. On suspension it saves its locals into a per-method frame, pushes that frame onto
 * the strand's frame stack, increments resumeIndex and returns early. A later call with
 * resumeIndex above zero pops that frame, skips building the function again and repeats the call.
 * All eight methods share this layout and differ only in the lambda, the declared return type and
 * how the raw result is converted.
 */
package ballerina.graphql._1.functions;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$http1Settings;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$timeout;
import ballerina.graphql._1.frames.$frame$$rec$ListenerHttp1Settings$rec$keepAlive;
import ballerina.graphql._1.frames.$frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests;
import ballerina.graphql._1.frames.$frame$$rec$ListenerSecureSocket$rec$ciphers;
import ballerina.graphql._1.frames.$frame$$rec$ListenerSecureSocket$rec$shareSession;
import ballerina.graphql._1.frames.$frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize;
import ballerina.graphql._1.frames.$frame$$rec$RequestLimitConfigs$rec$maxUriLength;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Stateless holder of static methods; all per-call state lives in locals or in the frame objects
 * kept on the Strand, so concurrent strands do not share anything here.
 */
public class $_generated_$0 {

    /**
     * Returns the map produced by the http1Settings default lambda, or, if the lambda suspended
     * the strand, whatever result has been assigned so far after saving a frame for resumption.
     */
    public static MapValue $rec$ListenerConfiguration$rec$http1Settings(Strand $__strand)  {
        // Both stay null unless the lambda call suspends; they are then copied into the saved
        // frame to record where and why the strand stopped.
        String $yieldLocation = null;
        String $yieldStatus = null;
		MapValue $_result_$_0 = null;
		// State 0 builds the function value and state 1 invokes it. A resumed call restores 1 so
		// construction is not repeated.
		int $state0 = 0;
		FPValue $future$_$0 = null;
		int functionInvocation;
		// A resumeIndex of zero or less means a fresh call, which takes the next invocation number
		// from the strand's counter; a positive value means this method is being re-entered and
		// must consume the frame it pushed earlier.
		if ($__strand.resumeIndex <= 0) {
			functionInvocation = $__strand.functionInvocation++;
		} else {
			// resuming after a yield: restore the locals saved in the frame
			$__strand.resumeIndex--;
			// The frame stack is last-in first-out, so this pop only matches if inner callees have
			// already popped their own frames during the same resumption.
			$frame$$rec$ListenerConfiguration$rec$http1Settings $frame = ($frame$$rec$ListenerConfiguration$rec$http1Settings) $__strand.frames.pop();
			$_result_$_0 = $frame._0;
			$future$_$0 = $frame._1;
			// The restored state is always 1 here, because the frame is only saved from inside
			// case 1.
			$state0 = $frame.state;
			functionInvocation = $frame.functionInvocation;
		}
        // Checked on every entry, fresh or resumed, so a cancelled strand stops before building or
        // calling the lambda.
        if ($__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
    	// Breaking out of this label is the only normal-completion path; falling out of the switch
    	// without it leads to the frame-saving code below.
    	cleanup : {
	 		while (true) {
	 			// True means the switch finished and the result is final. Only the yield branch
	 			// and unknown states clear it.
	 			boolean $break0 = true;
	 			switch ($state0) {
	 				case 0: {
						// The BFunctionType declares no parameters and the http
						// ListenerHttp1Settings record type as the return type. Case 0 has no
						// break, so control falls straight into case 1 with the new function
						// value.
						FPValue $function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda39$, new BFunctionType($_module_constants.$module1, new Parameter[]{}, null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerHttp1Settings, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings"), null, false);
						// Annotation data from the http module is attached under the same name
						// given to the function type, before the function is ever called.
						AnnotationUtils.processFPValueAnnotations($function, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings");
						$future$_$0 = $function;
	 				}
					case 1: {
						// Set before the call so that, if the call suspends, the frame records
						// state 1 and resumption re-runs the call rather than rebuilding the
						// function.
						$state0 = 1;
		 				// The lambda receives only the strand as its argument; its result is cast
		 				// to MapValueImpl, so any other runtime type raises ClassCastException
		 				// here.
		 				$_result_$_0 = (MapValueImpl) $future$_$0.getFunction().apply(new Object[]{$__strand});
		 				// A suspended strand means the assigned value is not final; control leaves
		 				// the switch with $break0 false so the frame is saved.
		 				if ($__strand.isYielded()) {
		 					$yieldLocation = 
								"ballerina.graphql.1.13.5:" + "$rec$ListenerConfiguration$rec$http1Settings";
		 					$yieldStatus = "BLOCKED";
		 					$break0 = false;
		 					break;
		 				}
					}
		 			// Reached by fall-through after a completed call; this break leaves the switch
		 			// with $break0 still true.
		 			case 2: {
		 				break;
					}
		 			default: {
		 				$break0 = false;
		 			}
	 			}
	 			if($break0) break cleanup;
	 			// Only the result, the function value, the state and the yield details are saved.
	 			// The other locals are rebuilt on re-entry.
	 			$frame$$rec$ListenerConfiguration$rec$http1Settings $frame = new $frame$$rec$ListenerConfiguration$rec$http1Settings();
				$frame._0 = $_result_$_0;
				$frame._1 = $future$_$0;
				$frame.state = $state0;
				$frame.functionInvocation = functionInvocation;
				$frame.yieldLocation = $yieldLocation;
				$frame.yieldStatus = $yieldStatus;
				$__strand.frames.push($frame);
	 			// Incrementing resumeIndex tells the next call of this method to pop this frame
	 			// instead of starting fresh.
	 			$__strand.resumeIndex++;
				// The caller must check the strand's yield status rather than trust this value,
				// which may not be the lambda's final result.
				return $_result_$_0;
	 		}
		}
        // Reached only through break cleanup, after a completed, non-suspended call.
        return $_result_$_0;
    }

    /**
     * Same resumable pattern, producing the timeout default as a decimal value.
     */
    public static DecimalValue $rec$ListenerConfiguration$rec$timeout(Strand $__strand)  {
        String $yieldLocation = null;
        String $yieldStatus = null;
		DecimalValue $_result_$_0 = null;
		int $state0 = 0;
		FPValue $future$_$0 = null;
		int functionInvocation;
		if ($__strand.resumeIndex <= 0) {
			functionInvocation = $__strand.functionInvocation++;
		} else {
			// resuming after a yield: restore the locals saved in the frame
			$__strand.resumeIndex--;
			$frame$$rec$ListenerConfiguration$rec$timeout $frame = ($frame$$rec$ListenerConfiguration$rec$timeout) $__strand.frames.pop();
			$_result_$_0 = $frame._0;
			$future$_$0 = $frame._1;
			$state0 = $frame.state;
			functionInvocation = $frame.functionInvocation;
		}
        if ($__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
    	cleanup : {
	 		while (true) {
	 			boolean $break0 = true;
	 			switch ($state0) {
	 				case 0: {
						// The declared return type is the predefined decimal type.
						FPValue $function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda40$, new BFunctionType($_module_constants.$module1, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout"), null, false);
						AnnotationUtils.processFPValueAnnotations($function, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout");
						$future$_$0 = $function;
	 				}
					case 1: {
						$state0 = 1;
		 				// The raw lambda result is converted with TypeChecker.anyToDecimal rather
		 				// than cast, so the method can return DecimalValue directly.
		 				$_result_$_0 = TypeChecker.anyToDecimal($future$_$0.getFunction().apply(new Object[]{$__strand}));
		 				if ($__strand.isYielded()) {
		 					$yieldLocation = 
								"ballerina.graphql.1.13.5:" + "$rec$ListenerConfiguration$rec$timeout";
		 					$yieldStatus = "BLOCKED";
		 					$break0 = false;
		 					break;
		 				}
					}
		 			case 2: {
		 				break;
					}
		 			default: {
		 				$break0 = false;
		 			}
	 			}
	 			if($break0) break cleanup;
	 			// Saved only on suspension; $_result_$_0 may still be null at this point.
	 			$frame$$rec$ListenerConfiguration$rec$timeout $frame = new $frame$$rec$ListenerConfiguration$rec$timeout();
				$frame._0 = $_result_$_0;
				$frame._1 = $future$_$0;
				$frame.state = $state0;
				$frame.functionInvocation = functionInvocation;
				$frame.yieldLocation = $yieldLocation;
				$frame.yieldStatus = $yieldStatus;
				$__strand.frames.push($frame);
	 			$__strand.resumeIndex++;
				return $_result_$_0;
	 		}
		}
        return $_result_$_0;
    }

    /**
     * Produces the keepAlive default; the result is kept as a plain Object, since its declared
     * type is the http KeepAlive type reference.
     */
    public static Object $rec$ListenerHttp1Settings$rec$keepAlive(Strand $__strand)  {
        String $yieldLocation = null;
        String $yieldStatus = null;
		Object $_result_$_0 = null;
		int $state0 = 0;
		FPValue $future$_$0 = null;
		int functionInvocation;
		if ($__strand.resumeIndex <= 0) {
			functionInvocation = $__strand.functionInvocation++;
		} else {
			// resuming after a yield: restore the locals saved in the frame
			$__strand.resumeIndex--;
			$frame$$rec$ListenerHttp1Settings$rec$keepAlive $frame = ($frame$$rec$ListenerHttp1Settings$rec$keepAlive) $__strand.frames.pop();
			$_result_$_0 = $frame._0;
			$future$_$0 = $frame._1;
			$state0 = $frame.state;
			functionInvocation = $frame.functionInvocation;
		}
        if ($__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
    	cleanup : {
	 		while (true) {
	 			boolean $break0 = true;
	 			switch ($state0) {
	 				case 0: {
						// The return type is the http module's KeepAlive type reference, not a
						// predefined type.
						FPValue $function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive$lambda41$, new BFunctionType($_module_constants.$module1, new Parameter[]{}, null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, 32L, "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive"), null, false);
						AnnotationUtils.processFPValueAnnotations($function, ballerina.http._2.$_init.$annotation_data, "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive");
						$future$_$0 = $function;
	 				}
					case 1: {
						$state0 = 1;
		 				// No cast or conversion is applied, so whatever the lambda returns is
		 				// passed through unchanged.
		 				$_result_$_0 = 
						 $future$_$0.getFunction().apply(new Object[]{$__strand});
		 				if ($__strand.isYielded()) {
		 					$yieldLocation = 
								"ballerina.graphql.1.13.5:" + "$rec$ListenerHttp1Settings$rec$keepAlive";
		 					$yieldStatus = "BLOCKED";
		 					$break0 = false;
		 					break;
		 				}
					}
		 			case 2: {
		 				break;
					}
		 			default: {
		 				$break0 = false;
		 			}
	 			}
	 			if($break0) break cleanup;
	 			$frame$$rec$ListenerHttp1Settings$rec$keepAlive $frame = new $frame$$rec$ListenerHttp1Settings$rec$keepAlive();
				$frame._0 = $_result_$_0;
				$frame._1 = $future$_$0;
				$frame.state = $state0;
				$frame.functionInvocation = functionInvocation;
				$frame.yieldLocation = $yieldLocation;
				$frame.yieldStatus = $yieldStatus;
				$__strand.frames.push($frame);
	 			$__strand.resumeIndex++;
				return $_result_$_0;
	 		}
		}
        return $_result_$_0;
    }

    /**
     * Produces the maxPipelinedRequests default as a Java long.
     */
    public static long $rec$ListenerHttp1Settings$rec$maxPipelinedRequests(Strand $__strand)  {
        String $yieldLocation = null;
        String $yieldStatus = null;
		// Starts at 0, which is also the value returned if the call suspends before assigning a
		// result.
		long $_result_$_0 = 0;
		int $state0 = 0;
		FPValue $future$_$0 = null;
		int functionInvocation;
		if ($__strand.resumeIndex <= 0) {
			functionInvocation = $__strand.functionInvocation++;
		} else {
			// resuming after a yield: restore the locals saved in the frame
			$__strand.resumeIndex--;
			$frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests $frame = ($frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests) $__strand.frames.pop();
			$_result_$_0 = $frame._0;
			$future$_$0 = $frame._1;
			$state0 = $frame.state;
			functionInvocation = $frame.functionInvocation;
		}
        if ($__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
    	cleanup : {
	 		while (true) {
	 			boolean $break0 = true;
	 			switch ($state0) {
	 				case 0: {
						// The declared return type is the predefined int type, matched by the
						// anyToInt conversion below.
						FPValue $function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda42$, new BFunctionType($_module_constants.$module1, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests"), null, false);
						AnnotationUtils.processFPValueAnnotations($function, ballerina.http._2.$_init.$annotation_data, "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests");
						$future$_$0 = $function;
	 				}
					case 1: {
						$state0 = 1;
		 				// TypeChecker.anyToInt turns the boxed lambda result into a primitive
		 				// long.
		 				$_result_$_0 = TypeChecker.anyToInt($future$_$0.getFunction().apply(new Object[]{$__strand}));
		 				if ($__strand.isYielded()) {
		 					$yieldLocation = 
								"ballerina.graphql.1.13.5:" + "$rec$ListenerHttp1Settings$rec$maxPipelinedRequests";
		 					$yieldStatus = "BLOCKED";
		 					$break0 = false;
		 					break;
		 				}
					}
		 			case 2: {
		 				break;
					}
		 			default: {
		 				$break0 = false;
		 			}
	 			}
	 			if($break0) break cleanup;
	 			$frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests $frame = new $frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests();
				$frame._0 = $_result_$_0;
				$frame._1 = $future$_$0;
				$frame.state = $state0;
				$frame.functionInvocation = functionInvocation;
				$frame.yieldLocation = $yieldLocation;
				$frame.yieldStatus = $yieldStatus;
				$__strand.frames.push($frame);
	 			$__strand.resumeIndex++;
				return $_result_$_0;
	 		}
		}
        return $_result_$_0;
    }

    /**
     * Produces the shareSession default as a primitive boolean.
     */
    public static boolean $rec$ListenerSecureSocket$rec$shareSession(Strand $__strand)  {
        String $yieldLocation = null;
        String $yieldStatus = null;
		// False is returned if the strand suspends before this is assigned.
		boolean $_result_$_0 = false;
		int $state0 = 0;
		FPValue $future$_$0 = null;
		int functionInvocation;
		if ($__strand.resumeIndex <= 0) {
			functionInvocation = $__strand.functionInvocation++;
		} else {
			// resuming after a yield: restore the locals saved in the frame
			$__strand.resumeIndex--;
			$frame$$rec$ListenerSecureSocket$rec$shareSession $frame = ($frame$$rec$ListenerSecureSocket$rec$shareSession) $__strand.frames.pop();
			$_result_$_0 = $frame._0;
			$future$_$0 = $frame._1;
			$state0 = $frame.state;
			functionInvocation = $frame.functionInvocation;
		}
        if ($__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
    	cleanup : {
	 		while (true) {
	 			boolean $break0 = true;
	 			switch ($state0) {
	 				case 0: {
						// The declared return type is the predefined boolean type.
						FPValue $function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$lambda43$, new BFunctionType($_module_constants.$module1, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession"), null, false);
						AnnotationUtils.processFPValueAnnotations($function, ballerina.http._2.$_init.$annotation_data, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession");
						$future$_$0 = $function;
	 				}
					case 1: {
						$state0 = 1;
		 				// The cast to Boolean is followed by automatic unboxing into the primitive
		 				// local.
		 				$_result_$_0 = (java.lang.Boolean) $future$_$0.getFunction().apply(new Object[]{$__strand});
		 				if ($__strand.isYielded()) {
		 					$yieldLocation = 
								"ballerina.graphql.1.13.5:" + "$rec$ListenerSecureSocket$rec$shareSession";
		 					$yieldStatus = "BLOCKED";
		 					$break0 = false;
		 					break;
		 				}
					}
		 			case 2: {
		 				break;
					}
		 			default: {
		 				$break0 = false;
		 			}
	 			}
	 			if($break0) break cleanup;
	 			// The primitive boolean is boxed when stored into the frame field and unboxed
	 			// again when restored at entry.
	 			$frame$$rec$ListenerSecureSocket$rec$shareSession $frame = new $frame$$rec$ListenerSecureSocket$rec$shareSession();
				$frame._0 = $_result_$_0;
				$frame._1 = $future$_$0;
				$frame.state = $state0;
				$frame.functionInvocation = functionInvocation;
				$frame.yieldLocation = $yieldLocation;
				$frame.yieldStatus = $yieldStatus;
				$__strand.frames.push($frame);
	 			$__strand.resumeIndex++;
				return $_result_$_0;
	 		}
		}
        return $_result_$_0;
    }

    /**
     * Produces the ciphers default as an array value.
     */
    public static ArrayValue $rec$ListenerSecureSocket$rec$ciphers(Strand $__strand)  {
        String $yieldLocation = null;
        String $yieldStatus = null;
		ArrayValue $_result_$_0 = null;
		int $state0 = 0;
		FPValue $future$_$0 = null;
		int functionInvocation;
		if ($__strand.resumeIndex <= 0) {
			functionInvocation = $__strand.functionInvocation++;
		} else {
			// resuming after a yield: restore the locals saved in the frame
			$__strand.resumeIndex--;
			$frame$$rec$ListenerSecureSocket$rec$ciphers $frame = ($frame$$rec$ListenerSecureSocket$rec$ciphers) $__strand.frames.pop();
			$_result_$_0 = $frame._0;
			$future$_$0 = $frame._1;
			$state0 = $frame.state;
			functionInvocation = $frame.functionInvocation;
		}
        if ($__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
    	cleanup : {
	 		while (true) {
	 			boolean $break0 = true;
	 			switch ($state0) {
	 				case 0: {
						// The return type comes from $_array_type_constants.$arrayType2.
						FPValue $function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda44$, new BFunctionType($_module_constants.$module1, new Parameter[]{}, null, $_array_type_constants.$arrayType2, 32L, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers"), null, false);
						AnnotationUtils.processFPValueAnnotations($function, ballerina.http._2.$_init.$annotation_data, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers");
						$future$_$0 = $function;
	 				}
					case 1: {
						$state0 = 1;
		 				// The result is cast to ArrayValue; any other runtime type raises
		 				// ClassCastException before the yield check.
		 				$_result_$_0 = (ArrayValue) $future$_$0.getFunction().apply(new Object[]{$__strand});
		 				if ($__strand.isYielded()) {
		 					$yieldLocation = 
								"ballerina.graphql.1.13.5:" + "$rec$ListenerSecureSocket$rec$ciphers";
		 					$yieldStatus = "BLOCKED";
		 					$break0 = false;
		 					break;
		 				}
					}
		 			case 2: {
		 				break;
					}
		 			default: {
		 				$break0 = false;
		 			}
	 			}
	 			if($break0) break cleanup;
	 			$frame$$rec$ListenerSecureSocket$rec$ciphers $frame = new $frame$$rec$ListenerSecureSocket$rec$ciphers();
				$frame._0 = $_result_$_0;
				$frame._1 = $future$_$0;
				$frame.state = $state0;
				$frame.functionInvocation = functionInvocation;
				$frame.yieldLocation = $yieldLocation;
				$frame.yieldStatus = $yieldStatus;
				$__strand.frames.push($frame);
	 			$__strand.resumeIndex++;
				return $_result_$_0;
	 		}
		}
        return $_result_$_0;
    }

    /**
     * Produces the maxEntityBodySize default as a long, following the same suspend-and-resume
     * steps as the methods above.
     */
    public static long $rec$RequestLimitConfigs$rec$maxEntityBodySize(Strand $__strand)  {
        String $yieldLocation = null;
        String $yieldStatus = null;
		long $_result_$_0 = 0;
		int $state0 = 0;
		FPValue $future$_$0 = null;
		int functionInvocation;
		if ($__strand.resumeIndex <= 0) {
			functionInvocation = $__strand.functionInvocation++;
		} else {
			// resuming after a yield: restore the locals saved in the frame
			$__strand.resumeIndex--;
			$frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize $frame = ($frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize) $__strand.frames.pop();
			$_result_$_0 = $frame._0;
			$future$_$0 = $frame._1;
			$state0 = $frame.state;
			functionInvocation = $frame.functionInvocation;
		}
        if ($__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
    	cleanup : {
	 		while (true) {
	 			boolean $break0 = true;
	 			switch ($state0) {
	 				case 0: {
						// The predefined int type is declared as the return type and lambda45
						// supplies the value.
						FPValue $function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda45$, new BFunctionType($_module_constants.$module1, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize"), null, false);
						AnnotationUtils.processFPValueAnnotations($function, ballerina.http._2.$_init.$annotation_data, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize");
						$future$_$0 = $function;
	 				}
					case 1: {
						$state0 = 1;
		 				// Converted with TypeChecker.anyToInt, as for maxPipelinedRequests.
		 				$_result_$_0 = TypeChecker.anyToInt($future$_$0.getFunction().apply(new Object[]{$__strand}));
		 				if ($__strand.isYielded()) {
		 					$yieldLocation = 
								"ballerina.graphql.1.13.5:" + "$rec$RequestLimitConfigs$rec$maxEntityBodySize";
		 					$yieldStatus = "BLOCKED";
		 					$break0 = false;
		 					break;
		 				}
					}
		 			case 2: {
		 				break;
					}
		 			default: {
		 				$break0 = false;
		 			}
	 			}
	 			if($break0) break cleanup;
	 			// Saved with state 1 so re-entry goes straight to the call.
	 			$frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize $frame = new $frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize();
				$frame._0 = $_result_$_0;
				$frame._1 = $future$_$0;
				$frame.state = $state0;
				$frame.functionInvocation = functionInvocation;
				$frame.yieldLocation = $yieldLocation;
				$frame.yieldStatus = $yieldStatus;
				$__strand.frames.push($frame);
	 			$__strand.resumeIndex++;
				return $_result_$_0;
	 		}
		}
        return $_result_$_0;
    }

    /**
     * Produces the maxUriLength default as a long; same structure as maxEntityBodySize, but it
     * calls lambda46 and uses its own frame type.
     */
    public static long $rec$RequestLimitConfigs$rec$maxUriLength(Strand $__strand)  {
        String $yieldLocation = null;
        String $yieldStatus = null;
		long $_result_$_0 = 0;
		int $state0 = 0;
		FPValue $future$_$0 = null;
		int functionInvocation;
		if ($__strand.resumeIndex <= 0) {
			functionInvocation = $__strand.functionInvocation++;
		} else {
			// resuming after a yield: restore the locals saved in the frame
			$__strand.resumeIndex--;
			$frame$$rec$RequestLimitConfigs$rec$maxUriLength $frame = ($frame$$rec$RequestLimitConfigs$rec$maxUriLength) $__strand.frames.pop();
			$_result_$_0 = $frame._0;
			$future$_$0 = $frame._1;
			$state0 = $frame.state;
			functionInvocation = $frame.functionInvocation;
		}
        if ($__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
    	cleanup : {
	 		while (true) {
	 			boolean $break0 = true;
	 			switch ($state0) {
	 				case 0: {
						// Only the lambda reference and the name used for annotation lookup differ
						// from the maxEntityBodySize method.
						FPValue $function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength$lambda46$, new BFunctionType($_module_constants.$module1, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength"), null, false);
						AnnotationUtils.processFPValueAnnotations($function, ballerina.http._2.$_init.$annotation_data, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength");
						$future$_$0 = $function;
	 				}
					case 1: {
						$state0 = 1;
		 				// A suspended call still assigns the converted value, but that value is
		 				// only final once the strand completes without yielding.
		 				$_result_$_0 = TypeChecker.anyToInt($future$_$0.getFunction().apply(new Object[]{$__strand}));
		 				if ($__strand.isYielded()) {
		 					$yieldLocation = 
								"ballerina.graphql.1.13.5:" + "$rec$RequestLimitConfigs$rec$maxUriLength";
		 					$yieldStatus = "BLOCKED";
		 					$break0 = false;
		 					break;
		 				}
					}
		 			case 2: {
		 				break;
					}
		 			default: {
		 				$break0 = false;
		 			}
	 			}
	 			if($break0) break cleanup;
	 			$frame$$rec$RequestLimitConfigs$rec$maxUriLength $frame = new $frame$$rec$RequestLimitConfigs$rec$maxUriLength();
				$frame._0 = $_result_$_0;
				$frame._1 = $future$_$0;
				$frame.state = $state0;
				$frame.functionInvocation = functionInvocation;
				$frame.yieldLocation = $yieldLocation;
				$frame.yieldStatus = $yieldStatus;
				$__strand.frames.push($frame);
	 			$__strand.resumeIndex++;
				return $_result_$_0;
	 		}
		}
        // On this path the value is the completed lambda result converted to long.
        return $_result_$_0;
    }
}
