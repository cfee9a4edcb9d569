/*
 * The typedesc of record {| int code; |}, the detail of a SubscriptionError: instantiate builds a
 * $value$$anonType$SubscriptionError$_0 from the given entries.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$SubscriptionError$_0 extends TypedescValueImpl {

    public $typedesc$$anonType$SubscriptionError$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
