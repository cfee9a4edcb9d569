/*
 * Stand-in for the oauth2 module's state: its annotation data, which holds nothing here.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static MapValue $annotation_data = new MapValueImpl<>();
}
