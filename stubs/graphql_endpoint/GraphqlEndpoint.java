/*
 * Stand-in for a GraphQL server for the client to talk to: a small HTTP server on 127.0.0.1 that
 * executes the queries POSTed to /graphql against a small schema, handing on to graphql-java, and
 * answers with the result as JSON (Gson); its field header gives back a request header. POST
 * /error answers 500 with a JSON body, as a failing server does. The port is the system property
 * graphql.endpoint.port, else the environment variable GRAPHQL_ENDPOINT_PORT, else a free one.
 */
package graphql_endpoint;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public final class GraphqlEndpoint {
    private static final String SCHEMA = """
            type Query {
              greeting(name: String!): String!
              person(id: Int!): Person
              people: [Person!]!
              broken: String
              header(name: String!): String
            }
            type Person { id: Int! name: String! age: Int! height: Float }
            """;
    private static final List<Map<String, Object>> PEOPLE = List.of(
            Map.of("id", 1, "name", "Alice", "age", 30, "height", 1.65),
            Map.of("id", 2, "name", "Bob", "age", 25, "height", 1.80));
    private static final Gson JSON = new GsonBuilder().serializeNulls()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    private final HttpServer server;
    private final GraphQL graphql;

    private GraphqlEndpoint(HttpServer server) {
        this.server = server;
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring().type("Query", query -> query
                .dataFetcher("greeting", env -> "Hello, " + env.getArgument("name") + "!")
                .dataFetcher("person", env -> PEOPLE.stream()
                        .filter(p -> p.get("id").equals(((Number) env.getArgument("id")).intValue()))
                        .findFirst().orElse(null))
                .dataFetcher("people", env -> PEOPLE)
                .dataFetcher("broken", env -> {
                    throw new IllegalStateException("The field broken cannot be resolved");
                })
                .dataFetcher("header", env -> ((Headers) env.getGraphQlContext().get(Headers.class))
                        .getFirst(env.getArgument("name")))).build();
        GraphQLSchema schema = new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(SCHEMA), wiring);
        this.graphql = GraphQL.newGraphQL(schema).build();
        server.createContext("/graphql", this::handleQuery);
        server.createContext("/error", exchange -> answer(exchange, 500,
                Map.of("message", "The server failed to handle the request")));
    }

    /** Starts an endpoint on 127.0.0.1 on the configured port, or a free one. */
    public static GraphqlEndpoint start() throws IOException {
        String port = System.getProperty("graphql.endpoint.port", System.getenv("GRAPHQL_ENDPOINT_PORT"));
        HttpServer server = HttpServer.create(
                new InetSocketAddress("127.0.0.1", port == null || port.isEmpty() ? 0 : Integer.parseInt(port)), 0);
        GraphqlEndpoint endpoint = new GraphqlEndpoint(server);
        server.start();
        return endpoint;
    }

    /** The URL its GraphQL service is at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/graphql";
    }

    /** The URL of the route that always fails with 500. */
    public String failingUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/error";
    }

    public void stop() {
        server.stop(0);
    }

    private void handleQuery(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 405, Map.of("errors", List.of(Map.of("message", "Only POST is served"))));
            return;
        }
        Map<String, Object> request;
        try (InputStream body = exchange.getRequestBody()) {
            request = JSON.fromJson(new String(body.readAllBytes(), StandardCharsets.UTF_8),
                    new TypeToken<Map<String, Object>>() { }.getType());
        } catch (JsonParseException e) {
            request = null;
        }
        if (request == null || !(request.get("query") instanceof String query)) {
            answer(exchange, 400,
                    Map.of("errors", List.of(Map.of("message", "The body must be a JSON object with a query"))));
            return;
        }
        ExecutionInput.Builder input = ExecutionInput.newExecutionInput().query(query)
                .graphQLContext(Map.of(Headers.class, exchange.getRequestHeaders()));
        if (request.get("variables") instanceof Map<?, ?> variables) {
            input.variables((Map<String, Object>) variables);
        }
        if (request.get("operationName") instanceof String operationName) {
            input.operationName(operationName);
        }
        ExecutionResult result = graphql.execute(input.build());
        answer(exchange, 200, result.toSpecification());
    }

    private static void answer(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = JSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
