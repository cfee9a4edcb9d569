/*
 * Tests two GraphQL document visitors on parse trees built by hand. The first test covers the
 * root-field visitor, which walks one operation's selections. The other two cover the modifier
 * visitor, which rebuilds a document using replacement nodes registered in a modifier context.
 * Every node comes from the builder helpers at the bottom, and those need the module initialised
 * and the four list types assigned in start. modify fixes the call order (init with the context,
 * accept, then getDocumentNode), and the tests compare printed forms and hash codes to show what
 * was replaced, what carried over and that the input document kept its original form.
 */
package ballerina.graphql._1;

import static ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode;
import static ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode;
import static ballerina.graphql_0046parser._1.$_init.$type$DocumentNode;
import static ballerina.graphql_0046parser._1.$_init.$type$FieldNode;
import static ballerina.graphql_0046parser._1.$_init.$type$FragmentNode;
import static ballerina.graphql_0046parser._1.$_init.$type$OperationNode;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.$value$ArgumentNode;
import ballerina.graphql_0046parser._1.$value$DirectiveNode;
import ballerina.graphql_0046parser._1.$value$DocumentNode;
import ballerina.graphql_0046parser._1.$value$FieldNode;
import ballerina.graphql_0046parser._1.$value$FragmentNode;
import ballerina.graphql_0046parser._1.$value$OperationNode;
import ballerina.graphql_0046parser._1.constants.$_typeref_type_constants;
import ballerina.graphql_0046parser._1.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DocumentVisitorsTest {
    /**
     * One strand passed to every runtime call made by this class.
     */
    static final Strand S = new Strand();

    @BeforeAll
    static void start() {
        // The module must be initialised before any node or visitor is built. The list types are
        // read right after, because every helper that makes a list takes one of them.
        $_init.$moduleInit(S);
        DIRS = $_array_type_constants.$arrayType13;
        SELS = $_array_type_constants.$arrayType14;
        ARGS = $_array_type_constants.$arrayType15;
        VALUES = $_array_type_constants.$arrayType16;
    }

    @Test
    void rootFieldIsTheLastFieldReachedAndAFragmentGivesItsFirstSelection() {
        // Fields a and b both sit at the top level and b is returned, so the last field the
        // visitor reaches wins.
        assertEquals("b", rootFieldName(operation("Q", field("a", 1), field("b", 2))));
        // A fragment is followed into its first selection only.
        assertEquals("c", rootFieldName(operation("Q", fragment("F", 1, field("c", 2), field("d", 3)))));
        // After a, fragment F is entered and its first selection, fragment G, is followed down to
        // d. F's second selection, e, is never reached, so the answer is d.
        assertEquals("d", rootFieldName(operation("Q", field("a", 1), fragment("F", 2,
                fragment("G", 3, field("d", 4)), field("e", 5)))));

        // An operation with no selections at all gives null.
        $value$RootFieldVisitor none = new $value$RootFieldVisitor($_init.$type$RootFieldVisitor);
        none.$init$(S, operation("Q"));
        assertNull(none.getRootFieldNode(S));
        // An operation whose only selection is an empty fragment makes getRootFieldNode throw an
        // ErrorValue rather than return null.
        $value$RootFieldVisitor empty = new $value$RootFieldVisitor($_init.$type$RootFieldVisitor);
        empty.$init$(S, operation("Q", fragment("F", 1)));
        assertThrows(ErrorValue.class, () -> empty.getRootFieldNode(S));
    }

    @Test
    void modifierPutsTheContextsReplacementsInANewDocument() {
        // query Q { a(id: 1) { ...F } b(id: 1) }, F on T { c }
        BObject id = argument("id", 2, 1L);
        BObject spread = fragment("F", 3, field("c", 4));
        BObject b = field("b", 5, list(ARGS, argument("id", 6, 1L)), list(SELS));
        BObject doc = document(operation("Q", field("a", 1, list(ARGS, id), list(SELS, spread)), b));
        // The printed form and hash are captured before modifying, so the last two asserts can
        // show the input document is unchanged.
        String before = doc.toString();
        BString hashBefore = utils.getHashCode(S, doc);

        // A visitor that has not visited any document throws from getDocumentNode.
        $value$NodeModifierContext context = context();
        $value$DocumentNodeModifierVisitor unvisited = new $value$DocumentNodeModifierVisitor(
                $_init.$type$DocumentNodeModifierVisitor);
        unvisited.$init$(S, context);
        assertThrows(ErrorValue.class, () -> unvisited.getDocumentNode(S));

        // Replacements are keyed by node object. The argument id goes from 1 to 2, and the spread
        // is swapped for a fragment whose only field is d(x: 3).
        context.addModifiedArgumentNode(S, id, argument("id", 2, 2L));
        context.addModifiedFragmentNode(S, spread, fragment("F", 3, field("d", 7, list(ARGS, argument("x", 8, 3L)),
                list(SELS))));
        BObject rebuilt = modify(doc, context);

        // b's argument has the same name and value as id but is a separate object, so it keeps 1.
        // Only the registered node is replaced.
        assertEquals("query Q { a(id: 2) { ...F on T { d(x: 3) } } b(id: 1) }", rebuilt.toString());
        // The second selection of the rebuilt operation is b's counterpart; an equal hash shows an
        // untouched field is carried over as it was.
        BObject newB = (BObject) operations(rebuilt).get(0).getSelections(S).get(1);
        assertEquals(utils.getHashCode(S, b), utils.getHashCode(S, newB));
        assertEquals(before, doc.toString());
        assertEquals(hashBefore, utils.getHashCode(S, doc));
    }

    @Test
    void nestedArgumentsInObjectAndListValuesAndInDirectivesAreReplaced() {
        // f(input: {x: 1}, ids: [{y: 1}, 3, "s"]) @skip(if: 1)
        BObject x = argument("x", 2, 1L);
        // The three targets sit at different depths: x inside an object value, y inside a list
        // with 3 and "s", and if inside a directive.
        BObject y = argument("y", 4, 1L);
        BObject skipIf = argument("if", 6, 1L);
        BObject f = field("f", 1, list(ARGS, argument("input", 1, x),
                        argument("ids", 3, list(VALUES, y, 3L, StringUtils.fromString("s")))),
                list(SELS), list(DIRS, directive("skip", 5, skipIf)));
        $value$NodeModifierContext context = context();
        context.addModifiedArgumentNode(S, x, argument("x", 2, 5L));
        context.addModifiedArgumentNode(S, y, argument("y", 4, 7L));
        context.addModifiedArgumentNode(S, skipIf, argument("if", 6, 0L));

        // Each target is found at its depth: x becomes 5, y becomes 7 and if becomes 0. The plain
        // list items 3 and "s" pass through unchanged.
        BObject rebuilt = modify(document(operation("Q", f)), context);
        assertEquals("query Q { f(input: {x: 5}, ids: [{y: 7}, 3, \"s\"]) @skip(if: 0) }", rebuilt.toString());
    }

    // --- running the visitors

    static String rootFieldName(BObject operation) {
        // The root field is cast and asked for its name with no null check, so callers only pass
        // operations that reach a field.
        $value$RootFieldVisitor visitor = new $value$RootFieldVisitor($_init.$type$RootFieldVisitor);
        visitor.$init$(S, operation);
        return ((BString) ((BObject) visitor.getRootFieldNode(S)).call(S, "getName", new Object[0])).getValue();
    }

    static BObject modify(BObject document, BObject context) {
        $value$DocumentNodeModifierVisitor visitor = new $value$DocumentNodeModifierVisitor(
                $_init.$type$DocumentNodeModifierVisitor);
        visitor.$init$(S, context);
        // accept takes the visitor plus a null second argument. The rebuilt document can only be
        // read after this visit.
        document.call(S, "accept", new Object[]{visitor, null});
        BObject rebuilt = visitor.getDocumentNode(S);
        // The modifier must hand back a new document object, never the one it visited.
        assertNotSame(document, rebuilt);
        return rebuilt;
    }

    static $value$NodeModifierContext context() {
        $value$NodeModifierContext context = new $value$NodeModifierContext($_init.$type$NodeModifierContext);
        context.$init$(S);
        return context;
    }

    static java.util.List<$value$OperationNode> operations(BObject document) {
        // Copies the runtime list into a typed Java list, so tests can index an operation and call
        // getSelections on it.
        ArrayValue list = (($value$DocumentNode) document).getOperations(S);
        java.util.List<$value$OperationNode> operations = new java.util.ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            operations.add(($value$OperationNode) list.get(i));
        }
        return operations;
    }

    // --- building nodes as a parser would; each node is on its own line

    // DirectiveNode[], SelectionNode[], ArgumentNode[], ArgumentValue[] of the module's list types.
    static BArrayType DIRS, SELS, ARGS, VALUES;

    /**
     * Wraps each item in an expression entry so the list is built with the given element type.
     * With no items, for example list(SELS), it yields an empty list of that type.
     */
    static ArrayValue list(BArrayType type, Object... items) {
        ListInitialValueEntry[] entries = new ListInitialValueEntry[items.length];
        for (int i = 0; i < items.length; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry(items[i]);
        }
        return new ArrayValueImpl(type, entries);
    }

    /**
     * Each node gets its own line number with column 1. This keeps two nodes with equal names and
     * values, such as the two id arguments, distinguishable in location.
     */
    static MapValue location(int line) {
        MapValueImpl<BString, Object> location = new MapValueImpl<>($_typeref_type_constants.$typeRefType$Location);
        location.put(StringUtils.fromString("line"), (long) line);
        location.put(StringUtils.fromString("column"), 1L);
        // Frozen so the location cannot change once a node holds it.
        location.freezeDirect();
        return location;
    }

    /**
     * Shortest form: no arguments, no selections and no directives.
     */
    static BObject field(String name, int line) {
        return field(name, line, list(ARGS), list(SELS));
    }

    static BObject field(String name, int line, ArrayValue arguments, ArrayValue selections) {
        return field(name, line, arguments, selections, list(DIRS));
    }

    /**
     * The alias argument is always null here, so printed fields show only their name.
     */
    static BObject field(String name, int line, ArrayValue arguments, ArrayValue selections, ArrayValue directives) {
        $value$FieldNode field = new $value$FieldNode($type$FieldNode);
        field.$init$(S, StringUtils.fromString(name), null, location(line), arguments, selections, directives);
        return field;
    }

    /**
     * The value can be a long, a string, another argument node (printed as an object value) or a
     * list of values, as the nested test uses.
     */
    static BObject argument(String name, int line, Object value) {
        $value$ArgumentNode argument = new $value$ArgumentNode($type$ArgumentNode);
        argument.$init$(S, StringUtils.fromString(name), location(line), value);
        return argument;
    }

    static BObject directive(String name, int line, BObject... arguments) {
        $value$DirectiveNode directive = new $value$DirectiveNode(
                $type$DirectiveNode);
        directive.$init$(S, StringUtils.fromString(name), location(line), list(ARGS, (Object[]) arguments));
        return directive;
    }

    /**
     * Every fragment has type condition T and no directives, which is why the expected print reads
     * "...F on T".
     */
    static BObject fragment(String name, int line, BObject... selections) {
        $value$FragmentNode fragment = new $value$FragmentNode($type$FragmentNode);
        fragment.$init$(S, StringUtils.fromString(name), location(line), StringUtils.fromString("T"),
                list(SELS, (Object[]) selections), list(DIRS));
        return fragment;
    }

    static BObject operation(String name, BObject... selections) {
        $value$OperationNode operation = new $value$OperationNode(
                $type$OperationNode);
        operation.$init$(S, StringUtils.fromString(name), StringUtils.fromString("query"), location(1),
                new MapValueImpl<>(new BMapType($_typeref_type_constants.$typeRefType$Node)),
                list(SELS, (Object[]) selections), list(DIRS));
        return operation;
    }

    /**
     * Operations are keyed by their own name, so a later operation with the same name replaces an
     * earlier one. The fragment map is left empty.
     */
    static BObject document(BObject... operations) {
        MapValueImpl<BString, Object> byName = new MapValueImpl<>(
                new BMapType($type$OperationNode));
        for (BObject operation : operations) {
            byName.put((BString) operation.call(S, "getName", new Object[0]), operation);
        }
        $value$DocumentNode document = new $value$DocumentNode($type$DocumentNode);
        document.$init$(S, byName, new MapValueImpl<>(new BMapType($type$FragmentNode)));
        return document;
    }
}
