/*
 * Stand-in for the lang.error module's functions that the GraphQL module calls.
 */
package ballerina.lang_0046error._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class error {
    private error() {
    }

    public static BString message(Strand strand, BError e) {
        return e.getErrorMessage();
    }
}
