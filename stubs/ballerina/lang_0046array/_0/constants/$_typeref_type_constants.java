/*
 * Stand-in for the lang.array module's named types that the GraphQL module refers to.
 */
package ballerina.lang_0046array._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "lang.array", "0", false);

    public static Type $typeRefType$Type = new BTypeReferenceType("Type", MODULE, PredefinedTypes.TYPE_ANY);
    public static Type $typeRefType$AnydataType = new BTypeReferenceType("AnydataType", MODULE, PredefinedTypes.TYPE_ANYDATA);
}
