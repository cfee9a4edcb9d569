/*
 * Stand-in for the websocket module's named types that the GraphQL module refers to: Error, the
 * type of every error a websocket connection gives.
 */
package ballerina.websocket._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "websocket", "2", false);

    public static Type $typeRefType$Error = new BTypeReferenceType("Error", MODULE,
            new BErrorType("Error", MODULE, null));
}
