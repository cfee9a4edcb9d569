/*
 * Stand-in for the lang.value module's named types that the GraphQL module refers to.
 */
package ballerina.lang_0046value._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "lang.value", "0", false);

    public static Type $typeRefType$Cloneable = new BTypeReferenceType("Cloneable", MODULE, ballerina.lang_0046value._0.$_init.$type$Cloneable);
}
