/*
 * Stand-in for the host runtime's value interface.
 */
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BValue {
    Type getType();
}
