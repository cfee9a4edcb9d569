/*
 * The record value of CorsConfig: a mapping value of that record type.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public final class $value$CorsConfig<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    public $value$CorsConfig(TypedescValue type) {
        super(type);
    }

    public $value$CorsConfig(Type type) {
        super(type);
    }
}
