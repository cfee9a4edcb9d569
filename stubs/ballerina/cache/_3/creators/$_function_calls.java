/*
 * Stand-in for the cache module's by-name entry: it answers the names of that module's record-field
 * default functions that the GraphQL module calls with the defaults of those fields.
 */
package ballerina.cache._3.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$CacheConfig_$rec$CacheConfig$rec$evictionFactor":
                return 0.25;
            case "$CacheConfig_$rec$CacheConfig$rec$capacity":
                return 100L;
            case "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy":
                return StringUtils.fromString("LRU");
            case "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge":
                return new DecimalValue("-1");
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}
