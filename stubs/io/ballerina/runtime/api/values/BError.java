/*
 * Stand-in for the host runtime's error value base: an unchecked exception, so an error value can
 * be thrown as a panic.
 */
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException implements BRefValue {

    protected BError(String message) {
        super(message, null, false, true);
    }

    public abstract BString getErrorMessage();

    public abstract Object getDetails();

    @Override
    public abstract BError getCause();
}
