/*
 * Stand-in for the host runtime's mapping value interface, with the typed getters the code uses.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

import java.util.Map;

public interface MapValue<K, V> extends BMap<K, V>, Map<K, V>, RefValue {
    BString getStringValue(BString key);

    boolean getUnboxedBooleanValue(BString key);

    K[] getKeys();
}
