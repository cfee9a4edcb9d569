/*
 * Stand-in for the lang.array module's functions that the GraphQL module calls.
 */
package ballerina.lang_0046array._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class array {

    public static long length(Strand strand, BArray list) {
        return list.size();
    }

    /** Appends each of the values to the list. */
    public static Object push(Strand strand, BArray list, BArray values) {
        for (int i = 0; i < values.size(); i++) {
            ((ArrayValue) list).append(values.get(i));
        }
        return null;
    }
}
