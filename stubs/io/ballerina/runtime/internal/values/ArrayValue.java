/*
 * Stand-in for the host runtime's list value interface.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BArray;

public interface ArrayValue extends BArray, RefValue {
    void append(Object value);

    default Object getRefValue(long index) {
        return get(index);
    }

    default io.ballerina.runtime.api.values.BString getBString(long index) {
        return (io.ballerina.runtime.api.values.BString) get(index);
    }
}
