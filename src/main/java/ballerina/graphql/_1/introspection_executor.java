/*
 * Module functions of the introspection_executor source unit: the deprecation rules the
 * IntrospectionExecutor applies to the schema values it answers with.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class introspection_executor {

    // Whether the field node carries the includeDeprecated argument with the value true.
    public static boolean includeDeprecated(Strand strand, BObject fieldNode) {
        ArrayValue arguments = (ArrayValue) fieldNode.call(strand, "getArguments", new Object[0]);
        for (long i = 0; i < arguments.size(); i++) {
            BObject argument = (BObject) arguments.getRefValue(i);
            if ($_init.INCLUDE_DEPRECATED_ARGUMENT.equals(argument.call(strand, "getName", new Object[0]))) {
                return Boolean.TRUE.equals(argument.call(strand, "getValue", new Object[0]));
            }
        }
        return false;
    }

    // Whether the schema value is marked deprecated; a value without isDeprecated is not.
    public static boolean isDeprecated(Strand strand, MapValue value) {
        return Boolean.TRUE.equals(value.get($_init.IS_DEPRECATED_FIELD));
    }
}
