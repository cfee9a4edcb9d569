/*
 * Stand-in for the host runtime's initial entry of a mapping constructor.
 */
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
