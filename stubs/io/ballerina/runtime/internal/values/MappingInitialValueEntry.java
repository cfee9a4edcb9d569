/*
 * Stand-in for the host runtime's mapping constructor entries.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;

public abstract class MappingInitialValueEntry implements BMapInitialValueEntry {

    public static class KeyValueEntry extends MappingInitialValueEntry {
        public final Object key;
        public final Object value;

        public KeyValueEntry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }

    /** A spread field {...m}: every field of the mapping m. */
    public static class SpreadFieldEntry extends MappingInitialValueEntry {
        public final Object value;

        public SpreadFieldEntry(Object value) {
            this.value = value;
        }
    }
}
