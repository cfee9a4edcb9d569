/*
 * Stand-in for the mime module's state: the Entity object type the GraphQL module refers to.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_init {
    public static final Module $module = new Module("ballerina", "mime", "2", false);
    public static Type $type$Entity = new BObjectType("Entity", $module, 0);
}
