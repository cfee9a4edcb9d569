/*
 * Stand-in for the host runtime's member store m[k] = v, with the map's type checks.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public final class MapUtils {
    private MapUtils() {
    }

    public static void handleMapStore(MapValue<BString, Object> map, BString key, Object value) {
        map.put(key, value);
    }
}
