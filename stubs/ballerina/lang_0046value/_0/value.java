/*
 * Stand-in for the lang.value module's functions that the GraphQL module calls.
 */
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.RefValue;

import java.util.Map;

public class value {
    private value() {
    }

    /** A read-only deep copy of the value; a value that is read-only already comes back as it is. */
    public static Object cloneReadOnly(Strand strand, Object v) {
        if (!(v instanceof RefValue ref) || ref.isFrozen()) {
            return v;
        }
        RefValue copy;
        if (v instanceof MapValue<?, ?> map) {
            MapValueImpl<Object, Object> mapCopy = new MapValueImpl<>(map.getType());
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                mapCopy.put(entry.getKey(), cloneReadOnly(strand, entry.getValue()));
            }
            copy = mapCopy;
        } else if (v instanceof ArrayValue array) {
            BListInitialValueEntry[] members = new BListInitialValueEntry[array.size()];
            for (int i = 0; i < members.length; i++) {
                members[i] = new ListInitialValueEntry.ExpressionEntry(cloneReadOnly(strand, array.get(i)));
            }
            copy = new ArrayValueImpl(array.getType(), members);
        } else {
            return v;
        }
        copy.freezeDirect();
        return copy;
    }
}
