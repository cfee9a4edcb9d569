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

    /** The member at the index, as the generated code reads a list of reference values. */
    default Object getRefValue(long index) {
        return get(index);
    }
}
