/*
 * Stand-in for the host runtime's list value interface.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;

public interface ArrayValue extends BArray, RefValue {
    void add(long index, Object value);

    void append(Object value);

    Type getElementType();

    default Object getRefValue(long index) {
        return get(index);
    }

    default io.ballerina.runtime.api.values.BString getBString(long index) {
        return (io.ballerina.runtime.api.values.BString) get(index);
    }
}
