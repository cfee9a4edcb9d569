/*
 * A field of a selection set: its name, alias, location, arguments, sub-selections and directives.
 * Read-only: $init$ sets the parts once; modifyWith gives a new field with other lists and the rest
 * kept.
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
 * Holds one field selection of the node tree, the only node kind here that carries an alias.
 * $init$ runs once after the constructor, stores name, alias and location as given, and keeps
 * frozen copies of the argument, selection and directive lists. The getters, get and call return
 * those stored values; accept passes the node to the visitor's visitField; modifyWith rebuilds the
 * node through $init$ with new lists. writeContent feeds all six parts to utils.getHashCode, and
 * toString renders the field as query text with its sub-selections nested.
 */
public class $value$FieldNode extends AbstractObjectValue implements BObject, NodeContent {
    BString name;
    BString alias;
    MapValue location;
    ArrayValue arguments;
    ArrayValue selections;
    ArrayValue directives;

    public $value$FieldNode(Type type) {
        super(type);
    }

    // Without an alias, the field's response key is its name.
    public Object $init$(Strand strand, BString name, BString alias, MapValue location, ArrayValue arguments,
                         ArrayValue selections, ArrayValue directives) {
        this.name = name;
        // After this line alias is nil only when name is. As a result, a field with no alias and a
        // field aliased to its own name store the same alias and write the same hash text.
        this.alias = alias == null ? name : alias;
        this.location = location;
        this.arguments = nodes.readonlyList(arguments);
        this.selections = nodes.readonlyList(selections);
        this.directives = nodes.readonlyList(directives);
        return null;
    }

    public Object accept(Strand strand, BObject visitor, Object data) {
        // The visitor's visitField gets this node and the data, and its result is dropped.
        visitor.call(strand, "visitField", new Object[]{this, data});
        return null;
    }

    public BString getName(Strand strand) {
        return name;
    }

    public BString getAlias(Strand strand) {
        return alias;
    }

    public MapValue getLocation(Strand strand) {
        return location;
    }

    public ArrayValue getArguments(Strand strand) {
        return arguments;
    }

    public ArrayValue getSelections(Strand strand) {
        return selections;
    }

    public ArrayValue getDirectives(Strand strand) {
        return directives;
    }

    public BObject modifyWith(Strand strand, ArrayValue arguments, ArrayValue selections, ArrayValue directives) {
        $value$FieldNode field = new $value$FieldNode(getType());
        // The stored alias is passed on; after $init$ it already stands in for a missing one, so
        // the rebuilt field keeps the same response key. The three new lists are copied and frozen
        // again.
        field.$init$(strand, name, alias, location, arguments, selections, directives);
        return field;
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "accept":
                return accept(strand, (BObject) args[0], args[1]);
            case "getName":
                return getName(strand);
            case "getAlias":
                return getAlias(strand);
            case "getLocation":
                return getLocation(strand);
            case "getArguments":
                return getArguments(strand);
            case "getSelections":
                return getSelections(strand);
            case "getDirectives":
                return getDirectives(strand);
            case "modifyWith":
                // The three lists come by position in args[0], args[1] and args[2], and a value of
                // another type fails the ArrayValue cast.
                return modifyWith(strand, (ArrayValue) args[0], (ArrayValue) args[1], (ArrayValue) args[2]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        switch (key.getValue()) {
            case "name":
                return name;
            case "alias":
                return alias;
            case "location":
                return location;
            case "arguments":
                return arguments;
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
        // Every part is written, the alias included, so two fields that differ only by alias hash
        // differently.
        sb.append("FieldNode(");
        utils.writeValue(sb, name);
        utils.writeValue(sb.append(';'), alias);
        utils.writeValue(sb.append(';'), location);
        utils.writeValue(sb.append(';'), arguments);
        utils.writeValue(sb.append(';'), selections);
        utils.writeValue(sb.append(';'), directives);
        sb.append(')');
    }

    @Override
    public String toString() {
        // The alias prefix appears only when the alias differs from the name: alias "a" on field
        // "user" gives "a: user", while a field with no alias gives just "user".
        String key = alias.equals(name) ? "" : alias.getValue() + ": ";
        // Arguments, directives and a nested selection set follow, and each empty part adds
        // nothing. With no arguments, no directives and selections [id, name], the result is "user
        // { id name }".
        return key + name.getValue() + nodes.arguments(arguments) + nodes.directives(directives)
                + nodes.selectionSet(selections);
    }
}
