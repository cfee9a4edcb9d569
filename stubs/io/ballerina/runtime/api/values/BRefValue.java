/*
 * Stand-in for the host runtime's reference value: a value that may be frozen.
 */
package io.ballerina.runtime.api.values;

public interface BRefValue extends BValue {
    default boolean isFrozen() {
        return false;
    }

    default void freezeDirect() {
    }
}
