package ballerina.graphql._1.functions;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$auth;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$cache;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$compression;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits;
import ballerina.graphql._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

// Resumable builders for the default values of the ClientConfiguration record fields
// cache, compression, auth, circuitBreaker, retryConfig, cookieConfig and responseLimits.
public class $_generated_$1 {

    /**
     * Builds the default CacheConfig value from the defaults of its five fields. Any field default
     * may yield. The method then saves its locals and returns null, and a later call on the same
     * strand resumes at the field that yielded instead of starting over.
     */
    public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$cache(Strand strand) {
        TypedescValue typedesc = null;
        BString evictionFactorKey = null;
        double evictionFactor = 0.0;
        BString enabledKey = null;
        boolean enabled = false;
        BString isSharedKey = null;
        boolean isShared = false;
        BString capacityKey = null;
        long capacity = 0L;
        BString policyKey = null;
        Object policy = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number. A positive value means a frame for this method is on top of strand.frames.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            strand.resumeIndex--;
            // The popped frame is the one pushed at the end of the loop below. The field numbers
            // read here must match the ones written there, or values land in the wrong locals.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$cache frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$cache) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            evictionFactorKey = frame._3;
            evictionFactor = frame._5;
            enabledKey = frame._6;
            enabled = frame._8;
            isSharedKey = frame._9;
            isShared = frame._11;
            capacityKey = frame._12;
            capacity = frame._14;
            policyKey = frame._15;
            policy = frame._17;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // This check runs after the frame is restored, so a cancelled strand fails even on resume,
        // and the popped frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // pending is cleared on entry, so the body runs once. The loop gives a single exit point
        // where the frame is saved after a yield.
        while (pending != 0) {
            pending = 0;
            // Cases fall through on purpose. A fresh call runs every field in order, while a
            // resumed call jumps straight to the field whose default yielded.
            switch (state) {
                case 0:
                    {
                        int step = 0;
                        // typedesc and the first key are set before any call that can yield. Both
                        // are kept in the frame, so a resume past case 0 still has them.
                        typedesc = ballerina.graphql._1.$_init.$typedesce$CacheConfig;
                        evictionFactorKey = $_string_constants_0.$bString330;
                    }
                case 1:
                    // state is recorded before the call. If the call yields, the frame points back
                    // here, and on resume the same default is called again so it can continue from
                    // its own saved frame.
                    state = 1;
                    // anyToFloat turns the default's result into a double. The value is kept only
                    // when the call did not yield; otherwise it is computed again on resume.
                    evictionFactor = TypeChecker.anyToFloat(ballerina.graphql._1.$_init.$rec$CacheConfig$rec$evictionFactor.getFunction().apply(new Object[]{strand}));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.13.5:$ClientConfiguration_$rec$ClientConfiguration$rec$cache";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    // Each next key is set in the previous case, once that value is known, and is
                    // saved in the frame. A resume at case 2 reads the key from there rather than
                    // setting it again.
                    enabledKey = $_string_constants_0.$bString79;
                case 2:
                    state = 2;
                    enabled = (Boolean) ballerina.graphql._1.$_init.$rec$CacheConfig$rec$enabled.getFunction().apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.13.5:$ClientConfiguration_$rec$ClientConfiguration$rec$cache";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    isSharedKey = $_string_constants_0.$bString331;
                case 3:
                    state = 3;
                    isShared = (Boolean) ballerina.graphql._1.$_init.$rec$CacheConfig$rec$isShared.getFunction().apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.13.5:$ClientConfiguration_$rec$ClientConfiguration$rec$cache";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    capacityKey = $_string_constants_0.$bString332;
                case 4:
                    state = 4;
                    // anyToInt converts the capacity default to a long.
                    capacity = TypeChecker.anyToInt(ballerina.graphql._1.$_init.$rec$CacheConfig$rec$capacity.getFunction().apply(new Object[]{strand}));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.13.5:$ClientConfiguration_$rec$ClientConfiguration$rec$cache";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    policyKey = $_string_constants_0.$bString333;
                case 5:
                    state = 5;
                    // This is the last default. The record is built only once it has returned
                    // without yielding.
                    policy = ballerina.graphql._1.$_init.$rec$CacheConfig$rec$policy.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        // The five entries are in field order. The array length must change with
                        // the number of entries filled in below.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 5L];
                        entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(evictionFactorKey, evictionFactor);
                        entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(enabledKey, enabled);
                        entries[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry(isSharedKey, isShared);
                        entries[(int) 3L] = new MappingInitialValueEntry.KeyValueEntry(capacityKey, capacity);
                        entries[(int) 4L] = new MappingInitialValueEntry.KeyValueEntry(policyKey, policy);
                        // instantiate creates the CacheConfig value from the key/value entries, so
                        // the returned map holds exactly these five fields.
                        result = typedesc.instantiate(strand, entries);
                        int step = 6;
                        int nextStep = 7;
                        return (MapValue) result;
                    }

                    yieldLocation = "ballerina.graphql.1.13.5:$ClientConfiguration_$rec$ClientConfiguration$rec$cache";
                    yieldStatus = "BLOCKED";
                    break;
                // States 6 and 7 return whatever result holds without recomputing it.
                case 6:
                    {
                        int step = 6;
                        int nextStep = 7;
                        return (MapValue) result;
                    }
                case 7:
                    {
                        int step = 7;
                        return (MapValue) result;
                    }
                // Any other state leaves the switch and is saved as it is.
                default:
                    break;
            }

            // Save the current state so the function can resume after the yield
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$cache frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$cache();
            // result is still null here, since the only path that sets it returns at once.
            frame._0 = (MapValue) result;
            frame._1 = typedesc;
            frame._3 = evictionFactorKey;
            frame._5 = evictionFactor;
            frame._6 = enabledKey;
            frame._8 = enabled;
            frame._9 = isSharedKey;
            frame._11 = isShared;
            frame._12 = capacityKey;
            frame._14 = capacity;
            frame._15 = policyKey;
            frame._17 = policy;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The push and resumeIndex++ go together; the resume branch above undoes both in
            // reverse order.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        // This is reached after a yield or an unknown state, with result still null. The built
        // value comes from a later resumed call.
        return (MapValue) result;
    }

    /**
     * Default for compression: the string constant cast to the single-member finite type
     * COMPRESSION_AUTO. Nothing here yields, so a fresh call always returns from the switch.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$compression(Strand strand) {
        Object spare = null;
        Object spare1 = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$compression frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$compression) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int step = 0;
                        BString autoValue = $_string_constants_0.$bString334;
                        // The finite type's value set has one member, the same constant being
                        // cast, so checkCast accepts it.
                        Set<Object> values = new LinkedHashSet<>();
                        values.add($_string_constants_0.$bString334);
                        result = TypeChecker.checkCast(autoValue, new BFiniteType("", "COMPRESSION_AUTO", values, 6));
                    }
                // Case 0 falls into case 1, whose break leads to the return after the switch.
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                // For a state outside 0 to 2, a frame is pushed and continue then ends the loop,
                // since pending is 0. The method returns the current result.
                default:
                    {
                        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$compression frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$compression();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int step = 2;
            return result;
        }

        return result;
    }

    /**
     * Default for auth is nil, so result stays null. The method has the same resumable shape as
     * compression, with no step that yields.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$auth(Strand strand) {
        Object spare = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$auth frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$auth) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int step = 0;
                        result = null;
                    }
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$auth frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$auth();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int step = 2;
            return result;
        }

        return result;
    }

    /**
     * Default for circuitBreaker is nil, so result stays null. No step here yields.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker(Strand strand) {
        Object spare = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int step = 0;
                        result = null;
                    }
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$circuitBreaker();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int step = 2;
            return result;
        }

        return result;
    }

    /**
     * Default for retryConfig is nil, so result stays null. No step here yields.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig(Strand strand) {
        Object spare = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int step = 0;
                        result = null;
                    }
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfig();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int step = 2;
            return result;
        }

        return result;
    }

    /**
     * Default for cookieConfig is nil, so result stays null. No step here yields.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig(Strand strand) {
        Object spare = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int step = 0;
                        result = null;
                    }
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$cookieConfig();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int step = 2;
            return result;
        }

        return result;
    }

    /**
     * Builds the default ResponseLimitConfigs value from three int defaults: maxEntityBodySize,
     * maxStatusLineLength and maxHeaderSize. The resume rules are the same as for the cache
     * builder: any default may yield, and the next call restarts at that field.
     */
    public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits(Strand strand) {
        TypedescValue typedesc = null;
        BString maxEntityBodySizeKey = null;
        long maxEntityBodySize = 0L;
        BString maxStatusLineLengthKey = null;
        long maxStatusLineLength = 0L;
        BString maxHeaderSizeKey = null;
        long maxHeaderSize = 0L;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame fields read here must match the ones written at the end of the loop.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            maxEntityBodySizeKey = frame._3;
            maxEntityBodySize = frame._5;
            maxStatusLineLengthKey = frame._6;
            maxStatusLineLength = frame._8;
            maxHeaderSizeKey = frame._9;
            maxHeaderSize = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // This check runs after the frame is restored, so a cancelled strand fails even on resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (pending != 0) {
            pending = 0;
            // Cases fall through so that a fresh call reads all three defaults in order.
            switch (state) {
                case 0:
                    {
                        int step = 0;
                        // typedesc and the first key are set before any call that can yield, and
                        // are kept in the frame.
                        typedesc = ballerina.graphql._1.$_init.$typedesce$ResponseLimitConfigs;
                        maxEntityBodySizeKey = $_string_constants_0.$bString335;
                    }
                case 1:
                    // state is set before the call so that a yield here resumes by calling this
                    // same default again.
                    state = 1;
                    maxEntityBodySize = TypeChecker.anyToInt(ballerina.graphql._1.$_init.$rec$ResponseLimitConfigs$rec$maxEntityBodySize.getFunction().apply(new Object[]{strand}));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.13.5:$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    // Each key is set once the previous value is known, and is saved in the frame
                    // for a resume at the next case.
                    maxStatusLineLengthKey = $_string_constants_0.$bString336;
                case 2:
                    state = 2;
                    maxStatusLineLength = TypeChecker.anyToInt(ballerina.graphql._1.$_init.$rec$ResponseLimitConfigs$rec$maxStatusLineLength.getFunction().apply(new Object[]{strand}));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.13.5:$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    maxHeaderSizeKey = $_string_constants_0.$bString337;
                case 3:
                    state = 3;
                    maxHeaderSize = TypeChecker.anyToInt(ballerina.graphql._1.$_init.$rec$ResponseLimitConfigs$rec$maxHeaderSize.getFunction().apply(new Object[]{strand}));
                    // The record is built only when the last default returned without yielding.
                    if (!strand.isYielded()) {
                        // The three entries are in field order, matching the array length.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 3L];
                        entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(maxEntityBodySizeKey, maxEntityBodySize);
                        entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(maxStatusLineLengthKey, maxStatusLineLength);
                        entries[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry(maxHeaderSizeKey, maxHeaderSize);
                        // instantiate creates the ResponseLimitConfigs value from exactly these
                        // three entries.
                        result = typedesc.instantiate(strand, entries);
                        int step = 4;
                        int nextStep = 5;
                        return (MapValue) result;
                    }

                    yieldLocation = "ballerina.graphql.1.13.5:$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits";
                    yieldStatus = "BLOCKED";
                    break;
                // States 4 and 5 return whatever result holds without recomputing it.
                case 4:
                    {
                        int step = 4;
                        int nextStep = 5;
                        return (MapValue) result;
                    }
                case 5:
                    {
                        int step = 5;
                        return (MapValue) result;
                    }
                default:
                    break;
            }

            // Save the current state so the function can resume after the yield
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits();
            // result is still null here, since the only path that sets it returns at once.
            frame._0 = (MapValue) result;
            frame._1 = typedesc;
            frame._3 = maxEntityBodySizeKey;
            frame._5 = maxEntityBodySize;
            frame._6 = maxStatusLineLengthKey;
            frame._8 = maxStatusLineLength;
            frame._9 = maxHeaderSizeKey;
            frame._11 = maxHeaderSize;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The push and resumeIndex++ go together; the resume branch above undoes both.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        // This is reached after a yield or an unknown state, with result still null.
        return (MapValue) result;
    }

}
