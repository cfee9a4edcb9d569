/*
 * Module functions of the websocket_utils source unit that the module's init chain registers: each gives the
 * default value of one parameter, given the parameters before it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class websocket_utils {

    public static Object $closeConnection_timeout(Strand strand, BObject arg0, ErrorValue arg1) {
        return new DecimalValue("5");
    }
}
