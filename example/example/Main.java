/*
 * The host program's part: makes a strand, starts the module and calls its jobs on small inputs.
 */
package example;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.creators.$_records;
import ballerina.graphql._1.$value$DocumentNodeModifierVisitor;
import ballerina.graphql._1.$value$IntrospectionExecutor;
import ballerina.graphql._1.$value$IntrospectionValidatorVisitor;
import ballerina.graphql._1.$value$NodeModifierContext;
import ballerina.graphql._1.$value$RootFieldVisitor;
import ballerina.graphql_0046parser._1.$value$ArgumentNode;
import ballerina.graphql_0046parser._1.$value$DocumentNode;
import ballerina.graphql_0046parser._1.$value$FieldNode;
import ballerina.graphql_0046parser._1.$value$FragmentNode;
import ballerina.graphql_0046parser._1.$value$OperationNode;
import ballerina.graphql_0046parser._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;

// $arrayType13, 14 and 15: the module's DirectiveNode[], SelectionNode[] and ArgumentNode[] list types.
import static ballerina.graphql._1.constants.$_array_type_constants.$arrayType13;
import static ballerina.graphql._1.constants.$_array_type_constants.$arrayType14;
import static ballerina.graphql._1.constants.$_array_type_constants.$arrayType15;
// $arrayType37, 55, 57 and 61: the module's __Type[], __Type[], __Field[] and __InputValue[] list types.
import static ballerina.graphql._1.constants.$_array_type_constants.$arrayType37;
import static ballerina.graphql._1.constants.$_array_type_constants.$arrayType55;
import static ballerina.graphql._1.constants.$_array_type_constants.$arrayType57;
import static ballerina.graphql._1.constants.$_array_type_constants.$arrayType61;

public class Main {
    public static void main(String[] args) {
        Strand strand = new Strand();
        Object error = $_init.$moduleInit(strand);
        if (error == null) {
            error = $_init.$moduleStart(strand);
        }
        System.out.println("module start: " + (error == null ? "ok" : error));

        MapValue<Object, Object> config = (MapValue) $_records.createRecordValue("GraphqlServiceConfig");
        config.put(StringUtils.fromString("maxQueryDepth"), 5L);
        config.put(StringUtils.fromString("introspection"), false);
        System.out.println("GraphqlServiceConfig by name: " + config);

        MapValue<Object, Object> defaults = (MapValue) new TypedescValueImpl($_init.$type$GraphqlServiceConfig)
                .instantiate(strand, new BInitialValueEntry[0]);
        System.out.println("GraphqlServiceConfig with its defaults: " + defaults);
        FPValue contextInit = (FPValue) defaults.get(StringUtils.fromString("contextInit"));
        System.out.println("its contextInit gives: "
                + contextInit.getFunction().apply(new Object[]{strand, null, null}));

        documentVisitors(strand);
        introspection(strand);
    }

    // query Q { a(id: 1) { ...F } b } with F on T { c }: the root field, then the document rebuilt
    // with id: 2 for the argument and F on T { d } for the fragment.
    static void documentVisitors(Strand strand) {
        BObject id = argument(strand, "id", 1L);
        BObject spread = fragment(strand, "F", field(strand, "c", list($arrayType15)));
        $value$OperationNode operation =
                new $value$OperationNode(ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
        operation.$init$(strand, StringUtils.fromString("Q"), StringUtils.fromString("query"), location(),
                new MapValueImpl<>(new BMapType($_typeref_type_constants.$typeRefType$Node)),
                list($arrayType14, field(strand, "a", list($arrayType15, id), spread),
                        field(strand, "b", list($arrayType15))),
                list($arrayType13));
        MapValueImpl<BString, Object> operations = new MapValueImpl<>(new BMapType(operation.getType()));
        operations.put(StringUtils.fromString("Q"), operation);
        $value$DocumentNode document =
                new $value$DocumentNode(ballerina.graphql_0046parser._1.$_init.$type$DocumentNode);
        document.$init$(strand, operations, new MapValueImpl<>(new BMapType(spread.getType())));

        $value$RootFieldVisitor rootFieldVisitor = new $value$RootFieldVisitor($_init.$type$RootFieldVisitor);
        rootFieldVisitor.$init$(strand, operation);
        BObject rootField = (BObject) rootFieldVisitor.getRootFieldNode(strand);
        System.out.println("root field: " + rootField.call(strand, "getName"));

        $value$NodeModifierContext context = new $value$NodeModifierContext($_init.$type$NodeModifierContext);
        context.$init$(strand);
        context.addModifiedArgumentNode(strand, id, argument(strand, "id", 2L));
        context.addModifiedFragmentNode(strand, spread, fragment(strand, "F", field(strand, "d", list($arrayType15))));
        $value$DocumentNodeModifierVisitor modifier =
                new $value$DocumentNodeModifierVisitor($_init.$type$DocumentNodeModifierVisitor);
        modifier.$init$(strand, context);
        document.accept(strand, modifier, null);
        System.out.println("document: " + document + "\nrebuilt:  " + modifier.getDocumentNode(strand));
    }

    // A schema of a Query type { greeting(name: String): String, old: String (deprecated) } and a
    // String scalar; its __schema and __type answers, and the validator's errors where
    // introspection is off.
    static void introspection(Strand strand) {
        MapValue stringType = record(strand, $_init.$type$__Type, "kind", "SCALAR", "name", "String");
        MapValue nameArg = record(strand, $_init.$type$__InputValue, "name", "name", "type", stringType);
        MapValue greeting = record(strand, $_init.$type$__Field, "name", "greeting",
                "args", list($arrayType61, nameArg), "type", stringType);
        MapValue old = record(strand, $_init.$type$__Field, "name", "old", "args", list($arrayType61),
                "type", stringType, "isDeprecated", true, "deprecationReason", "Use greeting.");
        MapValue query = record(strand, $_init.$type$__Type, "kind", "OBJECT", "name", "Query",
                "fields", list($arrayType57, greeting, old), "interfaces", list($arrayType55));
        MapValue schema = record(strand, $_init.$type$__Schema, "types", list($arrayType37, query, stringType),
                "queryType", query);
        $value$IntrospectionExecutor executor = new $value$IntrospectionExecutor($_init.$type$IntrospectionExecutor);
        executor.$init$(strand, schema);

        ArrayValue none = list($arrayType15);
        BObject schemaField = field(strand, "__schema", none,
                field(strand, "queryType", none, field(strand, "name", none)),
                field(strand, "types", none, field(strand, "name", none), field(strand, "kind", none)));
        System.out.println(schemaField + " -> " + executor.getSchemaIntrospection(strand, schemaField));
        BObject queryName = argument(strand, "name", StringUtils.fromString("Query"));
        for (ArrayValue fieldsArguments : new ArrayValue[]{none,
                list($arrayType15, argument(strand, "includeDeprecated", true))}) {
            BObject typeField = field(strand, "__type", list($arrayType15, queryName), field(strand, "name", none),
                    field(strand, "fields", fieldsArguments, field(strand, "name", none)));
            System.out.println(typeField + " -> " + executor.getTypeIntrospection(strand, typeField));
        }

        for (BObject root : new BObject[]{schemaField, field(strand, "greeting", none)}) {
            $value$OperationNode operation =
                    new $value$OperationNode(ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
            operation.$init$(strand, StringUtils.fromString("Q"), StringUtils.fromString("query"), location(),
                    new MapValueImpl<>(new BMapType($_typeref_type_constants.$typeRefType$Node)),
                    list($arrayType14, root), list($arrayType13));
            MapValueImpl<BString, Object> operations = new MapValueImpl<>(new BMapType(operation.getType()));
            operations.put(StringUtils.fromString("Q"), operation);
            $value$DocumentNode document =
                    new $value$DocumentNode(ballerina.graphql_0046parser._1.$_init.$type$DocumentNode);
            document.$init$(strand, operations,
                    new MapValueImpl<>(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode)));
            $value$IntrospectionValidatorVisitor validator =
                    new $value$IntrospectionValidatorVisitor($_init.$type$IntrospectionValidatorVisitor);
            validator.$init$(strand, false, null);
            validator.visitDocument(strand, document, null);
            System.out.println("validator on " + document + ": " + validator.getErrors(strand));
        }
    }

    // A record of the type from name/value pairs, with the type's defaults for the rest.
    static MapValue record(Strand strand, Type type, Object... namesAndValues) {
        BInitialValueEntry[] entries = new BInitialValueEntry[namesAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            Object value = namesAndValues[2 * i + 1];
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString((String) namesAndValues[2 * i]),
                    value instanceof String text ? StringUtils.fromString(text) : value);
        }
        return (MapValue) new TypedescValueImpl(type).instantiate(strand, entries);
    }

    static ArrayValue list(BArrayType type, Object... items) {
        ListInitialValueEntry[] entries = new ListInitialValueEntry[items.length];
        for (int i = 0; i < items.length; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry(items[i]);
        }
        return new ArrayValueImpl(type, entries);
    }

    // Every node of the example is on line 1, column 1.
    static MapValue location() {
        MapValueImpl<BString, Object> location = new MapValueImpl<>($_typeref_type_constants.$typeRefType$Location);
        location.put(StringUtils.fromString("line"), 1L);
        location.put(StringUtils.fromString("column"), 1L);
        location.freezeDirect();
        return location;
    }

    static BObject field(Strand strand, String name, ArrayValue arguments, BObject... selections) {
        $value$FieldNode field = new $value$FieldNode(ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
        field.$init$(strand, StringUtils.fromString(name), null, location(), arguments,
                list($arrayType14, (Object[]) selections), list($arrayType13));
        return field;
    }

    static BObject argument(Strand strand, String name, Object value) {
        $value$ArgumentNode argument =
                new $value$ArgumentNode(ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
        argument.$init$(strand, StringUtils.fromString(name), location(), value);
        return argument;
    }

    static BObject fragment(Strand strand, String name, BObject... selections) {
        $value$FragmentNode fragment =
                new $value$FragmentNode(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
        fragment.$init$(strand, StringUtils.fromString(name), location(), StringUtils.fromString("T"),
                list($arrayType14, (Object[]) selections), list($arrayType13));
        return fragment;
    }
}
