/*
 * Tests the introspection executor and the introspection validator against one small schema built
 * in start. The schema is a Query object type with a greeting field (taking a name argument), a
 * deprecated old field, and a String scalar. Helpers build field, argument, fragment and document
 * nodes the way a parser would, and each node takes the next number from a shared line counter.
 * Queries go to getSchemaIntrospection or getTypeIntrospection, and documents go to a fresh
 * validator; answers are compared by their printed form. The executor and its schema are built
 * once and shared by every test.
 */
package ballerina.graphql._1;

import static ballerina.graphql._1.constants.$_array_type_constants.$arrayType13;
import static ballerina.graphql._1.constants.$_array_type_constants.$arrayType14;
import static ballerina.graphql._1.constants.$_array_type_constants.$arrayType15;
import static ballerina.graphql._1.constants.$_array_type_constants.$arrayType37;
import static ballerina.graphql._1.constants.$_array_type_constants.$arrayType57;
import static ballerina.graphql._1.constants.$_array_type_constants.$arrayType61;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql_0046parser._1.$value$ArgumentNode;
import ballerina.graphql_0046parser._1.$value$DocumentNode;
import ballerina.graphql_0046parser._1.$value$FieldNode;
import ballerina.graphql_0046parser._1.$value$FragmentNode;
import ballerina.graphql_0046parser._1.$value$OperationNode;
import ballerina.graphql_0046parser._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IntrospectionTest {
    /**
     * One strand passed to every runtime call made by this class.
     */
    static final Strand S = new Strand();
    /**
     * Set once in start and used by all tests; nothing writes to it afterwards.
     */
    static $value$IntrospectionExecutor executor;

    // type Query { greeting(name: String): String, old: String @deprecated }, scalar String.
    @BeforeAll
    static void start() {
        $_init.$moduleInit(S);
        // The same String scalar record is reused as the type of greeting, of its name argument
        // and of old.
        MapValue string = record($_init.$type$__Type, "kind", "SCALAR", "name", "String");
        MapValue greeting = record($_init.$type$__Field, "name", "greeting", "type", string,
                "args", list($arrayType61, record($_init.$type$__InputValue, "name", "name", "type", string)));
        // old has an empty argument list and is marked deprecated; greeting leaves isDeprecated
        // unset.
        MapValue old = record($_init.$type$__Field, "name", "old", "type", string, "args", list($arrayType61),
                "isDeprecated", true);
        // The field order greeting, old is the order the answers list them in.
        MapValue query = record($_init.$type$__Type, "kind", "OBJECT", "name", "Query",
                "fields", list($arrayType57, greeting, old));
        executor = new $value$IntrospectionExecutor($_init.$type$IntrospectionExecutor);
        // Query comes before String in the types list, which fixes the order in the schema answer.
        executor.$init$(S, record($_init.$type$__Schema, "types", list($arrayType37, query, string),
                "queryType", query));
    }

    @Test
    void schemaAnswerHasTheQueryTypeAndEveryTypesNameAndKind() {
        BObject schema = field("__schema", field("queryType", field("name")),
                field("types", field("name"), field("kind")));
        // Each entry holds only the selected name and kind, in selection order. The types follow
        // the schema's list order.
        assertEquals("{\"queryType\":{\"name\":\"Query\"},"
                + "\"types\":[{\"name\":\"Query\",\"kind\":\"OBJECT\"},{\"name\":\"String\",\"kind\":\"SCALAR\"}]}",
                executor.getSchemaIntrospection(S, schema).toString());
    }

    @Test
    void deprecatedFieldsOnlyWhereIncludeDeprecatedIsTrue() {
        String current = "[{\"name\":\"greeting\"}]";
        // With no arguments, the deprecated old field is left out.
        assertEquals(current, queryFieldNames(args()));
        // An unrelated argument placed before includeDeprecated: true is ignored, and old is then
        // listed after greeting.
        assertEquals("[{\"name\":\"greeting\"},{\"name\":\"old\"}]",
                queryFieldNames(args(argument("other", false), argument("includeDeprecated", true))));
    }

    @Test
    void typeByNameAndUnknownTypeName() {
        assertEquals("{\"name\":\"String\",\"kind\":\"SCALAR\"}",
                typeAnswer("String", field("name"), field("kind")).toString());
        // An unknown type name gives an empty answer, not null or an error.
        assertEquals("{}", typeAnswer("Nope", field("name")).toString());
    }

    @Test
    void typenameGivesTheIntrospectionTypeNameUnderItsAlias() {
        // __typename reports the introspection type of the value it sits in: __Schema at the top,
        // __Type for the aliased queryType, __Field for each field and __InputValue for each
        // argument. Aliases s, q and t become the keys.
        BObject schema = field("__schema", aliased("__typename", "s"),
                aliased("queryType", "q", aliased("__typename", "t"),
                        field("fields", field("__typename"), field("args", field("__typename")))));
        assertEquals("{\"s\":\"__Schema\",\"q\":{\"t\":\"__Type\",\"fields\":[{\"__typename\":\"__Field\","
                + "\"args\":[{\"__typename\":\"__InputValue\"}]}]}}",
                executor.getSchemaIntrospection(S, schema).toString());
        // A fragment's selections answer from the same value.
        assertEquals("{\"__typename\":\"__Type\",\"name\":\"Query\"}",
                typeAnswer("Query", fragment(field("__typename"), field("name"))).toString());
    }

    @Test
    void validatorGivesOneErrorPerIntrospectionFieldWithItsMessageAndLocation() {
        // __schema and __type are each reached once: one directly, and one only through a
        // fragment. greeting is an ordinary field.
        BObject schema = field("__schema", field("queryType"));
        BObject type = field("__type", field("name"));
        String prefix = "{\"message\":\"" + $_string_constants_0.$bString160;
        // One error per introspection field, in document order, each built from the shared prefix
        // and its own message. Each carries the location object taken from that exact node.
        assertEquals("[" + prefix + $_string_constants_0.$bString161 + "\",\"locations\":[" + location(schema) + "]},"
                + prefix + $_string_constants_0.$bString162 + "\",\"locations\":[" + location(type) + "]}]",
                errors(document(schema, field("greeting"), fragment(type))).toString());
        // A document without introspection fields makes getErrors return null rather than an empty
        // list.
        assertNull(errors(document(field("greeting", field("name")))));
    }

    // --- running the executor and the validator

    // __type(name: "Query") { fields(arguments) { name } }: the fields part of the answer.
    static String queryFieldNames(ArrayValue arguments) {
        // Only the fields entry of the __type answer is compared, printed as a list of name-only
        // objects.
        return typeAnswer("Query", field("fields", arguments, field("name"))).get(StringUtils.fromString("fields"))
                .toString();
    }

    /**
     * Builds __type(name: ...) with the given selections and returns the executor's map for it.
     */
    static MapValue typeAnswer(String name, BObject... selections) {
        return executor.getTypeIntrospection(S,
                field("__type", args(argument("name", StringUtils.fromString(name))), selections));
    }

    /**
     * Reads the node's own location, so the expected error text matches whatever line the counter
     * gave that node.
     */
    static Object location(BObject node) {
        return node.call(S, "getLocation", new Object[0]);
    }

    /**
     * A new context and validator per call keep errors from one document out of the next. The
     * validator gets false and the context at init, and visitDocument gets null as its second
     * argument.
     */
    static Object errors(BObject document) {
        $value$NodeModifierContext context = new $value$NodeModifierContext($_init.$type$NodeModifierContext);
        context.$init$(S);
        $value$IntrospectionValidatorVisitor validator =
                new $value$IntrospectionValidatorVisitor($_init.$type$IntrospectionValidatorVisitor);
        validator.$init$(S, false, context);
        validator.visitDocument(S, document, null);
        return validator.getErrors(S);
    }

    // --- schema records and parser nodes; each node is on its own line

    static MapValue record(Type type, Object... namesAndValues) {
        // Arguments alternate name, value. For example, record(T, "kind", "SCALAR", "name",
        // "String") yields two entries, and a trailing unpaired item is dropped by the halving.
        BInitialValueEntry[] entries = new BInitialValueEntry[namesAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            Object value = namesAndValues[2 * i + 1];
            // Java strings become BString values; every other value, including nested records and
            // lists, is passed as it is.
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString((String) namesAndValues[2 * i]),
                    value instanceof String text ? StringUtils.fromString(text) : value);
        }
        // The record is instantiated through a typedesc of the given type, so the result has that
        // record type.
        return (MapValue) new TypedescValueImpl(type).instantiate(S, entries);
    }

    static ArrayValue list(BArrayType type, Object... items) {
        ListInitialValueEntry[] entries = new ListInitialValueEntry[items.length];
        for (int i = 0; i < items.length; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry(items[i]);
        }
        return new ArrayValueImpl(type, entries);
    }

    /**
     * Shared by every helper and test and never reset, so no two nodes built in one run get the
     * same line.
     */
    static int line;

    static MapValue location() {
        MapValueImpl<BString, Object> location = new MapValueImpl<>($_typeref_type_constants.$typeRefType$Location);
        location.put(StringUtils.fromString("line"), (long) ++line);
        location.put(StringUtils.fromString("column"), 1L);
        location.freezeDirect();
        return location;
    }

    /**
     * An argument list in the module's argument list type; with no arguments it is empty.
     */
    static ArrayValue args(BObject... arguments) {
        return list($arrayType15, (Object[]) arguments);
    }

    static BObject field(String name, BObject... selections) {
        return aliased(name, null, selections);
    }

    /**
     * Every field built here has empty arguments and no directives; only the alias and selections
     * vary.
     */
    static BObject aliased(String name, String alias, BObject... selections) {
        return node(new $value$FieldNode(ballerina.graphql_0046parser._1.$_init.$type$FieldNode), name, alias,
                args(), selections);
    }

    /**
     * The same as field but with the given arguments, used for __type(name: ...) and
     * fields(includeDeprecated: ...).
     */
    static BObject field(String name, ArrayValue arguments, BObject... selections) {
        return node(new $value$FieldNode(ballerina.graphql_0046parser._1.$_init.$type$FieldNode), name, null,
                arguments, selections);
    }

    static BObject node($value$FieldNode field, String name, String alias, ArrayValue arguments,
                        BObject... selections) {
        field.$init$(S, StringUtils.fromString(name), StringUtils.fromString(alias), location(), arguments,
                list($arrayType14, (Object[]) selections), list($arrayType13));
        return field;
    }

    static BObject argument(String name, Object value) {
        $value$ArgumentNode argument =
                new $value$ArgumentNode(ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
        argument.$init$(S, StringUtils.fromString(name), location(), value);
        return argument;
    }

    /**
     * Every fragment is named F and has type condition Query.
     */
    static BObject fragment(BObject... selections) {
        $value$FragmentNode fragment =
                new $value$FragmentNode(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
        fragment.$init$(S, StringUtils.fromString("F"), location(), StringUtils.fromString("Query"),
                list($arrayType14, (Object[]) selections), list($arrayType13));
        return fragment;
    }

    /**
     * Wraps the selections in a single query Q stored under its name. The operations map is typed
     * by that operation's own type, and the fragment map is empty.
     */
    static BObject document(BObject... selections) {
        $value$OperationNode operation =
                new $value$OperationNode(ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
        operation.$init$(S, StringUtils.fromString("Q"), StringUtils.fromString("query"), location(),
                new MapValueImpl<>(new BMapType($_typeref_type_constants.$typeRefType$Node)),
                list($arrayType14, (Object[]) selections), list($arrayType13));
        // The map's value type is taken from the operation just built.
        MapValueImpl<BString, Object> operations = new MapValueImpl<>(new BMapType(operation.getType()));
        operations.put(StringUtils.fromString("Q"), operation);
        $value$DocumentNode document =
                new $value$DocumentNode(ballerina.graphql_0046parser._1.$_init.$type$DocumentNode);
        document.$init$(S, operations,
                new MapValueImpl<>(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode)));
        return document;
    }
}
