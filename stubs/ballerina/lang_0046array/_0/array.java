/*
 * Stand-in for the lang.array module's functions that the GraphQL module calls.
 */
package ballerina.lang_0046array._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class array {

    // The number of members of the list.
    public static long length(Strand strand, ArrayValue list) {
        return list.size();
    }

    // Appends every member of values to the end of list; the list's own type checks each one.
    public static void push(Strand strand, ArrayValue list, ArrayValue values) {
        for (int i = 0; i < values.size(); i++) {
            list.append(values.get(i));
        }
    }
}
