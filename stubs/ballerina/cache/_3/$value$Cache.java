/*
 * Stand-in for the cache module's Cache object: a bounded map whose entries expire after their
 * maximum age; when full, the least recently used entry makes room. Getting a key that is not
 * held is an error.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.LinkedHashMap;

public class $value$Cache {
    private final long capacity;
    private final LinkedHashMap<String, Object[]> entries = new LinkedHashMap<>(16, 0.75f, true);

    public $value$Cache(long capacity) {
        this.capacity = capacity;
    }

    /** Keeps the value for maxAge seconds (for ever when negative). */
    public synchronized void put(String key, Object value, double maxAge) {
        entries.put(key, new Object[]{value, maxAge < 0 ? Long.MAX_VALUE
                : System.currentTimeMillis() + (long) (maxAge * 1000)});
        while (entries.size() > capacity) {
            entries.remove(entries.keySet().iterator().next());
        }
    }

    /** The value held under the key, or an error where none is held or it has expired. */
    public synchronized Object get(String key) {
        Object[] entry = entries.get(key);
        if (entry != null && (long) entry[1] < System.currentTimeMillis()) {
            entries.remove(key);
            entry = null;
        }
        return entry != null ? entry[0] : new ErrorValue(StringUtils.fromString("No cache entry: " + key));
    }

    public synchronized void invalidate(String key) {
        entries.remove(key);
    }

    public synchronized void invalidateAll() {
        entries.clear();
    }

    /** The keys held now, for invalidating those under a path. */
    public synchronized String[] keys() {
        return entries.keySet().toArray(new String[0]);
    }
}
