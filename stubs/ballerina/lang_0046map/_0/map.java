/*
 * Stand-in for the lang.map module's functions that the GraphQL module calls.
 */
package ballerina.lang_0046map._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class map {

    // Whether the map has a member with the key.
    public static boolean hasKey(Strand strand, MapValue m, BString k) {
        return m.containsKey(k);
    }

    // The member with the key; a missing key is an error, as in the language.
    public static Object get(Strand strand, MapValue m, BString k) {
        if (!m.containsKey(k)) {
            throw ErrorUtils.createError("lang.map:KeyNotFound", "cannot find key '" + k.getValue() + "'");
        }
        return m.get(k);
    }
}
