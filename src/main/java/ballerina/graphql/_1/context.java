/*
 * Module functions of the context source unit.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class context {

    /**
     * The default context initializer of a service: a new Context, made with $init$ (which runs
     * its init), for the request. Returns the error $init$ gives, if any.
     */
    public static Object initDefaultContext(Strand strand, BObject requestContext, BObject request) {
        $value$Context context = new $value$Context($_init.$type$Context);
        Object result = context.$init$(strand);
        if (result instanceof BError) {
            return result;
        }
        return context;
    }
}
