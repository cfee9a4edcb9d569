/*
 * Stand-in for the task module's named types that the GraphQL module refers to.
 */
package ballerina.task._2.constants;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "task", "2", false);

    public static Type $typeRefType$Job = new BTypeReferenceType("Job", MODULE,
            new BObjectType("Job", MODULE, 0).setMethods("execute"));
    public static Type $typeRefType$TaskPolicy = new BTypeReferenceType("TaskPolicy", MODULE, $_init.$type$TaskPolicy);
}
