/*
 * Stand-in for the host runtime's initial entry of a constructed container.
 */
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
