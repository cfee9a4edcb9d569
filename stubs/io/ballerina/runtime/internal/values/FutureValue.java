/*
 * Stand-in for the host runtime's future: here always finished, with a result or a panic.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFutureType;

public class FutureValue implements RefValue {
    public final Strand strand;
    public final Object result;
    public final BError panic;
    private final Type type;

    public FutureValue(Strand strand, Object result, BError panic, Type constraint) {
        this.strand = strand;
        this.result = result;
        this.panic = panic;
        this.type = new BFutureType(constraint);
    }

    @Override
    public Type getType() {
        return type;
    }
}
