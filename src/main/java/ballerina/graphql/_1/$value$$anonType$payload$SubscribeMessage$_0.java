/*
 * The record value of record {| string? operationName?; string query; map<json>? variables?; map<json>? extensions?; |}: a mapping value of that record type.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public final class $value$$anonType$payload$SubscribeMessage$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    public $value$$anonType$payload$SubscribeMessage$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$payload$SubscribeMessage$_0(Type type) {
        super(type);
    }
}
