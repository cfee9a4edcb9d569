/*
 * The host program's part: makes a strand, starts the module and calls its jobs on small inputs.
 */
package example;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.$value$Client;
import ballerina.graphql._1.client;
import ballerina.graphql._1.creators.$_records;

import graphql_endpoint.GraphqlEndpoint;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class Main {
    public static void main(String[] args) throws Exception {
        Strand strand = new Strand();
        Object error = $_init.$moduleInit(strand);
        System.out.println("module init: " + (error == null ? "ok" : error));

        MapValue<String, Object> config = $_records.createRecordValue("GraphqlServiceConfig");
        MapValue<Object, Object> fields = (MapValue) config;
        fields.put(StringUtils.fromString("maxQueryDepth"), 5L);
        fields.put(StringUtils.fromString("introspection"), false);
        System.out.println("GraphqlServiceConfig by name: " + config);

        // The GraphQL client, on the endpoint stand-in or on the URL given as the first argument.
        GraphqlEndpoint endpoint = args.length > 0 ? null : GraphqlEndpoint.start();
        String url = args.length > 0 ? args[0] : endpoint.url();
        BObject graphqlClient = new $value$Client($_init.$type$Client);
        Object clientConfig = new TypedescValueImpl($_init.$type$ClientConfiguration)
                .instantiate(strand, new BInitialValueEntry[0]);
        Object initError = graphqlClient.call(strand, "$init$", StringUtils.fromString(url), clientConfig);
        System.out.println("client init on " + url + ": " + (initError == null ? "ok" : initError));
        MapValueImpl<Object, Object> variables = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON));
        variables.put(StringUtils.fromString("name"), StringUtils.fromString("World"));
        BString greeting = StringUtils.fromString("query ($name: String!) { greeting(name: $name) }");
        Object reply = graphqlClient.call(strand, "execute", greeting, variables, null, null,
                client.$Client_Client_execute_targetType(strand, greeting, variables, null, null));
        System.out.println("execute: " + reply);
        // A record type of the program's own: record {| record {| Person person; |} data; |}.
        BRecordType person = new BRecordType("Person", null, true, false)
                .addField("name", PredefinedTypes.TYPE_STRING, false)
                .addField("age", PredefinedTypes.TYPE_INT, false);
        BRecordType personReply = new BRecordType("PersonReply", null, true, false)
                .addField("data", new BRecordType("PersonData", null, true, false)
                        .addField("person", person, false), false);
        Object typed = graphqlClient.call(strand, "executeWithType",
                StringUtils.fromString("{ person(id: 2) { name age } }"), null, null, null,
                new TypedescValueImpl(personReply));
        System.out.println("executeWithType to PersonReply: " + typed);
        if (endpoint != null) {
            endpoint.stop();
        }
    }
}
