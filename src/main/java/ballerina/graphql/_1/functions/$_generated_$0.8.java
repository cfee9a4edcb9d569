/*
 * Each static method produces one value on a Ballerina strand: an empty readonly array, the
 * boolean true, or the result of calling a no-argument function value built from a lambda. All
 * methods share one resumable pattern. On entry they either take a fresh invocation number from
 * the strand or pop a saved frame and restore their locals, then fail fast if the strand was
 * cancelled, then run a switch on a state number. When a called function leaves the strand
 * yielded, the method records where and why, pushes a frame and raises the strand's resume index
 * so a later call can continue at the same state. The strand's frame stack and its resumeIndex and
 * functionInvocation counters are the only state the methods share.
 */
package ballerina.graphql._1.functions;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global;
import ballerina.graphql._1.frames.$frame$$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors;
import ballerina.graphql._1.frames.$frame$$rec$JwtIssuerConfig$rec$expTime;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Holds only static methods of the same shape, each taking the current strand as its sole argument
 * and keeping nothing between calls except what it pushes onto that strand.
 */
public class $_generated_$0 {
    /**
     * Returns the empty readonly array built in state 0; nothing in this method calls out, so it
     * never yields and its result is complete on return.
     */
    public static Object $GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors(Strand __strand) {
        Object unusedObject = null;
        long unusedLong = 0;
        // Holds the value to return and is the only local copied into or out of the saved frame,
        // as field _0.
        Object result = null;
        // Selects the switch case to run: 0 on a fresh call, otherwise whatever a restored frame
        // carried.
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        // Identifies this call among those made on the strand; a resumed call keeps its original
        // number rather than taking a new one.
        int invocation;

        // A resumed strand restores its locals from the frame saved when it yielded.
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current counter and advances it, so with
            // functionInvocation at 5 this call gets 5 and the strand moves to 6.
            invocation = __strand.functionInvocation++;
        } else {
            // Decrementing pairs with the increment made when the frame was pushed, so one saved
            // frame takes resumeIndex from 1 back to 0 as it is consumed.
            __strand.resumeIndex--;
            $frame$$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors savedFrame = (($frame$$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors) __strand.frames.pop());
            result = savedFrame._0;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        // Checked after restoring state so a resumed call on a cancelled strand also stops here,
        // throwing a cancelled-future error before any value is built.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Only one pass runs: running is cleared at the top and nothing sets it again, and every
        // case either returns or breaks out.
        while (running != 0) {
            running = 0;

            // Cases fall through on purpose: state 0 builds the value and continues into case 1,
            // which returns it.
            switch (state) {
                case 0:
                    int block0 = 0;
                    long unusedLength = -1;
                    io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                    // Two member types for the intersection, the array constant and readonly, in
                    // that order; $arrayType46 is passed separately as the intersection's
                    // reference type.
                    Type[] types = new Type[(int) 2];
                    types[(int) 0] = $_array_type_constants.$arrayType45;
                    types[(int) 1] = PredefinedTypes.TYPE_READONLY;
                    // Default value: an empty readonly array.
                    result = new ArrayValueImpl(new BIntersectionType("", module, types, (IntersectableReferenceType) $_array_type_constants.$arrayType46, 0, true), (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[(int) 0]);
                // Reached by fall-through from case 0 or directly when a restored frame carries
                // state 1; either way the stored result is returned unchanged.
                case 1:
                    int block1 = 1;
                    int block2 = 2;
                    return (Object) result;
                // State 2 returns whatever result holds, which for a restored frame is the value
                // saved in _0.
                case 2:
                    return (Object) result;
                // Any state outside 0 to 2 lands here; nothing is called, so the frame is pushed
                // and the loop ends with the current result.
                default:
                    // Save the locals so the strand can resume here later.
                    $frame$$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors frame = new $frame$$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
            }
        }

        // Reached only after the default case breaks out, returning result as it stood when the
        // frame was saved.
        return (Object) result;
    }

    /**
     * Same resumable shape as the array method, but the value is the constant true and the saved
     * frame's _0 holds a boolean.
     */
    public static boolean $GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global(Strand __strand) {
        boolean result = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;

        // A positive resumeIndex means a frame for this method is expected on top of the strand's
        // stack; the cast on the pop relies on that.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global savedFrame = (($frame$$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global) __strand.frames.pop());
            result = savedFrame._0;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;

            switch (state) {
                case 0:
                    int block0 = 0;
                    // Setting the value and falling into case 1 means a fresh call always returns
                    // true.
                    result = true;
                case 1:
                    int block1 = 1;
                    int block2 = 2;
                    return (boolean) result;
                case 2:
                    return (boolean) result;
                // Pushes this method's frame and raises resumeIndex by one, matching the decrement
                // a later resumed call makes before popping.
                default:
                    $frame$$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global frame = new $frame$$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
            }
        }

        return (boolean) result;
    }

    /**
     * Returns the decimal produced by a no-argument lambda; unlike the first two methods this one
     * calls out, so the call can leave the strand yielded and the method must be able to stop and
     * later resume at state 1.
     */
    public static DecimalValue $rec$JwtIssuerConfig$rec$expTime(Strand __strand) {
        // The function value built in state 0; it is saved in frame field _1 so a resumed call
        // reuses it instead of building it again.
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$JwtIssuerConfig$rec$expTime savedFrame = (($frame$$rec$JwtIssuerConfig$rec$expTime) __strand.frames.pop());
            result = savedFrame._0;
            // Restoring the function as well as the result lets case 1 re-run the call directly
            // without passing through state 0.
            function = savedFrame._1;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;

            switch (state) {
                case 0:
                    int block0 = 0;
                    // Wraps the lambda in a function value whose type takes no parameters and
                    // returns decimal, using module constant $module1 and the method's own name as
                    // the function name.
                    function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$rec$JwtIssuerConfig$rec$expTime$lambda14$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$JwtIssuerConfig$rec$expTime"), null, false);
                    // Attaches annotation data from the http module's init to this function value,
                    // passing the same name string; it runs once per fresh call, before the first
                    // invocation.
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$rec$JwtIssuerConfig$rec$expTime");
                case 1:
                    // Set before the call, not after: if the call yields, the frame saved in
                    // default carries state 1, so the resumed call jumps straight to case 1 and
                    // re-invokes the function without rebuilding or re-annotating it.
                    state = 1;
                    // The lambda receives the strand as its only argument, so a yield inside it
                    // shows up on this same strand; the returned Object is converted to a decimal.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    // A completed call breaks out of the switch and returns the decimal; only a
                    // yielded strand falls through to record the yield and save the frame.
                    if (!__strand.isYielded()) {
                        break;
                    }

                    // Tags the yield with this method's qualified location and a BLOCKED status;
                    // both are stored in the frame pushed next.
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$JwtIssuerConfig$rec$expTime";
                    yieldStatus = "BLOCKED";
                // Reached by fall-through after a yield, or directly for a state other than 1 and
                // 2; after pushing, break leaves the switch, so after a yield the value returned
                // is whatever the interrupted call left in result.
                default:
                    $frame$$rec$JwtIssuerConfig$rec$expTime frame = new $frame$$rec$JwtIssuerConfig$rec$expTime();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
                // State 2 skips both the call and the frame, returning result as restored.
                case 2:
                    break;
            }

            // Every path out of the switch returns here on the first pass, so the loop never
            // repeats.
            int block2 = 2;
            return result;
        }

        return result;
    }

    /**
     * Same shape as the expTime method, built around a different lambda; only the function value,
     * its name and the yield location differ.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime savedFrame = (($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime) __strand.frames.pop());
            result = savedFrame._0;
            function = savedFrame._1;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;

            switch (state) {
                case 0:
                    int block0 = 0;
                    // Function type takes no parameters and returns decimal; the name string both
                    // labels the function and is passed again to the annotation step on the next
                    // line.
                    function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda15$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                case 1:
                    state = 1;
                    // If this call yields, result may already hold the converted value of the
                    // interrupted call, and it is saved in _0 alongside state 1; the resumed call
                    // overwrites it by invoking again.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }

                    yieldLocation = "ballerina.graphql.1.13.5:$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
                case 2:
                    break;
            }

            int block2 = 2;
            return result;
        }

        return result;
    }

    /**
     * Returns an Object rather than a decimal because the function's declared return type is the
     * union constant $unionType43, so no conversion is applied to the lambda's result.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer savedFrame = (($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer) __strand.frames.pop());
            result = savedFrame._0;
            function = savedFrame._1;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;

            switch (state) {
                case 0:
                    int block0 = 0;
                    function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda16$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType43, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");
                case 1:
                    state = 1;
                    // Unlike the decimal methods, the value is stored without conversion or cast.
                    result = function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }

                    yieldLocation = "ballerina.graphql.1.13.5:$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
                case 2:
                    break;
            }

            int block2 = 2;
            return (Object) result;
        }

        return (Object) result;
    }

    /**
     * Returns a map whose type comes from the oauth2 module's ClientConfiguration type reference,
     * declared as the lambda's return type.
     */
    public static MapValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig savedFrame = (($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig) __strand.frames.pop());
            result = savedFrame._0;
            function = savedFrame._1;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;

            switch (state) {
                case 0:
                    int block0 = 0;
                    function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda17$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");
                case 1:
                    state = 1;
                    // Cast to MapValueImpl before storing; a non-map return from the lambda would
                    // fail here with a ClassCastException rather than at the caller.
                    result = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }

                    yieldLocation = "ballerina.graphql.1.13.5:$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
                case 2:
                    break;
            }

            int block2 = 2;
            return result;
        }

        return result;
    }

    /**
     * Decimal-returning method of the same shape for another lambda; the steps and state numbers
     * match the expTime method, so a yield inside the lambda resumes at state 1.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew savedFrame = (($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew) __strand.frames.pop());
            result = savedFrame._0;
            function = savedFrame._1;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;

            switch (state) {
                case 0:
                    int block0 = 0;
                    function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda18$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");
                case 1:
                    state = 1;
                    // anyToDecimal turns the Object from the call into a DecimalValue; the
                    // conversion happens even when the strand then turns out to be yielded.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }

                    yieldLocation = "ballerina.graphql.1.13.5:$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
                case 2:
                    break;
            }

            int block2 = 2;
            return result;
        }

        return result;
    }

    /**
     * Last decimal method, identical in flow to the clockSkew method but built on its own lambda
     * and saving its own frame type, so frames from different methods are not interchangeable.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast requires that the frame on top belongs to this method; a frame of another
            // type would throw ClassCastException here.
            $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime savedFrame = (($frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime) __strand.frames.pop());
            result = savedFrame._0;
            function = savedFrame._1;
            state = savedFrame.state;
            invocation = savedFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;

            switch (state) {
                case 0:
                    int block0 = 0;
                    function = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda19$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.http._2.$_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");
                case 1:
                    state = 1;
                    // State 1 is set before calling, so a resumed call repeats exactly this
                    // invocation and its conversion.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }

                    yieldLocation = "ballerina.graphql.1.13.5:$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime frame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
                case 2:
                    break;
            }

            // A completed call, a resumed state 2 and a just-saved frame all leave through this
            // return.
            int block2 = 2;
            return result;
        }

        return result;
    }
}
