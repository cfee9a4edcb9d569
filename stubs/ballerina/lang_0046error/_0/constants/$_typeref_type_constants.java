/*
 * Stand-in for the lang.error module's named types that the GraphQL module refers to.
 */
package ballerina.lang_0046error._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "lang.error", "0", false);

    public static Type $typeRefType$StackFrame = new BTypeReferenceType("StackFrame", MODULE, PredefinedTypes.TYPE_READONLY);
}
