/*
 * Stand-in for the cache module's state: its annotation data, which holds nothing here.
 */
package ballerina.cache._3;

import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static MapValue $annotation_data = new MapValueImpl<>();
}
