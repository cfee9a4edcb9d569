/*
 * Supplies default values for record fields: a context-initialiser function value, a record built
 * from three entries, a fixed string, an empty read-only array, two true flags, a nil value, and a
 * boolean and a decimal obtained by calling function values. Each method is a small state machine
 * on a Strand. On entry it either starts fresh or pops its own saved frame from strand.frames,
 * checks for cancellation, and runs its states. When a call yields, it pushes a frame holding its
 * locals and state, then returns. All methods share the strand's frames stack, so pops and pushes
 * must stay paired in last-in, first-out order.
 */
package ballerina.graphql._1.functions;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.frames.$frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit;
import ballerina.graphql._1.frames.$frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig;
import ballerina.graphql._1.frames.$frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql;
import ballerina.graphql._1.frames.$frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors;
import ballerina.graphql._1.frames.$frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection;
import ballerina.graphql._1.frames.$frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString;
import ballerina.graphql._1.frames.$frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation;
import ballerina.graphql._1.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
import ballerina.graphql._1.frames.$frame$$rec$LdapUserStoreConfig$rec$readTimeout;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

// Default-value functions for record fields. Each one is resumable on a strand: a saved frame
// restores its locals and state, and a frame is pushed again when the strand has to yield.
public class $_generated_$0 {

    /**
     * Returns a function value wrapping initDefaultContext$lambda0$ as the default; the wrapped
     * function is not invoked here, only packaged with its type and annotations.
     */
    public static FPValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit(Strand strand) {
        FPValue contextInit = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int busyWaitCount = 0;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the strand's next
        // invocation number (a counter at 4 gives this call 4 and leaves the strand at 5); a
        // positive value means a frame saved by an earlier yield is waiting, so it is popped and
        // the count drops by one.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit savedFrame = ($frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit) strand.frames
                    .pop();
            // Restoring state from the frame lets the switch jump straight to the step that was
            // interrupted instead of redoing the earlier ones.
            contextInit = savedFrame._0;
            state = savedFrame.state;
            functionInvocation = savedFrame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand throws before doing work on
        // both a first call and a resume; the popped frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // loop is cleared on every pass and nothing here sets it again, so the body runs once and
        // the continue in the default branch ends the loop and reaches the final return.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 builds the value and falls through into state 1, whose break leaves the
                // switch so the method reaches its normal return.
                case 0: {
                    int state00 = 0;
                    FPValue initFunction = new FPValue<Object[], Object>($_generated_$0::initDefaultContext$lambda0$,
                            $_typeref_type_constants.$typeRefType$ContextInit, null, false);
                    // Attaches the annotations recorded under the key initDefaultContext in the
                    // module's annotation data to the new function value before it is handed out.
                    AnnotationUtils.processFPValueAnnotations(initFunction,
                            $_init.$annotation_data, "initDefaultContext");
                    contextInit = initFunction;
                }
                case 1: {
                    int state01 = 1;
                    break;
                }
                case 2:
                    break;
                // Reached only when state is not 0, 1 or 2; it saves the local, the state, the
                // invocation number and the yield details so a later entry can restore them.
                default: {
                    $frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit frame = new $frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit();
                    frame._0 = contextInit;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Incrementing resumeIndex tells the next entry on this strand to pop a frame
                    // rather than start fresh; the continue then leaves the loop because loop is
                    // already 0.
                    strand.resumeIndex++;
                    continue;
                }
            }
            int state02 = 2;
            return contextInit;
        }
        // Reached only after the default branch's continue ends the loop; it returns whatever
        // contextInit holds at that point.
        return contextInit;
    }


    /**
     * Builds the default as a record instance: three key/value entries, one string value and two
     * booleans (true, then false), are handed to the record's typedesc, which creates the mapping
     * on this strand.
     */
    public static MapValue $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql(Strand strand) {
        TypedescValue typedesc = null;
        BString firstKey = null;
        BString firstValue = null;
        BString secondKey = null;
        boolean secondValue = false;
        BString thirdKey = null;
        boolean thirdValue = false;
        Object graphiql = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int busyWaitCount = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame keeps these locals in slots _0, _1, _3, _5, _6, _8, _9 and _11; the push
            // in the default branch must use the same slots, or a resumed call would read the
            // wrong values.
            $frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql savedFrame = ($frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql) strand.frames
                    .pop();
            graphiql = savedFrame._0;
            typedesc = savedFrame._1;
            firstKey = savedFrame._3;
            firstValue = savedFrame._5;
            secondKey = savedFrame._6;
            secondValue = savedFrame._8;
            thirdKey = savedFrame._9;
            thirdValue = savedFrame._11;
            state = savedFrame.state;
            functionInvocation = savedFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0: {
                    int state00 = 0;
                    // The typedesc held in $_init decides which record type is created and is
                    // shared by every call of this method.
                    TypedescValue recordTypedesc = $_init.$typedesce$Graphiql;
                    BString entryKey1 = $_string_constants_0.$bString77;
                    BString entryValue1 = $_string_constants_0.$bString163;
                    BString entryKey2 = $_string_constants_0.$bString189;
                    boolean entryValue2 = true;
                    BString entryKey3 = $_string_constants_0.$bString79;
                    boolean entryValue3 = false;
                    // The array length of 3 must match the number of entries filled in below; an
                    // unfilled slot would reach instantiate as null.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[3];
                    entries[0] = new MappingInitialValueEntry$KeyValueEntry(entryKey1, entryValue1);
                    entries[1] = new MappingInitialValueEntry$KeyValueEntry(entryKey2, entryValue2);
                    entries[2] = new MappingInitialValueEntry$KeyValueEntry(entryKey3, entryValue3);
                    // The result is kept as Object and cast to MapValue when saved in the frame
                    // and at each return, so a different value type would fail there with
                    // ClassCastException.
                    graphiql = recordTypedesc.instantiate(strand, entries);
                }
                case 1: {
                    int state01 = 1;
                    break;
                }
                case 2:
                    break;
                default: {
                    $frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql frame = new $frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql();
                    frame._0 = (MapValue) graphiql;
                    frame._1 = typedesc;
                    frame._3 = firstKey;
                    frame._5 = firstValue;
                    frame._6 = secondKey;
                    frame._8 = secondValue;
                    frame._9 = thirdKey;
                    frame._11 = thirdValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            int state02 = 2;
            return (MapValue) graphiql;
        }
        return (MapValue) graphiql;
    }


    /**
     * Returns a fixed string constant as the default; a fresh call goes from state 0 straight to
     * the return with no call that can yield.
     */
    public static BString $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString(Strand strand) {
        BString schemaString = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int busyWaitCount = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString savedFrame = ($frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString) strand.frames
                    .pop();
            schemaString = savedFrame._0;
            state = savedFrame.state;
            functionInvocation = savedFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0: {
                    int state00 = 0;
                    schemaString = $_string_constants_0.$bString0;
                }
                case 1: {
                    int state01 = 1;
                    break;
                }
                case 2:
                    break;
                default: {
                    $frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString frame = new $frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString();
                    frame._0 = schemaString;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            int state02 = 2;
            return schemaString;
        }
        return schemaString;
    }


    /**
     * Returns an empty array typed as the intersection of an array type with readonly, so the
     * default list is read-only and shared values cannot be changed through it.
     */
    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors(Strand strand) {
        Object moduleRef = null;
        long length = 0L;
        Object interceptors = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int busyWaitCount = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors savedFrame = ($frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors) strand.frames
                    .pop();
            interceptors = savedFrame._0;
            state = savedFrame.state;
            functionInvocation = savedFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0: {
                    int state00 = 0;
                    long arrayLength = -1L;
                    Module module = $_module_constants.$module0;
                    // The two constituents, the array type and the predefined readonly type,
                    // combine with the effective type $arrayType46, a zero flag value and the true
                    // read-only flag to describe the array's type.
                    Type[] constituentTypes = new Type[2];
                    constituentTypes[0] = $_array_type_constants.$arrayType45;
                    constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
                    // An empty read-only array of the interceptor type
                    interceptors = new ArrayValueImpl(new BIntersectionType("", module, constituentTypes,
                            (IntersectableReferenceType) $_array_type_constants.$arrayType46, 0, true),
                            new ListInitialValueEntry[0]);
                }
                case 1: {
                    int state01 = 1;
                    break;
                }
                case 2:
                    break;
                default: {
                    $frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors frame = new $frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors();
                    frame._0 = interceptors;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            int state02 = 2;
            return interceptors;
        }
        return interceptors;
    }


    /**
     * Default of true; the local starts as false only until state 0 sets it, and a fresh call
     * returns true after one pass.
     */
    public static boolean $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection(Strand strand) {
        boolean introspection = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int busyWaitCount = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection savedFrame = ($frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection) strand.frames
                    .pop();
            introspection = savedFrame._0;
            state = savedFrame.state;
            functionInvocation = savedFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0: {
                    int state00 = 0;
                    introspection = true;
                }
                case 1: {
                    int state01 = 1;
                    break;
                }
                case 2:
                    break;
                default: {
                    $frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection frame = new $frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection();
                    frame._0 = introspection;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            int state02 = 2;
            return introspection;
        }
        return introspection;
    }


    /**
     * Same shape as the introspection default: a fresh call sets true in state 0, falls through
     * state 1 and returns it.
     */
    public static boolean $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation(Strand strand) {
        boolean validation = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int busyWaitCount = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation savedFrame = ($frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation) strand.frames
                    .pop();
            validation = savedFrame._0;
            state = savedFrame.state;
            functionInvocation = savedFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0: {
                    int state00 = 0;
                    validation = true;
                }
                case 1: {
                    int state01 = 1;
                    break;
                }
                case 2:
                    break;
                default: {
                    $frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation frame = new $frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation();
                    frame._0 = validation;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            int state02 = 2;
            return validation;
        }
        return validation;
    }


    public static Object $GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig(Strand strand) {
        Object unusedValue = null;
        Object fieldCacheConfig = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int busyWaitCount = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig savedFrame = ($frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig) strand.frames
                    .pop();
            fieldCacheConfig = savedFrame._0;
            state = savedFrame.state;
            functionInvocation = savedFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0: {
                    int state00 = 0;
                    // Java null is the runtime form of nil, so callers receive null as this
                    // field's default rather than an empty value.
                    fieldCacheConfig = null;
                }
                case 1: {
                    int state01 = 1;
                    break;
                }
                case 2:
                    break;
                default: {
                    $frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig frame = new $frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig();
                    frame._0 = fieldCacheConfig;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            int state02 = 2;
            return fieldCacheConfig;
        }
        return fieldCacheConfig;
    }


    /**
     * Unlike the methods above, this default is computed by calling another function: state 0
     * wraps a lambda in a function value, and state 1 invokes it and casts its result to Boolean.
     * Because that call can yield, this method really can save a frame and be resumed in state 1.
     */
    public static boolean $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(Strand strand) {
        FPValue defaultFunction = null;
        boolean connectionPoolingEnabled = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int busyWaitCount = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled savedFrame = ($frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled) strand.frames
                    .pop();
            connectionPoolingEnabled = savedFrame._0;
            defaultFunction = savedFrame._1;
            state = savedFrame.state;
            functionInvocation = savedFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0: {
                    int state00 = 0;
                    // The function type has no parameters, no rest parameter and a boolean return
                    // type, matching the Boolean cast applied to the call result below.
                    FPValue functionValue = new FPValue<Object[], Object>(
                            ballerina.graphql._1.lambdas.$_generated_$0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda1$,
                            new BFunctionType($_module_constants.$module9, new Parameter[0],
                                    null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"),
                            null, false);
                    // Annotations are looked up in the annotation data of the ballerina.auth
                    // module, not this module, under the same name given to the function type.
                    AnnotationUtils.processFPValueAnnotations(functionValue,
                            ballerina.auth._2.$_init.$annotation_data,
                            "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
                    defaultFunction = functionValue;
                }
                case 1:
                    // state is set to 1 before the call so that, if the call yields, the saved
                    // frame makes the resumed invocation re-enter here and call again without
                    // rebuilding the function value; defaultFunction is saved in the frame for
                    // that reason.
                    state = 1;
                    // The strand is the only argument, so the called function runs on the same
                    // strand and can yield on it.
                    connectionPoolingEnabled = (Boolean) defaultFunction.getFunction().apply(new Object[] { strand });
                    // If the call completed, break leaves the switch and the result is returned;
                    // otherwise the yield details are recorded and execution falls into default to
                    // save this method's frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // yieldLocation names the method that paused and yieldStatus marks it BLOCKED;
                    // both are copied into the frame saved below.
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled";
                    yieldStatus = "BLOCKED";
                // Placed between case 1 and case 2 so a yield in case 1 falls straight into it.
                // The frame is pushed after the call returned, so it sits above any frame the
                // callee pushed; on resume this method pops its own frame first, then calls again
                // and the callee can pop its own.
                default: {
                    $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled frame = new $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled();
                    frame._0 = connectionPoolingEnabled;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // With loop already 0, continue exits the while loop and the last line returns
                    // the current value while the strand is marked yielded.
                    continue;
                }
                case 2:
                    break;
            }
            int state02 = 2;
            return connectionPoolingEnabled;
        }
        return connectionPoolingEnabled;
    }


    /**
     * Computes the decimal default in the same two steps as the connection-pooling default: build
     * a function value in state 0, then call it on the strand in state 1, pausing and resuming
     * there if the call yields.
     */
    public static DecimalValue $rec$LdapUserStoreConfig$rec$readTimeout(Strand strand) {
        FPValue defaultFunction = null;
        DecimalValue readTimeout = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int busyWaitCount = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$readTimeout savedFrame = ($frame$$rec$LdapUserStoreConfig$rec$readTimeout) strand.frames
                    .pop();
            readTimeout = savedFrame._0;
            defaultFunction = savedFrame._1;
            state = savedFrame.state;
            functionInvocation = savedFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0: {
                    int state00 = 0;
                    // The declared return type is decimal, and the call result below is converted
                    // with anyToDecimal rather than cast.
                    FPValue functionValue = new FPValue<Object[], Object>(
                            ballerina.graphql._1.lambdas.$_generated_$0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda2$,
                            new BFunctionType($_module_constants.$module9, new Parameter[0],
                                    null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(functionValue,
                            ballerina.auth._2.$_init.$annotation_data,
                            "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout");
                    defaultFunction = functionValue;
                }
                case 1:
                    state = 1;
                    // TypeChecker.anyToDecimal turns the returned Object into the DecimalValue
                    // this method returns.
                    readTimeout = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[] { strand }));
                    // Same check as the boolean default: break returns the result, while a yield
                    // records its details and falls through to save a frame that resumes in state
                    // 1.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // These details go into the frame so the strand can see where and why this
                    // call paused.
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$LdapUserStoreConfig$rec$readTimeout";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$$rec$LdapUserStoreConfig$rec$readTimeout frame = new $frame$$rec$LdapUserStoreConfig$rec$readTimeout();
                    frame._0 = readTimeout;
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // As above, continue ends the loop because loop is 0, and the method returns
                    // while the strand stays yielded.
                    continue;
                }
                case 2:
                    break;
            }
            int state02 = 2;
            return readTimeout;
        }
        return readTimeout;
    }
}
