/*
 * The parser sub-module's named types that the GraphQL module refers to.
 */
package ballerina.graphql_0046parser._1.constants;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Builds named type references over record and object types of the parser module, once when the
 * class loads, taking the module and the ArgumentValue type from $_init. Each object type lists
 * only method names, and the node classes here provide those methods.
 */
public class $_typeref_type_constants {
    /**
     * Location is a record with two int fields, line and column.
     */
    public static Type $typeRefType$Location = new BTypeReferenceType("Location", $_init.$module,
            new BRecordType("Location", $_init.$module, true, true)
                    .addField("line", PredefinedTypes.TYPE_INT, false)
                    .addField("column", PredefinedTypes.TYPE_INT, false));
    public static Type $typeRefType$Node = new BTypeReferenceType("Node", $_init.$module,
            new BObjectType("Node", $_init.$module, 0).setMethods("accept"));
    /**
     * FieldNode and FragmentNode both have accept and getLocation, the two methods listed here.
     */
    public static Type $typeRefType$SelectionNode = new BTypeReferenceType("SelectionNode", $_init.$module,
            new BObjectType("SelectionNode", $_init.$module, 0).setMethods("accept", "getLocation"));
    /**
     * FieldNode, FragmentNode and OperationNode each provide getSelections.
     */
    public static Type $typeRefType$SelectionParentNode = new BTypeReferenceType("SelectionParentNode", $_init.$module,
            new BObjectType("SelectionParentNode", $_init.$module, 0).setMethods("getSelections"));
    /**
     * The visit names that DocumentNode, OperationNode, FieldNode, FragmentNode and DirectiveNode
     * call from accept are among these seven.
     */
    public static Type $typeRefType$Visitor = new BTypeReferenceType("Visitor", $_init.$module,
            new BObjectType("Visitor", $_init.$module, 0).setMethods("visitDocument", "visitOperation", "visitField",
                    "visitArgument", "visitFragment", "visitDirective", "visitVariable"));
    /**
     * ArgumentValue only puts a name on the type that $_init already builds.
     */
    public static Type $typeRefType$ArgumentValue = new BTypeReferenceType("ArgumentValue", $_init.$module,
            $_init.$type$ArgumentValue);
}
