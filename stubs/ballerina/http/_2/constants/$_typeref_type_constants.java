/*
 * Stand-in for the http module's named types that the GraphQL module refers to.
 */
package ballerina.http._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "http", "2", false);

    public static Type $typeRefType$CachingPolicy = new BTypeReferenceType("CachingPolicy", MODULE, PredefinedTypes.TYPE_ANYDATA);
    public static Type $typeRefType$Chunking = new BTypeReferenceType("Chunking", MODULE, PredefinedTypes.TYPE_ANYDATA);
    public static Type $typeRefType$KeepAlive = new BTypeReferenceType("KeepAlive", MODULE, PredefinedTypes.TYPE_ANYDATA);
    public static Type $typeRefType$ListenerHttp1Settings = new BTypeReferenceType("ListenerHttp1Settings", MODULE, PredefinedTypes.TYPE_ANYDATA);
    public static Type $typeRefType$RequestLimitConfigs = new BTypeReferenceType("RequestLimitConfigs", MODULE, PredefinedTypes.TYPE_ANYDATA);
    public static Type $typeRefType$RollingWindow = new BTypeReferenceType("RollingWindow", MODULE, PredefinedTypes.TYPE_ANYDATA);
    public static Type $typeRefType$ServerSocketConfig = new BTypeReferenceType("ServerSocketConfig", MODULE, PredefinedTypes.TYPE_ANYDATA);
}
