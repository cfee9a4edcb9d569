/*
 * Stand-in for the io module's named types that the GraphQL module refers to.
 */
package ballerina.io._1.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "io", "1", false);

    public static Type $typeRefType$Printable = new BTypeReferenceType("Printable", MODULE, PredefinedTypes.TYPE_ANY);
}
