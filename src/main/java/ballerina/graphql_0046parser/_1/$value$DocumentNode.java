/*
 * A parsed document: its operations by name and its fragment definitions by name. Read-only:
 * $init$ sets the parts once; modifyWith gives a new document with the given operations and
 * fragments.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the parsed document at the root of the node tree. $init$ keeps frozen copies of the
 * operations map and the fragments map, and every later read uses those copies: get returns them
 * by key, getOperations turns the operation values into a new frozen list on each call, and
 * toString walks both maps in their own order. accept passes the node to the visitor's
 * visitDocument, call maps runtime method names to the Java methods, and writeContent writes both
 * maps for utils.getHashCode.
 */
public class $value$DocumentNode extends AbstractObjectValue implements BObject, NodeContent {
    MapValue operations;
    MapValue fragments;

    public $value$DocumentNode(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, MapValue operations, MapValue fragments) {
        // nodes.readonlyMap keeps the given map type and the key order, which fixes the order that
        // getOperations and toString see later.
        this.operations = nodes.readonlyMap(operations);
        this.fragments = nodes.readonlyMap(fragments);
        return null;
    }

    public Object accept(Strand strand, BObject visitor, Object data) {
        visitor.call(strand, "visitDocument", new Object[]{this, data});
        return null;
    }

    // The operations as a read-only list, in the order of the map.
    public ArrayValue getOperations(Strand strand) {
        // The array is sized from the map, so an empty operations map yields an empty list that is
        // still frozen.
        ListInitialValueEntry[] entries = new ListInitialValueEntry[operations.size()];
        int i = 0;
        for (Object operation : operations.values()) {
            entries[i++] = new ListInitialValueEntry.ExpressionEntry(operation);
        }
        // The list type is the shared OperationNode[] constant, not a type read from the values
        // themselves.
        ArrayValue list = new ArrayValueImpl($_array_type_constants.$arrayType$OperationNode,
                (BListInitialValueEntry[]) entries);
        // This list is frozen before it is returned, and each call builds a new one.
        list.freezeDirect();
        return list;
    }

    public BObject modifyWith(Strand strand, MapValue operations, MapValue fragments) {
        $value$DocumentNode document = new $value$DocumentNode(getType());
        // Going through $init$ copies and freezes the new maps again. The default value for
        // fragments in nodes is an empty map of FragmentNode.
        document.$init$(strand, operations, fragments);
        return document;
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "accept":
                return accept(strand, (BObject) args[0], args[1]);
            case "getOperations":
                return getOperations(strand);
            case "modifyWith":
                return modifyWith(strand, (MapValue) args[0], (MapValue) args[1]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        switch (key.getValue()) {
            case "operations":
                return operations;
            case "fragments":
                return fragments;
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
        sb.append("DocumentNode(");
        utils.writeValue(sb, operations);
        utils.writeValue(sb.append(';'), fragments);
        sb.append(')');
    }

    // The operations, then each fragment definition as "fragment F on T { ... }".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Object operation : operations.values()) {
            // A space goes before every part except the first, based on whether anything has been
            // written yet.
            sb.append(sb.length() > 0 ? " " : "").append(operation);
        }
        for (Object fragment : fragments.values()) {
            // A fragment's own text starts with "...", and substring(3) drops those three
            // characters, so "...F on User { id }" becomes "fragment F on User { id }".
            sb.append(sb.length() > 0 ? " " : "").append("fragment ").append(String.valueOf(fragment).substring(3));
        }
        return sb.toString();
    }
}
