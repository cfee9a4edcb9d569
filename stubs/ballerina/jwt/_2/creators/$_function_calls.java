/*
 * Stand-in for the jwt module's by-name entry: it answers the names of that module's record-field
 * default functions that the GraphQL module calls with the defaults of those fields.
 */
package ballerina.jwt._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew":
                return new DecimalValue("0");
            case "$SecureSocket_$rec$SecureSocket$rec$disable":
                return false;
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion":
                return StringUtils.fromString("1.1");
            case "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig":
                return new MapValueImpl<>();
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}
