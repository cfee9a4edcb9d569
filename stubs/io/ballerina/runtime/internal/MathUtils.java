/*
 * Stand-in for the host runtime's checked integer arithmetic.
 */
package io.ballerina.runtime.internal;

public final class MathUtils {
    private MathUtils() {
    }

    public static long addExact(long a, long b) {
        try {
            return Math.addExact(a, b);
        } catch (ArithmeticException e) {
            throw ErrorUtils.createError("NumberOverflow", "int range overflow");
        }
    }
}
