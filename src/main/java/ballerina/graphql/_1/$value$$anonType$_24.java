/*
 * The record value of record {| ballerina/graphql:1.13.5:ErrorDetail[]? errors; |}: a mapping value of that record type.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public final class $value$$anonType$_24<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    public $value$$anonType$_24(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_24(Type type) {
        super(type);
    }
}
