/*
 * The host program's part: makes a strand, starts the module and calls its jobs on small inputs.
 */
package example;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.$value$Client;
import ballerina.graphql._1.$value$DocumentNodeModifierVisitor;
import ballerina.graphql._1.$value$Engine;
import ballerina.graphql._1.$value$Field;
import ballerina.graphql._1.$value$IntrospectionExecutor;
import ballerina.graphql._1.$value$IntrospectionValidatorVisitor;
import ballerina.graphql._1.$value$NodeModifierContext;
import ballerina.graphql._1.$value$PingMessageJob;
import ballerina.graphql._1.$value$Placeholder;
import ballerina.graphql._1.$value$PongMessageHandlerJob;
import ballerina.graphql._1.$value$RootFieldVisitor;
import ballerina.graphql._1.client;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.creators.$_records;
import ballerina.graphql_0046parser._1.$value$ArgumentNode;
import ballerina.graphql_0046parser._1.$value$DocumentNode;
import ballerina.graphql_0046parser._1.$value$FieldNode;
import ballerina.graphql_0046parser._1.$value$FragmentNode;
import ballerina.graphql_0046parser._1.$value$OperationNode;
import ballerina.graphql_0046parser._1.constants.$_typeref_type_constants;
import ballerina.task._2.scheduler;
import ballerina.websocket._2.Listener;

import graphql_endpoint.GraphqlEndpoint;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

// $arrayType13, 14 and 15: the module's DirectiveNode[], SelectionNode[] and ArgumentNode[] list types;
// $arrayType37, 55, 57 and 61: its __Type[], __Type[], __Field[] and __InputValue[] list types.
import static ballerina.graphql._1.constants.$_array_type_constants.$arrayType13;
import static ballerina.graphql._1.constants.$_array_type_constants.$arrayType14;
import static ballerina.graphql._1.constants.$_array_type_constants.$arrayType15;
import static ballerina.graphql._1.constants.$_array_type_constants.$arrayType37;
import static ballerina.graphql._1.constants.$_array_type_constants.$arrayType55;
import static ballerina.graphql._1.constants.$_array_type_constants.$arrayType57;
import static ballerina.graphql._1.constants.$_array_type_constants.$arrayType61;

public class Main {
    public static void main(String[] args) throws Exception {
        // One strand carries every module call made from the main thread. $moduleInit must run on
        // it first, because it fills the static $_init fields (types, constants, defaults) that
        // everything below reads.
        Strand strand = new Strand();
        // $moduleInit returns null on success, or the error value that stopped it. After a
        // successful run, a second call returns null without redoing any step.
        Object error = $_init.$moduleInit(strand);
        // The start step runs only when init succeeded, so an init error is printed as it is and
        // not replaced by a start result.
        if (error == null) {
            error = $_init.$moduleStart(strand);
        }
        System.out.println("module start: " + (error == null ? "ok" : error));

        // createRecordValue finds the record type by its name. The puts then set fields on the new
        // record; maxQueryDepth is a Java long because Ballerina int values are longs.
        MapValue<Object, Object> config = (MapValue) $_records.createRecordValue("GraphqlServiceConfig");
        config.put(StringUtils.fromString("maxQueryDepth"), 5L);
        config.put(StringUtils.fromString("introspection"), false);
        System.out.println("GraphqlServiceConfig by name: " + config);

        // The typedesc is instantiated with no entries, so each field of the record comes from
        // what the type itself supplies. The printed record therefore shows the module's defaults
        // for a service configuration.
        MapValue<Object, Object> defaults = (MapValue) new TypedescValueImpl($_init.$type$GraphqlServiceConfig)
                .instantiate(strand, new BInitialValueEntry[0]);
        System.out.println("GraphqlServiceConfig with its defaults: " + defaults);
        // The field is read as a function value, so the record must hold an FPValue under
        // contextInit for the cast and the call below to work.
        FPValue contextInit = (FPValue) defaults.get(StringUtils.fromString("contextInit"));
        // The function's Java form takes one Object[]: the strand comes first, and the two nulls
        // fill the remaining argument slots.
        System.out.println("its contextInit gives: "
                + contextInit.getFunction().apply(new Object[]{strand, null, null}));

        // The GraphQL client, on the endpoint stand-in or on the URL given as the first argument.
        GraphqlEndpoint endpoint = args.length > 0 ? null : GraphqlEndpoint.start();
        // With an argument, endpoint stays null, the URL comes from args[0] and nothing is started
        // here; without one, the URL is the started endpoint's.
        String url = args.length > 0 ? args[0] : endpoint.url();
        // The client object exists from here on, but it has no connection until $init$ below runs
        // on it with a URL and a configuration.
        BObject graphqlClient = new $value$Client($_init.$type$Client);
        // The client configuration is built from its type alone, the same way as the service
        // configuration above, so every field comes from the record's registered defaults.
        Object clientConfig = new TypedescValueImpl($_init.$type$ClientConfiguration)
                .instantiate(strand, new BInitialValueEntry[0]);
        // $init$ returns null or an error value, and either is printed. The queries below are sent
        // in both cases.
        Object initError = graphqlClient.call(strand, "$init$", StringUtils.fromString(url), clientConfig);
        System.out.println("client init on " + url + ": " + (initError == null ? "ok" : initError));
        // The variables form a map<json>. The string stored under "name" fills the $name variable
        // of the query text on the next line.
        MapValueImpl<Object, Object> variables = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON));
        variables.put(StringUtils.fromString("name"), StringUtils.fromString("World"));
        BString greeting = StringUtils.fromString("query ($name: String!) { greeting(name: $name) }");
        // The last argument is the target type computed by
        // client.$Client_Client_execute_targetType from the same document and variables. The two
        // nulls leave the two parameters between them without a value.
        Object reply = graphqlClient.call(strand, "execute", greeting, variables, null, null,
                client.$Client_Client_execute_targetType(strand, greeting, variables, null, null));
        System.out.println("execute: " + reply);
        // A record type of the program's own: record {| record {| Person person; |} data; |}.
        BRecordType person = new BRecordType("Person", null, true, false)
                .addField("name", PredefinedTypes.TYPE_STRING, false)
                .addField("age", PredefinedTypes.TYPE_INT, false);
        // Nested record types: PersonReply has data, which has person, which has name and age. The
        // typedesc made from it below tells executeWithType the shape to bind the reply to.
        BRecordType personReply = new BRecordType("PersonReply", null, true, false)
                .addField("data", new BRecordType("PersonData", null, true, false)
                        .addField("person", person, false), false);
        // The query asks for person 2. The three nulls pass no variables and leave the next two
        // parameters empty. The typedesc wraps the program's own record type, not one of the
        // module's.
        Object typed = graphqlClient.call(strand, "executeWithType",
                StringUtils.fromString("{ person(id: 2) { name age } }"), null, null, null,
                new TypedescValueImpl(personReply));
        System.out.println("executeWithType to PersonReply: " + typed);
        // Only an endpoint started here is stopped. With a URL argument, endpoint is null and
        // there is nothing to stop.
        if (endpoint != null) {
            endpoint.stop();
        }

        // Each demo builds its own objects on the shared strand. keepAlive runs last because it
        // blocks until the websocket closes or 20 seconds pass.
        documentVisitors(strand);
        contextJobs(strand);
        introspection(strand);
        keepAlive();
    }

    // A request context: an attribute, a field resolved through an engine with a cache, and a
    // placeholder resolved after its data loader has loaded.
    static void contextJobs(Strand strand) {
        // A default context is made without request objects (the two nulls). Attributes are stored
        // in it by name.
        BObject context = (BObject) ballerina.graphql._1.context.initDefaultContext(strand, null, null);
        BString user = StringUtils.fromString("user");
        context.call(strand, "set", user, StringUtils.fromString("alice"));
        // The string concatenation runs the calls left to right: get, then remove, then get again.
        // The last value printed therefore shows the context after the removal.
        System.out.println("attribute: " + context.call(strand, "get", user) + ", removed: "
                + context.call(strand, "remove", user) + ", then: " + context.call(strand, "get", user));

        // The same Library object becomes the engine's service. A later change to its titles map
        // is visible to any resolve that reaches the service again.
        Library library = new Library();
        $value$Engine engine = new $value$Engine($_init.$type$Engine);
        // The cache settings are a plain map with the keys of the server cache record: enabled,
        // maxAge and maxSize. Here that means 60 for maxAge and at most 10 entries.
        MapValueImpl<BString, Object> cache = new MapValueImpl<>();
        cache.put(StringUtils.fromString("enabled"), true);
        cache.put(StringUtils.fromString("maxAge"), 60L);
        cache.put(StringUtils.fromString("maxSize"), 10L);
        // Positional arguments after the strand: the empty string, a null, the library as service,
        // a null, two true flags, and the cache map as the seventh. The last two nulls leave those
        // parameters without a value.
        engine.$init$(strand, StringUtils.fromString(""), null, library, null, true, true, cache, null, null);
        // From here on the context resolves fields through this engine, so setEngine has to come
        // before any resolve call.
        context.call(strand, "setEngine", engine);
        // One Field object, book(id: 1), is reused for all three resolves, so each of them asks
        // for the same field with the same argument.
        $value$Field book = libraryField(strand, "book");
        System.out.println("book 1: " + context.call(strand, "resolve", book));
        // The title changes under the engine between the first and second resolve. With caching
        // enabled, the second print shows whether resolve answered from the cache or from the
        // service.
        library.titles.put(1L, "Dune Messiah");
        System.out.println("after a change, cached: " + context.call(strand, "resolve", book));
        // The invalidate call uses the same name "book" that libraryField put into this field's
        // node and path. The third print follows it.
        context.call(strand, "invalidate", StringUtils.fromString("book"));
        System.out.println("after invalidate: " + context.call(strand, "resolve", book));

        // The loader is registered under "authors", the name Library's author getter asks the
        // context for on each call.
        context.call(strand, "registerDataLoader", StringUtils.fromString("authors"), new AuthorLoader());
        $value$Placeholder placeholder = new $value$Placeholder($_init.$type$Placeholder);
        // The placeholder wraps the author(id: 1) field. That field's getter reads from the loader
        // registered above.
        placeholder.$init$(strand, libraryField(strand, "author"));
        // The placeholder is stored under the key "p1", the same key getPlaceholderValue reads
        // back after the resolve.
        context.call(strand, "addUnresolvedPlaceholder", StringUtils.fromString("p1"), placeholder);
        // AuthorLoader knows author 1 only once dispatch has run. So the value printed for p1
        // depends on the loader being dispatched before the author field is read.
        context.call(strand, "resolvePlaceholders");
        System.out.println("placeholder p1: " + context.call(strand, "getPlaceholderValue", StringUtils.fromString("p1")));
    }

    // The field `name(id: 1)` at path [name] of a query on the library.
    static $value$Field libraryField(Strand strand, String name) {
        $value$Field field = new $value$Field($_init.$type$Field);
        // The node is name(id: 1) with no sub-selections, and the path list holds only the field
        // name. Each null leaves that parameter without a value, and false is the last positional
        // argument.
        field.$init$(strand, field(strand, name, list($arrayType15, argument(strand, "id", 1L))), null, null, null,
                list($_array_type_constants.$arrayType21, StringUtils.fromString(name)), null,
                list($_array_type_constants.$arrayType2), null, null, list($_array_type_constants.$arrayType2), false);
        return field;
    }

    // The service: book titles by id, and authors as the context's data loader has loaded them.
    static class Library extends AbstractObjectValue {
        /**
         * The titles are copied into a HashMap because Map.of returns an immutable map, and
         * contextJobs replaces title 1 with put. Only id 1 has a title.
         */
        final Map<Long, String> titles = new HashMap<>(Map.of(1L, "Dune"));

        Library() {
            // The object type declares the two resource getters and their parameters: book takes
            // an int id, and author takes the context first, then an int id. call below reads args
            // in that same order.
            super(new BObjectType("Library", null, 0)
                    .setMethod("$get$book", new Parameter("id", false, null, PredefinedTypes.TYPE_INT))
                    .setMethod("$get$author", new Parameter("context", false, null, $_init.$type$Context),
                            new Parameter("id", false, null, PredefinedTypes.TYPE_INT)));
        }

        @Override
        public Object call(Strand strand, String name, Object... args) {
            // The method is chosen by name. $get$book looks up the title for the Long id in
            // args[0]; any other name takes the author path below.
            if (name.equals("$get$book")) {
                return StringUtils.fromString(titles.get(args[0]));
            }
            // args[0] is the context, as declared for $get$author. The loader registered under
            // "authors" is looked up again on every call, and its get receives the id in args[1].
            BObject authors = (BObject) ((BObject) args[0]).call(strand, "getDataLoader", StringUtils.fromString("authors"));
            return authors.call(strand, "get", args[1]);
        }

        /**
         * The service has no fields: every field read gives null, and writes are dropped.
         */
        @Override
        public Object get(BString field) {
            return null;
        }

        @Override
        public void set(BString field, Object value) {
        }
    }

    // A data loader that loads all authors in one batch when dispatched.
    static class AuthorLoader extends AbstractObjectValue {
        /**
         * The map is filled only by dispatch and emptied by any method name other than get and
         * dispatch, such as clearAll.
         */
        final Map<Long, String> loaded = new HashMap<>();

        AuthorLoader() {
            // The type declares dispatch, clearAll and get, the three names call tells apart.
            super(new BObjectType("AuthorLoader", null, 0).setMethods("dispatch", "clearAll", "get"));
        }

        @Override
        public Object call(Strand strand, String name, Object... args) {
            // get returns the loaded name for the id in args[0]. dispatch loads one fixed author
            // for id 1 whatever was asked before. Every path except get returns null.
            if (name.equals("get")) {
                return StringUtils.fromString(loaded.get(args[0]));
            } else if (name.equals("dispatch")) {
                loaded.put(1L, "Frank Herbert");
            } else {
                loaded.clear();
            }
            return null;
        }

        @Override
        public Object get(BString field) {
            return null;
        }

        @Override
        public void set(BString field, Object value) {
        }
    }

    // query Q { a(id: 1) { ...F } b } with F on T { c }: the root field, then the document rebuilt
    // with id: 2 for the argument and F on T { d } for the fragment.
    static void documentVisitors(Strand strand) {
        // This node object is placed in field a, and later serves as the key for its replacement
        // in the modifier context.
        BObject id = argument(strand, "id", 1L);
        // The fragment node likewise has two roles: a selection of field a, and the key for the F
        // { d } replacement.
        BObject spread = fragment(strand, "F", field(strand, "c", list($arrayType15)));
        $value$OperationNode operation =
                new $value$OperationNode(ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
        // The operation is Q, of kind query, with a location, an empty map of the Node reference
        // type, the selections a and b, and an empty directives list.
        operation.$init$(strand, StringUtils.fromString("Q"), StringUtils.fromString("query"), location(),
                new MapValueImpl<>(new BMapType($_typeref_type_constants.$typeRefType$Node)),
                list($arrayType14, field(strand, "a", list($arrayType15, id), spread),
                        field(strand, "b", list($arrayType15))),
                list($arrayType13));
        // The operations map is typed by the operation's own type and keyed by the name "Q".
        MapValueImpl<BString, Object> operations = new MapValueImpl<>(new BMapType(operation.getType()));
        operations.put(StringUtils.fromString("Q"), operation);
        $value$DocumentNode document =
                new $value$DocumentNode(ballerina.graphql_0046parser._1.$_init.$type$DocumentNode);
        // The fragments map is left empty. F is reached only as a selection inside a, not through
        // the document's fragment table.
        document.$init$(strand, operations, new MapValueImpl<>(new BMapType(spread.getType())));

        $value$RootFieldVisitor rootFieldVisitor = new $value$RootFieldVisitor($_init.$type$RootFieldVisitor);
        // The visitor receives the operation at init, and getRootFieldNode is read right after. No
        // visit call is made here; the name of the returned node is printed.
        rootFieldVisitor.$init$(strand, operation);
        BObject rootField = (BObject) rootFieldVisitor.getRootFieldNode(strand);
        System.out.println("root field: " + rootField.call(strand, "getName"));

        $value$NodeModifierContext context = new $value$NodeModifierContext($_init.$type$NodeModifierContext);
        context.$init$(strand);
        // The keys are the very node objects built above, not equal copies, so the replacements
        // apply to the nodes this document holds: id: 2 for id: 1, and F { d } for F { c }.
        context.addModifiedArgumentNode(strand, id, argument(strand, "id", 2L));
        context.addModifiedFragmentNode(strand, spread, fragment(strand, "F", field(strand, "d", list($arrayType15))));
        $value$DocumentNodeModifierVisitor modifier =
                new $value$DocumentNodeModifierVisitor($_init.$type$DocumentNodeModifierVisitor);
        // The modifier takes the context at init, so the replacements must be added before this
        // point.
        modifier.$init$(strand, context);
        // accept walks the document with the modifier, passing null as the extra data. The
        // original document is printed before the rebuilt one so the two can be compared.
        document.accept(strand, modifier, null);
        System.out.println("document: " + document + "\nrebuilt:  " + modifier.getDocumentNode(strand));
    }

    // A schema of a Query type { greeting(name: String): String, old: String (deprecated) } and a
    // String scalar; its __schema and __type answers, and the validator's errors where
    // introspection is off.
    static void introspection(Strand strand) {
        // One String record value is shared by the name argument, both fields' types and the
        // schema's types list.
        MapValue stringType = record(strand, $_init.$type$__Type, "kind", "SCALAR", "name", "String");
        MapValue nameArg = record(strand, $_init.$type$__InputValue, "name", "name", "type", stringType);
        MapValue greeting = record(strand, $_init.$type$__Field, "name", "greeting",
                "args", list($arrayType61, nameArg), "type", stringType);
        // old takes no arguments and is the only field marked deprecated with a reason. The
        // includeDeprecated argument below is about exactly this case.
        MapValue old = record(strand, $_init.$type$__Field, "name", "old", "args", list($arrayType61),
                "type", stringType, "isDeprecated", true, "deprecationReason", "Use greeting.");
        // interfaces is given as an empty list rather than left out. The fields list holds
        // greeting and then old.
        MapValue query = record(strand, $_init.$type$__Type, "kind", "OBJECT", "name", "Query",
                "fields", list($arrayType57, greeting, old), "interfaces", list($arrayType55));
        // types lists Query and String. queryType is the same Query record value as the first list
        // entry.
        MapValue schema = record(strand, $_init.$type$__Schema, "types", list($arrayType37, query, stringType),
                "queryType", query);
        $value$IntrospectionExecutor executor = new $value$IntrospectionExecutor($_init.$type$IntrospectionExecutor);
        // Every answer of the executor below comes from this one schema record.
        executor.$init$(strand, schema);

        // One empty argument list is shared by every field node below that takes no arguments.
        ArrayValue none = list($arrayType15);
        // Builds __schema { queryType { name } types { name kind } } from the inside out with the
        // field helper.
        BObject schemaField = field(strand, "__schema", none,
                field(strand, "queryType", none, field(strand, "name", none)),
                field(strand, "types", none, field(strand, "name", none), field(strand, "kind", none)));
        System.out.println(schemaField + " -> " + executor.getSchemaIntrospection(strand, schemaField));
        // The argument name: "Query" picks the type to introspect. Its value is a BString, as an
        // argument value must be here.
        BObject queryName = argument(strand, "name", StringUtils.fromString("Query"));
        // Two passes: fields with no arguments, then fields(includeDeprecated: true). Comparing
        // the two outputs shows how the executor treats the deprecated field old.
        for (ArrayValue fieldsArguments : new ArrayValue[]{none,
                list($arrayType15, argument(strand, "includeDeprecated", true))}) {
            BObject typeField = field(strand, "__type", list($arrayType15, queryName), field(strand, "name", none),
                    field(strand, "fields", fieldsArguments, field(strand, "name", none)));
            System.out.println(typeField + " -> " + executor.getTypeIntrospection(strand, typeField));
        }

        // Each root field gets its own single-operation document: first the __schema field built
        // above, then a plain greeting. This sets the validator's result for an introspection
        // field against that for an ordinary one.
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
            // The false passed at init is the setting this check is about. The errors are read
            // through getErrors after the visit, not returned by visitDocument.
            validator.$init$(strand, false, null);
            validator.visitDocument(strand, document, null);
            System.out.println("validator on " + document + ": " + validator.getErrors(strand));
        }
    }

    // A record of the type from name/value pairs, with the type's defaults for the rest.
    static MapValue record(Strand strand, Type type, Object... namesAndValues) {
        // Entries come from consecutive name/value pairs. The count is length / 2 rounded down, so
        // with an odd count the last name is dropped. For ("kind", "SCALAR", "name", "String") it
        // makes two entries.
        BInitialValueEntry[] entries = new BInitialValueEntry[namesAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            Object value = namesAndValues[2 * i + 1];
            // Names must be Java Strings. Values that are Strings become BStrings; others, such as
            // booleans, lists and records, are passed on unchanged.
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString((String) namesAndValues[2 * i]),
                    value instanceof String text ? StringUtils.fromString(text) : value);
        }
        // The typedesc of the given type builds the record, so the result has that record type and
        // not a plain map type.
        return (MapValue) new TypedescValueImpl(type).instantiate(strand, entries);
    }

    static ArrayValue list(BArrayType type, Object... items) {
        // One expression entry per item, in order. With no items the result is an empty list of
        // the given type.
        ListInitialValueEntry[] entries = new ListInitialValueEntry[items.length];
        for (int i = 0; i < items.length; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry(items[i]);
        }
        return new ArrayValueImpl(type, entries);
    }

    // Every node of the example is on line 1, column 1.
    static MapValue location() {
        // A new map is made on every call. freezeDirect makes it read-only before any node holds
        // it.
        MapValueImpl<BString, Object> location = new MapValueImpl<>($_typeref_type_constants.$typeRefType$Location);
        location.put(StringUtils.fromString("line"), 1L);
        location.put(StringUtils.fromString("column"), 1L);
        location.freezeDirect();
        return location;
    }

    static BObject field(Strand strand, String name, ArrayValue arguments, BObject... selections) {
        $value$FieldNode field = new $value$FieldNode(ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
        // No alias (the null), the given arguments, the selections as a list, and an empty
        // directives list. The cast to Object[] hands the selections over as the item array
        // itself, one list item per selection.
        field.$init$(strand, StringUtils.fromString(name), null, location(), arguments,
                list($arrayType14, (Object[]) selections), list($arrayType13));
        return field;
    }

    static BObject argument(Strand strand, String name, Object value) {
        $value$ArgumentNode argument =
                new $value$ArgumentNode(ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode);
        // The value is stored as given: a long, boolean or BString in this file.
        argument.$init$(strand, StringUtils.fromString(name), location(), value);
        return argument;
    }

    static BObject fragment(Strand strand, String name, BObject... selections) {
        $value$FragmentNode fragment =
                new $value$FragmentNode(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode);
        // Every fragment built here has the type condition T and no directives.
        fragment.$init$(strand, StringUtils.fromString(name), location(), StringUtils.fromString("T"),
                list($arrayType14, (Object[]) selections), list($arrayType13));
        return fragment;
    }

    /**
     * Websocket keep-alive: a websocket server stand-in schedules the ping and pong jobs for each
     * connection; a client answers three pings with pongs and then stops, and is closed.
     */
    static void keepAlive() throws Exception {
        // This is set before any job is scheduled, so every schedule made below uses the shortened
        // second.
        scheduler.millisPerSecond = 100;
        System.out.println("keep-alive (a second of the task schedule lasts 100 ms here: 15 s is 1.5 s)");
        // The ping and pong jobs exist per connection. The pong job is kept by caller so a pong
        // text reaches the job of its own connection. The map is concurrent because the callbacks
        // run outside the main thread.
        Map<BObject, BObject> pongJobs = new ConcurrentHashMap<>();
        // Port 0 lets the system choose a free port; getPort below reads it back for the client's
        // URL.
        Listener listener = new Listener(0, new Listener.Service() {
            @Override
            public void onOpen(BObject caller) {
                // Each callback makes its own strand rather than sharing main's.
                Strand strand = new Strand();
                BObject ping = new $value$PingMessageJob($_init.$type$PingMessageJob);
                ping.call(strand, "$init$", caller);
                // On every new connection, both jobs are scheduled right after $init$.
                ping.call(strand, "schedule");
                BObject pong = new $value$PongMessageHandlerJob($_init.$type$PongMessageHandlerJob);
                pong.call(strand, "$init$", caller);
                pong.call(strand, "schedule");
                pongJobs.put(caller, pong);
            }

            @Override
            public void onTextMessage(BObject caller, BString text) {
                // Only this exact text counts as a pong. Any other text, even the same JSON with
                // different spacing, is ignored.
                if (text.getValue().equals("{\"type\":\"pong\"}")) {
                    // This uses the pong job that onOpen stored for the same caller.
                    pongJobs.get(caller).call(new Strand(), "setPongMessageReceived");
                }
            }
        }).attachAndStart();
        // The latch is released once, by the client's onClose.
        CountDownLatch closed = new CountDownLatch(1);
        long start = System.nanoTime();
        AtomicInteger pings = new AtomicInteger();
        WebSocketClient client = new WebSocketClient(new URI("ws://127.0.0.1:" + listener.getPort())) {
            public void onOpen(ServerHandshake handshake) {
            }

            public void onMessage(String message) {
                // Every message counts as a ping: messages 1 to 3 are answered, the 4th and later
                // are not. So after the third answer, the server-side pong job receives no further
                // pong.
                boolean answer = pings.incrementAndGet() <= 3;
                // The time printed is elapsed seconds since start, with one decimal, from the
                // nanosecond clock.
                System.out.printf("  %.1f s: client got %s%s%n", (System.nanoTime() - start) / 1e9, message,
                        answer ? ", answers {\"type\":\"pong\"} 0.5 s later" : ", does not answer");
                if (answer) {
                    // The reply is sent 500 ms later from another thread, so onMessage returns at
                    // once.
                    CompletableFuture.delayedExecutor(500, TimeUnit.MILLISECONDS)
                            .execute(() -> send("{\"type\":\"pong\"}"));
                }
            }

            public void onClose(int code, String reason, boolean remote) {
                System.out.printf("  %.1f s: closed, code %d, reason \"%s\"%n", (System.nanoTime() - start) / 1e9,
                        code, reason);
                // Releases main, which is waiting on the latch.
                closed.countDown();
            }

            public void onError(Exception e) {
            }
        };
        // connectBlocking returns after the handshake, so the wait below only covers the exchange
        // and the close.
        client.connectBlocking();
        // The wait lasts at most 20 seconds. The listener is stopped whether or not the close
        // came.
        closed.await(20, TimeUnit.SECONDS);
        listener.stop();
    }
}
