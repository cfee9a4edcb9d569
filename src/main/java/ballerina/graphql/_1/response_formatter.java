/*
 * Module functions of the response_formatter source unit that the module's init chain registers: each gives the
 * default value of one parameter, given the parameters before it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class response_formatter {

    public static Object $ResponseFormatter_ResponseFormatter_coerceObject_onType(Strand strand, Object arg0, BObject arg1, MapValueImpl arg2) {
        return null;
    }
}
