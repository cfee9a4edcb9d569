/*
 * The parser sub-module's state: the node types the GraphQL module refers to.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_init {
    public static final Module $module = new Module("ballerina", "graphql.parser", "1", false);

    public static Type $type$ArgumentNode = new BObjectType("ArgumentNode", $module, 0);
    public static Type $type$DirectiveNode = new BObjectType("DirectiveNode", $module, 0);
    public static Type $type$FieldNode = new BObjectType("FieldNode", $module, 0);
}
