/*
 * Stand-in for the host runtime's error value interface.
 */
package io.ballerina.runtime.api.values;

public interface BError extends BRefValue {
    BString getErrorMessage();

    Object getDetails();

    BError getCause();
}
