/*
 * A directive: its name, location and arguments. Read-only: $init$ sets the parts once; modifyWith
 * gives a new directive with other arguments and the rest kept.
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
 * Holds one parsed directive in the node tree and exposes it to the runtime in three ways: call
 * maps method names to the Java methods, get returns the stored parts by key, and accept hands the
 * node to a visitor. $init$ runs right after the constructor and keeps a frozen copy of the
 * argument list, so later changes to the caller's list never reach the node. writeContent feeds
 * utils.getHashCode, while toString renders the directive as query text.
 */
public class $value$DirectiveNode extends AbstractObjectValue implements BObject, NodeContent {
    BString name;
    MapValue location;
    ArrayValue arguments;

    public $value$DirectiveNode(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BString name, MapValue location, ArrayValue arguments) {
        this.name = name;
        this.location = location;
        // nodes.readonlyList makes the copy; getArguments, get and modifyWith all hand out this
        // frozen copy, never the list passed in.
        this.arguments = nodes.readonlyList(arguments);
        return null;
    }

    public Object accept(Strand strand, BObject visitor, Object data) {
        // The visitor's visitDirective gets this node and the data unchanged; whatever it returns
        // is dropped, and accept gives nil.
        visitor.call(strand, "visitDirective", new Object[]{this, data});
        return null;
    }

    public ArrayValue getArguments(Strand strand) {
        return arguments;
    }

    public BObject modifyWith(Strand strand, ArrayValue arguments) {
        // The new node takes this node's runtime type and then goes through $init$, so its
        // argument list is copied and frozen like the first one, while name and location are
        // carried over as they are.
        $value$DirectiveNode directive = new $value$DirectiveNode(getType());
        directive.$init$(strand, name, location, arguments);
        return directive;
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "accept":
                return accept(strand, (BObject) args[0], args[1]);
            case "getArguments":
                return getArguments(strand);
            case "modifyWith":
                return modifyWith(strand, (ArrayValue) args[0]);
        }
        // Any other name ends here as an ErrorValue, for example "No such method: getName",
        // because this class has no getName.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        switch (key.getValue()) {
            case "name":
                return name;
            case "location":
                return location;
            case "arguments":
                return arguments;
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
        sb.append("DirectiveNode(");
        utils.writeValue(sb, name);
        utils.writeValue(sb.append(';'), location);
        utils.writeValue(sb.append(';'), arguments);
        sb.append(')');
    }

    @Override
    public String toString() {
        // With no arguments nodes.arguments adds nothing, so a directive named skip reads "@skip";
        // with arguments they follow in parentheses, separated by commas.
        return "@" + name.getValue() + nodes.arguments(arguments);
    }
}
