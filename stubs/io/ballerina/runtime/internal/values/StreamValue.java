/*
 * Stand-in for the host runtime's Stream value type, which the module's signatures name.
 */
package io.ballerina.runtime.internal.values;

public interface StreamValue extends RefValue {
}
