/*
 * Module functions of the common_utils source unit that the module's init chain registers: each gives the
 * default value of one parameter, given the parameters before it.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

public class common_utils {

    public static Object $appendScalarValues_errorValue(Strand strand, Object arg0) {
        return $_string_constants_0.$bString0;
    }

    public static Object $generateArgHash_optionalFields(Strand strand, ArrayValue arg0, ArrayValue arg1) {
        return new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
    }

    public static Object $generateArgHash_parentArgHashes(Strand strand, ArrayValue arg0) {
        return new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
    }

    public static Object $getErrorValueInString_errorValue(Strand strand, BObject arg0) {
        return $_string_constants_0.$bString0;
    }

    public static Object $getGraphqlPayload_operationName(Strand strand, BString arg0, Object arg1) {
        return null;
    }

    public static Object $getGraphqlPayload_variables(Strand strand, BString arg0) {
        return null;
    }

    public static Object $getInputObjectErrorValueInString_errorValue(Strand strand, ArrayValue arg0) {
        return $_string_constants_0.$bString0;
    }

    public static Object $getListErrorValueInString_errorValue(Strand strand, ArrayValue arg0) {
        return $_string_constants_0.$bString0;
    }

    // An ErrorDetail with the message and the one location it refers to, a list of the parser's Location.
    public static io.ballerina.runtime.internal.values.MapValue getErrorDetailRecord(Strand strand, BString message,
            io.ballerina.runtime.internal.values.MapValue location) {
        ListInitialValueEntry[] locations = {new ListInitialValueEntry.ExpressionEntry(location)};
        return (io.ballerina.runtime.internal.values.MapValue) $_init.$typedesce$ErrorDetail.instantiate(strand,
                new io.ballerina.runtime.api.values.BMapInitialValueEntry[]{
                        new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(
                                $_string_constants_0.$bString10, message),
                        new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(
                                ERROR_LOCATIONS, new ArrayValueImpl($_array_type_constants.$arrayType20, locations))});
    }

    private static final BString ERROR_LOCATIONS = io.ballerina.runtime.api.utils.StringUtils.fromString("locations");
}
