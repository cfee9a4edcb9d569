/*
 * Stand-in for the host runtime's error value: an unchecked exception, so that a panic can be thrown.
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
