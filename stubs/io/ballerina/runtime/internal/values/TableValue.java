/*
 * Stand-in for the host runtime's Table value type, which the module's signatures name.
 */
package io.ballerina.runtime.internal.values;

public interface TableValue extends RefValue {
}
