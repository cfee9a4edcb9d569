/*
 * Stand-in for the host runtime's marker of a simple (non-container) value.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BValue;

public interface SimpleValue extends BValue {
}
