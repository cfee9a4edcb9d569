/*
 * Tests the GraphQL client end to end against a GraphqlEndpoint server that is started once for
 * the class. Each test builds a client with client(url), calls its execute or executeWithType
 * method on the shared strand, and checks either the shape and exact types of the reply or the
 * error's type, message and cause. The failure cases use the endpoint's failing URL, a port where
 * nothing listens, a local HttpServer that answers with a JSON array, and a URL that the client's
 * init refuses. The helpers build record types, walk nested maps by key and wrap strings.
 */
package ballerina.graphql._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import graphql_endpoint.GraphqlEndpoint;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

/** The GraphQL client against the endpoint stand-in: replies, typed replies and each kind of failure. */
class ClientTest {
    /**
     * One strand shared by module init and every client call in the class.
     */
    private static final Strand STRAND = new Strand();
    private static GraphqlEndpoint endpoint;

    @BeforeAll
    static void start() throws Exception {
        // Module init runs on the shared strand before the endpoint starts and before any test
        // builds a client.
        $_init.$moduleInit(STRAND);
        endpoint = GraphqlEndpoint.start();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void executeReturnsTheReplyComputedFromTheVariable() {
        // The map is typed for JSON values, and the query reads its "name" entry; the endpoint's
        // greeting for Ada is asserted below.
        MapValueImpl<Object, Object> variables = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON));
        variables.put(s("name"), s("Ada"));
        Object reply = execute(client(endpoint.url()), "query ($name: String!) { greeting(name: $name) }", variables,
                null, $_union_type_constants.$unionType10);
        // assertSame checks that the reply was bound to the module's GenericResponseWithErrors
        // record type and is not a plain map.
        assertSame($_init.$type$GenericResponseWithErrors, ((MapValue<?, ?>) reply).getType());
        assertEquals(s("Hello, Ada!"), get(reply, "data", "greeting"));
    }

    @Test
    void executeWithTypeBindsTheReplyToTheRecordType() {
        // A closed record with three typed fields, nested as data.person inside the reply type.
        BRecordType person = record(true, "name", PredefinedTypes.TYPE_STRING, "age", PredefinedTypes.TYPE_INT,
                "height", PredefinedTypes.TYPE_FLOAT);
        BRecordType reply = record(true, "data", record(true, "person", person));
        MapValueImpl<Object, Object> variables = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON));
        // A Ballerina int travels as a Java long, so the id is 2L; the person for id 2 comes back
        // as Bob, 25, 1.8.
        variables.put(s("id"), 2L);
        Object bound = executeWithType(client(endpoint.url()),
                "query ($id: Int!) { person(id: $id) { name age height } }", variables, reply);
        // Both the outer reply and the inner person carry exactly the record types passed in.
        assertSame(reply, ((MapValue<?, ?>) bound).getType());
        assertSame(person, ((MapValue<?, ?>) get(bound, "data", "person")).getType());
        assertEquals(s("Bob"), get(bound, "data", "person", "name"));
        assertEquals(25L, get(bound, "data", "person", "age"));
        assertEquals(1.8, get(bound, "data", "person", "height"));
    }

    @Test
    void anErrorReplyIsAServerErrorFromExecuteWithTypeAndKeptInTheReplyOfExecute() {
        // One good field and one named broken, so the server answers with partial data plus an
        // error entry.
        String query = "{ greeting(name: \"x\") broken }";
        // Through executeWithType with $unionType1, the error reply becomes a ServerError whose
        // frozen detail holds the data and the typed error list.
        Object error = executeWithType(client(endpoint.url()), query, null, $_union_type_constants.$unionType1);
        assertIsError(error, $_typeref_type_constants.$typeRefType$ServerError);
        MapValue<?, ?> detail = (MapValue<?, ?>) ((ErrorValue) error).getDetails();
        assertEquals(s("Hello, x!"), get(detail, "data", "greeting"));
        ArrayValue errors = (ArrayValue) detail.get(s("errors"));
        assertSame($_init.$type$ErrorDetail, ((MapValue<?, ?>) errors.get(0)).getType());
        // The first error's path starts at the failing field's name.
        assertEquals(s("broken"), ((ArrayValue) get(errors.get(0), "path")).get(0));
        assertTrue(detail.isFrozen());

        // The same query through execute with $unionType10 is not an error: broken is null in the
        // data and the reply has as many errors as the ServerError detail.
        Object reply = execute(client(endpoint.url()), query, null, null, $_union_type_constants.$unionType10);
        assertNull(get(reply, "data", "broken"));
        assertEquals(errors.size(), ((ArrayValue) get(reply, "errors")).size());
    }

    @Test
    void aReplyThatDoesNotFitTheTypeIsABindingError() {
        // The reply type declares greeting as int while the server sends a string, so binding the
        // reply fails.
        BRecordType reply = record(true, "data", record(true, "greeting", PredefinedTypes.TYPE_INT));
        Object error = executeWithType(client(endpoint.url()), "{ greeting(name: \"x\") }", null, reply);
        assertIsError(error, $_typeref_type_constants.$typeRefType$PayloadBindingError);
        assertEquals($_init.UNABLE_TO_PERFORM_DATA_BINDING, ((ErrorValue) error).getErrorMessage());
        // The cause's message names the conversion failure underneath the binding error.
        assertTrue(((ErrorValue) error).getCause().getMessage().contains("ConversionError"));
    }

    @Test
    void theOperationNameAndTheHeadersReachTheServer() {
        // The headers map takes the first member type of $unionType6 as its type.
        MapValueImpl<Object, Object> headers = new MapValueImpl<>(((BUnionType) $_union_type_constants.$unionType6)
                .getMemberTypes().get(0));
        headers.put(s("X-Trace"), s("abc"));
        // Calls the client's execute directly, because the helpers always pass null headers;
        // operation name "B" selects the second of the two operations.
        Object reply = client(endpoint.url()).call(STRAND, "execute",
                s("query A { people { name } } query B { header(name: \"X-Trace\") }"), null, s("B"), headers,
                new TypedescValueImpl($_union_type_constants.$unionType10));
        assertEquals(s("abc"), get(reply, "data", "header"));
        // Only operation B ran: its header field echoes the header value, and people from
        // operation A is absent.
        assertFalse(((MapValue<?, ?>) get(reply, "data")).containsKey(s("people")));
    }

    @Test
    void aServerAnswering500GivesTheHttpErrorWithItsStatusAndBody() {
        // The endpoint's failing URL answers with status 500; the error's detail carries the
        // body's message, and its cause's detail carries the status code.
        Object error = execute(client(endpoint.failingUrl()), "{ people { name } }", null, null,
                $_union_type_constants.$unionType10);
        assertIsError(error, $_typeref_type_constants.$typeRefType$HttpError);
        assertEquals(s("The server failed to handle the request"),
                get(((ErrorValue) error).getDetails(), "body", "message"));
        MapValue<?, ?> httpDetail = (MapValue<?, ?>) ((ErrorValue) error).getCause().getDetails();
        assertEquals(500L, httpDetail.get(s("statusCode")));
    }

    @Test
    void aUrlWhereNothingListensGivesTheClientErrorWithTheCause() throws Exception {
        int port;
        // Binding port 0 picks a free port, and closing the socket leaves that port with nothing
        // listening on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // A connection failure is a RequestError but not an HttpError, and its cause is the HTTP
        // module's ClientError.
        Object error = executeWithType(client("http://127.0.0.1:" + port + "/graphql"), "{ people { name } }", null,
                $_union_type_constants.$unionType1);
        assertIsError(error, $_typeref_type_constants.$typeRefType$RequestError);
        assertFalse(TypeChecker.checkIsType(error, $_typeref_type_constants.$typeRefType$HttpError));
        assertTrue(TypeChecker.checkIsType(((ErrorValue) error).getCause(),
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientError));
    }

    @Test
    void aReplyThatIsNotAJsonObjectIsARequestErrorFromExecuteWithType() throws Exception {
        // A JDK HttpServer on a free local port that answers every path with 200 and the body [1,
        // 2].
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "[1, 2]".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Object error = executeWithType(client("http://127.0.0.1:" + server.getAddress().getPort()),
                    "{ people { name } }", null, $_union_type_constants.$unionType1);
            assertIsError(error, $_typeref_type_constants.$typeRefType$RequestError);
            // A JSON array cannot be read as the reply object, so the cause reports a type-cast
            // failure.
            assertTrue(((ErrorValue) error).getCause().getMessage().contains("TypeCastError"));
        } finally {
            // stop(0) in finally shuts the server down even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    void initWithAUrlTheHttpClientRefusesGivesAnHttpError() {
        // Built without client(url), because this init is expected to fail rather than return
        // null.
        BObject client = new $value$Client($_init.$type$Client);
        // The init itself returns the HttpError, its detail has a body entry, and httpClient is
        // left null.
        Object error = client.call(STRAND, "$init$", s("not a url"), config());
        assertIsError(error, $_typeref_type_constants.$typeRefType$HttpError);
        assertTrue(((MapValue<?, ?>) ((ErrorValue) error).getDetails()).containsKey(s("body")));
        assertNull(client.get(s("httpClient")));
    }

    private static BObject client(String url) {
        BObject client = new $value$Client($_init.$type$Client);
        // Init returns null on success; anything else fails the test here.
        assertNull(client.call(STRAND, "$init$", s(url), config()));
        return client;
    }

    /** The client configuration as a program makes it; without the init chain it has no defaults yet. */
    private static Object config() {
        // The record is instantiated with no initial entries.
        return new TypedescValueImpl($_init.$type$ClientConfiguration).instantiate(STRAND, new BInitialValueEntry[0]);
    }

    private static Object execute(BObject client, String query, Object variables, Object operationName, Type target) {
        // The headers are always null, and the target type is wrapped in a typedesc as the
        // client's method expects.
        return client.call(STRAND, "execute", s(query), variables, operationName, null, new TypedescValueImpl(target));
    }

    private static Object executeWithType(BObject client, String query, Object variables, Type target) {
        // Both the operation name and the headers are null.
        return client.call(STRAND, "executeWithType", s(query), variables, null, null, new TypedescValueImpl(target));
    }

    private static void assertIsError(Object value, Type errorType) {
        assertInstanceOf(ErrorValue.class, value);
        // The message supplier runs only when the type check fails.
        assertTrue(TypeChecker.checkIsType(value, errorType), () -> value + " is not a " + errorType);
    }

    /** A record type of the program's own, from field names and types. */
    private static BRecordType record(boolean closed, Object... fields) {
        // An unnamed record type with no package; closed decides whether it accepts fields beyond
        // those listed.
        BRecordType type = new BRecordType("", null, closed, false);
        // The fields come as name, type pairs; for example, record(true, "a", INT, "b", STRING)
        // gives a record with fields a of int and b of string.
        for (int i = 0; i < fields.length; i += 2) {
            type.addField((String) fields[i], (Type) fields[i + 1], false);
        }
        // An open record takes any anydata value for fields it does not list.
        if (!closed) {
            type.setRestFieldType(PredefinedTypes.TYPE_ANYDATA);
        }
        return type;
    }

    private static BRecordType peopleReply(BRecordType person) {
        // The reply type {data: {people: person[]}}, with both wrapper records closed.
        return record(true, "data", record(true, "people", new BArrayType(person)));
    }

    /**
     * Walks nested maps one key at a time; for example, get(reply, "data", "greeting") reads
     * reply.data.greeting. A missing intermediate key yields null, and the next step then throws a
     * NullPointerException.
     */
    private static Object get(Object value, String... keys) {
        for (String key : keys) {
            value = ((MapValue<?, ?>) value).get(s(key));
        }
        return value;
    }

    private static io.ballerina.runtime.api.values.BString s(String text) {
        return StringUtils.fromString(text);
    }
}
