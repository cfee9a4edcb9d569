/*
 * The record value of GenericResponse: a mapping value of that record type.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public final class $value$GenericResponse<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    public $value$GenericResponse(TypedescValue type) {
        super(type);
    }

    public $value$GenericResponse(Type type) {
        super(type);
    }
}
