/*
 * Module functions of the parser's node source units: the default values of the node methods'
 * parameters (registered as function values in $_init), and what the node classes share: read-only
 * copies of the lists and maps a node is given, and the text a node is shown as.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public class nodes {

    // accept's data is nil unless the caller gives one.
    public static Object $Node_Node_accept_data(Strand strand, BObject visitor) {
        return null;
    }

    public static Object $OperationNode_OperationNode_accept_data(Strand strand, BObject visitor) {
        return null;
    }

    public static Object $DirectiveNode_DirectiveNode_accept_data(Strand strand, BObject visitor) {
        return null;
    }

    public static Object $ArgumentNode_ArgumentNode_accept_data(Strand strand, BObject visitor) {
        return null;
    }

    // A document rebuilt from its operations alone gets no fragment definitions: its spreads carry
    // their fragments' selections.
    public static Object $DocumentNode_DocumentNode_modifyWith_fragments(Strand strand, MapValue operations) {
        return new MapValueImpl<>(new BMapType($_init.$type$FragmentNode));
    }

    // Nil: the rebuilt fragment keeps its own type condition.
    public static Object $FragmentNode_FragmentNode_modifyWith_onType(Strand strand, ArrayValue selections,
                                                                      ArrayValue directives) {
        return null;
    }

    /** A read-only copy of the list, of the same list type, so that a node never sees later changes. */
    static ArrayValue readonlyList(ArrayValue list) {
        ListInitialValueEntry[] entries = new ListInitialValueEntry[list.size()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry(list.get(i));
        }
        ArrayValue copy = new ArrayValueImpl(list.getType(), (BListInitialValueEntry[]) entries);
        copy.freezeDirect();
        return copy;
    }

    /** A read-only copy of the map, of the same map type, with the members in the same order. */
    static MapValue readonlyMap(MapValue<BString, Object> map) {
        MapValueImpl<BString, Object> copy = new MapValueImpl<>(map.getType());
        for (Map.Entry<BString, Object> entry : map.entrySet()) {
            copy.put(entry.getKey(), entry.getValue());
        }
        copy.freezeDirect();
        return copy;
    }

    // How a value is shown inside node text: strings quoted, an argument node as an input object.
    static String text(Object value) {
        if (value instanceof BString || value == null) {
            return StringUtils.getJsonString(value);
        }
        if (value instanceof $value$ArgumentNode argument) {
            return "{" + argument + "}";
        }
        if (value instanceof ArrayValue list) {
            return "[" + join(list, ", ", true) + "]";
        }
        return String.valueOf(value);
    }

    static String join(ArrayValue list, String separator, boolean asValues) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(i > 0 ? separator : "").append(asValues ? text(list.get(i)) : String.valueOf(list.get(i)));
        }
        return sb.toString();
    }

    // " { a b }" for a non-empty selection set, else nothing.
    static String selectionSet(ArrayValue selections) {
        return selections.size() == 0 ? "" : " { " + join(selections, " ", false) + " }";
    }

    static String directives(ArrayValue directives) {
        return directives.size() == 0 ? "" : " " + join(directives, " ", false);
    }

    static String arguments(ArrayValue arguments) {
        return arguments.size() == 0 ? "" : "(" + join(arguments, ", ", false) + ")";
    }
}
