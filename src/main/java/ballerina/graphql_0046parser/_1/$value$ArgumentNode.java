/*
 * An argument (or a field of an input object value): its name, location and value. The value is a
 * scalar, nil, an argument node (an input object) or a list of these. Read-only: $init$ sets the
 * parts once; modifyWithValue gives a new argument with another value and the rest kept.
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

public class $value$ArgumentNode extends AbstractObjectValue implements BObject, NodeContent {
    BString name;
    MapValue location;
    Object value;

    public $value$ArgumentNode(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BString name, MapValue location, Object value) {
        this.name = name;
        this.location = location;
        // A list value is kept as a read-only copy, like every list a node holds.
        this.value = value instanceof ArrayValue list ? nodes.readonlyList(list) : value;
        return null;
    }

    public Object accept(Strand strand, BObject visitor, Object data) {
        visitor.call(strand, "visitArgument", new Object[]{this, data});
        return null;
    }

    public BString getName(Strand strand) {
        return name;
    }

    public Object getValue(Strand strand) {
        return value;
    }

    public BObject modifyWithValue(Strand strand, Object value) {
        $value$ArgumentNode argument = new $value$ArgumentNode(getType());
        argument.$init$(strand, name, location, value);
        return argument;
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "accept":
                return accept(strand, (BObject) args[0], args[1]);
            case "getName":
                return getName(strand);
            case "getValue":
                return getValue(strand);
            case "modifyWithValue":
                return modifyWithValue(strand, args[0]);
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
            case "value":
                return value;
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
        sb.append("ArgumentNode(");
        utils.writeValue(sb, name);
        utils.writeValue(sb.append(';'), location);
        utils.writeValue(sb.append(';'), value);
        sb.append(')');
    }

    @Override
    public String toString() {
        return name.getValue() + ": " + nodes.text(value);
    }
}
