/*
 * Stand-in for the host runtime's error helpers.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** An error with the given reason as its message and a detail record carrying the text. */
    public static ErrorValue createError(String reason, String detail) {
        MapValueImpl<BString, Object> details = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA));
        details.put(StringUtils.fromString("message"), StringUtils.fromString(detail));
        return new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString(reason), null, details);
    }

    public static ErrorValue createCancelledFutureError() {
        return createError("FutureAlreadyCancelled", "future is already cancelled");
    }

    /** A Java exception that escaped a native call, as an error of the language. */
    public static ErrorValue createInteropError(Throwable e) {
        if (e instanceof ErrorValue error) {
            return error;
        }
        return createError("JavaError", String.valueOf(e));
    }

    /** What a trap makes of a Java throwable: the error itself, or a stack overflow error. */
    public static ErrorValue trapError(Throwable e) {
        if (e instanceof ErrorValue error) {
            return error;
        }
        if (e instanceof StackOverflowError) {
            return createError("StackOverflow", "stack overflow");
        }
        throw e instanceof RuntimeException runtime ? runtime : new IllegalStateException(e);
    }
}
