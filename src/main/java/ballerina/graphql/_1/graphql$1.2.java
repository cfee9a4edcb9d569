package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00621;
import ballerina.graphql._1.lambdas.$_generated_$0;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.function.Function;

/**
 * Holds one step of module initialisation. The method returns null when this step and the next
 * chunk succeed, or the error the next chunk returns. If the strand yields, it returns early with
 * a frame pushed for resumption.
 */
public class graphql$1 {

    /**
     * Registers record field default value functions, then runs the next init chunk.
     * Resumable state machine: when the strand yields, the locals are saved in a frame.
     */
    public static Object $gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00621(Strand __strand) {
        // 1 means the next chunk returned nil and 0 means it returned something else. Only zero
        // versus non-zero is tested.
        int resultIsNil = 0;
        Object local51 = null;
        Object initResult = null;
        ErrorValue errorLocal = null;
        Object returnValue = null;
        int state = 0;
        int keepRunning = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedFlag = 0;
        int invocation;
        // A positive `resumeIndex` means frames are still waiting to be replayed, so this call
        // must restore its own state rather than start fresh.
        if (__strand.resumeIndex <= 0) {
            // Only a fresh call takes a new invocation number. A resumed call reuses the number
            // saved in its frame.
            invocation = __strand.functionInvocation++;
        } else {
            // This decrement must stay paired with the increment after the push below.
            // `resumeIndex` counts the frames still waiting to be replayed, and a mismatch would
            // make a later fresh call pop someone else's frame.
            __strand.resumeIndex--;
            // The frame on top of the stack must be this method's own frame type, or the cast
            // throws. It is popped before the cancellation check, so a cancelled resume discards
            // it without pushing it back.
            $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00621 frame = ($frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00621) __strand.frames.pop();
            returnValue = frame._0;
            resultIsNil = frame._54 ? 1 : 0;
            local51 = frame._51;
            initResult = frame._52;
            errorLocal = frame._58;
            // In the flow shown here this always restores state 1, the only state saved before a
            // yield.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on every entry, fresh or resumed. It fires before any default is
        // registered or the next chunk is called.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // `keepRunning` is cleared at the top of each pass and nothing sets it again, so the body
        // runs at most once per entry. Every path either returns inside it or leaves through the
        // `continue` in the default branch.
        while (keepRunning != 0) {
            keepRunning = 0;
            // `break l2` in case 3 skips the result check below and goes straight to the nil
            // return after this block.
            l2: {
                switch (state) {
                    // No break ends this block, so control falls straight into case 1. A fresh
                    // call registers every default exactly once and then runs the next chunk. A
                    // resume restores state 1 and skips this block entirely.
                    case 0:
                        {
                            int basicBlock = 0;
                            // Each field default follows the same four steps. First, wrap a
                            // function with no parameters whose return type is the field's
                            // declared type. Second, attach its annotations under a key string.
                            // Third, store it in the matching `$_init` static field. Fourth,
                            // register it on the record type under the field name. The key string
                            // must match in the annotation call and the static field name.
                            FPValue hostDefault = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$host$lambda175$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$rec$ListenerConfiguration$rec$host"), null,
                                    false);
                            // Annotations are attached before the value is stored or registered,
                            // so neither `$_init` nor the record type ever holds this function
                            // without them.
                            AnnotationUtils.processFPValueAnnotations(hostDefault, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$host");
                            // The static field and the record type's default entry refer to the
                            // same `FPValue`. The cast throws if `$type$ListenerConfiguration` is
                            // not a `BRecordType`.
                            $_init.$rec$ListenerConfiguration$rec$host = hostDefault;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("host", $_init.$rec$ListenerConfiguration$rec$host);
                            FPValue secureSocketDefault = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$secureSocket$lambda176$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType45, 32L,
                                    "$rec$ListenerConfiguration$rec$secureSocket"), null, false);
                            AnnotationUtils.processFPValueAnnotations(secureSocketDefault, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$secureSocket");
                            $_init.$rec$ListenerConfiguration$rec$secureSocket = secureSocketDefault;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("secureSocket", $_init.$rec$ListenerConfiguration$rec$secureSocket);
                            FPValue httpVersionDefault = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$httpVersion$lambda177$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType44, 32L,
                                    "$rec$ListenerConfiguration$rec$httpVersion"), null, false);
                            AnnotationUtils.processFPValueAnnotations(httpVersionDefault, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$httpVersion");
                            $_init.$rec$ListenerConfiguration$rec$httpVersion = httpVersionDefault;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("httpVersion", $_init.$rec$ListenerConfiguration$rec$httpVersion);
                            FPValue serverDefault = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$server$lambda178$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L, "$rec$ListenerConfiguration$rec$server"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(serverDefault, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$server");
                            $_init.$rec$ListenerConfiguration$rec$server = serverDefault;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("server", $_init.$rec$ListenerConfiguration$rec$server);
                            // Returns int, like the two `maxSize` defaults and the two position
                            // defaults of `TraceObserverContext`.
                            FPValue http2InitialWindowSizeDefault = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda179$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$rec$ListenerConfiguration$rec$http2InitialWindowSize"), null, false);
                            AnnotationUtils.processFPValueAnnotations(http2InitialWindowSizeDefault, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$http2InitialWindowSize");
                            $_init.$rec$ListenerConfiguration$rec$http2InitialWindowSize = http2InitialWindowSizeDefault;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("http2InitialWindowSize",
                                    $_init.$rec$ListenerConfiguration$rec$http2InitialWindowSize);
                            FPValue socketConfigDefault = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$socketConfig$lambda180$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_typeref_type_constants.$typeRefType$ServerSocketConfig, 32L,
                                    "$rec$ListenerConfiguration$rec$socketConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(socketConfigDefault, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$socketConfig");
                            $_init.$rec$ListenerConfiguration$rec$socketConfig = socketConfigDefault;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("socketConfig", $_init.$rec$ListenerConfiguration$rec$socketConfig);
                            FPValue requestLimitsDefault = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$requestLimits$lambda181$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_typeref_type_constants.$typeRefType$RequestLimitConfigs, 32L,
                                    "$rec$ListenerConfiguration$rec$requestLimits"), null, false);
                            AnnotationUtils.processFPValueAnnotations(requestLimitsDefault, $_init.$annotation_data,
                                    "$rec$ListenerConfiguration$rec$requestLimits");
                            $_init.$rec$ListenerConfiguration$rec$requestLimits = requestLimitsDefault;
                            ((BRecordType) $_init.$type$ListenerConfiguration)
                                    .setDefaultValue("requestLimits",
                                    $_init.$rec$ListenerConfiguration$rec$requestLimits);
                            // The key for this record's fields starts with the record name before
                            // `$rec$`. The same string is used in both the annotation call and the
                            // static field, so the lookup matches.
                            FPValue startColumnDefault = new FPValue($_generated_$0::$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn$lambda182$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn"), null, false);
                            AnnotationUtils.processFPValueAnnotations(startColumnDefault, $_init.$annotation_data,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn");
                            $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn = startColumnDefault;
                            ((BRecordType) $_init.$type$TraceObserverContext)
                                    .setDefaultValue("startColumn",
                                    $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startColumn);
                            FPValue startLineDefault = new FPValue($_generated_$0::$TraceObserverContext_$rec$TraceObserverContext$rec$startLine$lambda183$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$startLine"), null, false);
                            AnnotationUtils.processFPValueAnnotations(startLineDefault, $_init.$annotation_data,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$startLine");
                            $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startLine = startLineDefault;
                            ((BRecordType) $_init.$type$TraceObserverContext)
                                    .setDefaultValue("startLine",
                                    $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$startLine);
                            FPValue fileNameDefault = new FPValue($_generated_$0::$TraceObserverContext_$rec$TraceObserverContext$rec$fileName$lambda184$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$fileName"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fileNameDefault, $_init.$annotation_data,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$fileName");
                            $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$fileName = fileNameDefault;
                            ((BRecordType) $_init.$type$TraceObserverContext)
                                    .setDefaultValue("fileName",
                                    $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$fileName);
                            FPValue moduleNameDefault = new FPValue($_generated_$0::$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName$lambda185$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName"), null, false);
                            AnnotationUtils.processFPValueAnnotations(moduleNameDefault, $_init.$annotation_data,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName");
                            $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName = moduleNameDefault;
                            ((BRecordType) $_init.$type$TraceObserverContext)
                                    .setDefaultValue("moduleName",
                                    $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$moduleName);
                            FPValue operationTypeDefault = new FPValue($_generated_$0::$TraceObserverContext_$rec$TraceObserverContext$rec$operationType$lambda186$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$operationType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(operationTypeDefault, $_init.$annotation_data,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$operationType");
                            $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$operationType = operationTypeDefault;
                            ((BRecordType) $_init.$type$TraceObserverContext)
                                    .setDefaultValue("operationType",
                                    $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$operationType);
                            FPValue serviceNameDefault = new FPValue($_generated_$0::$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName$lambda187$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName"), null, false);
                            AnnotationUtils.processFPValueAnnotations(serviceNameDefault, $_init.$annotation_data,
                                    "$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName");
                            $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName = serviceNameDefault;
                            ((BRecordType) $_init.$type$TraceObserverContext)
                                    .setDefaultValue("serviceName",
                                    $_init.$TraceObserverContext_$rec$TraceObserverContext$rec$serviceName);
                            // The four OAuth2 grant config records each declare `clockSkew`,
                            // `clientConfig`, `credentialBearer` and `defaultTokenExpTime`. Every
                            // pair gets its own function and key, and each `setDefaultValue` is
                            // scoped to its own record type, so identical field names do not
                            // collide.
                            FPValue jwtBearerClockSkewDefault = new FPValue($_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda188$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(jwtBearerClockSkewDefault, $_init.$annotation_data,
                                    "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");
                            $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew = jwtBearerClockSkewDefault;
                            ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig)
                                    .setDefaultValue("clockSkew", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew);
                            // The oauth2 constants class is written out in full because the
                            // imported `$_typeref_type_constants` with the same simple name is the
                            // http one.
                            FPValue jwtBearerClientConfigDefault = new FPValue($_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda189$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(jwtBearerClientConfigDefault, $_init.$annotation_data,
                                    "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");
                            $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig = jwtBearerClientConfigDefault;
                            ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig);
                            // The `credentialBearer` default uses `$unionType43` as its return
                            // type in all four grant configs.
                            FPValue jwtBearerCredentialBearerDefault = new FPValue($_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda190$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType43, 32L,
                                    "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer"), null, false);
                            AnnotationUtils.processFPValueAnnotations(jwtBearerCredentialBearerDefault, $_init.$annotation_data,
                                    "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");
                            $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer = jwtBearerCredentialBearerDefault;
                            ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer);
                            FPValue jwtBearerTokenExpTimeDefault = new FPValue($_generated_$0::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda191$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(jwtBearerTokenExpTimeDefault, $_init.$annotation_data,
                                    "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");
                            $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime = jwtBearerTokenExpTimeDefault;
                            ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime);
                            FPValue refreshClockSkewDefault = new FPValue($_generated_$0::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda192$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                            AnnotationUtils.processFPValueAnnotations(refreshClockSkewDefault, $_init.$annotation_data,
                                    "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew");
                            $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew = refreshClockSkewDefault;
                            ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig)
                                    .setDefaultValue("clockSkew",
                                    $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew);
                            FPValue refreshClientConfigDefault = new FPValue($_generated_$0::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda193$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(refreshClientConfigDefault, $_init.$annotation_data,
                                    "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");
                            $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig = refreshClientConfigDefault;
                            ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig);
                            FPValue refreshCredentialBearerDefault = new FPValue($_generated_$0::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda194$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType43, 32L,
                                    "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                            AnnotationUtils.processFPValueAnnotations(refreshCredentialBearerDefault, $_init.$annotation_data,
                                    "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");
                            $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer = refreshCredentialBearerDefault;
                            ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer);
                            FPValue refreshTokenExpTimeDefault = new FPValue($_generated_$0::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda195$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(refreshTokenExpTimeDefault, $_init.$annotation_data,
                                    "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                            $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime = refreshTokenExpTimeDefault;
                            ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime);
                            FPValue passwordClockSkewDefault = new FPValue($_generated_$0::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda196$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(passwordClockSkewDefault, $_init.$annotation_data,
                                    "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");
                            $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew = passwordClockSkewDefault;
                            ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig)
                                    .setDefaultValue("clockSkew", $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew);
                            FPValue passwordClientConfigDefault = new FPValue($_generated_$0::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda197$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(passwordClientConfigDefault, $_init.$annotation_data,
                                    "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");
                            $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig = passwordClientConfigDefault;
                            ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig);
                            FPValue passwordCredentialBearerDefault = new FPValue($_generated_$0::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda198$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType43, 32L,
                                    "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer"), null, false);
                            AnnotationUtils.processFPValueAnnotations(passwordCredentialBearerDefault, $_init.$annotation_data,
                                    "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");
                            $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer = passwordCredentialBearerDefault;
                            ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer);
                            FPValue passwordTokenExpTimeDefault = new FPValue($_generated_$0::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda199$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(passwordTokenExpTimeDefault, $_init.$annotation_data,
                                    "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");
                            $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime = passwordTokenExpTimeDefault;
                            ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime);
                            FPValue clientCredentialsClockSkewDefault = new FPValue($_generated_$0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda200$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
                            AnnotationUtils.processFPValueAnnotations(clientCredentialsClockSkewDefault, $_init.$annotation_data,
                                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");
                            $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew = clientCredentialsClockSkewDefault;
                            ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig)
                                    .setDefaultValue("clockSkew",
                                    $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew);
                            FPValue clientCredentialsClientConfigDefault = new FPValue($_generated_$0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda201$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(clientCredentialsClientConfigDefault, $_init.$annotation_data,
                                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");
                            $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig = clientCredentialsClientConfigDefault;
                            ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig)
                                    .setDefaultValue("clientConfig",
                                    $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig);
                            FPValue clientCredentialsCredentialBearerDefault = new FPValue($_generated_$0::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda202$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType43, 32L,
                                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
                            AnnotationUtils.processFPValueAnnotations(clientCredentialsCredentialBearerDefault, $_init.$annotation_data,
                                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");
                            $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer = clientCredentialsCredentialBearerDefault;
                            ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig)
                                    .setDefaultValue("credentialBearer",
                                    $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer);
                            FPValue clientCredentialsTokenExpTimeDefault = new FPValue($_generated_$0::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda203$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(clientCredentialsTokenExpTimeDefault, $_init.$annotation_data,
                                    "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                            $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime = clientCredentialsTokenExpTimeDefault;
                            ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig)
                                    .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime);
                            // `expTime` is the only field default registered for `JwtIssuerConfig`
                            // here.
                            FPValue expTimeDefault = new FPValue($_generated_$0::$rec$JwtIssuerConfig$rec$expTime$lambda204$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$JwtIssuerConfig$rec$expTime"), null, false);
                            AnnotationUtils.processFPValueAnnotations(expTimeDefault, $_init.$annotation_data,
                                    "$rec$JwtIssuerConfig$rec$expTime");
                            $_init.$rec$JwtIssuerConfig$rec$expTime = expTimeDefault;
                            ((BRecordType) $_init.$type$JwtIssuerConfig)
                                    .setDefaultValue("expTime", $_init.$rec$JwtIssuerConfig$rec$expTime);
                            FPValue globalDefault = new FPValue($_generated_$0::$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global$lambda205$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global"), null, false);
                            AnnotationUtils.processFPValueAnnotations(globalDefault, $_init.$annotation_data,
                                    "$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global");
                            $_init.$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global = globalDefault;
                            ((BRecordType) $_init.$type$GraphqlInterceptorConfig)
                                    .setDefaultValue("global",
                                    $_init.$GraphqlInterceptorConfig_$rec$GraphqlInterceptorConfig$rec$global);
                            // The explicit `Function<Object[], Object>` cast fixes the functional
                            // interface for this method reference. It is kept in a local so the
                            // function type can be built with an intersection return type.
                            Function interceptorsLambda = (Function<Object[], Object>) $_generated_$0::$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors$lambda206$;
                            io.ballerina.runtime.api.Module functionModule = $_module_constants.$module0;
                            Parameter[] noParameters = new Parameter[(int) 0L];
                            io.ballerina.runtime.api.Module intersectionModule = $_module_constants.$module0;
                            // Exactly two constituents are used: slot 0 holds the union and slot 1
                            // holds readonly.
                            Type[] constituentTypes = new Type[(int) 2L];
                            constituentTypes[(int) 0L] = $_union_type_constants.$unionType55;
                            constituentTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY;
                            // The default's return type is the intersection of `$unionType55` and
                            // readonly, so the value this function produces has to be readonly.
                            // `$unionType57` is passed alongside the two constituents.
                            FPValue interceptorsDefault = new FPValue(interceptorsLambda,
                                    new BFunctionType(functionModule, noParameters, null,
                                    new BIntersectionType("", intersectionModule, constituentTypes,
                                    (IntersectableReferenceType) $_union_type_constants.$unionType57, 0, true), 32L,
                                    "$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors"), null, false);
                            AnnotationUtils.processFPValueAnnotations(interceptorsDefault, $_init.$annotation_data,
                                    "$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors");
                            $_init.$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors = interceptorsDefault;
                            ((BRecordType) $_init.$type$GraphqlResourceConfig)
                                    .setDefaultValue("interceptors",
                                    $_init.$GraphqlResourceConfig_$rec$GraphqlResourceConfig$rec$interceptors);
                            // This record and its readonly counterpart are both given the same
                            // `FPValue` for each field, so either record type gets the same
                            // default function. A field added here needs both `setDefaultValue`
                            // calls.
                            FPValue documentCacheMaxSizeDefault = new FPValue($_generated_$0::$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize$lambda207$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(documentCacheMaxSizeDefault, $_init.$annotation_data,
                                    "$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize");
                            // Both record types below must be updated from this one static field,
                            // keeping their defaults identical.
                            $_init.$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize = documentCacheMaxSizeDefault;
                            ((BRecordType) $_init.$type$$anonType$DocumentCacheConfig$_0)
                                    .setDefaultValue("maxSize",
                                    $_init.$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_)
                                    .setDefaultValue("maxSize",
                                    $_init.$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$maxSize);
                            FPValue documentCacheEnabledDefault = new FPValue($_generated_$0::$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled$lambda208$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(documentCacheEnabledDefault, $_init.$annotation_data,
                                    "$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled");
                            $_init.$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled = documentCacheEnabledDefault;
                            ((BRecordType) $_init.$type$$anonType$DocumentCacheConfig$_0)
                                    .setDefaultValue("enabled",
                                    $_init.$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$DocumentCacheConfig$_0___readonly_)
                                    .setDefaultValue("enabled",
                                    $_init.$$anonType$DocumentCacheConfig$_0_$rec$$anonType$DocumentCacheConfig$_0$rec$enabled);
                            // The `Graphiql` record gets three defaults: `printUrl`, `path` and
                            // `enabled`, each under its own key.
                            FPValue printUrlDefault = new FPValue($_generated_$0::$Graphiql_$rec$Graphiql$rec$printUrl$lambda209$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$Graphiql_$rec$Graphiql$rec$printUrl"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(printUrlDefault, $_init.$annotation_data,
                                    "$Graphiql_$rec$Graphiql$rec$printUrl");
                            $_init.$Graphiql_$rec$Graphiql$rec$printUrl = printUrlDefault;
                            ((BRecordType) $_init.$type$Graphiql)
                                    .setDefaultValue("printUrl", $_init.$Graphiql_$rec$Graphiql$rec$printUrl);
                            FPValue pathDefault = new FPValue($_generated_$0::$Graphiql_$rec$Graphiql$rec$path$lambda210$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$Graphiql_$rec$Graphiql$rec$path"), null, false);
                            AnnotationUtils.processFPValueAnnotations(pathDefault, $_init.$annotation_data,
                                    "$Graphiql_$rec$Graphiql$rec$path");
                            $_init.$Graphiql_$rec$Graphiql$rec$path = pathDefault;
                            ((BRecordType) $_init.$type$Graphiql)
                                    .setDefaultValue("path", $_init.$Graphiql_$rec$Graphiql$rec$path);
                            FPValue graphiqlEnabledDefault = new FPValue($_generated_$0::$Graphiql_$rec$Graphiql$rec$enabled$lambda211$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$Graphiql_$rec$Graphiql$rec$enabled"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(graphiqlEnabledDefault, $_init.$annotation_data,
                                    "$Graphiql_$rec$Graphiql$rec$enabled");
                            $_init.$Graphiql_$rec$Graphiql$rec$enabled = graphiqlEnabledDefault;
                            ((BRecordType) $_init.$type$Graphiql)
                                    .setDefaultValue("enabled", $_init.$Graphiql_$rec$Graphiql$rec$enabled);
                            // The four array-valued CORS defaults share the return type
                            // `$arrayType2`, but each has its own `FPValue` and static field.
                            FPValue allowOriginsDefault = new FPValue($_generated_$0::$rec$CorsConfig$rec$allowOrigins$lambda212$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$allowOrigins"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(allowOriginsDefault, $_init.$annotation_data,
                                    "$rec$CorsConfig$rec$allowOrigins");
                            $_init.$rec$CorsConfig$rec$allowOrigins = allowOriginsDefault;
                            ((BRecordType) $_init.$type$CorsConfig)
                                    .setDefaultValue("allowOrigins", $_init.$rec$CorsConfig$rec$allowOrigins);
                            FPValue allowCredentialsDefault = new FPValue($_generated_$0::$rec$CorsConfig$rec$allowCredentials$lambda213$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$CorsConfig$rec$allowCredentials"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(allowCredentialsDefault, $_init.$annotation_data,
                                    "$rec$CorsConfig$rec$allowCredentials");
                            $_init.$rec$CorsConfig$rec$allowCredentials = allowCredentialsDefault;
                            ((BRecordType) $_init.$type$CorsConfig)
                                    .setDefaultValue("allowCredentials", $_init.$rec$CorsConfig$rec$allowCredentials);
                            FPValue maxAgeDefault = new FPValue($_generated_$0::$rec$CorsConfig$rec$maxAge$lambda214$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$CorsConfig$rec$maxAge"), null, false);
                            AnnotationUtils.processFPValueAnnotations(maxAgeDefault, $_init.$annotation_data,
                                    "$rec$CorsConfig$rec$maxAge");
                            $_init.$rec$CorsConfig$rec$maxAge = maxAgeDefault;
                            ((BRecordType) $_init.$type$CorsConfig)
                                    .setDefaultValue("maxAge", $_init.$rec$CorsConfig$rec$maxAge);
                            FPValue exposeHeadersDefault = new FPValue($_generated_$0::$rec$CorsConfig$rec$exposeHeaders$lambda215$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$exposeHeaders"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(exposeHeadersDefault, $_init.$annotation_data,
                                    "$rec$CorsConfig$rec$exposeHeaders");
                            $_init.$rec$CorsConfig$rec$exposeHeaders = exposeHeadersDefault;
                            ((BRecordType) $_init.$type$CorsConfig)
                                    .setDefaultValue("exposeHeaders", $_init.$rec$CorsConfig$rec$exposeHeaders);
                            FPValue allowHeadersDefault = new FPValue($_generated_$0::$rec$CorsConfig$rec$allowHeaders$lambda216$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$allowHeaders"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(allowHeadersDefault, $_init.$annotation_data,
                                    "$rec$CorsConfig$rec$allowHeaders");
                            $_init.$rec$CorsConfig$rec$allowHeaders = allowHeadersDefault;
                            ((BRecordType) $_init.$type$CorsConfig)
                                    .setDefaultValue("allowHeaders", $_init.$rec$CorsConfig$rec$allowHeaders);
                            FPValue allowMethodsDefault = new FPValue($_generated_$0::$rec$CorsConfig$rec$allowMethods$lambda217$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_array_type_constants.$arrayType2, 32L, "$rec$CorsConfig$rec$allowMethods"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(allowMethodsDefault, $_init.$annotation_data,
                                    "$rec$CorsConfig$rec$allowMethods");
                            $_init.$rec$CorsConfig$rec$allowMethods = allowMethodsDefault;
                            ((BRecordType) $_init.$type$CorsConfig)
                                    .setDefaultValue("allowMethods", $_init.$rec$CorsConfig$rec$allowMethods);
                            // This record also has a readonly counterpart, and each of its three
                            // defaults is set on both types.
                            FPValue serverCacheMaxSizeDefault = new FPValue($_generated_$0::$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize$lambda218$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_INT, 32L,
                                    "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(serverCacheMaxSizeDefault, $_init.$annotation_data,
                                    "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize");
                            $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize = serverCacheMaxSizeDefault;
                            ((BRecordType) $_init.$type$$anonType$ServerCacheConfig$_0)
                                    .setDefaultValue("maxSize",
                                    $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_)
                                    .setDefaultValue("maxSize",
                                    $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize);
                            FPValue serverCacheMaxAgeDefault = new FPValue($_generated_$0::$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge$lambda219$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(serverCacheMaxAgeDefault, $_init.$annotation_data,
                                    "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge");
                            $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge = serverCacheMaxAgeDefault;
                            ((BRecordType) $_init.$type$$anonType$ServerCacheConfig$_0)
                                    .setDefaultValue("maxAge",
                                    $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_)
                                    .setDefaultValue("maxAge",
                                    $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge);
                            FPValue serverCacheEnabledDefault = new FPValue($_generated_$0::$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled$lambda220$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(serverCacheEnabledDefault, $_init.$annotation_data,
                                    "$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled");
                            $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled = serverCacheEnabledDefault;
                            ((BRecordType) $_init.$type$$anonType$ServerCacheConfig$_0)
                                    .setDefaultValue("enabled",
                                    $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058$anonType$ServerCacheConfig$_0___readonly_)
                                    .setDefaultValue("enabled",
                                    $_init.$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled);
                            // `__Directive` and its readonly counterpart share each default.
                            // `args`, `locations` and `description` each go to both types.
                            FPValue directiveArgsDefault = new FPValue($_generated_$0::$__Directive_$rec$__Directive$rec$args$lambda221$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_array_type_constants.$arrayType12, 32L, "$__Directive_$rec$__Directive$rec$args"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(directiveArgsDefault, $_init.$annotation_data,
                                    "$__Directive_$rec$__Directive$rec$args");
                            $_init.$__Directive_$rec$__Directive$rec$args = directiveArgsDefault;
                            ((BRecordType) $_init.$type$__Directive)
                                    .setDefaultValue("args", $_init.$__Directive_$rec$__Directive$rec$args);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_)
                                    .setDefaultValue("args", $_init.$__Directive_$rec$__Directive$rec$args);
                            FPValue directiveLocationsDefault = new FPValue($_generated_$0::$__Directive_$rec$__Directive$rec$locations$lambda222$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_array_type_constants.$arrayType48, 32L,
                                    "$__Directive_$rec$__Directive$rec$locations"), null, false);
                            AnnotationUtils.processFPValueAnnotations(directiveLocationsDefault, $_init.$annotation_data,
                                    "$__Directive_$rec$__Directive$rec$locations");
                            $_init.$__Directive_$rec$__Directive$rec$locations = directiveLocationsDefault;
                            ((BRecordType) $_init.$type$__Directive)
                                    .setDefaultValue("locations", $_init.$__Directive_$rec$__Directive$rec$locations);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_)
                                    .setDefaultValue("locations", $_init.$__Directive_$rec$__Directive$rec$locations);
                            FPValue directiveDescriptionDefault = new FPValue($_generated_$0::$__Directive_$rec$__Directive$rec$description$lambda223$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L,
                                    "$__Directive_$rec$__Directive$rec$description"), null, false);
                            AnnotationUtils.processFPValueAnnotations(directiveDescriptionDefault, $_init.$annotation_data,
                                    "$__Directive_$rec$__Directive$rec$description");
                            $_init.$__Directive_$rec$__Directive$rec$description = directiveDescriptionDefault;
                            ((BRecordType) $_init.$type$__Directive)
                                    .setDefaultValue("description",
                                    $_init.$__Directive_$rec$__Directive$rec$description);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__Directive___readonly_)
                                    .setDefaultValue("description",
                                    $_init.$__Directive_$rec$__Directive$rec$description);
                            // `__EnumValue` has a readonly counterpart too, and
                            // `deprecationReason` is set on both.
                            FPValue deprecationReasonDefault = new FPValue($_generated_$0::$__EnumValue_$rec$__EnumValue$rec$deprecationReason$lambda224$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType5, 32L,
                                    "$__EnumValue_$rec$__EnumValue$rec$deprecationReason"), null, false);
                            AnnotationUtils.processFPValueAnnotations(deprecationReasonDefault, $_init.$annotation_data,
                                    "$__EnumValue_$rec$__EnumValue$rec$deprecationReason");
                            $_init.$__EnumValue_$rec$__EnumValue$rec$deprecationReason = deprecationReasonDefault;
                            ((BRecordType) $_init.$type$__EnumValue)
                                    .setDefaultValue("deprecationReason",
                                    $_init.$__EnumValue_$rec$__EnumValue$rec$deprecationReason);
                            ((BRecordType) $_init.$type$_ballerina_0047graphql_00581_0058__EnumValue___readonly_)
                                    .setDefaultValue("deprecationReason",
                                    $_init.$__EnumValue_$rec$__EnumValue$rec$deprecationReason);
                        }
                    // State is set to 1 before the call, so a yield inside it saves 1. On resume
                    // the method re-enters here and reissues the same call instead of registering
                    // the defaults a second time.
                    case 1:
                        state = 1;
                        // On a resume this same call is made again, and the next chunk picks up
                        // from its own saved state.
                        initResult = $gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00622(__strand);
                        // If the strand did not yield, the result is final and control leaves the
                        // switch for the check below.
                        if (!__strand.isYielded()) {
                            // Nil from the next chunk means it succeeded.
                            resultIsNil = initResult == null ? 1 : 0;
                            break;
                        }
                        // The yield location and the BLOCKED status are saved in the frame with
                        // the rest of the state. Control then falls into the default branch.
                        yieldLocation = "$gen$ballerina&0047graphql&00581&004613&00465&0046&0060init&00621";
                        yieldStatus = "BLOCKED";
                    // In the flow shown, this branch is entered only by falling through from a
                    // yielded case 1. Any state value outside 0 to 6 also lands here.
                    default:
                        {
                            // The strand yielded: save the locals so the call can resume here.
                            $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00621 frame = new $frame$$gen$ballerina_0047graphql_00581_004613_00465_0046_0060init_00621();
                            // Every local that must survive a yield is copied here, and it must be
                            // read back in the restore branch at the top. A local added to one
                            // side but not the other comes back as its initial value after a
                            // resume.
                            frame._0 = returnValue;
                            // The int flag is stored as a boolean and turned back into 1 or 0 on
                            // restore, so only zero versus non-zero is kept.
                            frame._54 = resultIsNil != 0;
                            frame._51 = local51;
                            frame._52 = initResult;
                            frame._58 = errorLocal;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // This push happens only after the next chunk has already returned, so
                            // it lands above anything that call left on `__strand.frames`. On
                            // resume it is popped first, and the repeated call in case 1 then
                            // reaches whatever lies beneath it.
                            __strand.frames.push(frame);
                            __strand.resumeIndex++;
                            // `keepRunning` is still 0, so this `continue` ends the loop, and the
                            // method returns `returnValue` from the last line. After a yield, that
                            // value is not a result. Callers tell the cases apart with
                            // `isYielded()`, as case 1 does.
                            continue;
                        }
                    // Case 2 resumes at the result check, using the restored `initResult` and
                    // `resultIsNil`.
                    case 2:
                        break;
                    // Case 3 resumes at the nil return.
                    case 3:
                        break l2;
                    // Cases 4 to 6 hand back the restored `returnValue` without calling anything.
                    case 4:
                        {
                            int basicBlock = 4;
                            int nextBlock = 6;
                            return returnValue;
                        }
                    case 5:
                        {
                            int basicBlock = 5;
                            int nextBlock = 6;
                            return returnValue;
                        }
                    case 6:
                        {
                            int basicBlock = 6;
                            return returnValue;
                        }
                }
                int basicBlock = 2;
                // A non-nil result from the next chunk can only be an error. `checkCast` throws if
                // it is any other type, and otherwise the error is returned to the caller as this
                // method's result.
                if (resultIsNil <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    int nextBlock = 4;
                    int returnBlock = 6;
                    return returnValue;
                }
                // The nil branch still checks the type. Leaving the labelled block sends control
                // to the success return below.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // This is the success path, and the method returns nil.
            int basicBlock = 3;
            returnValue = null;
            int nextBlock = 5;
            int returnBlock = 6;
            return returnValue;
        }
        // This is reached only after the loop ends through the yield branch.
        return returnValue;
    }
}
