/*
 * Module functions of the observe_utils source unit that the module's init chain registers: each gives the
 * default value of one parameter, given the parameters before it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class observe_utils {

    public static Object $stopTracing_err(Strand strand, BObject arg0) {
        return null;
    }
}
