/*
 * The record value of ListenerHttp1Settings: a mapping value of that record type.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public final class $value$ListenerHttp1Settings<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    public $value$ListenerHttp1Settings(TypedescValue type) {
        super(type);
    }

    public $value$ListenerHttp1Settings(Type type) {
        super(type);
    }
}
