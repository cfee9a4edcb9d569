/*
 * Stand-in for the oauth2 module's named types that the GraphQL module refers to.
 */
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "oauth2", "2", false);

    public static Type $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", MODULE, PredefinedTypes.TYPE_ANYDATA);
}
