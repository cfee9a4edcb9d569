/*
 * A fragment in a selection set (a spread, or an inline fragment): its name, location, type
 * condition, the fragment's selections and directives. Read-only: $init$ sets the parts once;
 * modifyWith gives a new fragment with other selections and directives, the given type condition
 * (the fragment's own one when that is nil) and the rest kept.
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
 * Holds a fragment selection of the node tree. $init$ stores name, location and type condition as
 * given and keeps frozen copies of the selection and directive lists; get, call and the getters
 * read those stored values. accept hands the node to the visitor's visitFragment, and modifyWith
 * rebuilds the node through $init$, so the new lists are copied and frozen again. writeContent
 * feeds the five parts to utils.getHashCode, and toString produces the spread text that
 * DocumentNode.toString also reuses for fragment definitions.
 */
public class $value$FragmentNode extends AbstractObjectValue implements BObject, NodeContent {
    BString name;
    MapValue location;
    BString onType;
    ArrayValue selections;
    ArrayValue directives;

    public $value$FragmentNode(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BString name, MapValue location, BString onType, ArrayValue selections,
                         ArrayValue directives) {
        this.name = name;
        this.location = location;
        this.onType = onType;
        this.selections = nodes.readonlyList(selections);
        this.directives = nodes.readonlyList(directives);
        return null;
    }

    public Object accept(Strand strand, BObject visitor, Object data) {
        visitor.call(strand, "visitFragment", new Object[]{this, data});
        return null;
    }

    public MapValue getLocation(Strand strand) {
        return location;
    }

    public ArrayValue getSelections(Strand strand) {
        return selections;
    }

    public ArrayValue getDirectives(Strand strand) {
        return directives;
    }

    public BObject modifyWith(Strand strand, ArrayValue selections, ArrayValue directives, Object onType) {
        $value$FragmentNode fragment = new $value$FragmentNode(getType());
        // A non-nil onType must be a BString or the cast fails; name and location carry over
        // unchanged.
        fragment.$init$(strand, name, location, onType == null ? this.onType : (BString) onType, selections,
                directives);
        return fragment;
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "accept":
                return accept(strand, (BObject) args[0], args[1]);
            case "getLocation":
                return getLocation(strand);
            case "getSelections":
                return getSelections(strand);
            case "getDirectives":
                return getDirectives(strand);
            case "modifyWith":
                // args[2] is passed on uncast, so nil can reach modifyWith and keep the type
                // condition.
                return modifyWith(strand, (ArrayValue) args[0], (ArrayValue) args[1], args[2]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        switch (key.getValue()) {
            case "name":
                return name;
            case "location":
                return location;
            case "onType":
                return onType;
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
        // Parts are written in the order name, location, onType, selections, directives. Changing
        // that order changes the hash of every fragment.
        sb.append("FragmentNode(");
        utils.writeValue(sb, name);
        utils.writeValue(sb.append(';'), location);
        utils.writeValue(sb.append(';'), onType);
        utils.writeValue(sb.append(';'), selections);
        utils.writeValue(sb.append(';'), directives);
        sb.append(')');
    }

    @Override
    public String toString() {
        // For example, name "F", onType "User", no directives and selections [id] give "...F on
        // User { id }". DocumentNode.toString cuts the first three characters of this text, so the
        // "..." prefix has to stay at the start.
        return "..." + name.getValue() + " on " + onType.getValue() + nodes.directives(directives)
                + nodes.selectionSet(selections);
    }
}
