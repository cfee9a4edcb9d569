/*
 * Stand-in for the host runtime's string value.
 */
package io.ballerina.runtime.api.values;

public interface BString extends BValue {
    String getValue();

    default BString concat(BString other) {
        return io.ballerina.runtime.api.utils.StringUtils.fromString(getValue() + other.getValue());
    }
}
