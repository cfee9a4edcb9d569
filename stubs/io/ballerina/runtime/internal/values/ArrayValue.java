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
}
