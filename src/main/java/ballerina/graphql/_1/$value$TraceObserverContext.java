/*
 * The record value of TraceObserverContext: a mapping value of that record type.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public final class $value$TraceObserverContext<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    public $value$TraceObserverContext(TypedescValue type) {
        super(type);
    }

    public $value$TraceObserverContext(Type type) {
        super(type);
    }
}
