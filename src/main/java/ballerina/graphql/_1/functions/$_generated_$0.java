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
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.context;
import ballerina.graphql._1.frames.$frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled;
import ballerina.graphql._1.frames.$frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize;
import ballerina.graphql._1.frames.$frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled;
import ballerina.graphql._1.frames.$frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge;
import ballerina.graphql._1.frames.$frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize;
import ballerina.graphql._1.frames.$frame$$Graphiql_$rec$Graphiql$rec$enabled;
import ballerina.graphql._1.frames.$frame$$Graphiql_$rec$Graphiql$rec$path;
import ballerina.graphql._1.frames.$frame$$Graphiql_$rec$Graphiql$rec$printUrl;
import ballerina.graphql._1.frames.$frame$$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global;
import ballerina.graphql._1.frames.$frame$$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors;
import ballerina.graphql._1.frames.$frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$contextInit;
import ballerina.graphql._1.frames.$frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$fieldCacheConfig;
import ballerina.graphql._1.frames.$frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$graphiql;
import ballerina.graphql._1.frames.$frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$interceptors;
import ballerina.graphql._1.frames.$frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$introspection;
import ballerina.graphql._1.frames.$frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$schemaString;
import ballerina.graphql._1.frames.$frame$$GraphqlServiceConfig_$rec$GraphqlServiceConfig$rec$validation;
import ballerina.graphql._1.frames.$frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
import ballerina.graphql._1.frames.$frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
import ballerina.graphql._1.frames.$frame$$TraceObserverContext_$rec$TraceObserverContext$rec$fileName;
import ballerina.graphql._1.frames.$frame$$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName;
import ballerina.graphql._1.frames.$frame$$TraceObserverContext_$rec$TraceObserverContext$rec$operationType;
import ballerina.graphql._1.frames.$frame$$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName;
import ballerina.graphql._1.frames.$frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn;
import ballerina.graphql._1.frames.$frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startLine;
import ballerina.graphql._1.frames.$frame$$__Directive_$rec$__Directive$rec$args;
import ballerina.graphql._1.frames.$frame$$__Directive_$rec$__Directive$rec$description;
import ballerina.graphql._1.frames.$frame$$__Directive_$rec$__Directive$rec$locations;
import ballerina.graphql._1.frames.$frame$$__EnumValue_$rec$__EnumValue$rec$deprecationReason;
import ballerina.graphql._1.frames.$frame$$__EnumValue_$rec$__EnumValue$rec$description;
import ballerina.graphql._1.frames.$frame$$__EnumValue_$rec$__EnumValue$rec$isDeprecated;
import ballerina.graphql._1.frames.$frame$$__Field_$rec$__Field$rec$deprecationReason;
import ballerina.graphql._1.frames.$frame$$__Field_$rec$__Field$rec$description;
import ballerina.graphql._1.frames.$frame$$__Field_$rec$__Field$rec$isDeprecated;
import ballerina.graphql._1.frames.$frame$$__InputValue_$rec$__InputValue$rec$defaultValue;
import ballerina.graphql._1.frames.$frame$$__InputValue_$rec$__InputValue$rec$description;
import ballerina.graphql._1.frames.$frame$$__Schema_$rec$__Schema$rec$description;
import ballerina.graphql._1.frames.$frame$$__Schema_$rec$__Schema$rec$directives;
import ballerina.graphql._1.frames.$frame$$__Schema_$rec$__Schema$rec$mutationType;
import ballerina.graphql._1.frames.$frame$$__Schema_$rec$__Schema$rec$subscriptionType;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$description;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$enumValues;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$fields;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$inputFields;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$interfaces;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$name;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$ofType;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$possibleTypes;
import ballerina.graphql._1.frames.$frame$$rec$ClientHttp1Settings$rec$chunking;
import ballerina.graphql._1.frames.$frame$$rec$ClientHttp1Settings$rec$keepAlive;
import ballerina.graphql._1.frames.$frame$$rec$ClientHttp1Settings$rec$proxy;
import ballerina.graphql._1.frames.$frame$$rec$CorsConfig$rec$allowCredentials;
import ballerina.graphql._1.frames.$frame$$rec$CorsConfig$rec$allowHeaders;
import ballerina.graphql._1.frames.$frame$$rec$CorsConfig$rec$allowMethods;
import ballerina.graphql._1.frames.$frame$$rec$CorsConfig$rec$allowOrigins;
import ballerina.graphql._1.frames.$frame$$rec$CorsConfig$rec$exposeHeaders;
import ballerina.graphql._1.frames.$frame$$rec$CorsConfig$rec$maxAge;
import ballerina.graphql._1.frames.$frame$$rec$FollowRedirects$rec$allowAuthHeaders;
import ballerina.graphql._1.frames.$frame$$rec$FollowRedirects$rec$enabled;
import ballerina.graphql._1.frames.$frame$$rec$FollowRedirects$rec$maxCount;
import ballerina.graphql._1.frames.$frame$$rec$JwtIssuerConfig$rec$expTime;
import ballerina.graphql._1.frames.$frame$$rec$JwtValidatorConfig$rec$clockSkew;
import ballerina.graphql._1.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
import ballerina.graphql._1.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionTimeout;
import ballerina.graphql._1.frames.$frame$$rec$LdapUserStoreConfig$rec$readTimeout;
import ballerina.graphql._1.frames.$frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$host;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$http1Settings;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$httpVersion;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$requestLimits;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$secureSocket;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$server;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$socketConfig;
import ballerina.graphql._1.frames.$frame$$rec$ListenerConfiguration$rec$timeout;
import ballerina.graphql._1.frames.$frame$$rec$ListenerHttp1Settings$rec$keepAlive;
import ballerina.graphql._1.frames.$frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests;
import ballerina.graphql._1.frames.$frame$$rec$ListenerSecureSocket$rec$ciphers;
import ballerina.graphql._1.frames.$frame$$rec$ListenerSecureSocket$rec$shareSession;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;
import ballerina.graphql._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;
import ballerina.graphql._1.frames.$frame$$rec$PoolConfiguration$rec$minEvictableIdleTime;
import ballerina.graphql._1.frames.$frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize;
import ballerina.graphql._1.frames.$frame$$rec$RequestLimitConfigs$rec$maxHeaderSize;
import ballerina.graphql._1.frames.$frame$$rec$RequestLimitConfigs$rec$maxUriLength;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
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
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(entryKey1, entryValue1);
                    entries[1] = new MappingInitialValueEntry.KeyValueEntry(entryKey2, entryValue2);
                    entries[2] = new MappingInitialValueEntry.KeyValueEntry(entryKey3, entryValue3);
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
/**
 * Stateless holder of static methods; all per-call state lives in locals or in the frame objects
 * kept on the Strand, so concurrent strands do not share anything here.
 */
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

/*
 * Each static method except the last wraps one no-argument lambda in an FPValue, calls it on the
 * caller's Strand and converts the Object it returns to the method's Java return type. The lambdas
 * live in the graphql lambdas class, and each function type declares an int, boolean, decimal,
 * union or type-reference return. Before the call, the function value gets the annotations stored
 * under the lambda's name in the http module's annotation data. A local state number chooses
 * between building the function value and only calling it. If the call leaves the strand yielded,
 * the locals go into a method-specific frame on strand.frames, and the next entry pops that frame
 * and repeats the call. The last method adapts an Object[] argument array to
 * context.initDefaultContext.
 */
/**
 * Holds only static methods and no fields, so each call depends only on the Strand passed in and
 * the frames already pushed on it.
 */
    // Resumable state machine: a yielded call saves its locals in a frame on the strand
    // and picks them up again on resumption.
    public static long $rec$RequestLimitConfigs$rec$maxHeaderSize(Strand __strand) {
        // Kept across a yield, so a resumed call reuses the same function value instead of
        // rebuilding it and processing its annotations again.
        FPValue function = null;
        // 0L is what the caller gets back when the call yields before any value has been stored.
        long result = 0L;
        // 0 means build the function value and then call it; 1 means call the function value that
        // already exists.
        int state = 0;
        // Cleared at the top of each pass, so the while runs at most once; the continue after a
        // frame push re-tests it and leaves the loop.
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        // Per-strand sequence number of this activation; it is saved in the frame so a resumed
        // call keeps the number it took on first entry.
        int invocation;
        // resumeIndex counts frames pushed by yielded activations and not yet popped, so zero or
        // less means a fresh call. Example: a first entry when functionInvocation is 5 takes 5 and
        // leaves 6 on the strand.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Uses up one pending frame. A callee that follows this same pattern pushes its own
            // frame before this method pushes its frame, so this method's frame lies on top and
            // popping restores activations from the outside in.
            __strand.resumeIndex--;
            // The cast needs the top frame to be of this method's own frame class; a frame of any
            // other class here throws ClassCastException.
            $frame$$rec$RequestLimitConfigs$rec$maxHeaderSize frame = ($frame$$rec$RequestLimitConfigs$rec$maxHeaderSize) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            // Every frame this method saves holds state 1, because state is set to 1 before the
            // only call that can yield.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore and before any work, so a cancelled strand stops both fresh
        // and resumed calls with a cancelled-future error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // Builds the function value once per fresh activation; there is no break, so
                // control falls into case 1 and building and calling happen in one pass.
                case 0:
                    {
                        int stateMarker = 0;
                        // Wraps the lambda in a function type with an empty parameter array and an
                        // int return type.
                        FPValue newFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda47$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                PredefinedTypes.TYPE_INT, 32L,
                                "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize"), null, false);
                        // Applies the annotations stored under the same name string in the http
                        // module's annotation data to the new function value before its first
                        // call.
                        AnnotationUtils.processFPValueAnnotations(newFunction, ballerina.http._2.$_init.$annotation_data,
                                "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize");
                        function = newFunction;
                    }
                case 1:
                    // Set before the call so that a frame saved after a yield resumes here and
                    // does not rebuild the function value.
                    state = 1;
                    // Calls the lambda with the strand as its only argument and converts the
                    // returned Object to a Java long with TypeChecker.anyToInt.
                    result = TypeChecker.anyToInt(function.getFunction().apply(new Object[]{__strand}));
                    // A call that finished without yielding breaks out of the switch and returns
                    // its value; a yielded call falls through into default to save its state.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Stored in the frame with a BLOCKED status, so the saved frame records where
                    // and how this activation was suspended.
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$RequestLimitConfigs$rec$maxHeaderSize";
                    yieldStatus = "BLOCKED";
                // Besides the fall-through from a yielded call, any state other than 0, 1 or 2
                // also lands here.
                default:
                    {
                        // Saves every local that the restore block reads (result, function, state,
                        // invocation) plus the yield location and status. A new local that must
                        // survive a yield has to be added both here and in the restore block.
                        $frame$$rec$RequestLimitConfigs$rec$maxHeaderSize frame = new $frame$$rec$RequestLimitConfigs$rec$maxHeaderSize();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Tells the next entry that a frame is waiting; it pairs with the
                        // decrement in the restore block.
                        __strand.resumeIndex++;
                        // Re-tests loop, which is 0, so the while ends and the final return hands
                        // back result as it stands (0L on a first call that yields). That value
                        // only means something once the strand is no longer yielded.
                        continue;
                    }
                case 2:
                    break;
            }
            int stateMarker = 2;
            // Reached through the break in case 1, after a call that did not yield.
            return result;
        }
        // Reached only after a yield, through the continue in default.
        return result;
    }

    /**
     * Follows the same flow as the int method above. The lambda's declared return is a union type
     * constant and its Object result is passed through unconverted, so result starts null and a
     * call that yields returns null.
     */
    public static Object $rec$ClientHttp1Settings$rec$proxy(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores from this method's own frame class; if a different method's frame is on
            // top, the cast fails.
            $frame$$rec$ClientHttp1Settings$rec$proxy frame = ($frame$$rec$ClientHttp1Settings$rec$proxy) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        // The function type takes its return from $unionType46 in the union type
                        // constants; the shown code never checks the returned value against that
                        // type.
                        FPValue newFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda48$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                $_union_type_constants.$unionType46, 32L,
                                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunction, ballerina.http._2.$_init.$annotation_data,
                                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy");
                        function = newFunction;
                    }
                case 1:
                    state = 1;
                    // No cast or conversion: whatever Object the lambda returns is stored as the
                    // result.
                    result = function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The location string names this method, so a suspended activation can be told
                    // apart from the other methods in this class.
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$ClientHttp1Settings$rec$proxy";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$ClientHttp1Settings$rec$proxy frame = new $frame$$rec$ClientHttp1Settings$rec$proxy();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the lambda's Object unchanged, like the proxy method. Its function type uses the
     * KeepAlive type reference from the http module's typeref constants instead of one from this
     * module's constants.
     */
    public static Object $rec$ClientHttp1Settings$rec$keepAlive(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores result, function, state and invocation from the keepAlive frame before the
            // cancel check runs.
            $frame$$rec$ClientHttp1Settings$rec$keepAlive frame = ($frame$$rec$ClientHttp1Settings$rec$keepAlive) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is noticed only on entry; once the lambda is running, this method does not
        // check the flag again until the next entry.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        FPValue newFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda49$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, 32L,
                                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunction, ballerina.http._2.$_init.$annotation_data,
                                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive");
                        function = newFunction;
                    }
                case 1:
                    state = 1;
                    // The result is stored before the yield test, so on a yield the saved frame
                    // holds whatever the call returned.
                    result = function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$ClientHttp1Settings$rec$keepAlive";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$ClientHttp1Settings$rec$keepAlive frame = new $frame$$rec$ClientHttp1Settings$rec$keepAlive();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Same as the keepAlive method except for its lambda and the Chunking type reference. Each
     * method uses its own frame class on strand.frames, so the two share no saved state.
     */
    public static Object $rec$ClientHttp1Settings$rec$chunking(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores from the chunking frame class; resuming with another method's frame on top
            // fails the cast.
            $frame$$rec$ClientHttp1Settings$rec$chunking frame = ($frame$$rec$ClientHttp1Settings$rec$chunking) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        // Declares a no-parameter function returning the Chunking type reference.
                        FPValue newFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda50$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking, 32L,
                                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunction, ballerina.http._2.$_init.$annotation_data,
                                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking");
                        function = newFunction;
                    }
                case 1:
                    state = 1;
                    result = function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$ClientHttp1Settings$rec$chunking";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$ClientHttp1Settings$rec$chunking frame = new $frame$$rec$ClientHttp1Settings$rec$chunking();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Leaves the loop with result unchanged; the caller gets null, the initial
                        // value, after a first-call yield.
                        continue;
                    }
                case 2:
                    break;
            }
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Boolean variant: result starts false, which is also what a yielding call returns, so a false
     * return means nothing until the strand is checked for a yield.
     */
    public static boolean $rec$FollowRedirects$rec$allowAuthHeaders(Strand __strand) {
        FPValue function = null;
        boolean result = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FollowRedirects$rec$allowAuthHeaders frame = ($frame$$rec$FollowRedirects$rec$allowAuthHeaders) __strand.frames.pop();
            // The frame stores the result as a primitive boolean, so no unboxing happens on
            // restore.
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        // Declares a no-parameter function returning TYPE_BOOLEAN.
                        FPValue newFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders$lambda51$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                PredefinedTypes.TYPE_BOOLEAN, 32L,
                                "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunction, ballerina.http._2.$_init.$annotation_data,
                                "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders");
                        function = newFunction;
                    }
                case 1:
                    state = 1;
                    // The (Boolean) cast is unboxed into the primitive result; a returned Object
                    // that is not a Boolean throws ClassCastException.
                    result = (Boolean) function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$FollowRedirects$rec$allowAuthHeaders";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$FollowRedirects$rec$allowAuthHeaders frame = new $frame$$rec$FollowRedirects$rec$allowAuthHeaders();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Int variant with the same flow as the first method; a call that yields returns 0L.
     */
    public static long $rec$FollowRedirects$rec$maxCount(Strand __strand) {
        FPValue function = null;
        long result = 0L;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FollowRedirects$rec$maxCount frame = ($frame$$rec$FollowRedirects$rec$maxCount) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        // Declares a no-parameter function returning TYPE_INT.
                        FPValue newFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$FollowRedirects_$rec$FollowRedirects$rec$maxCount$lambda52$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                PredefinedTypes.TYPE_INT, 32L, "$FollowRedirects_$rec$FollowRedirects$rec$maxCount"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunction, ballerina.http._2.$_init.$annotation_data,
                                "$FollowRedirects_$rec$FollowRedirects$rec$maxCount");
                        function = newFunction;
                    }
                case 1:
                    state = 1;
                    // The conversion runs before the yield test, so result is overwritten on every
                    // call, whether it yields or not.
                    result = TypeChecker.anyToInt(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$FollowRedirects$rec$maxCount";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$FollowRedirects$rec$maxCount frame = new $frame$$rec$FollowRedirects$rec$maxCount();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        // Together with the location string, the status marks this frame as a
                        // blocked suspension of this method.
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Boolean variant like allowAuthHeaders, with its own lambda and frame class.
     */
    public static boolean $rec$FollowRedirects$rec$enabled(Strand __strand) {
        FPValue function = null;
        boolean result = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            // Each fresh call advances the strand-wide counter; for example, two fresh calls on
            // one strand take consecutive numbers.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FollowRedirects$rec$enabled frame = ($frame$$rec$FollowRedirects$rec$enabled) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        FPValue newFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$FollowRedirects_$rec$FollowRedirects$rec$enabled$lambda53$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                PredefinedTypes.TYPE_BOOLEAN, 32L, "$FollowRedirects_$rec$FollowRedirects$rec$enabled"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunction, ballerina.http._2.$_init.$annotation_data,
                                "$FollowRedirects_$rec$FollowRedirects$rec$enabled");
                        function = newFunction;
                    }
                case 1:
                    state = 1;
                    // Same unboxing cast as allowAuthHeaders; a returned Object that is not a
                    // Boolean throws ClassCastException.
                    result = (Boolean) function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$FollowRedirects$rec$enabled";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$FollowRedirects$rec$enabled frame = new $frame$$rec$FollowRedirects$rec$enabled();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Must run in step with the push, or the next entry would misread a fresh
                        // call as a resume, or a resume as a fresh call.
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Decimal variant: result is a DecimalValue that starts null, so a call that yields returns
     * null rather than a zero decimal.
     */
    public static DecimalValue $rec$PoolConfiguration$rec$minEvictableIdleTime(
            Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$PoolConfiguration$rec$minEvictableIdleTime frame =
                    ($frame$$rec$PoolConfiguration$rec$minEvictableIdleTime) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        // Declares a no-parameter function returning TYPE_DECIMAL.
                        FPValue newFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda54$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunction, ballerina.http._2.$_init.$annotation_data,
                                "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime");
                        function = newFunction;
                    }
                case 1:
                    state = 1;
                    // TypeChecker.anyToDecimal turns the returned Object into the DecimalValue
                    // held in result.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$PoolConfiguration$rec$minEvictableIdleTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$PoolConfiguration$rec$minEvictableIdleTime frame =
                                new $frame$$rec$PoolConfiguration$rec$minEvictableIdleTime();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Marks one pending frame for this method, which the decrement in the
                        // restore block uses up on re-entry.
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Adapts an Object[] argument array to context.initDefaultContext. args[0] is cast to Strand
     * and args[1] and args[2] to BObject. Fewer than three elements throws
     * ArrayIndexOutOfBoundsException, an element of the wrong type throws ClassCastException, and
     * the callee's return value is passed back unchanged.
     */
    public static Object initDefaultContext$lambda0$(Object[] args) {
        return context.initDefaultContext(((Strand) args[0]), ((BObject) args[1]),
                ((BObject) args[2]));
    }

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
/**
 * Record field default-value functions, run as resumable state machines on a strand.
 * When a call yields, the locals are saved in a frame and restored on resume.
 */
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

/*
 * Each public static method returns a fixed default value: null for most of them, false for
 * $__Field_$rec$__Field$rec$isDeprecated, and a fresh empty list for
 * $__Schema_$rec$__Schema$rec$directives. Every method runs on a Strand and follows the same
 * resumable protocol. A fresh call takes a number from the strand's functionInvocation counter,
 * while a resumed call pops its own frame object off the strand's frame stack and restores the
 * result, location and invocation number. After a cancellation check, a single pass through a
 * switch on the location either computes the default, returns it directly, or saves a frame and
 * bumps resumeIndex. Frames are pushed and popped in stack order, so a resume must see them in the
 * reverse of the order they were saved.
 */
/**
 * Holds only stateless static methods. All state between a suspension and a resume lives in the
 * Strand passed in and in the per-method frame classes, never in fields here.
 */
    /**
     * Returns null. A fresh call enters at location 0, sets the result to null, falls through into
     * case 1 whose break ends the switch, and the loop then exits to the final return.
     */
    public static Object $__Schema_$rec$__Schema$rec$subscriptionType(Strand __strand) {

        // This is both the return value and the one value copied into frame field _0 when the
        // state is saved, so it is what survives a suspension.
        Object _$result = null;

        int stepMarker = 0;

        // Resume point for the switch. It stays 0 on a fresh call and is overwritten from the
        // popped frame's state on a resume.
        int _$location = 0;
        String yieldLocation = null;
        String status = null;
        boolean breakLoop = true;
        int i = 0;
        // This is assigned only on the resume path or in the save branch. Java's
        // definite-assignment rules are met because it is only read after one of those
        // assignments.
        $frame$$__Schema_$rec$__Schema$rec$subscriptionType frameObj;

        // Restore the state saved when this function last yielded
        if (__strand.resumeIndex <= 0) {
            // Post-increment gives this call the counter's current value and advances the strand's
            // counter. For example, a counter of 5 yields i = 5 and leaves the counter at 6.
            i = __strand.functionInvocation++;
        } else {
            // A positive resumeIndex means saved frames are pending. The index is decremented
            // before the pop so that it keeps matching the number of frames still on the stack.
            __strand.resumeIndex--;
            Object _$frame = __strand.frames.pop();
            // The cast assumes that the top frame was pushed by this same method. Popping another
            // method's frame here would throw ClassCastException.
            frameObj = ($frame$$__Schema_$rec$__Schema$rec$subscriptionType) _$frame;
            _$result = frameObj._0;
            _$location = frameObj.state;
            i = frameObj.functionInvocation;
        }

        // Checked after the restore, so both fresh and resumed calls stop with the
        // cancelled-future error before any result is produced.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // breakLoop is cleared on entry, so the body runs at most once. The continue in the
        // default branch re-tests the now-false condition and falls out to the final return.
        while (breakLoop) {
            breakLoop = false;

            switch (_$location) {
                // There is no break here on purpose: control runs straight into case 1 after the
                // default is set.
                case 0:
                    stepMarker = 0;
                    _$result = null;

                // Leaves the switch with the value set by case 0, or with the restored value when
                // resuming at location 1, and lets the loop end.
                case 1:
                    stepMarker = 1;
                    break;

                // Returns the restored result immediately, skipping the loop exit. This is only
                // reached when a popped frame recorded location 2.
                case 2:
                    stepMarker = 2;
                    return _$result;

                // Reached only for a restored location other than 0, 1 or 2. It copies the current
                // result, location and invocation number into a new frame.
                default:
                    // Save the state so the function can be resumed later
                    frameObj = new $frame$$__Schema_$rec$__Schema$rec$subscriptionType();
                    frameObj._0 = _$result;
                    frameObj.state = _$location;
                    frameObj.functionInvocation = i;
                    frameObj.yieldLocation = yieldLocation;
                    frameObj.yieldStatus = status;
                    __strand.frames.push(frameObj);
                    // Pairs with the decrement on the resume path, so each saved frame adds
                    // exactly one to the count that the next call consumes.
                    __strand.resumeIndex++;
                    // Because breakLoop is already false, this exits the loop, and the method
                    // returns the current result after saving the frame.
                    continue;
            }
        }
        return _$result;
    }

    /**
     * Returns a new, empty list typed by $arrayType47 with element type descriptor
     * $typedesce$__Directive. The same fresh-call, resume, cancel and single-pass switch protocol
     * as the method above applies.
     */
    public static ArrayValue $__Schema_$rec$__Schema$rec$directives(Strand __strand) {

        // The result is typed as ArrayValue, so the frame's _0 field for this method must hold an
        // ArrayValue for the restore assignment to compile.
        ArrayValue _$result = null;

        long _temp_LONG_MAX = 0L;

        int stepMarker = 0;

        int _$location = 0;
        String yieldLocation = null;
        String status = null;
        boolean breakLoop = true;
        int i = 0;
        $frame$$__Schema_$rec$__Schema$rec$directives frameObj;

        // This uses the same rule: a non-positive resumeIndex means a fresh call that draws a new
        // invocation number.
        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object _$frame = __strand.frames.pop();
            frameObj = ($frame$$__Schema_$rec$__Schema$rec$directives) _$frame;
            _$result = frameObj._0;
            _$location = frameObj.state;
            i = frameObj.functionInvocation;
        }

        // A cancelled strand throws here instead of building the list.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakLoop) {
            breakLoop = false;

            switch (_$location) {
                case 0:
                    stepMarker = 0;
                    _temp_LONG_MAX = -1;
                    // An empty ListInitialValueEntry array is passed as the initial contents, so
                    // the list starts with zero elements. Because of new, every call allocates its
                    // own list, so a caller that adds to it does not affect lists returned by
                    // later calls.
                    _$result = new ArrayValueImpl($_array_type_constants.$arrayType47, (BListInitialValueEntry[]) new ListInitialValueEntry[0], $_init.$typedesce$__Directive);

                // Falls in from case 0 with the empty list already built, then breaks to the
                // return.
                case 1:
                    stepMarker = 1;
                    break;

                // A resume at location 2 hands back the list restored from the frame rather than
                // building a new one.
                case 2:
                    stepMarker = 2;
                    return _$result;

                default:
                    frameObj = new $frame$$__Schema_$rec$__Schema$rec$directives();
                    // The list object itself is stored in the frame, so a later resume returns
                    // that same instance.
                    frameObj._0 = _$result;
                    frameObj.state = _$location;
                    frameObj.functionInvocation = i;
                    frameObj.yieldLocation = yieldLocation;
                    frameObj.yieldStatus = status;
                    __strand.frames.push(frameObj);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return _$result;
    }

    /**
     * Returns null through the same single-pass switch. It differs from the first method only in
     * the frame class it casts to and creates.
     */
    public static Object $__Type_$rec$__Type$rec$name(Strand __strand) {

        Object _$result = null;

        int stepMarker = 0;

        int _$location = 0;
        String yieldLocation = null;
        String status = null;
        boolean breakLoop = true;
        int i = 0;
        $frame$$__Type_$rec$__Type$rec$name frameObj;

        // Fresh call: record this invocation number and advance the strand-wide counter.
        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object _$frame = __strand.frames.pop();
            // The popped frame must be of this method's frame class, because the restore reads _0,
            // state and functionInvocation from it.
            frameObj = ($frame$$__Type_$rec$__Type$rec$name) _$frame;
            _$result = frameObj._0;
            _$location = frameObj.state;
            i = frameObj.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakLoop) {
            breakLoop = false;

            switch (_$location) {
                case 0:
                    stepMarker = 0;
                    // Sets the default and falls through into case 1.
                    _$result = null;

                case 1:
                    stepMarker = 1;
                    break;

                // Returns the restored value without passing through the loop exit.
                case 2:
                    stepMarker = 2;
                    return _$result;

                default:
                    // Each save allocates a new frame, so frames pushed by earlier calls are never
                    // reused or changed.
                    frameObj = new $frame$$__Type_$rec$__Type$rec$name();
                    frameObj._0 = _$result;
                    frameObj.state = _$location;
                    frameObj.functionInvocation = i;
                    frameObj.yieldLocation = yieldLocation;
                    frameObj.yieldStatus = status;
                    __strand.frames.push(frameObj);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return _$result;
    }

    /**
     * Returns null. This is a trace of a fresh call: location 0 sets null, case 1 breaks, the loop
     * ends and null is returned.
     */
    public static Object $__Type_$rec$__Type$rec$description(Strand __strand) {

        Object _$result = null;

        int stepMarker = 0;

        int _$location = 0;
        String yieldLocation = null;
        String status = null;
        boolean breakLoop = true;
        int i = 0;
        $frame$$__Type_$rec$__Type$rec$description frameObj;

        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object _$frame = __strand.frames.pop();
            frameObj = ($frame$$__Type_$rec$__Type$rec$description) _$frame;
            _$result = frameObj._0;
            _$location = frameObj.state;
            i = frameObj.functionInvocation;
        }

        // Cancellation is tested once, before the switch. A strand cancelled after this point is
        // not detected again in this method.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakLoop) {
            breakLoop = false;

            switch (_$location) {
                case 0:
                    stepMarker = 0;
                    _$result = null;

                case 1:
                    stepMarker = 1;
                    break;

                case 2:
                    stepMarker = 2;
                    return _$result;

                default:
                    frameObj = new $frame$$__Type_$rec$__Type$rec$description();
                    frameObj._0 = _$result;
                    // The saved state is the location that selected this branch, so a resume with
                    // it lands in the default branch again.
                    frameObj.state = _$location;
                    frameObj.functionInvocation = i;
                    frameObj.yieldLocation = yieldLocation;
                    frameObj.yieldStatus = status;
                    __strand.frames.push(frameObj);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return _$result;
    }

    /**
     * Returns null and follows the same protocol. On a fresh call the popped-frame path is skipped
     * entirely.
     */
    public static Object $__Type_$rec$__Type$rec$fields(Strand __strand) {

        Object _$result = null;

        int stepMarker = 0;

        int _$location = 0;
        String yieldLocation = null;
        String status = null;
        boolean breakLoop = true;
        int i = 0;
        $frame$$__Type_$rec$__Type$rec$fields frameObj;

        if (__strand.resumeIndex <= 0) {
            // The invocation number is kept in i and copied into any frame saved by this call.
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object _$frame = __strand.frames.pop();
            frameObj = ($frame$$__Type_$rec$__Type$rec$fields) _$frame;
            _$result = frameObj._0;
            _$location = frameObj.state;
            i = frameObj.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakLoop) {
            breakLoop = false;

            switch (_$location) {
                case 0:
                    stepMarker = 0;
                    // Null is the only value this method ever produces on a fresh call.
                    _$result = null;

                case 1:
                    stepMarker = 1;
                    break;

                case 2:
                    stepMarker = 2;
                    return _$result;

                default:
                    frameObj = new $frame$$__Type_$rec$__Type$rec$fields();
                    frameObj._0 = _$result;
                    frameObj.state = _$location;
                    frameObj.functionInvocation = i;
                    frameObj.yieldLocation = yieldLocation;
                    frameObj.yieldStatus = status;
                    // The frame goes on top of the strand's stack, so it must be the next frame a
                    // resume pops.
                    __strand.frames.push(frameObj);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return _$result;
    }

    /**
     * Returns null. Like the others, the result depends only on the restored location, never on
     * arguments, because it takes none beyond the strand.
     */
    public static Object $__Type_$rec$__Type$rec$interfaces(Strand __strand) {

        Object _$result = null;

        int stepMarker = 0;

        int _$location = 0;
        String yieldLocation = null;
        String status = null;
        boolean breakLoop = true;
        int i = 0;
        $frame$$__Type_$rec$__Type$rec$interfaces frameObj;

        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pop removes the top frame, so a resume consumes the frame that was pushed most
            // recently.
            Object _$frame = __strand.frames.pop();
            frameObj = ($frame$$__Type_$rec$__Type$rec$interfaces) _$frame;
            _$result = frameObj._0;
            _$location = frameObj.state;
            i = frameObj.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakLoop) {
            breakLoop = false;

            switch (_$location) {
                case 0:
                    stepMarker = 0;
                    // Sets the default before falling into case 1's break.
                    _$result = null;

                case 1:
                    stepMarker = 1;
                    break;

                case 2:
                    stepMarker = 2;
                    return _$result;

                default:
                    frameObj = new $frame$$__Type_$rec$__Type$rec$interfaces();
                    frameObj._0 = _$result;
                    frameObj.state = _$location;
                    frameObj.functionInvocation = i;
                    frameObj.yieldLocation = yieldLocation;
                    frameObj.yieldStatus = status;
                    __strand.frames.push(frameObj);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return _$result;
    }

    /**
     * Returns null by the same single pass: location 0 sets null and location 1 keeps the value,
     * while location 2 returns it directly.
     */
    public static Object $__Type_$rec$__Type$rec$possibleTypes(Strand __strand) {

        Object _$result = null;

        int stepMarker = 0;

        int _$location = 0;
        String yieldLocation = null;
        String status = null;
        boolean breakLoop = true;
        int i = 0;
        $frame$$__Type_$rec$__Type$rec$possibleTypes frameObj;

        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object _$frame = __strand.frames.pop();
            frameObj = ($frame$$__Type_$rec$__Type$rec$possibleTypes) _$frame;
            _$result = frameObj._0;
            _$location = frameObj.state;
            i = frameObj.functionInvocation;
        }

        // This throws instead of returning when the strand has been cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakLoop) {
            breakLoop = false;

            switch (_$location) {
                case 0:
                    stepMarker = 0;
                    _$result = null;

                case 1:
                    stepMarker = 1;
                    break;

                case 2:
                    stepMarker = 2;
                    return _$result;

                default:
                    frameObj = new $frame$$__Type_$rec$__Type$rec$possibleTypes();
                    frameObj._0 = _$result;
                    frameObj.state = _$location;
                    frameObj.functionInvocation = i;
                    frameObj.yieldLocation = yieldLocation;
                    frameObj.yieldStatus = status;
                    // Saving pushes one frame and raises resumeIndex by one. Both changes are
                    // undone by the next resume of this method.
                    __strand.frames.push(frameObj);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return _$result;
    }

    /**
     * Returns null. Resuming at location 1 returns whatever result the popped frame carried
     * instead of resetting it.
     */
    public static Object $__Type_$rec$__Type$rec$enumValues(Strand __strand) {

        Object _$result = null;

        int stepMarker = 0;

        int _$location = 0;
        String yieldLocation = null;
        String status = null;
        boolean breakLoop = true;
        int i = 0;
        $frame$$__Type_$rec$__Type$rec$enumValues frameObj;

        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object _$frame = __strand.frames.pop();
            frameObj = ($frame$$__Type_$rec$__Type$rec$enumValues) _$frame;
            // Restores the value saved in _0, which the switch then keeps or returns.
            _$result = frameObj._0;
            _$location = frameObj.state;
            i = frameObj.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakLoop) {
            breakLoop = false;

            switch (_$location) {
                case 0:
                    stepMarker = 0;
                    _$result = null;

                case 1:
                    stepMarker = 1;
                    break;

                case 2:
                    stepMarker = 2;
                    return _$result;

                default:
                    frameObj = new $frame$$__Type_$rec$__Type$rec$enumValues();
                    frameObj._0 = _$result;
                    frameObj.state = _$location;
                    frameObj.functionInvocation = i;
                    frameObj.yieldLocation = yieldLocation;
                    frameObj.yieldStatus = status;
                    __strand.frames.push(frameObj);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return _$result;
    }

    /**
     * Returns null with the same restore, cancel and switch steps as the other null-returning
     * methods.
     */
    public static Object $__Type_$rec$__Type$rec$inputFields(Strand __strand) {

        Object _$result = null;

        int stepMarker = 0;

        int _$location = 0;
        String yieldLocation = null;
        String status = null;
        boolean breakLoop = true;
        int i = 0;
        $frame$$__Type_$rec$__Type$rec$inputFields frameObj;

        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object _$frame = __strand.frames.pop();
            frameObj = ($frame$$__Type_$rec$__Type$rec$inputFields) _$frame;
            // The restored result replaces the null initial value only on the resume path.
            _$result = frameObj._0;
            _$location = frameObj.state;
            i = frameObj.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakLoop) {
            breakLoop = false;

            switch (_$location) {
                case 0:
                    stepMarker = 0;
                    // On a fresh call this sets null, and execution falls through to the break in
                    // case 1.
                    _$result = null;

                case 1:
                    stepMarker = 1;
                    break;

                case 2:
                    stepMarker = 2;
                    return _$result;

                default:
                    frameObj = new $frame$$__Type_$rec$__Type$rec$inputFields();
                    frameObj._0 = _$result;
                    frameObj.state = _$location;
                    frameObj.functionInvocation = i;
                    frameObj.yieldLocation = yieldLocation;
                    frameObj.yieldStatus = status;
                    __strand.frames.push(frameObj);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return _$result;
    }

    /**
     * Returns null. The frame class it saves and restores is specific to this method, so frames
     * are not interchangeable between methods.
     */
    public static Object $__Type_$rec$__Type$rec$ofType(Strand __strand) {

        Object _$result = null;

        int stepMarker = 0;

        int _$location = 0;
        String yieldLocation = null;
        String status = null;
        boolean breakLoop = true;
        int i = 0;
        $frame$$__Type_$rec$__Type$rec$ofType frameObj;

        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object _$frame = __strand.frames.pop();
            frameObj = ($frame$$__Type_$rec$__Type$rec$ofType) _$frame;
            // The result, location and invocation number are the only values restored from the
            // frame. The other local variables start from their initial values.
            _$result = frameObj._0;
            _$location = frameObj.state;
            i = frameObj.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakLoop) {
            breakLoop = false;

            switch (_$location) {
                case 0:
                    stepMarker = 0;
                    _$result = null;

                case 1:
                    stepMarker = 1;
                    break;

                case 2:
                    stepMarker = 2;
                    // A resume at location 2 exits here with the restored value.
                    return _$result;

                default:
                    frameObj = new $frame$$__Type_$rec$__Type$rec$ofType();
                    frameObj._0 = _$result;
                    frameObj.state = _$location;
                    frameObj.functionInvocation = i;
                    frameObj.yieldLocation = yieldLocation;
                    frameObj.yieldStatus = status;
                    __strand.frames.push(frameObj);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return _$result;
    }

    /**
     * Returns null through the same protocol as the methods above.
     */
    public static Object $__Field_$rec$__Field$rec$description(Strand __strand) {

        Object _$result = null;

        int stepMarker = 0;

        int _$location = 0;
        String yieldLocation = null;
        String status = null;
        boolean breakLoop = true;
        int i = 0;
        $frame$$__Field_$rec$__Field$rec$description frameObj;

        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand.
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object _$frame = __strand.frames.pop();
            frameObj = ($frame$$__Field_$rec$__Field$rec$description) _$frame;
            _$result = frameObj._0;
            _$location = frameObj.state;
            i = frameObj.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakLoop) {
            breakLoop = false;

            switch (_$location) {
                case 0:
                    stepMarker = 0;
                    // Sets the default and falls through into case 1's break.
                    _$result = null;

                case 1:
                    stepMarker = 1;
                    break;

                case 2:
                    stepMarker = 2;
                    return _$result;

                default:
                    frameObj = new $frame$$__Field_$rec$__Field$rec$description();
                    frameObj._0 = _$result;
                    frameObj.state = _$location;
                    frameObj.functionInvocation = i;
                    frameObj.yieldLocation = yieldLocation;
                    frameObj.yieldStatus = status;
                    __strand.frames.push(frameObj);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return _$result;
    }

    /**
     * The only method with a primitive result. It returns false on a fresh call, and its frame's
     * _0 field holds a boolean, which is restored directly without a cast.
     */
    public static boolean $__Field_$rec$__Field$rec$isDeprecated(Strand __strand) {

        // false is the starting value, so a resume at location 1 or 2 returns the saved boolean
        // while a fresh call returns false.
        boolean _$result = false;

        int stepMarker = 0;

        int _$location = 0;
        String yieldLocation = null;
        String status = null;
        boolean breakLoop = true;
        int i = 0;
        $frame$$__Field_$rec$__Field$rec$isDeprecated frameObj;

        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object _$frame = __strand.frames.pop();
            frameObj = ($frame$$__Field_$rec$__Field$rec$isDeprecated) _$frame;
            // This assignment compiles only because the frame field _0 here is a boolean, unlike
            // the Object or ArrayValue fields of the other frames.
            _$result = frameObj._0;
            _$location = frameObj.state;
            i = frameObj.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakLoop) {
            breakLoop = false;

            switch (_$location) {
                case 0:
                    stepMarker = 0;
                    // Sets false, then falls into case 1, which breaks to the final return.
                    _$result = false;

                case 1:
                    stepMarker = 1;
                    break;

                case 2:
                    stepMarker = 2;
                    return _$result;

                default:
                    frameObj = new $frame$$__Field_$rec$__Field$rec$isDeprecated();
                    // The boolean is stored as is, so a later resume sees exactly the value held
                    // at the save.
                    frameObj._0 = _$result;
                    frameObj.state = _$location;
                    frameObj.functionInvocation = i;
                    frameObj.yieldLocation = yieldLocation;
                    frameObj.yieldStatus = status;
                    __strand.frames.push(frameObj);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return _$result;
    }

    /**
     * Returns null. It is the last method and uses the same resumable single-pass pattern as every
     * method before it.
     */
    public static Object $__Field_$rec$__Field$rec$deprecationReason(Strand __strand) {

        Object _$result = null;

        int stepMarker = 0;

        int _$location = 0;
        String yieldLocation = null;
        String status = null;
        boolean breakLoop = true;
        int i = 0;
        $frame$$__Field_$rec$__Field$rec$deprecationReason frameObj;

        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Object _$frame = __strand.frames.pop();
            // The cast ties this pop to a frame pushed by this method's own save branch.
            frameObj = ($frame$$__Field_$rec$__Field$rec$deprecationReason) _$frame;
            _$result = frameObj._0;
            _$location = frameObj.state;
            i = frameObj.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakLoop) {
            breakLoop = false;

            switch (_$location) {
                case 0:
                    stepMarker = 0;
                    // The fresh-call default is null, returned after the fall-through and break.
                    _$result = null;

                case 1:
                    stepMarker = 1;
                    break;

                case 2:
                    stepMarker = 2;
                    return _$result;

                default:
                    frameObj = new $frame$$__Field_$rec$__Field$rec$deprecationReason();
                    frameObj._0 = _$result;
                    frameObj.state = _$location;
                    frameObj.functionInvocation = i;
                    frameObj.yieldLocation = yieldLocation;
                    frameObj.yieldStatus = status;
                    __strand.frames.push(frameObj);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        // Reached after a normal break or after the save branch's continue. In both cases it
        // returns the current result.
        return _$result;
    }

/*
 * Supplies default field values for several record types, each as a static method that takes the
 * current Strand and returns one value: null descriptions and reasons, a false or a true flag,
 * empty typed arrays, a decimal 60, a long 120, and, for allowMethods, the result of calling a
 * separate lambda. Every method has the same resumable shape: a fresh call takes a new invocation
 * number from strand.functionInvocation, while a resumed call pops its own frame object from
 * strand.frames and restores result, state and that number. A cancelled strand makes each method
 * throw before it computes anything. Only allowMethods can leave the strand yielded; when that
 * happens it pushes a frame holding its function value, so the next call re-enters at state 1 and
 * calls the same function again.
 */
/**
 * Holds only static methods and no fields, so all state shared between calls lives on the Strand
 * passed in: resumeIndex, frames, functionInvocation and cancel.
 */
    /**
     * Returns the default for the __InputValue description field, which is null, using the
     * resumable layout that every method below repeats.
     */
    public static Object $__InputValue_$rec$__InputValue$rec$description(Strand strand) {
        Object description = null;
        int running = 1;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int functionInvocation;
        // resumeIndex counts saved frames still waiting to be restored, so zero or less means a
        // fresh call. The strand's counter is read and then incremented: a counter of 7 gives this
        // call 7 and leaves 8 for the next call.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames left.
            // strand.frames is one LIFO stack shared by every resumable method on the strand, so
            // the frame on top must be the type this method pushed, or the cast fails.
            strand.resumeIndex--;
            $frame$$__InputValue_$rec$__InputValue$rec$description frame =
                    ($frame$$__InputValue_$rec$__InputValue$rec$description) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after the restore, so fresh and resumed calls both stop on a cancelled strand; a
        // popped frame is then not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at the top of the pass, so the body runs once, and any path that does
        // not return leaves through the loop test.
        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 stores the default and falls through into case 1 with no break, so
                // states 0 and 1 both reach the same return.
                case 0:
                    int stateEntry = 0;
                    result = description;
                case 1:
                    int stateBody = 1;
                    break;
                // state is never set to 2 in this method, so this case is reached only through a
                // restored frame, and it returns that frame's result unchanged.
                case 2:
                    break;
                // Taken only when state holds a value other than 0, 1 or 2. It copies result,
                // state, the invocation number and the yield strings into a new frame, pushes it
                // and raises resumeIndex so that the next call of this method pops it.
                default:
                    $frame$$__InputValue_$rec$__InputValue$rec$description frame =
                            new $frame$$__InputValue_$rec$__InputValue$rec$description();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // running is already 0, so continue ends the loop and the method exits through
                    // the final return with result as it stands.
                    continue;
            }
            int stateExit = 2;
            // Normal exit for states 0, 1 and 2.
            return result;
        }
        return result;
    }

    /**
     * Same layout as the method above, with null as the default. A resumed call restores result
     * from frame._0, but if the restored state is 0, case 0 overwrites it with null again.
     */
    public static Object $__InputValue_$rec$__InputValue$rec$defaultValue(Strand strand) {
        Object defaultValue = null;
        int running = 1;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$__InputValue_$rec$__InputValue$rec$defaultValue frame =
                    ($frame$$__InputValue_$rec$__InputValue$rec$defaultValue) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int stateEntry = 0;
                    // The local is never assigned anything but null, so a fresh call always
                    // returns null.
                    result = defaultValue;
                case 1:
                    int stateBody = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$__InputValue_$rec$__InputValue$rec$defaultValue frame =
                            new $frame$$__InputValue_$rec$__InputValue$rec$defaultValue();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            int stateExit = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns null as the __EnumValue description default. The frame type popped and pushed here
     * differs from the __InputValue one, so frames from the two methods cannot be swapped on the
     * stack.
     */
    public static Object $__EnumValue_$rec$__EnumValue$rec$description(Strand strand) {
        Object description = null;
        int running = 1;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$__EnumValue_$rec$__EnumValue$rec$description frame =
                    ($frame$$__EnumValue_$rec$__EnumValue$rec$description) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int stateEntry = 0;
                    result = description;
                case 1:
                    int stateBody = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$__EnumValue_$rec$__EnumValue$rec$description frame =
                            new $frame$$__EnumValue_$rec$__EnumValue$rec$description();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            int stateExit = 2;
            return result;
        }
        return result;
    }

    /**
     * Boolean counterpart of the pattern. Both the result and the frame's _0 are primitive, so the
     * value is false rather than null when nothing has been assigned.
     */
    public static boolean $__EnumValue_$rec$__EnumValue$rec$isDeprecated(Strand strand) {
        boolean isDeprecated = false;
        int running = 1;
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$__EnumValue_$rec$__EnumValue$rec$isDeprecated frame =
                    ($frame$$__EnumValue_$rec$__EnumValue$rec$isDeprecated) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int stateEntry = 0;
                    // isDeprecated is false, so a fresh call always returns false.
                    result = isDeprecated;
                case 1:
                    int stateBody = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$__EnumValue_$rec$__EnumValue$rec$isDeprecated frame =
                            new $frame$$__EnumValue_$rec$__EnumValue$rec$isDeprecated();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            int stateExit = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns null as the deprecationReason default, in the same way as the description methods.
     */
    public static Object $__EnumValue_$rec$__EnumValue$rec$deprecationReason(Strand strand) {
        Object deprecationReason = null;
        int running = 1;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$__EnumValue_$rec$__EnumValue$rec$deprecationReason frame =
                    ($frame$$__EnumValue_$rec$__EnumValue$rec$deprecationReason) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int stateEntry = 0;
                    // Any restored result is replaced here whenever the restored state is 0, so
                    // only states 1 and 2 return a saved value.
                    result = deprecationReason;
                case 1:
                    int stateBody = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$__EnumValue_$rec$__EnumValue$rec$deprecationReason frame =
                            new $frame$$__EnumValue_$rec$__EnumValue$rec$deprecationReason();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            int stateExit = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns null as the __Directive description default. It has no frame fields beyond _0
     * because nothing but result has to survive a save.
     */
    public static Object $__Directive_$rec$__Directive$rec$description(Strand strand) {
        Object description = null;
        int running = 1;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$__Directive_$rec$__Directive$rec$description frame =
                    ($frame$$__Directive_$rec$__Directive$rec$description) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int stateEntry = 0;
                    // The local description holds only null here, so the assignment makes result
                    // null on every pass through state 0.
                    result = description;
                case 1:
                    int stateBody = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$__Directive_$rec$__Directive$rec$description frame =
                            new $frame$$__Directive_$rec$__Directive$rec$description();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            int stateExit = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns a new empty list for locations. Each pass through state 0 constructs a fresh
     * ArrayValueImpl, so separate calls never share one list.
     */
    public static ArrayValue $__Directive_$rec$__Directive$rec$locations(Strand strand) {
        int running = 1;
        ArrayValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$__Directive_$rec$__Directive$rec$locations frame =
                    ($frame$$__Directive_$rec$__Directive$rec$locations) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int stateEntry = 0;
                    // The zero-length ListInitialValueEntry array means the list starts with no
                    // elements, typed by $arrayType48.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType48, new ListInitialValueEntry[0]);
                case 1:
                    int stateBody = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$__Directive_$rec$__Directive$rec$locations frame =
                            new $frame$$__Directive_$rec$__Directive$rec$locations();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            int stateExit = 2;
            return result;
        }
        return result;
    }

    /**
     * Same as locations, except that the empty array is of $arrayType12 and is also given
     * $_init.$typedesce$__InputValue as its type descriptor.
     */
    public static ArrayValue $__Directive_$rec$__Directive$rec$args(Strand strand) {
        int running = 1;
        ArrayValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$__Directive_$rec$__Directive$rec$args frame =
                    ($frame$$__Directive_$rec$__Directive$rec$args) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int stateEntry = 0;
                    // The descriptor is read from the static $_init field at call time, so that
                    // field has to be set before this method runs.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType12, new ListInitialValueEntry[0],
                            $_init.$typedesce$__InputValue);
                case 1:
                    int stateBody = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$__Directive_$rec$__Directive$rec$args frame =
                            new $frame$$__Directive_$rec$__Directive$rec$args();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            int stateExit = 2;
            return result;
        }
        return result;
    }

    /**
     * Boolean default whose local starts true, unlike isDeprecated.
     */
    public static boolean $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled(Strand strand) {
        boolean enabled = true;
        int running = 1;
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled frame =
                    ($frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int stateEntry = 0;
                    // result starts false but is overwritten here with enabled, so a fresh call
                    // returns true.
                    result = enabled;
                case 1:
                    int stateBody = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled frame =
                            new $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            int stateExit = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns a decimal default with no local variable, because the value is built directly in
     * state 0.
     */
    public static DecimalValue $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge(Strand strand) {
        int running = 1;
        DecimalValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge frame =
                    ($frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int stateEntry = 0;
                    // A new DecimalValue is parsed from the string "60" on each pass through state
                    // 0, so two calls return distinct objects with equal values.
                    result = new DecimalValue("60");
                case 1:
                    int stateBody = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge frame =
                            new $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            int stateExit = 2;
            return result;
        }
        return result;
    }

    /**
     * Primitive long default; a saved frame would hold it in a long _0.
     */
    public static long $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize(Strand strand) {
        long maxSize = 120;
        int running = 1;
        long result = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize frame =
                    ($frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int stateEntry = 0;
                    // maxSize is 120, so a fresh call returns 120; result's initial 0 is returned
                    // only if a path skips state 0.
                    result = maxSize;
                case 1:
                    int stateBody = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize frame =
                            new $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            int stateExit = 2;
            return result;
        }
        return result;
    }

    /**
     * Unlike the others, this method gets its default by calling a function value, so its body can
     * leave the strand yielded. fn is kept as a local and saved as frame._1 so that a resumed call
     * reuses it.
     */
    public static ArrayValue $rec$CorsConfig$rec$allowMethods(Strand strand) {
        FPValue fn = null;
        int running = 1;
        ArrayValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rec$CorsConfig$rec$allowMethods frame =
                    ($frame$$rec$CorsConfig$rec$allowMethods) strand.frames.pop();
            result = frame._0;
            // Restoring fn is what lets state 1 call the same function value again without passing
            // through case 0.
            fn = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int stateEntry = 0;
                    // Wraps the lambda $CorsConfig_$rec$CorsConfig$rec$allowMethods$lambda8$ in an
                    // FPValue whose BFunctionType has no parameters, $arrayType2 as its return
                    // type, the flag value 32L and the name as given.
                    FPValue defaultFn = new FPValue(
                            ballerina.graphql._1.lambdas.$_generated_$0::$CorsConfig_$rec$CorsConfig$rec$allowMethods$lambda8$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    $_array_type_constants.$arrayType2, 32L, "$CorsConfig_$rec$CorsConfig$rec$allowMethods"),
                            null, false);
                    // Applies annotations registered under that function name in the http module's
                    // annotation data to the new function value; this runs before fn is stored and
                    // called.
                    AnnotationUtils.processFPValueAnnotations(defaultFn, ballerina.http._2.$_init.$annotation_data,
                            "$CorsConfig_$rec$CorsConfig$rec$allowMethods");
                    fn = defaultFn;
                // Case 0 falls through here with no break, so a fresh call builds fn and calls it
                // in the same pass.
                case 1:
                    // Setting state to 1 before the call means a frame saved after a yield records
                    // 1, so the resumed call skips building fn and repeats only the call.
                    state = 1;
                    // The strand is the lambda's only argument, and the returned Object is cast to
                    // ArrayValue, so a return of any other type throws ClassCastException here.
                    result = (ArrayValue) fn.getFunction().apply(new Object[]{strand});
                    // If the strand did not yield, break leads to the normal return with the array
                    // just computed.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The default-value function yielded: save this frame so the call resumes at state 1
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CorsConfig$rec$allowMethods";
                    // Both yield strings are copied into the frame by the default branch below,
                    // which this path enters through fall-through.
                    yieldStatus = "BLOCKED";
                // default sits between case 1 and case 2 so that the yield path falls into it.
                // Label order does not affect matching, so state 2 still goes to its own break.
                default:
                    $frame$$rec$CorsConfig$rec$allowMethods frame =
                            new $frame$$rec$CorsConfig$rec$allowMethods();
                    frame._0 = result;
                    // fn is saved beside result so that the resume branch can restore it from
                    // frame._1.
                    frame._1 = fn;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Raising resumeIndex makes the next call on this strand take the resume
                    // branch and pop this frame instead of starting fresh.
                    strand.resumeIndex++;
                    // running is already 0, so the loop ends and the final return hands back
                    // whatever the yielded call left in result.
                    continue;
                // state is never set to 2 in this method, so this case is reached only when a
                // restored frame carries that state.
                case 2:
                    break;
            }
            int stateExit = 2;
            // Normal exit after a call that did not yield, or from state 2.
            return result;
        }
        return result;
    }

/*
 * Supplies default values for fields of the CORS, Graphiql and document-cache configuration
 * records, each as a static method run on a Ballerina strand. The CorsConfig methods wrap a lambda
 * from the lambdas class in a function value, attach annotation data to it, call it with the
 * strand, and convert what it returns to the field's Java type. The Graphiql and
 * DocumentCacheConfig methods only assign a constant. All of them share one protocol: a positive
 * resumeIndex means they pop their own frame class from strand.frames and continue at the saved
 * state, and a yield inside a call makes them push a frame and raise resumeIndex before returning,
 * so frames are restored in the reverse of the order they were pushed.
 */
// Default-value functions for CorsConfig, Graphiql and DocumentCacheConfig record fields.
// Each can suspend and resume through the strand's frame stack.
    /**
     * Builds the allowHeaders default by calling its lambda through a new FPValue. Because fn and
     * state go into the frame on a yield, a resumed call skips case 0 and invokes the same
     * function value again instead of building a second one.
     */
    public static ArrayValue $rec$CorsConfig$rec$allowHeaders(Strand __strand) {
        FPValue fn = null;
        ArrayValue result = null;
        // State 0 builds the function value and state 1 invokes it; this value alone decides where
        // a resumed call re-enters the switch.
        int state = 0;
        // stop is cleared at the start of every pass, so the loop body runs once; a continue from
        // the default branch ends the loop rather than repeating it.
        boolean stop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Left unassigned here because both branches of the next if give it a value before any
        // use.
        int funcCallCount;

        // a resumed call restores its locals from the frame pushed when it yielded
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current invocation number and advances the counter,
            // e.g. functionInvocation 5 gives funcCallCount 5 and leaves 6 on the strand.
            funcCallCount = __strand.functionInvocation++;
        } else {
            // Every frame push raised resumeIndex by one, so each restore lowers it by one; with
            // resumeIndex 1 this call pops the top frame and leaves 0, so the next call it makes
            // starts fresh.
            __strand.resumeIndex--;
            // The cast requires that the top frame was pushed by this same method; a frame of any
            // other class here fails with a ClassCastException.
            $frame$$rec$CorsConfig$rec$allowHeaders frame = ($frame$$rec$CorsConfig$rec$allowHeaders) __strand.frames.pop();
            result = frame._0;
            fn = frame._1;
            state = frame.state;
            funcCallCount = frame.functionInvocation;
        }
        // Checked after the restore, so a fresh call and a resumed one both stop with a
        // cancelled-future error before any work is done.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (stop) {
            stop = false;
            switch (state) {
                case 0 : // initial state
                    {
                        // Wraps the allowHeaders lambda as a function value that takes no
                        // parameters and declares $arrayType2 as its return type.
                        FPValue fp$3 = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CorsConfig_$rec$CorsConfig$rec$allowHeaders$lambda9$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                $_array_type_constants.$arrayType2, 32L, "$CorsConfig_$rec$CorsConfig$rec$allowHeaders"),
                                null, false);
                        // Attaches the annotation data kept by the http module's init class under
                        // this function's name, before the function value is ever called.
                        AnnotationUtils.processFPValueAnnotations(fp$3, ballerina.http._2.$_init.$annotation_data,
                                "$CorsConfig_$rec$CorsConfig$rec$allowHeaders");
                        // No break follows this block, so a first call falls straight into case 1
                        // and invokes the lambda at once.
                        fn = fp$3;
                    }
                case 1 :
                    // Setting state before the call means that a yield inside the lambda saves
                    // state 1, so the resumed call comes back here rather than to case 0.
                    state = 1;
                    // The lambda gets only the strand; its Object result is cast to ArrayValue,
                    // and if the strand yielded, that value is what the frame stores as _0.
                    result = (ArrayValue) fn.getFunction().apply(new Object[]{__strand});
                    // A strand that is not yielded means the lambda finished, so break leaves the
                    // switch and the array is returned to the caller.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Records where and why the strand paused; no other path sets these two
                    // strings, so a frame pushed by any other route holds nulls for them.
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CorsConfig$rec$allowHeaders";
                    yieldStatus = "BLOCKED";
                // Reached by falling through after a yield, or directly when a restored state is
                // not 0, 1 or 2.
                default :
                    {
                        // The new frame holds every local the resumed call reads back: result, fn,
                        // state and the invocation number.
                        $frame$$rec$CorsConfig$rec$allowHeaders frame = new $frame$$rec$CorsConfig$rec$allowHeaders();
                        frame._0 = result;
                        frame._1 = fn;
                        frame.state = state;
                        frame.functionInvocation = funcCallCount;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Raising resumeIndex marks a frame as waiting for the next entry;
                        // continue then ends the loop because stop is already false, and result
                        // goes back to the yielded caller.
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2 :
                    // A restored state of 2 leaves the switch without calling fn and returns the
                    // result taken from the frame.
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same resumable flow as allowHeaders, built around the exposeHeaders lambda, whose function
     * value declares the same array return type, $arrayType2.
     */
    public static ArrayValue $rec$CorsConfig$rec$exposeHeaders(Strand __strand) {
        FPValue fn = null;
        ArrayValue result = null;
        int state = 0;
        boolean stop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcCallCount;

        // resumeIndex of zero or below means no frame is waiting for this call, so it draws a new
        // invocation number instead of popping.
        if (__strand.resumeIndex <= 0) {
            funcCallCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores result, fn, state and the invocation number in that order; yieldLocation
            // and yieldStatus are saved in the frame but never read back here.
            $frame$$rec$CorsConfig$rec$exposeHeaders frame = ($frame$$rec$CorsConfig$rec$exposeHeaders) __strand.frames.pop();
            result = frame._0;
            fn = frame._1;
            state = frame.state;
            funcCallCount = frame.functionInvocation;
        }
        // A cancelled strand throws before the switch, so a cancelled resume never calls the
        // restored fn.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (stop) {
            stop = false;
            switch (state) {
                case 0 : // initial state
                    {
                        // The function value is named after the exposeHeaders field, and that name
                        // is also the key for the annotation lookup on the next statement.
                        FPValue fp$4 = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CorsConfig_$rec$CorsConfig$rec$exposeHeaders$lambda10$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                $_array_type_constants.$arrayType2, 32L,
                                "$CorsConfig_$rec$CorsConfig$rec$exposeHeaders"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp$4, ballerina.http._2.$_init.$annotation_data,
                                "$CorsConfig_$rec$CorsConfig$rec$exposeHeaders");
                        fn = fp$4;
                    }
                // Case 1 is the entry point on resume: fn comes from the frame, so building the
                // function value again is skipped.
                case 1 :
                    state = 1;
                    // The call passes the strand itself, so the lambda and this method share one
                    // frame stack and one resumeIndex.
                    result = (ArrayValue) fn.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The location string names this method, so a blocked strand reports
                    // exposeHeaders as the point where it paused.
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CorsConfig$rec$exposeHeaders";
                    yieldStatus = "BLOCKED";
                default :
                    {
                        $frame$$rec$CorsConfig$rec$exposeHeaders frame = new $frame$$rec$CorsConfig$rec$exposeHeaders();
                        frame._0 = result;
                        frame._1 = fn;
                        frame.state = state;
                        frame.functionInvocation = funcCallCount;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Pushed last, after every field is set, so a later pop sees a complete
                        // frame.
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2 :
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Produces the maxAge default as a decimal by calling its lambda, whose function value
     * declares PredefinedTypes.TYPE_DECIMAL as its return type.
     */
    public static DecimalValue $rec$CorsConfig$rec$maxAge(Strand __strand) {
        FPValue fn = null;
        DecimalValue result = null;
        int state = 0;
        boolean stop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcCallCount;

        // On a first call the invocation counter moves, e.g. from 7 to 8, and this call keeps 7 in
        // funcCallCount for any frame it later pushes.
        if (__strand.resumeIndex <= 0) {
            funcCallCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restoring needs the matching maxAge frame class; _0 is typed as a DecimalValue here
            // rather than an array.
            $frame$$rec$CorsConfig$rec$maxAge frame = ($frame$$rec$CorsConfig$rec$maxAge) __strand.frames.pop();
            result = frame._0;
            fn = frame._1;
            state = frame.state;
            funcCallCount = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (stop) {
            stop = false;
            switch (state) {
                case 0 : // initial state
                    {
                        // Zero parameters and a decimal return type; the rest of the construction
                        // matches the CorsConfig array fields.
                        FPValue fp$5 = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CorsConfig_$rec$CorsConfig$rec$maxAge$lambda11$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L, "$CorsConfig_$rec$CorsConfig$rec$maxAge"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(fp$5, ballerina.http._2.$_init.$annotation_data,
                                "$CorsConfig_$rec$CorsConfig$rec$maxAge");
                        fn = fp$5;
                    }
                case 1 :
                    state = 1;
                    // The only CorsConfig field here whose result goes through
                    // TypeChecker.anyToDecimal instead of a plain Java cast before it is stored.
                    result = TypeChecker.anyToDecimal(fn.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // As in the other CorsConfig methods, the status saved is always BLOCKED on
                    // this path.
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CorsConfig$rec$maxAge";
                    yieldStatus = "BLOCKED";
                default :
                    {
                        // The maxAge frame stores the decimal result and the function value so a
                        // resume can run the call again from state 1.
                        $frame$$rec$CorsConfig$rec$maxAge frame = new $frame$$rec$CorsConfig$rec$maxAge();
                        frame._0 = result;
                        frame._1 = fn;
                        frame.state = state;
                        frame.functionInvocation = funcCallCount;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2 :
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Produces the allowCredentials default as a Java boolean by calling its lambda, whose
     * function value declares PredefinedTypes.TYPE_BOOLEAN as its return type.
     */
    public static boolean $rec$CorsConfig$rec$allowCredentials(Strand __strand) {
        FPValue fn = null;
        // Starts as false, which is also what the frame saves if the method never reaches the
        // call.
        boolean result = false;
        int state = 0;
        boolean stop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcCallCount;

        if (__strand.resumeIndex <= 0) {
            funcCallCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The allowCredentials frame keeps _0 as a primitive boolean, so the restored value
            // needs no cast.
            $frame$$rec$CorsConfig$rec$allowCredentials frame = ($frame$$rec$CorsConfig$rec$allowCredentials) __strand.frames.pop();
            result = frame._0;
            fn = frame._1;
            state = frame.state;
            funcCallCount = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (stop) {
            stop = false;
            switch (state) {
                case 0 : // initial state
                    {
                        // Built only in state 0; a resumed call at state 1 reuses the fn restored
                        // from the frame.
                        FPValue fp$6 = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CorsConfig_$rec$CorsConfig$rec$allowCredentials$lambda12$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_BOOLEAN, 32L, "$CorsConfig_$rec$CorsConfig$rec$allowCredentials"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(fp$6, ballerina.http._2.$_init.$annotation_data,
                                "$CorsConfig_$rec$CorsConfig$rec$allowCredentials");
                        fn = fp$6;
                    }
                case 1 :
                    state = 1;
                    // The Object result is cast to Boolean and unboxed into the primitive result;
                    // after a yield that unboxed value is what goes into the frame.
                    result = (Boolean) fn.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CorsConfig$rec$allowCredentials";
                    yieldStatus = "BLOCKED";
                default :
                    {
                        // Same snapshot as the other CorsConfig methods, with a boolean _0 instead
                        // of an object reference.
                        $frame$$rec$CorsConfig$rec$allowCredentials frame = new $frame$$rec$CorsConfig$rec$allowCredentials();
                        frame._0 = result;
                        frame._1 = fn;
                        frame.state = state;
                        frame.functionInvocation = funcCallCount;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2 :
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same flow for the allowOrigins field, returning an ArrayValue from a function value that
     * declares $arrayType2 as its return type, as allowHeaders and exposeHeaders do.
     */
    public static ArrayValue $rec$CorsConfig$rec$allowOrigins(Strand __strand) {
        FPValue fn = null;
        ArrayValue result = null;
        int state = 0;
        boolean stop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcCallCount;

        if (__strand.resumeIndex <= 0) {
            funcCallCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops one frame and lowers resumeIndex by one, matching the single push and raise in
            // the default branch below.
            $frame$$rec$CorsConfig$rec$allowOrigins frame = ($frame$$rec$CorsConfig$rec$allowOrigins) __strand.frames.pop();
            result = frame._0;
            fn = frame._1;
            state = frame.state;
            funcCallCount = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (stop) {
            stop = false;
            switch (state) {
                case 0 : // initial state
                    {
                        // Only this block creates the function value; the lambda it wraps is
                        // specific to allowOrigins.
                        FPValue fp$7 = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$CorsConfig_$rec$CorsConfig$rec$allowOrigins$lambda13$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                $_array_type_constants.$arrayType2, 32L, "$CorsConfig_$rec$CorsConfig$rec$allowOrigins"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(fp$7, ballerina.http._2.$_init.$annotation_data,
                                "$CorsConfig_$rec$CorsConfig$rec$allowOrigins");
                        fn = fp$7;
                    }
                case 1 :
                    state = 1;
                    // The lambda may yield partway through; in that case control continues to the
                    // frame save instead of returning the array.
                    result = (ArrayValue) fn.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$CorsConfig$rec$allowOrigins";
                    yieldStatus = "BLOCKED";
                default :
                    {
                        // The frame keeps the function value, so the resumed call invokes the same
                        // allowOrigins lambda rather than a new wrapper.
                        $frame$$rec$CorsConfig$rec$allowOrigins frame = new $frame$$rec$CorsConfig$rec$allowOrigins();
                        frame._0 = result;
                        frame._1 = fn;
                        frame.state = state;
                        frame.functionInvocation = funcCallCount;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2 :
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Calls nothing and keeps no function value: case 0 assigns false and falls into case 1's
     * break, so a fresh call returns false without ever yielding.
     */
    public static boolean $Graphiql_$rec$Graphiql$rec$enabled(Strand __strand) {
        boolean result = false;
        int state = 0;
        boolean stop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcCallCount;

        if (__strand.resumeIndex <= 0) {
            funcCallCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Graphiql_$rec$Graphiql$rec$enabled frame = ($frame$$Graphiql_$rec$Graphiql$rec$enabled) __strand.frames.pop();
            // The Graphiql frame holds only result and state, since there is no function value to
            // restore.
            result = frame._0;
            state = frame.state;
            funcCallCount = frame.functionInvocation;
        }
        // Cancellation is still checked even though nothing here can block.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (stop) {
            stop = false;
            switch (state) {
                case 0 : // initial state
                    {
                        // Falls into case 1, whose break ends the switch, so the value returned is
                        // false.
                        result = false;
                    }
                case 1 :
                    break;
                case 2 :
                    break;
                // Reached only when a restored state is outside 0 to 2; it pushes the frame again
                // with that state and returns result unchanged.
                default :
                    {
                        $frame$$Graphiql_$rec$Graphiql$rec$enabled frame = new $frame$$Graphiql_$rec$Graphiql$rec$enabled();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = funcCallCount;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the BString held in $_string_constants_0.$bString163 as the default path; it builds
     * no function value and makes no call that could yield.
     */
    public static BString $Graphiql_$rec$Graphiql$rec$path(Strand __strand) {
        BString result = null;
        int state = 0;
        boolean stop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcCallCount;

        if (__strand.resumeIndex <= 0) {
            funcCallCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Graphiql_$rec$Graphiql$rec$path frame = ($frame$$Graphiql_$rec$Graphiql$rec$path) __strand.frames.pop();
            // A restored state of 1 or 2 returns the saved _0, which is the same string a fresh
            // call would assign.
            result = frame._0;
            state = frame.state;
            funcCallCount = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (stop) {
            stop = false;
            switch (state) {
                case 0 : // initial state
                    {
                        // Reads the static field each time, so the path returned is the reference
                        // that field holds at call time.
                        result = $_string_constants_0.$bString163;
                    }
                case 1 :
                    break;
                case 2 :
                    break;
                default :
                    {
                        // Like the other constant methods, this save only runs when a restored
                        // state is outside 0 to 2.
                        $frame$$Graphiql_$rec$Graphiql$rec$path frame = new $frame$$Graphiql_$rec$Graphiql$rec$path();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = funcCallCount;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns true for printUrl; the body is the same as the enabled method except for the
     * constant assigned in case 0.
     */
    public static boolean $Graphiql_$rec$Graphiql$rec$printUrl(Strand __strand) {
        boolean result = false;
        int state = 0;
        boolean stop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcCallCount;

        if (__strand.resumeIndex <= 0) {
            funcCallCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$Graphiql_$rec$Graphiql$rec$printUrl frame = ($frame$$Graphiql_$rec$Graphiql$rec$printUrl) __strand.frames.pop();
            // Only result, state and the invocation number come back from the frame; this method
            // has no other locals to restore.
            result = frame._0;
            state = frame.state;
            funcCallCount = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (stop) {
            stop = false;
            switch (state) {
                case 0 : // initial state
                    {
                        // True then reaches case 1's break, so every fresh call returns true.
                        result = true;
                    }
                case 1 :
                    break;
                case 2 :
                    break;
                default :
                    {
                        $frame$$Graphiql_$rec$Graphiql$rec$printUrl frame = new $frame$$Graphiql_$rec$Graphiql$rec$printUrl();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = funcCallCount;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns true as the enabled default for the anonymous DocumentCacheConfig record, using the
     * same constant-only shape as the Graphiql methods.
     */
    public static boolean $$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled(Strand __strand) {
        boolean result = false;
        int state = 0;
        boolean stop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcCallCount;

        if (__strand.resumeIndex <= 0) {
            funcCallCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame class name repeats the anonymous record type's name, so it matches only
            // the frames this method pushes.
            $frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled frame = ($frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            funcCallCount = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (stop) {
            stop = false;
            switch (state) {
                case 0 : // initial state
                    {
                        // Falls through to case 1 and returns true on every fresh call.
                        result = true;
                    }
                case 1 :
                    break;
                case 2 :
                    break;
                default :
                    {
                        $frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled frame = new $frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = funcCallCount;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the long 100 as the maxSize default for the anonymous DocumentCacheConfig record,
     * with no call that could yield.
     */
    public static long $$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize(Strand __strand) {
        long result = 0L;
        int state = 0;
        boolean stop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcCallCount;

        if (__strand.resumeIndex <= 0) {
            funcCallCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize frame = ($frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize) __strand.frames.pop();
            // The frame field _0 is a primitive long, so a restored frame returns its saved size
            // directly.
            result = frame._0;
            state = frame.state;
            funcCallCount = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (stop) {
            stop = false;
            switch (state) {
                case 0 : // initial state
                    {
                        // A fresh call falls through to case 1 and returns 100; a resumed call at
                        // state 1 or 2 skips this and returns the restored _0 instead.
                        result = 100L;
                    }
                case 1 :
                    break;
                case 2 :
                    break;
                default :
                    {
                        // Saves the current long result and state so that a later resume returns
                        // the same value.
                        $frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize frame = new $frame$$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = funcCallCount;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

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
/**
 * Holds only static methods of the same shape, each taking the current strand as its sole argument
 * and keeping nothing between calls except what it pushes onto that strand.
 */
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

/*
 * Supplies default values for fields of the OAuth2 password grant and refresh token grant configs.
 * Each method wraps a lambda in a zero-parameter function value whose return type matches the
 * field, runs it on the given strand and returns the result, converted to a decimal or cast to a
 * map where the field needs it. All six share one resumable state machine: step 0 builds the
 * function value and step 1 invokes it. If the strand yields, the method saves its locals in its
 * own frame on strand.frames and raises strand.resumeIndex. A later call on the same strand then
 * pops that frame and re-enters at step 1.
 */
// Resumable helper functions that build and run the credential bearer, client configuration,
// clock skew and default token expiry closures for the OAuth2 password and refresh token
// grant configurations.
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

/*
 * Each static method produces one value for a caller running on a Ballerina strand. The four
 * methods for the OAuth2 JWT bearer grant config wrap a lambda from the lambdas package in a
 * function value, call it with the strand and, where the declared type needs it, convert or cast
 * the result. The six methods for the trace observer context return a fixed string constant or
 * number and call no function. All ten methods follow the same protocol with the strand: a fresh
 * call takes an invocation number, a yielding call pushes a frame and raises resumeIndex, a
 * resumed call pops that frame to restore its locals, and a cancelled strand stops any call at
 * entry.
 */
/**
 * Holds only static methods and no state of its own; all mutable state lives on the Strand passed
 * in, namely its frame stack, resumeIndex, functionInvocation and the cancel flag.
 */
    /**
     * Produces a decimal by calling a zero-argument lambda through a new function value and
     * converting what it returns with TypeChecker.anyToDecimal. If the lambda yields the strand,
     * the method saves its locals and returns early. A later call on the same strand resumes at
     * state 1 and calls the lambda again without rebuilding the function value.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        // Kept across a suspension in frame._1, so a resumed call reuses the same function value
        // instead of creating another.
        FPValue function = null;
        DecimalValue result = null;
        // State 0 means the function value has not been built yet; state 1 means it exists and the
        // lambda call is pending.
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        // Identifies this call within the strand. A fresh entry takes the next number from
        // functionInvocation, while a resumed entry keeps the number saved in its frame, so one
        // logical call keeps one number across suspensions.
        int invocation;
        // A resumed strand restores its locals from the saved frame.
        if (__strand.resumeIndex <= 0) {
            // The post-increment gives this call the counter's current value and advances the
            // counter for the next fresh call on the strand.
            invocation = __strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // waiting to be restored. Because frames sit on a stack, the outermost suspended
            // caller pushed last and pops first, and each callee it calls again then finds its own
            // frame on top.
            __strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime frame = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so both a fresh call and a resumed one stop with a
        // cancelled-future error before any work once the strand is cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at the top of the first pass, so the body runs once; the continue in
        // the save branch retests the condition and leaves the loop, reaching the final return.
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                        // The lambda gets a function type with no parameters, no rest parameter
                        // and a decimal return type; the strand itself reaches the lambda
                        // separately through apply.
                        FPValue created = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda27$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
                        // Runs annotation processing for this function value against the
                        // annotation data of the http module's init class, looked up by the
                        // function's name string.
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.http._2.$_init.$annotation_data,
                                "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");
                        function = created;
                    }
                // Case 0 has no break, so a fresh call falls straight into case 1 once function is
                // set.
                case 1:
                    // Recording state 1 before the call means a frame saved during a yield resumes
                    // here and never rebuilds the function value.
                    state = 1;
                    // anyToDecimal turns the Object returned by apply into a DecimalValue, and
                    // this conversion runs even when the call has only yielded.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    // A call that completed leaves through break to the return. A yielded call
                    // falls through, records where it blocked and then enters default to save its
                    // frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The location and status strings are stored only in the saved frame; after a
                    // normal completion they stay null.
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the locals so the call can be resumed later.
                        $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime frame = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Raising resumeIndex tells the strand that one more frame is waiting, so
                        // the next entry on this strand sees a positive value and takes the resume
                        // branch.
                        __strand.resumeIndex++;
                        // Because running is already 0, continue ends the loop and the method
                        // returns whatever result held when the lambda yielded.
                        continue;
                    }
                // No line in this method assigns state 2; a restored frame carrying it would break
                // out of the switch and return the restored result.
                case 2:
                    break;
            }
            int position = 2;
            // A completed call returns the converted decimal here and leaves the frame stack
            // untouched.
            return result;
        }
        return result;
    }

    /**
     * Follows the same build, call and suspend pattern as the decimal method above. Here the
     * lambda's declared return type is the union type in $unionType43, and the Object it returns
     * is passed back with no conversion.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer frame = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                        FPValue created = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda28$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                $_union_type_constants.$unionType43, 32L,
                                "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.http._2.$_init.$annotation_data,
                                "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");
                        function = created;
                    }
                case 1:
                    state = 1;
                    // With no conversion step, whatever the lambda returns, including null, goes
                    // back to the caller as it is.
                    result = function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // The saved frame carries result and function in slots _0 and _1, and the
                        // resume branch reads them back from the same slots.
                        $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer frame = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                // As in the first method, no line here sets state 2, so this case only matters for
                // a restored frame that carries it.
                case 2:
                    break;
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Same pattern again, with a function type whose return type is the ClientConfiguration type
     * reference from the oauth2 module and a result narrowed to a map.
     */
    public static MapValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig frame = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                        FPValue created = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda29$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.http._2.$_init.$annotation_data,
                                "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");
                        function = created;
                    }
                case 1:
                    state = 1;
                    // The cast to MapValueImpl throws ClassCastException if the lambda returns an
                    // object of another class; a null return passes through as null.
                    result = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Only a yielded call reaches these assignments; a completed call has already
                    // left through the break above.
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig frame = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Mirrors the first decimal method and differs only in the lambda it wraps and the name used
     * for the function type and the annotation lookup.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew frame = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                        FPValue created = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda30$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.http._2.$_init.$annotation_data,
                                "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");
                        function = created;
                    }
                case 1:
                    state = 1;
                    // As before, a yield still runs the decimal conversion on whatever the lambda
                    // returned before the frame is saved.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.13.5:$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew frame = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns a fixed string constant without calling any function. It still follows the strand
     * protocol of taking an invocation number on a fresh call and stopping on cancellation.
     */
    public static BString $TraceObserverContext_$rec$TraceObserverContext$rec$serviceName(Strand __strand) {
        // There is no function value here, so a saved frame holds only the result, the state and
        // the invocation data.
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName frame = ($frame$$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                        // The result is taken from a shared string constant, and case 0 falls
                        // through to case 1, whose break leads to the return.
                        result = $_string_constants_0.$bString311;
                    }
                case 1:
                    {
                        int position = 1;
                        break;
                    }
                case 2:
                    break;
                // Nothing in this method sets yieldLocation or yieldStatus, so a frame saved from
                // here records both as null.
                default:
                    {
                        $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName frame = new $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            // The usual exit: states 0 and 1 both arrive here with the constant in result.
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Same shape as the previous method, returning a different shared string constant.
     */
    public static BString $TraceObserverContext_$rec$TraceObserverContext$rec$operationType(Strand __strand) {
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$operationType frame = ($frame$$TraceObserverContext_$rec$TraceObserverContext$rec$operationType) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                        // The only work this method does; the assignment falls through to case 1
                        // and out to the return.
                        result = $_string_constants_0.$bString312;
                    }
                case 1:
                    {
                        int position = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Matches the save branch of the other constant methods; the frame carries
                        // result in _0 plus the state and invocation number.
                        $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$operationType frame = new $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$operationType();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Same shape as the other string-returning methods, differing only in which shared string
     * constant it returns.
     */
    public static BString $TraceObserverContext_$rec$TraceObserverContext$rec$moduleName(Strand __strand) {
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName frame = ($frame$$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                        // Reads a different entry of the same string constant class as the two
                        // methods above.
                        result = $_string_constants_0.$bString313;
                    }
                case 1:
                    {
                        int position = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName frame = new $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Same shape again; the constant it returns comes from the same string constant class as the
     * others.
     */
    public static BString $TraceObserverContext_$rec$TraceObserverContext$rec$fileName(Strand __strand) {
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$fileName frame = ($frame$$TraceObserverContext_$rec$TraceObserverContext$rec$fileName) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                        // As in the other string methods, case 0 falls through to case 1, so the
                        // assignment is followed directly by the return.
                        result = $_string_constants_0.$bString196;
                    }
                case 1:
                    {
                        int position = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$fileName frame = new $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$fileName();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the primitive long 78 with no function call. Because result is a primitive, a saved
     * frame stores it in _0 as a long rather than as an object.
     */
    public static long $TraceObserverContext_$rec$TraceObserverContext$rec$startLine(Strand __strand) {
        long result = 0L;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startLine frame = ($frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startLine) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                        // The fixed value returned on every fresh call; a resumed call instead
                        // returns whatever its frame stored in _0.
                        result = 78L;
                    }
                case 1:
                    {
                        int position = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startLine frame = new $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startLine();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Same as the previous method but returns 5, again as a primitive long with no function call.
     */
    public static long $TraceObserverContext_$rec$TraceObserverContext$rec$startColumn(Strand __strand) {
        long result = 0L;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn frame = ($frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                        // Falls through to case 1, whose break leads to the return below with 5 in
                        // result.
                        result = 5L;
                    }
                case 1:
                    {
                        int position = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn frame = new $frame$$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            // Both states a fresh call can take end here, so the method returns 5.
            int position = 2;
            return result;
        }
        // Reached only after the save branch pushes a frame and continue ends the loop.
        return result;
    }

/*
 * Supplies default values for eight ListenerConfiguration fields. Each method wraps a
 * zero-argument lambda in a function value and calls it on the current strand. Every method is the
 * same small state machine. On a fresh call it takes a new invocation number from the strand; on a
 * resumed call it pops its own frame and restores result, function value, state and invocation.
 * State 0 builds the function value and attaches annotation data, and state 1 calls it. If the
 * strand yields, the locals are saved in a frame pushed onto strand.frames and resumeIndex is
 * raised, so the next call restarts at state 1. The methods differ only in the lambda, the
 * declared return type and how the raw result is converted.
 */
  // Default value of ListenerConfiguration.requestLimits; resumable on the strand.
  public static MapValue $rec$ListenerConfiguration$rec$requestLimits(Strand strand) {
    // The locals mirror the frame fields: _0 holds result and _1 holds functionRef, so a resumed
    // call sees the same values that a yield saved.
    FPValue functionRef = null;
    MapValue result = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation = 0;
    // A resumeIndex of zero or less marks a fresh call rather than the replay of a yielded one.
    // Only then is a new invocation number drawn, so a resumed call keeps the number saved in its
    // frame.
    if(strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      // Decrementing before the pop keeps resumeIndex equal to the number of frames still waiting
      // to be restored. The cast expects this method's own frame type on top of the stack and
      // throws ClassCastException otherwise.
      --strand.resumeIndex;
      $frame$$rec$ListenerConfiguration$rec$requestLimits frame = ($frame$$rec$ListenerConfiguration$rec$requestLimits)strand.frames.pop();
      result = frame._0;
      functionRef = frame._1;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    // Cancellation is checked before any work, on fresh and resumed calls alike, and ends the call
    // with a cancelled-future error instead of a result.
    if(strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    } else {
      while(running) {
        // Clearing running at the top makes the body run once. A continue from inside the switch
        // leaves the loop and reaches the final return. A break after saving a frame reaches the
        // return just after the switch.
        running = false;
        switch(state) {
        // State 0 runs only on a fresh call, since a saved frame always holds state 1, and it
        // falls through into state 1 without a break.
        case 0:
          // Wraps the lambda by method reference, with a function type of no parameters returning
          // $typeRefType$RequestLimitConfigs. It is built anew on each fresh call and taken from
          // the frame on resume.
          functionRef = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda31$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RequestLimitConfigs, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits"), null, false);
          // Annotation data from the http module's init is attached to the new function value,
          // looked up by the same name string given to its type.
          AnnotationUtils.processFPValueAnnotations(functionRef, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits");
        case 1:
          // State is set to 1 before the call. A frame saved after a yield then resumes here,
          // calling the lambda again instead of rebuilding it.
          state = 1;
          // The strand is the lambda's only argument. The cast to MapValueImpl throws
          // ClassCastException if the lambda returns any other kind of value.
          result = (MapValueImpl)functionRef.getFunction().apply(new Object[]{strand});
          // If the strand did not yield, the result is final, and continue leaves the loop to
          // return it.
          if(!strand.isYielded()) {
            continue;
          }

          // After a yield, the location and the BLOCKED status are recorded, and control falls
          // into default to save the frame.
          yieldLocation = "ballerina.graphql.1.13.5:$rec$ListenerConfiguration$rec$requestLimits";
          yieldStatus = "BLOCKED";
        default:
          // The frame is pushed after the lambda has returned, so it sits above anything pushed
          // during that call. On resume this method pops it first and only then calls the lambda
          // again.
          $frame$$rec$ListenerConfiguration$rec$requestLimits newFrame = new $frame$$rec$ListenerConfiguration$rec$requestLimits();
          newFrame._0 = result;
          newFrame._1 = functionRef;
          newFrame.state = state;
          newFrame.functionInvocation = invocation;
          newFrame.yieldLocation = yieldLocation;
          newFrame.yieldStatus = yieldStatus;
          strand.frames.push(newFrame);
          // Raising resumeIndex tells the next call of this method that a frame is waiting to be
          // restored.
          ++strand.resumeIndex;
          break;
        // State 2 leaves the loop at once through continue and returns the current result.
        case 2:
          continue;
        }

        // Reached only after a frame was saved. Setting state to 2 changes the local alone,
        // because the pushed frame already holds state 1.
        state = 2;
        return result;
      }

      // Reached through a continue, returning the result of a call that did not yield.
      return result;
    }
  }

  // Default value of ListenerConfiguration.socketConfig; resumable on the strand.
  public static MapValue $rec$ListenerConfiguration$rec$socketConfig(Strand strand) {
    FPValue functionRef = null;
    MapValue result = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation = 0;
    // Fresh calls draw an invocation number. Resumed calls instead restore it, together with
    // result, functionRef and state, from the popped frame.
    if(strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      --strand.resumeIndex;
      $frame$$rec$ListenerConfiguration$rec$socketConfig frame = ($frame$$rec$ListenerConfiguration$rec$socketConfig)strand.frames.pop();
      result = frame._0;
      functionRef = frame._1;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    // A cancelled strand gets an error before any frame is popped or pushed, so a pending frame
    // stays on the stack.
    if(strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    } else {
      while(running) {
        running = false;
        switch(state) {
        case 0:
          // Same shape as the requestLimits default, but the declared return type here is
          // $typeRefType$ServerSocketConfig.
          functionRef = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda32$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ServerSocketConfig, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig"), null, false);
          AnnotationUtils.processFPValueAnnotations(functionRef, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig");
        case 1:
          state = 1;
          // The result is cast to MapValueImpl, so a value of any other kind throws
          // ClassCastException before the yield check.
          result = (MapValueImpl)functionRef.getFunction().apply(new Object[]{strand});
          if(!strand.isYielded()) {
            continue;
          }

          // These two strings are copied into the frame below, so a blocked strand records where
          // it stopped and why.
          yieldLocation = "ballerina.graphql.1.13.5:$rec$ListenerConfiguration$rec$socketConfig";
          yieldStatus = "BLOCKED";
        default:
          $frame$$rec$ListenerConfiguration$rec$socketConfig newFrame = new $frame$$rec$ListenerConfiguration$rec$socketConfig();
          newFrame._0 = result;
          newFrame._1 = functionRef;
          newFrame.state = state;
          newFrame.functionInvocation = invocation;
          newFrame.yieldLocation = yieldLocation;
          newFrame.yieldStatus = yieldStatus;
          // Pushing the frame and then raising resumeIndex must happen together. The pop at resume
          // time relies on both.
          strand.frames.push(newFrame);
          ++strand.resumeIndex;
          break;
        case 2:
          continue;
        }

        // This returns the result seen when the strand yielded. The finished value comes from the
        // resumed call.
        state = 2;
        return result;
      }

      return result;
    }
  }

  // Default value of ListenerConfiguration.http2InitialWindowSize; resumable on the strand.
  public static long $rec$ListenerConfiguration$rec$http2InitialWindowSize(Strand strand) {
    FPValue functionRef = null;
    // result is a primitive long starting at 0, unlike the reference-typed results of the other
    // defaults, which start at null.
    long result = 0L;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation = 0;
    if(strand.resumeIndex <= 0) {
      // A post-increment hands this call the strand's current counter value and advances the
      // counter for the next fresh call.
      invocation = strand.functionInvocation++;
    } else {
      --strand.resumeIndex;
      $frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize frame = ($frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize)strand.frames.pop();
      result = frame._0;
      functionRef = frame._1;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    // Cancellation wins even over a pending frame, ending the call with an error.
    if(strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    } else {
      while(running) {
        running = false;
        switch(state) {
        case 0:
          // The declared return type is PredefinedTypes.TYPE_INT, which matches the long this
          // method returns.
          functionRef = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda33$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize"), null, false);
          AnnotationUtils.processFPValueAnnotations(functionRef, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize");
        case 1:
          state = 1;
          // TypeChecker.anyToInt, not a plain cast, turns the lambda's Object return into a long.
          result = TypeChecker.anyToInt(functionRef.getFunction().apply(new Object[]{strand}));
          if(!strand.isYielded()) {
            continue;
          }

          yieldLocation = "ballerina.graphql.1.13.5:$rec$ListenerConfiguration$rec$http2InitialWindowSize";
          yieldStatus = "BLOCKED";
        default:
          $frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize newFrame = new $frame$$rec$ListenerConfiguration$rec$http2InitialWindowSize();
          newFrame._0 = result;
          newFrame._1 = functionRef;
          newFrame.state = state;
          newFrame.functionInvocation = invocation;
          newFrame.yieldLocation = yieldLocation;
          newFrame.yieldStatus = yieldStatus;
          // Saving result here keeps the converted long in the frame alongside the function value
          // and state 1.
          strand.frames.push(newFrame);
          ++strand.resumeIndex;
          break;
        case 2:
          continue;
        }

        // After a yield, the long returned here is whatever anyToInt produced before the strand
        // blocked.
        state = 2;
        return result;
      }

      return result;
    }
  }

  // Default value of ListenerConfiguration.server; resumable on the strand.
  public static Object $rec$ListenerConfiguration$rec$server(Strand strand) {
    FPValue functionRef = null;
    // result is a plain Object because the declared return type is the union $unionType5. The
    // value passes through without cast or conversion.
    Object result = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation = 0;
    if(strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      --strand.resumeIndex;
      $frame$$rec$ListenerConfiguration$rec$server frame = ($frame$$rec$ListenerConfiguration$rec$server)strand.frames.pop();
      result = frame._0;
      functionRef = frame._1;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if(strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    } else {
      while(running) {
        running = false;
        switch(state) {
        case 0:
          // The function type names $unionType5 as its return type. The annotation step that
          // follows uses the same name string.
          functionRef = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda34$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server"), null, false);
          AnnotationUtils.processFPValueAnnotations(functionRef, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server");
        case 1:
          state = 1;
          // With no cast, any value the lambda returns is stored as is, including null.
          result = functionRef.getFunction().apply(new Object[]{strand});
          if(!strand.isYielded()) {
            continue;
          }

          // A yield is recorded with this method's own location string, so each default can be
          // told apart in a saved frame.
          yieldLocation = "ballerina.graphql.1.13.5:$rec$ListenerConfiguration$rec$server";
          yieldStatus = "BLOCKED";
        default:
          $frame$$rec$ListenerConfiguration$rec$server newFrame = new $frame$$rec$ListenerConfiguration$rec$server();
          newFrame._0 = result;
          newFrame._1 = functionRef;
          newFrame.state = state;
          newFrame.functionInvocation = invocation;
          newFrame.yieldLocation = yieldLocation;
          newFrame.yieldStatus = yieldStatus;
          // The frame keeps the function value built in state 0, so a resumed call skips
          // rebuilding and re-annotating it.
          strand.frames.push(newFrame);
          ++strand.resumeIndex;
          break;
        case 2:
          continue;
        }

        state = 2;
        return result;
      }

      return result;
    }
  }

  // Default value of ListenerConfiguration.httpVersion; resumable on the strand.
  public static Object $rec$ListenerConfiguration$rec$httpVersion(Strand strand) {
    FPValue functionRef = null;
    // Object result, because the declared return type is the union $unionType44.
    Object result = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation = 0;
    if(strand.resumeIndex <= 0) {
      // A new invocation number is taken only when no frame is waiting to be resumed.
      invocation = strand.functionInvocation++;
    } else {
      --strand.resumeIndex;
      $frame$$rec$ListenerConfiguration$rec$httpVersion frame = ($frame$$rec$ListenerConfiguration$rec$httpVersion)strand.frames.pop();
      result = frame._0;
      functionRef = frame._1;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    // Checked after the frame is restored but before the lambda is called again.
    if(strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    } else {
      while(running) {
        running = false;
        switch(state) {
        case 0:
          // The lambda is declared to return $unionType44, and its value is passed through without
          // conversion.
          functionRef = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda35$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType44, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion"), null, false);
          AnnotationUtils.processFPValueAnnotations(functionRef, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion");
        case 1:
          state = 1;
          // No cast is applied, so this call cannot fail on the kind of value returned.
          result = functionRef.getFunction().apply(new Object[]{strand});
          if(!strand.isYielded()) {
            continue;
          }

          yieldLocation = "ballerina.graphql.1.13.5:$rec$ListenerConfiguration$rec$httpVersion";
          yieldStatus = "BLOCKED";
        default:
          $frame$$rec$ListenerConfiguration$rec$httpVersion newFrame = new $frame$$rec$ListenerConfiguration$rec$httpVersion();
          newFrame._0 = result;
          newFrame._1 = functionRef;
          newFrame.state = state;
          newFrame.functionInvocation = invocation;
          newFrame.yieldLocation = yieldLocation;
          newFrame.yieldStatus = yieldStatus;
          // Pushed onto the same strand.frames stack the other defaults use, so the pop order
          // follows the push order.
          strand.frames.push(newFrame);
          ++strand.resumeIndex;
          break;
        case 2:
          continue;
        }

        state = 2;
        return result;
      }

      return result;
    }
  }

  // Default value of ListenerConfiguration.secureSocket; resumable on the strand.
  public static Object $rec$ListenerConfiguration$rec$secureSocket(Strand strand) {
    FPValue functionRef = null;
    // Object result, because the declared return type is the union $unionType45.
    Object result = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation = 0;
    if(strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      --strand.resumeIndex;
      $frame$$rec$ListenerConfiguration$rec$secureSocket frame = ($frame$$rec$ListenerConfiguration$rec$secureSocket)strand.frames.pop();
      result = frame._0;
      functionRef = frame._1;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    // A cancelled strand throws before the lambda runs, so no partial frame is pushed.
    if(strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    } else {
      while(running) {
        running = false;
        switch(state) {
        case 0:
          // The function type names $unionType45 as its return type and takes no parameters.
          functionRef = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda36$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType45, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket"), null, false);
          AnnotationUtils.processFPValueAnnotations(functionRef, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket");
        case 1:
          state = 1;
          // The result is stored unconverted. After a yield the same value is saved in the frame's
          // _0 field.
          result = functionRef.getFunction().apply(new Object[]{strand});
          if(!strand.isYielded()) {
            continue;
          }

          yieldLocation = "ballerina.graphql.1.13.5:$rec$ListenerConfiguration$rec$secureSocket";
          yieldStatus = "BLOCKED";
        default:
          $frame$$rec$ListenerConfiguration$rec$secureSocket newFrame = new $frame$$rec$ListenerConfiguration$rec$secureSocket();
          newFrame._0 = result;
          newFrame._1 = functionRef;
          newFrame.state = state;
          newFrame.functionInvocation = invocation;
          newFrame.yieldLocation = yieldLocation;
          newFrame.yieldStatus = yieldStatus;
          // Leaves state 1 in the frame, so resumption re-enters at the lambda call.
          strand.frames.push(newFrame);
          ++strand.resumeIndex;
          break;
        case 2:
          continue;
        }

        state = 2;
        return result;
      }

      return result;
    }
  }

  // Default value of ListenerConfiguration.host; resumable on the strand.
  public static BString $rec$ListenerConfiguration$rec$host(Strand strand) {
    FPValue functionRef = null;
    // BString result, matching the declared return type PredefinedTypes.TYPE_STRING.
    BString result = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation = 0;
    if(strand.resumeIndex <= 0) {
      // Taking the invocation number here keeps fresh and resumed calls of this default under one
      // number.
      invocation = strand.functionInvocation++;
    } else {
      --strand.resumeIndex;
      $frame$$rec$ListenerConfiguration$rec$host frame = ($frame$$rec$ListenerConfiguration$rec$host)strand.frames.pop();
      result = frame._0;
      functionRef = frame._1;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if(strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    } else {
      while(running) {
        running = false;
        switch(state) {
        case 0:
          // The return type is PredefinedTypes.TYPE_STRING, and the caller receives a BString.
          functionRef = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda37$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host"), null, false);
          AnnotationUtils.processFPValueAnnotations(functionRef, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host");
        case 1:
          state = 1;
          // The cast to BString throws ClassCastException if the lambda returns anything that is
          // not a Ballerina string.
          result = (BString)functionRef.getFunction().apply(new Object[]{strand});
          if(!strand.isYielded()) {
            continue;
          }

          yieldLocation = "ballerina.graphql.1.13.5:$rec$ListenerConfiguration$rec$host";
          yieldStatus = "BLOCKED";
        default:
          $frame$$rec$ListenerConfiguration$rec$host newFrame = new $frame$$rec$ListenerConfiguration$rec$host();
          newFrame._0 = result;
          newFrame._1 = functionRef;
          newFrame.state = state;
          newFrame.functionInvocation = invocation;
          newFrame.yieldLocation = yieldLocation;
          newFrame.yieldStatus = yieldStatus;
          // After the push, the next call with resumeIndex above zero pops this frame and restores
          // result and functionRef from _0 and _1.
          strand.frames.push(newFrame);
          ++strand.resumeIndex;
          break;
        case 2:
          continue;
        }

        state = 2;
        return result;
      }

      return result;
    }
  }

  // Default value of ListenerConfiguration.gracefulStopTimeout; resumable on the strand.
  public static DecimalValue $rec$ListenerConfiguration$rec$gracefulStopTimeout(Strand strand) {
    FPValue functionRef = null;
    // DecimalValue result, matching the declared return type PredefinedTypes.TYPE_DECIMAL.
    DecimalValue result = null;
    int state = 0;
    boolean running = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation = 0;
    if(strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      --strand.resumeIndex;
      $frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout frame = ($frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout)strand.frames.pop();
      result = frame._0;
      functionRef = frame._1;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    // Cancellation ends the call with an error no matter which state a restored frame holds.
    if(strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    } else {
      while(running) {
        running = false;
        switch(state) {
        case 0:
          // The return type is PredefinedTypes.TYPE_DECIMAL, so the lambda's value is converted
          // below rather than cast.
          functionRef = new FPValue(ballerina.graphql._1.lambdas.$_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda38$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout"), null, false);
          AnnotationUtils.processFPValueAnnotations(functionRef, ballerina.http._2.$_init.$annotation_data, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout");
        case 1:
          state = 1;
          // TypeChecker.anyToDecimal turns the lambda's Object return into a DecimalValue.
          result = TypeChecker.anyToDecimal(functionRef.getFunction().apply(new Object[]{strand}));
          if(!strand.isYielded()) {
            continue;
          }

          yieldLocation = "ballerina.graphql.1.13.5:$rec$ListenerConfiguration$rec$gracefulStopTimeout";
          yieldStatus = "BLOCKED";
        default:
          $frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout newFrame = new $frame$$rec$ListenerConfiguration$rec$gracefulStopTimeout();
          newFrame._0 = result;
          newFrame._1 = functionRef;
          newFrame.state = state;
          newFrame.functionInvocation = invocation;
          newFrame.yieldLocation = yieldLocation;
          newFrame.yieldStatus = yieldStatus;
          // Pushing this frame and raising resumeIndex below make the next call resume at state 1
          // and call the lambda again.
          strand.frames.push(newFrame);
          ++strand.resumeIndex;
          break;
        case 2:
          continue;
        }

        state = 2;
        return result;
      }

      // Reached after a call that did not yield, returning the converted decimal.
      return result;
    }
  }
}
