/*
 * Stand-in for the http module's named types that the GraphQL module refers to. Its client's
 * errors: ClientError, and within it ApplicationResponseError for an answer that was not 2xx.
 */
package ballerina.http._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "http", "2", false);

    /**
     * These refer to anydata in this stub; in the library CachingPolicy, Chunking and KeepAlive
     * are unions of string constants and the others are records, so any data value passes a type
     * check against them here.
     */
    public static Type $typeRefType$CachingPolicy = new BTypeReferenceType("CachingPolicy", MODULE, PredefinedTypes.TYPE_ANYDATA);
    public static Type $typeRefType$Chunking = new BTypeReferenceType("Chunking", MODULE, PredefinedTypes.TYPE_ANYDATA);
    public static Type $typeRefType$KeepAlive = new BTypeReferenceType("KeepAlive", MODULE, PredefinedTypes.TYPE_ANYDATA);
    public static Type $typeRefType$ListenerHttp1Settings = new BTypeReferenceType("ListenerHttp1Settings", MODULE, PredefinedTypes.TYPE_ANYDATA);
    public static Type $typeRefType$RequestLimitConfigs = new BTypeReferenceType("RequestLimitConfigs", MODULE, PredefinedTypes.TYPE_ANYDATA);
    public static Type $typeRefType$RollingWindow = new BTypeReferenceType("RollingWindow", MODULE, PredefinedTypes.TYPE_ANYDATA);
    public static Type $typeRefType$ServerSocketConfig = new BTypeReferenceType("ServerSocketConfig", MODULE, PredefinedTypes.TYPE_ANYDATA);

    private static final BErrorType CLIENT_ERROR = new BErrorType("ClientError", MODULE, PredefinedTypes.TYPE_ANYDATA);

    public static Type $typeRefType$ClientError = new BTypeReferenceType("ClientError", MODULE, CLIENT_ERROR);
    public static Type $typeRefType$ApplicationResponseError = new BTypeReferenceType("ApplicationResponseError", MODULE,
            new BErrorType("ApplicationResponseError", MODULE, PredefinedTypes.TYPE_ANYDATA).within(CLIENT_ERROR));
    /** What post sends: a Request, or a data value as the payload itself. */
    public static Type $typeRefType$RequestMessage = new BTypeReferenceType("RequestMessage", MODULE,
            new BUnionType(ballerina.http._2.$_init.$type$Request, PredefinedTypes.TYPE_ANYDATA));
}
