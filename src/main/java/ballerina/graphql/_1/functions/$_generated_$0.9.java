/*
 * Supplies default values for fields of the OAuth2 password grant and refresh token grant configs.
 * Each method wraps a lambda in a zero-parameter function value whose return type matches the
 * field, runs it on the given strand and returns the result, converted to a decimal or cast to a
 * map where the field needs it. All six share one resumable state machine: step 0 builds the
 * function value and step 1 invokes it. If the strand yields, the method saves its locals in its
 * own frame on strand.frames and raises strand.resumeIndex. A later call on the same strand then
 * pops that frame and re-enters at step 1.
 */
package ballerina.graphql._1.functions;

// Resumable helper functions that build and run the credential bearer, client configuration,
// clock skew and default token expiry closures for the OAuth2 password and refresh token
// grant configurations.
public class $_generated_$0 {

    /**
     * Produces the default credential bearer for the password grant. It returns the closure's raw
     * result as Object, because the declared return type is a union and no conversion is applied.
     * Resuming only works when the same strand is passed in, since the saved state lives only in
     * strand.frames.
     */
    public static java.lang.Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer(io.ballerina.runtime.internal.scheduling.Strand strand) {
        // Holds the closure between the build step and the call step. It is saved in the frame, so
        // a resumed call reuses the same function value instead of building a new one.
        io.ballerina.runtime.internal.values.FPValue $func$var0 = null;
        java.lang.Object $ret$var0 = null;
        // Program counter for the switch: 0 builds the closure and then calls it, 1 only calls it.
        // A fresh call starts at 0; a resumed call takes the value stored in the frame.
        int $pc$ = 0;
        // Starts at 1 only so the loop body runs. The body clears it at once, so every path
        // through the switch leaves the loop after a single pass.
        int $break$ = 1;
        java.lang.String $yield$location = null;
        java.lang.String $yield$status = null;
        int $breakOrOtherWiseLocation$ = 0;
        int $fno$;
        ballerina.graphql._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer $frame$ = null;
        // A resumeIndex of zero or less means no frame is pending, so the call takes a new
        // invocation number from the strand counter. For example, if functionInvocation is 7, this
        // call records 7 and leaves the counter at 8.
        if (strand.resumeIndex <= 0) {
            $fno$ = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this same method. Frames come off in
            // the reverse order they were pushed, so callers must re-enter in the same nesting
            // order in which they yielded.
            $frame$ = ((ballerina.graphql._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer) strand.frames.pop());
            $ret$var0 = $frame$._0;
            $func$var0 = $frame$._1;
            $pc$ = $frame$.state;
            // Restoring the saved number keeps a resumed call identified as the same invocation
            // instead of consuming a new number.
            $fno$ = $frame$.functionInvocation;
        }
        // Checked after any frame has been popped, so a cancelled strand that was resuming
        // discards this method's saved state and throws instead of running the closure again.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($break$ != 0) {
            $break$ = 0;
            switch ($pc$) {
                case 0:
                    $breakOrOtherWiseLocation$ = 0;
                    // The function type has an empty parameter array and declares the union return
                    // type. The trailing name string is reused below as the annotation key.
                    io.ballerina.runtime.internal.values.FPValue var2 = new io.ballerina.runtime.internal.values.FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda20$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.graphql._1.constants.$_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[] {  }, null, ballerina.graphql._1.constants.$_union_type_constants.$unionType43, 32L, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer"), null, false);
                    // Annotations from the http module's annotation data, keyed by the same name
                    // string, are attached before the function value is stored or invoked.
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations(var2, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");
                    $func$var0 = var2;
                // Case 0 has no break, so a fresh call falls straight through into the invocation
                // step.
                case 1:
                    // Setting the counter before the call means a frame saved after a yield
                    // resumes here and skips rebuilding the closure.
                    $pc$ = 1;
                    // The strand is the only argument, passed in an Object array. The closure
                    // itself may yield, and in that case the strand reports it through isYielded
                    // below.
                    $ret$var0 = $func$var0.getFunction().apply(new java.lang.Object[]{ strand });
                    // If the strand did not yield, the result is final and control leaves the
                    // switch to return it.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // These are assigned only on the yield path and are copied into the frame to
                    // record where and why the strand is waiting. Otherwise they stay null and no
                    // frame is built.
                    $yield$location = "ballerina.graphql.1.13.5:$rec$OAuth2PasswordGrantConfig$rec$credentialBearer";
                    $yield$status = "BLOCKED";
                // Reached by falling through from a yielded call, or directly when the restored
                // counter matches no listed case.
                default:
                    // Save the state so the call can be resumed later.
                    $frame$ = new ballerina.graphql._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer();
                    $frame$._0 = $ret$var0;
                    $frame$._1 = $func$var0;
                    $frame$.state = $pc$;
                    $frame$.functionInvocation = $fno$;
                    $frame$.yieldLocation = $yield$location;
                    $frame$.yieldStatus = $yield$status;
                    // Pushing the frame and raising resumeIndex together keep resumeIndex equal to
                    // the number of frames still waiting to be popped.
                    strand.frames.push($frame$);
                    strand.resumeIndex += 1;
                    // The break flag is already 0, so continue ends the loop. The method then
                    // returns whatever result is held, without clearing the strand's yielded
                    // state.
                    continue;
                case 2:
                    break;
            }
            $breakOrOtherWiseLocation$ = 2;
            // Normal exit after a completed call; the closure result is returned unchanged.
            return $ret$var0;
        }
        // Reached only when the loop ends through the yield path.
        return $ret$var0;
    }

    /**
     * Default client configuration for the password grant. It follows the same resumable sequence,
     * but the closure's declared return type is the oauth2 ClientConfiguration type reference, and
     * the result is handed back as a map value.
     */
    public static io.ballerina.runtime.internal.values.MapValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig(io.ballerina.runtime.internal.scheduling.Strand strand) {
        io.ballerina.runtime.internal.values.FPValue $func$var1 = null;
        // Saved in and restored from the frame together with the closure. On resume, the call step
        // overwrites it when the closure runs again.
        io.ballerina.runtime.internal.values.MapValue $ret$var1 = null;
        int $pc$ = 0;
        int $break$ = 1;
        java.lang.String $yield$location = null;
        java.lang.String $yield$status = null;
        int $breakOrOtherWiseLocation$ = 0;
        int $fno$;
        ballerina.graphql._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig $frame$ = null;
        if (strand.resumeIndex <= 0) {
            $fno$ = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            strand.resumeIndex--;
            // Suppose the closure saved one frame of its own the same way; then resumeIndex is 2
            // when this method yields. On resume, this pop drops it to 1, and the closure sees 1
            // and pops its own frame.
            $frame$ = ((ballerina.graphql._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig) strand.frames.pop());
            $ret$var1 = $frame$._0;
            $func$var1 = $frame$._1;
            $pc$ = $frame$.state;
            $fno$ = $frame$.functionInvocation;
        }
        // The cancellation check runs on fresh and resumed entry alike, before any closure is
        // built or called.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($break$ != 0) {
            $break$ = 0;
            switch ($pc$) {
                case 0:
                    $breakOrOtherWiseLocation$ = 0;
                    // The declared return type refers to the oauth2 ClientConfiguration type,
                    // which matches the MapValue this method returns.
                    io.ballerina.runtime.internal.values.FPValue var3 = new io.ballerina.runtime.internal.values.FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda21$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.graphql._1.constants.$_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[] {  }, null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig"), null, false);
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations(var3, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");
                    $func$var1 = var3;
                case 1:
                    $pc$ = 1;
                    // The cast to MapValueImpl throws ClassCastException if the closure returns a
                    // non-null value of another class. A null result passes through the cast.
                    $ret$var1 = ((io.ballerina.runtime.internal.values.MapValueImpl<java.lang.Object, java.lang.Object>) $func$var1.getFunction().apply(new java.lang.Object[]{ strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The location string joins the module name with this method's name, so a
                    // saved frame shows which helper the strand is waiting in.
                    $yield$location = "ballerina.graphql.1.13.5:$rec$OAuth2PasswordGrantConfig$rec$clientConfig";
                    $yield$status = "BLOCKED";
                default:
                    // Save the state so the call can be resumed later.
                    $frame$ = new ballerina.graphql._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig();
                    $frame$._0 = $ret$var1;
                    $frame$._1 = $func$var1;
                    $frame$.state = $pc$;
                    $frame$.functionInvocation = $fno$;
                    $frame$.yieldLocation = $yield$location;
                    $frame$.yieldStatus = $yield$status;
                    strand.frames.push($frame$);
                    // After this increment, the next call on the strand with a positive
                    // resumeIndex pops this frame, not a fresh one.
                    strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            $breakOrOtherWiseLocation$ = 2;
            return $ret$var1;
        }
        return $ret$var1;
    }

    /**
     * Default clock skew for the password grant, returned as a DecimalValue. The flow is the same
     * as the other helpers, with its own lambda and frame class.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew(io.ballerina.runtime.internal.scheduling.Strand strand) {
        io.ballerina.runtime.internal.values.FPValue $func$var2 = null;
        io.ballerina.runtime.internal.values.DecimalValue $ret$var2 = null;
        int $pc$ = 0;
        int $break$ = 1;
        java.lang.String $yield$location = null;
        java.lang.String $yield$status = null;
        int $breakOrOtherWiseLocation$ = 0;
        int $fno$;
        ballerina.graphql._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew $frame$ = null;
        if (strand.resumeIndex <= 0) {
            $fno$ = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            strand.resumeIndex--;
            // A frame pushed by a different method would make this cast throw ClassCastException,
            // so the nesting order on resume must match the order of the yields.
            $frame$ = ((ballerina.graphql._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew) strand.frames.pop());
            $ret$var2 = $frame$._0;
            $func$var2 = $frame$._1;
            $pc$ = $frame$.state;
            $fno$ = $frame$.functionInvocation;
        }
        // Throwing here leaves resumeIndex already decremented, so no stale count for this frame
        // remains on the strand.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($break$ != 0) {
            $break$ = 0;
            switch ($pc$) {
                case 0:
                    $breakOrOtherWiseLocation$ = 0;
                    // The declared return type is the predefined decimal type, matching the
                    // DecimalValue this method returns.
                    io.ballerina.runtime.internal.values.FPValue var5 = new io.ballerina.runtime.internal.values.FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda22$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.graphql._1.constants.$_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[] {  }, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew"), null, false);
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations(var5, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");
                    $func$var2 = var5;
                case 1:
                    $pc$ = 1;
                    // The raw Object from apply goes through TypeChecker.anyToDecimal so it fits
                    // the DecimalValue variable. The conversion runs on every pass through this
                    // step, including a resumed one.
                    $ret$var2 = io.ballerina.runtime.internal.TypeChecker.anyToDecimal($func$var2.getFunction().apply(new java.lang.Object[]{ strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yield$location = "ballerina.graphql.1.13.5:$rec$OAuth2PasswordGrantConfig$rec$clockSkew";
                    $yield$status = "BLOCKED";
                default:
                    // Save the state so the call can be resumed later.
                    $frame$ = new ballerina.graphql._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew();
                    $frame$._0 = $ret$var2;
                    $frame$._1 = $func$var2;
                    // Storing the counter, which is 1 on every yield, is what makes the resumed
                    // call skip case 0.
                    $frame$.state = $pc$;
                    $frame$.functionInvocation = $fno$;
                    $frame$.yieldLocation = $yield$location;
                    $frame$.yieldStatus = $yield$status;
                    strand.frames.push($frame$);
                    strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            $breakOrOtherWiseLocation$ = 2;
            return $ret$var2;
        }
        return $ret$var2;
    }

    /**
     * Default token expiry time for the refresh token grant config. It is shaped like the clock
     * skew helper: a decimal-typed closure whose result is converted with anyToDecimal.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(io.ballerina.runtime.internal.scheduling.Strand strand) {
        io.ballerina.runtime.internal.values.FPValue $func$var3 = null;
        io.ballerina.runtime.internal.values.DecimalValue $ret$var3 = null;
        int $pc$ = 0;
        int $break$ = 1;
        java.lang.String $yield$location = null;
        java.lang.String $yield$status = null;
        int $breakOrOtherWiseLocation$ = 0;
        int $fno$;
        // Each helper has its own frame class holding the result in field _0 and the closure in
        // field _1, plus the counter, invocation number and yield details.
        ballerina.graphql._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime $frame$ = null;
        if (strand.resumeIndex <= 0) {
            $fno$ = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            strand.resumeIndex--;
            $frame$ = ((ballerina.graphql._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime) strand.frames.pop());
            $ret$var3 = $frame$._0;
            $func$var3 = $frame$._1;
            $pc$ = $frame$.state;
            // The invocation number taken on the first entry is carried through every resume of
            // this call.
            $fno$ = $frame$.functionInvocation;
        }
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($break$ != 0) {
            $break$ = 0;
            switch ($pc$) {
                case 0:
                    $breakOrOtherWiseLocation$ = 0;
                    io.ballerina.runtime.internal.values.FPValue var6 = new io.ballerina.runtime.internal.values.FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda23$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.graphql._1.constants.$_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[] {  }, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations(var6, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                    $func$var3 = var6;
                case 1:
                    $pc$ = 1;
                    // If the closure yields before finishing, the converted value held here is
                    // saved in the frame but is replaced by the resumed call.
                    $ret$var3 = io.ballerina.runtime.internal.TypeChecker.anyToDecimal($func$var3.getFunction().apply(new java.lang.Object[]{ strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yield$location = "ballerina.graphql.1.13.5:$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime";
                    $yield$status = "BLOCKED";
                default:
                    // Save the state so the call can be resumed later.
                    $frame$ = new ballerina.graphql._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime();
                    $frame$._0 = $ret$var3;
                    $frame$._1 = $func$var3;
                    $frame$.state = $pc$;
                    $frame$.functionInvocation = $fno$;
                    $frame$.yieldLocation = $yield$location;
                    $frame$.yieldStatus = $yield$status;
                    // Frames for nested yields stack up, so this frame sits on top of any frame
                    // the closure pushed while it was running.
                    strand.frames.push($frame$);
                    strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            $breakOrOtherWiseLocation$ = 2;
            return $ret$var3;
        }
        return $ret$var3;
    }

    /**
     * Refresh token grant counterpart to the password grant credential bearer. It uses the same
     * union return type and returns the result as Object without conversion.
     */
    public static java.lang.Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(io.ballerina.runtime.internal.scheduling.Strand strand) {
        io.ballerina.runtime.internal.values.FPValue $func$var4 = null;
        java.lang.Object $ret$var4 = null;
        int $pc$ = 0;
        int $break$ = 1;
        java.lang.String $yield$location = null;
        java.lang.String $yield$status = null;
        int $breakOrOtherWiseLocation$ = 0;
        int $fno$;
        ballerina.graphql._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer $frame$ = null;
        if (strand.resumeIndex <= 0) {
            // Taking a number here also advances the strand counter, so each fresh helper call on
            // the strand gets a distinct number.
            $fno$ = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            strand.resumeIndex--;
            $frame$ = ((ballerina.graphql._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer) strand.frames.pop());
            $ret$var4 = $frame$._0;
            $func$var4 = $frame$._1;
            $pc$ = $frame$.state;
            $fno$ = $frame$.functionInvocation;
        }
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($break$ != 0) {
            $break$ = 0;
            switch ($pc$) {
                case 0:
                    $breakOrOtherWiseLocation$ = 0;
                    // A new function value is built only on a fresh call. A resumed call restores
                    // this one from the frame.
                    io.ballerina.runtime.internal.values.FPValue var8 = new io.ballerina.runtime.internal.values.FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda24$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.graphql._1.constants.$_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[] {  }, null, ballerina.graphql._1.constants.$_union_type_constants.$unionType43, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations(var8, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");
                    $func$var4 = var8;
                case 1:
                    $pc$ = 1;
                    // No cast is applied, so any value the closure returns, including null, is
                    // passed through as is.
                    $ret$var4 = $func$var4.getFunction().apply(new java.lang.Object[]{ strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yield$location = "ballerina.graphql.1.13.5:$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer";
                    $yield$status = "BLOCKED";
                default:
                    // Save the state so the call can be resumed later.
                    $frame$ = new ballerina.graphql._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer();
                    $frame$._0 = $ret$var4;
                    $frame$._1 = $func$var4;
                    $frame$.state = $pc$;
                    $frame$.functionInvocation = $fno$;
                    $frame$.yieldLocation = $yield$location;
                    $frame$.yieldStatus = $yield$status;
                    strand.frames.push($frame$);
                    // Together with the push, this makes the next entry on this strand resume from
                    // the frame.
                    strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            $breakOrOtherWiseLocation$ = 2;
            return $ret$var4;
        }
        return $ret$var4;
    }

    /**
     * Default client configuration for the refresh token grant. It has the same flow and map cast
     * as the password grant client configuration helper.
     */
    public static io.ballerina.runtime.internal.values.MapValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(io.ballerina.runtime.internal.scheduling.Strand strand) {
        io.ballerina.runtime.internal.values.FPValue $func$var5 = null;
        io.ballerina.runtime.internal.values.MapValue $ret$var5 = null;
        int $pc$ = 0;
        int $break$ = 1;
        java.lang.String $yield$location = null;
        java.lang.String $yield$status = null;
        int $breakOrOtherWiseLocation$ = 0;
        int $fno$;
        ballerina.graphql._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig $frame$ = null;
        if (strand.resumeIndex <= 0) {
            $fno$ = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            strand.resumeIndex--;
            // The frame comes off before the cancellation check, so cancellation never leaves this
            // frame behind on the strand.
            $frame$ = ((ballerina.graphql._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig) strand.frames.pop());
            $ret$var5 = $frame$._0;
            $func$var5 = $frame$._1;
            $pc$ = $frame$.state;
            $fno$ = $frame$.functionInvocation;
        }
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($break$ != 0) {
            $break$ = 0;
            switch ($pc$) {
                case 0:
                    $breakOrOtherWiseLocation$ = 0;
                    io.ballerina.runtime.internal.values.FPValue var9 = new io.ballerina.runtime.internal.values.FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda25$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.graphql._1.constants.$_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[] {  }, null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations(var9, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");
                    $func$var5 = var9;
                case 1:
                    $pc$ = 1;
                    // The MapValueImpl cast applies to every completed call. A result of another
                    // class fails here rather than in the caller.
                    $ret$var5 = ((io.ballerina.runtime.internal.values.MapValueImpl<java.lang.Object, java.lang.Object>) $func$var5.getFunction().apply(new java.lang.Object[]{ strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The status string marks the saved frame as blocked, while the location names
                    // this helper.
                    $yield$location = "ballerina.graphql.1.13.5:$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig";
                    $yield$status = "BLOCKED";
                default:
                    // Save the state so the call can be resumed later.
                    $frame$ = new ballerina.graphql._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig();
                    $frame$._0 = $ret$var5;
                    $frame$._1 = $func$var5;
                    $frame$.state = $pc$;
                    $frame$.functionInvocation = $fno$;
                    $frame$.yieldLocation = $yield$location;
                    $frame$.yieldStatus = $yield$status;
                    strand.frames.push($frame$);
                    strand.resumeIndex += 1;
                    // The loop exits here because the break flag was cleared at the top of the
                    // pass.
                    continue;
                case 2:
                    break;
            }
            $breakOrOtherWiseLocation$ = 2;
            return $ret$var5;
        }
        return $ret$var5;
    }

    /**
     * Default clock skew for the refresh token grant, converted to a decimal exactly as in the
     * password grant clock skew helper.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(io.ballerina.runtime.internal.scheduling.Strand strand) {
        io.ballerina.runtime.internal.values.FPValue $func$var6 = null;
        io.ballerina.runtime.internal.values.DecimalValue $ret$var6 = null;
        int $pc$ = 0;
        int $break$ = 1;
        java.lang.String $yield$location = null;
        java.lang.String $yield$status = null;
        int $breakOrOtherWiseLocation$ = 0;
        int $fno$;
        ballerina.graphql._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew $frame$ = null;
        if (strand.resumeIndex <= 0) {
            $fno$ = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            strand.resumeIndex--;
            $frame$ = ((ballerina.graphql._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew) strand.frames.pop());
            $ret$var6 = $frame$._0;
            $func$var6 = $frame$._1;
            $pc$ = $frame$.state;
            $fno$ = $frame$.functionInvocation;
        }
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($break$ != 0) {
            $break$ = 0;
            switch ($pc$) {
                case 0:
                    $breakOrOtherWiseLocation$ = 0;
                    // The name string passed to the function type is the same one used as the
                    // annotation key on the next line.
                    io.ballerina.runtime.internal.values.FPValue var11 = new io.ballerina.runtime.internal.values.FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda26$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.graphql._1.constants.$_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[] {  }, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations(var11, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew");
                    $func$var6 = var11;
                case 1:
                    $pc$ = 1;
                    // Conversion happens after apply returns, so a yield inside the closure still
                    // reaches the anyToDecimal call before the isYielded check.
                    $ret$var6 = io.ballerina.runtime.internal.TypeChecker.anyToDecimal($func$var6.getFunction().apply(new java.lang.Object[]{ strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yield$location = "ballerina.graphql.1.13.5:$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew";
                    $yield$status = "BLOCKED";
                default:
                    // Save the state so the call can be resumed later.
                    $frame$ = new ballerina.graphql._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew();
                    $frame$._0 = $ret$var6;
                    $frame$._1 = $func$var6;
                    $frame$.state = $pc$;
                    $frame$.functionInvocation = $fno$;
                    $frame$.yieldLocation = $yield$location;
                    $frame$.yieldStatus = $yield$status;
                    // The frame keeps the closure and counter, so the resumed call runs the same
                    // function value starting from step 1.
                    strand.frames.push($frame$);
                    strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            $breakOrOtherWiseLocation$ = 2;
            // Completed calls leave strand.frames and resumeIndex as they were on entry.
            return $ret$var6;
        }
        return $ret$var6;
    }
}
