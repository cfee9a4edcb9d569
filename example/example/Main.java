/*
 * The host program's part: makes a strand, starts the module and calls its jobs on small inputs.
 */
package example;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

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
    }
}
