/*
 * Stand-in for the host runtime's typedesc value interface.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface TypedescValue extends BTypedesc, RefValue {
    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
