/*
 * Stand-in for the lang.value module's functions that the GraphQL module calls.
 */
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public class value {

    /** A deep copy; a read-only value is its own copy. */
    public static Object clone(Strand strand, Object value) {
        if (!(value instanceof BRefValue ref) || ref.isFrozen()) {
            return value;
        }
        if (value instanceof MapValue<?, ?> map) {
            MapValueImpl<Object, Object> copy = new MapValueImpl<>(map.getType());
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                copy.put(entry.getKey(), clone(strand, entry.getValue()));
            }
            return copy;
        }
        if (value instanceof ArrayValue array) {
            ArrayValue copy = new ArrayValueImpl(array.getType(), new ListInitialValueEntry[0]);
            for (int i = 0; i < array.size(); i++) {
                copy.append(clone(strand, array.get(i)));
            }
            return copy;
        }
        return value;
    }

    /** The value as a string: a string as it is, nil as the empty string, others as the language shows them. */
    public static BString toString(Strand strand, Object value) {
        return value instanceof BString string ? string : StringUtils.fromString(StringUtils.getStringValue(value));
    }

    /** A deep copy that is read-only. */
    public static Object cloneReadOnly(Strand strand, Object value) {
        Object copy = clone(strand, value);
        if (copy instanceof BRefValue ref && !ref.isFrozen()) {
            ref.freezeDirect();
        }
        return copy;
    }
}
