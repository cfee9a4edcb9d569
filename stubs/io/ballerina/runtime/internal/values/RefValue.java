/*
 * Stand-in for the host runtime's reference value base.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BRefValue;

public interface RefValue extends BRefValue {
}
