/*
 * The record value of CookieConfig: a mapping value of that record type.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public final class $value$CookieConfig<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    public $value$CookieConfig(TypedescValue type) {
        super(type);
    }

    public $value$CookieConfig(Type type) {
        super(type);
    }
}
