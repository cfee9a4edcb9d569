/*
 * The record value of OAuth2JwtBearerGrantConfig: a mapping value of that record type.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public final class $value$OAuth2JwtBearerGrantConfig<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    public $value$OAuth2JwtBearerGrantConfig(TypedescValue type) {
        super(type);
    }

    public $value$OAuth2JwtBearerGrantConfig(Type type) {
        super(type);
    }
}
