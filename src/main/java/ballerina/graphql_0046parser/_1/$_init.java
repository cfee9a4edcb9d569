/*
 * The parser sub-module's state: the node types the GraphQL module refers to, and the function values
 * that give the node methods' default parameters, set up when the class loads (the parser needs no start).
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_init {
    public static final Module $module = new Module("ballerina", "graphql.parser", "1", false);

    public static Type $type$ArgumentNode = new BObjectType("ArgumentNode", $module, 0);
    public static Type $type$DirectiveNode = new BObjectType("DirectiveNode", $module, 0);
    public static Type $type$FieldNode = new BObjectType("FieldNode", $module, 0);
    // ArgumentValue: what an argument node holds (an input object, a scalar or nil).
    public static Type $type$ArgumentValue = new BUnionType($type$ArgumentNode, PredefinedTypes.TYPE_BOOLEAN,
            PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL,
            PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);

    // Node types, each offering the methods its class has: a node belongs to a node type (Node,
    // SelectionNode, ...) by these names.
    public static Type $type$DocumentNode = new BObjectType("DocumentNode", $module, 0)
            .setMethods("accept", "getOperations", "modifyWith");
    public static Type $type$OperationNode = new BObjectType("OperationNode", $module, 0)
            .setMethods("accept", "getName", "getKind", "getVariableDefinitions", "getSelections", "getDirectives",
                    "modifyWith");
    public static Type $type$FragmentNode = new BObjectType("FragmentNode", $module, 0)
            .setMethods("accept", "getLocation", "getSelections", "getDirectives", "modifyWith");

    static {
        ((BObjectType) $type$ArgumentNode).setMethods("accept", "getName", "getValue", "modifyWithValue");
        ((BObjectType) $type$DirectiveNode).setMethods("accept", "getArguments", "modifyWith");
        ((BObjectType) $type$FieldNode).setMethods("accept", "getName", "getAlias", "getLocation", "getArguments",
                "getSelections", "getDirectives", "modifyWith");
    }

    // Default parameters of the node methods, as function values over (strand, earlier parameters...).
    public static FPValue $Node_Node_accept_data = defaultOf("$Node_Node_accept_data",
            args -> nodes.$Node_Node_accept_data((Strand) args[0], (BObject) args[1]));
    public static FPValue $OperationNode_OperationNode_accept_data = defaultOf(
            "$OperationNode_OperationNode_accept_data",
            args -> nodes.$OperationNode_OperationNode_accept_data((Strand) args[0], (BObject) args[1]));
    public static FPValue $DirectiveNode_DirectiveNode_accept_data = defaultOf(
            "$DirectiveNode_DirectiveNode_accept_data",
            args -> nodes.$DirectiveNode_DirectiveNode_accept_data((Strand) args[0], (BObject) args[1]));
    public static FPValue $ArgumentNode_ArgumentNode_accept_data = defaultOf("$ArgumentNode_ArgumentNode_accept_data",
            args -> nodes.$ArgumentNode_ArgumentNode_accept_data((Strand) args[0], (BObject) args[1]));
    public static FPValue $DocumentNode_DocumentNode_modifyWith_fragments = defaultOf(
            "$DocumentNode_DocumentNode_modifyWith_fragments",
            args -> nodes.$DocumentNode_DocumentNode_modifyWith_fragments((Strand) args[0], (MapValue) args[1]));
    public static FPValue $FragmentNode_FragmentNode_modifyWith_onType = defaultOf(
            "$FragmentNode_FragmentNode_modifyWith_onType",
            args -> nodes.$FragmentNode_FragmentNode_modifyWith_onType((Strand) args[0], (ArrayValue) args[1],
                    (ArrayValue) args[2]));

    private static FPValue defaultOf(String name, FPValue.Callable function) {
        return new FPValue(function, new BFunctionType($module, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA,
                0, name), name, false);
    }

    /**
     * An anonymous type of the module by its hash and name. The one the GraphQL module asks for is
     * SelectionNode & readonly.
     */
    public Type getAnonType(int hash, String shape) {
        switch (hash) {
            case -1746218970:
                Type selectionNode = $_typeref_type_constants.$typeRefType$SelectionNode;
                return new BIntersectionType("", $module, new Type[]{selectionNode, PredefinedTypes.TYPE_READONLY},
                        (BTypeReferenceType) selectionNode, 0, true);
            default:
                throw new ErrorValue(StringUtils.fromString("No such anonymous type: " + hash + " " + shape));
        }
    }
}
