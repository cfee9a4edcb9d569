/*
 * The node modifier context: the replacements recorded for fragment and argument nodes, each under
 * the parser's hash code of the original node, the key the DocumentNodeModifierVisitor keys its own
 * records by. The visitors ask it for a node's replacement and get the node itself when none is
 * recorded; a later record for an equal node overwrites an earlier one.
 */
package ballerina.graphql._1;

import static ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode;
import static ballerina.graphql_0046parser._1.$_init.$type$FragmentNode;

import ballerina.graphql_0046parser._1.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$NodeModifierContext extends AbstractObjectValue implements BObject {
    // map<FragmentNode> and map<ArgumentNode>, keyed by the hash code of the original node.
    MapValue<BString, Object> modifiedFragmentNodes;
    MapValue<BString, Object> modifiedArgumentNodes;

    public $value$NodeModifierContext(Type type) {
        super(type);
    }

    // Both maps start empty.
    public Object $init$(Strand strand) {
        modifiedFragmentNodes = new MapValueImpl<>(new BMapType($type$FragmentNode));
        modifiedArgumentNodes = new MapValueImpl<>(new BMapType($type$ArgumentNode));
        return null;
    }

    public Object addModifiedFragmentNode(Strand strand, BObject originalNode, BObject modifiedNode) {
        modifiedFragmentNodes.put(utils.getHashCode(strand, originalNode), modifiedNode);
        return null;
    }

    public Object addModifiedArgumentNode(Strand strand, BObject originalNode, BObject modifiedNode) {
        modifiedArgumentNodes.put(utils.getHashCode(strand, originalNode), modifiedNode);
        return null;
    }

    // The fragment recorded for this one, or the fragment itself.
    public BObject getModifiedFragmentNode(Strand strand, BObject fragmentNode) {
        Object modified = modifiedFragmentNodes.get(utils.getHashCode(strand, fragmentNode));
        return modified == null ? fragmentNode : (BObject) modified;
    }

    // The argument recorded for this one, or the argument itself.
    public BObject getModifiedArgumentNode(Strand strand, BObject argumentNode) {
        Object modified = modifiedArgumentNodes.get(utils.getHashCode(strand, argumentNode));
        return modified == null ? argumentNode : (BObject) modified;
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "addModifiedFragmentNode":
                return addModifiedFragmentNode(strand, (BObject) args[0], (BObject) args[1]);
            case "addModifiedArgumentNode":
                return addModifiedArgumentNode(strand, (BObject) args[0], (BObject) args[1]);
            case "getModifiedFragmentNode":
                return getModifiedFragmentNode(strand, (BObject) args[0]);
            case "getModifiedArgumentNode":
                return getModifiedArgumentNode(strand, (BObject) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        switch (key.getValue()) {
            case "modifiedFragmentNodes":
                return modifiedFragmentNodes;
            case "modifiedArgumentNodes":
                return modifiedArgumentNodes;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        checkFieldUpdate(key.getValue(), value);
        switch (key.getValue()) {
            case "modifiedFragmentNodes":
                modifiedFragmentNodes = (MapValueImpl) value;
                return;
            case "modifiedArgumentNodes":
                modifiedArgumentNodes = (MapValueImpl) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }
}
