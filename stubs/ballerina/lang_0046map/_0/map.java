/*
 * Stand-in for the lang.map module: the functions on mappings that the GraphQL module calls.
 */
package ballerina.lang_0046map._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class map {
    private map() {
    }

    /** Whether the mapping has a member with the key. */
    public static boolean hasKey(Strand strand, MapValue m, BString key) {
        return m.containsKey(key);
    }
}
