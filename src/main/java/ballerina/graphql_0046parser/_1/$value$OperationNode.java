/*
 * An operation: its name, kind (query, mutation, subscription), location, variable definitions,
 * selections and directives. Read-only: $init$ sets the parts once; modifyWith gives a new
 * operation with other variable definitions, selections and directives and the rest kept.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds one operation of the node tree. $init$ stores name, kind and location as given and keeps
 * frozen copies of the variable-definition map and the selection and directive lists; the getters,
 * get and call read those copies. accept passes the node to the visitor's visitOperation, and
 * modifyWith rebuilds the node through $init$, so the new map and lists are copied and frozen
 * again. writeContent feeds all six parts to utils.getHashCode, and toString renders the operation
 * header with its variables, directives and selection set.
 */
public class $value$OperationNode extends AbstractObjectValue implements BObject, NodeContent {
    BString name;
    BString kind;
    MapValue location;
    MapValue variableDefinitions;
    ArrayValue selections;
    ArrayValue directives;

    public $value$OperationNode(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BString name, BString kind, MapValue location, MapValue variableDefinitions,
                         ArrayValue selections, ArrayValue directives) {
        this.name = name;
        this.kind = kind;
        this.location = location;
        // nodes.readonlyMap keeps the map's key order, so the variable list in toString follows
        // the order in which the definitions were put into the map.
        this.variableDefinitions = nodes.readonlyMap(variableDefinitions);
        this.selections = nodes.readonlyList(selections);
        this.directives = nodes.readonlyList(directives);
        return null;
    }

    public Object accept(Strand strand, BObject visitor, Object data) {
        visitor.call(strand, "visitOperation", new Object[]{this, data});
        return null;
    }

    public BString getName(Strand strand) {
        return name;
    }

    public BString getKind(Strand strand) {
        return kind;
    }

    public MapValue getVariableDefinitions(Strand strand) {
        return variableDefinitions;
    }

    public ArrayValue getSelections(Strand strand) {
        return selections;
    }

    public ArrayValue getDirectives(Strand strand) {
        return directives;
    }

    public BObject modifyWith(Strand strand, MapValue variableDefinitions, ArrayValue selections,
                              ArrayValue directives) {
        $value$OperationNode operation = new $value$OperationNode(getType());
        // Name, kind and location carry over; the caller's new map and lists are copied rather
        // than shared.
        operation.$init$(strand, name, kind, location, variableDefinitions, selections, directives);
        return operation;
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "accept":
                return accept(strand, (BObject) args[0], args[1]);
            case "getName":
                return getName(strand);
            case "getKind":
                return getKind(strand);
            case "getVariableDefinitions":
                return getVariableDefinitions(strand);
            case "getSelections":
                return getSelections(strand);
            case "getDirectives":
                return getDirectives(strand);
            case "modifyWith":
                // args[0] must be the variable-definition map, and args[1] and args[2] the
                // selection and directive lists, in the order modifyWith declares them.
                return modifyWith(strand, (MapValue) args[0], (ArrayValue) args[1], (ArrayValue) args[2]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        switch (key.getValue()) {
            case "name":
                return name;
            case "kind":
                return kind;
            case "location":
                return location;
            case "variableDefinitions":
                return variableDefinitions;
            case "selections":
                return selections;
            case "directives":
                return directives;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    // A parser node is read-only: every update is refused.
    @Override
    public void set(BString key, Object value) {
        checkFieldUpdate(key.getValue(), value);
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    @Override
    public void writeContent(StringBuilder sb) {
        // The kind prefix and the fixed order of parts keep an operation's hash text apart from
        // that of other node kinds holding similar parts.
        sb.append("OperationNode(");
        utils.writeValue(sb, name);
        utils.writeValue(sb.append(';'), kind);
        utils.writeValue(sb.append(';'), location);
        utils.writeValue(sb.append(';'), variableDefinitions);
        utils.writeValue(sb.append(';'), selections);
        utils.writeValue(sb.append(';'), directives);
        sb.append(')');
    }

    @Override
    public String toString() {
        // Variables appear only when there are definitions: each is shown by its own text, joined
        // with ", " inside parentheses, and an empty map adds nothing.
        String variables = variableDefinitions.isEmpty() ? ""
                : "(" + String.join(", ", variableDefinitions.values().stream().map(String::valueOf).toList()) + ")";
        // For example, kind "query", name "Q", no variables or directives and selections [a] give
        // "query Q { a }".
        return kind.getValue() + " " + name.getValue() + variables + nodes.directives(directives)
                + nodes.selectionSet(selections);
    }
}
