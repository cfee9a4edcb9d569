/*
 * Stand-in for the cache module's Cache object: a bounded map whose entries expire after their
 * maximum age; when full, the least recently used entry makes room.
 */
package ballerina.cache._3;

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

    /** Whether a live entry is held under the key. */
    public synchronized boolean hasKey(String key) {
        Object[] entry = entries.get(key);
        if (entry != null && (long) entry[1] < System.currentTimeMillis()) {
            entries.remove(key);
            return false;
        }
        return entry != null;
    }

    public synchronized Object get(String key) {
        return hasKey(key) ? entries.get(key)[0] : null;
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
