/*
 * Stand-in for the host runtime's list value interface.
 */
package io.ballerina.runtime.api.values;

public interface BArray extends BRefValue {
    Object get(long index);

    int size();
}
