/*
 * Module functions of the engine_utils source unit that the module's init chain registers: each gives the
 * default value of one parameter, given the parameters before it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class engine_utils {

    public static Object $getFieldObject_fieldValue(Strand strand, BObject arg0, Object arg1, MapValueImpl arg2, BObject arg3) {
        return null;
    }
}
