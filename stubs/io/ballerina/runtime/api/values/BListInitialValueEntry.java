/*
 * Stand-in for the host runtime's initial entry of a list constructor.
 */
package io.ballerina.runtime.api.values;

public interface BListInitialValueEntry extends BInitialValueEntry {
}
