/*
 * The record value of record {| boolean enabled; int maxSize; |}: a mapping value of that record type.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public final class $value$$anonType$DocumentCacheConfig$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    public $value$$anonType$DocumentCacheConfig$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$DocumentCacheConfig$_0(Type type) {
        super(type);
    }
}
