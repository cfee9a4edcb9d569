/*
 * Stand-in for the host runtime's mapping value interface.
 */
package io.ballerina.runtime.api.values;

public interface BMap<K, V> extends BRefValue {
    V get(Object key);

    V put(K key, V value);

    boolean containsKey(Object key);

    int size();

    K[] getKeys();
}
