/*
 * The typedesc of record {| anydata body; |}: instantiate makes a $value$$anonType$_23 record value
 * with the given entries.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_23 extends TypedescValueImpl {

    public $typedesc$$anonType$_23(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
