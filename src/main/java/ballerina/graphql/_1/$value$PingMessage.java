/*
 * The record value of PingMessage: a mapping value of that record type.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public final class $value$PingMessage<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    public $value$PingMessage(TypedescValue type) {
        super(type);
    }

    public $value$PingMessage(Type type) {
        super(type);
    }
}
