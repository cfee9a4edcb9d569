/*
 * Stand-in for the host runtime's decimal value, over BigDecimal.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;

import java.math.BigDecimal;

public class DecimalValue implements SimpleValue {
    private final BigDecimal value;

    public DecimalValue(String value) {
        this(new BigDecimal(value));
    }

    public DecimalValue(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal value() {
        return value;
    }

    public double floatValue() {
        return value.doubleValue();
    }

    public long intValue() {
        // A value outside the long range throws ArithmeticException in this stub, where the
        // runtime raises a Ballerina numeric conversion error.
        return value.setScale(0, java.math.RoundingMode.HALF_EVEN).longValueExact();
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_DECIMAL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DecimalValue d && d.value.compareTo(value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
