/*
 * The host program's part: makes a strand, starts the module and calls its jobs on small inputs.
 */
package example;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class Main {
    public static void main(String[] args) {
        Strand strand = new Strand();
        Object error = $_init.$moduleInit(strand);
        System.out.println("module init: " + (error == null ? "ok" : error));

        MapValue<String, Object> config = $_records.createRecordValue("GraphqlServiceConfig");
        MapValue<Object, Object> fields = (MapValue) config;
        fields.put(StringUtils.fromString("maxQueryDepth"), 5L);
        fields.put(StringUtils.fromString("introspection"), false);
        System.out.println("GraphqlServiceConfig by name: " + config);
    }
}
