/*
 * Stand-in for the host runtime's scheduler. scheduleFunction runs the function at once on a
 * child strand to its end and hands back the finished future.
 */
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class Scheduler {

    public FutureValue scheduleFunction(Object[] args, FPValue function, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        Strand child = new Strand(this);
        args[0] = child;
        try {
            return new FutureValue(child, function.call(args), null, returnType);
        } catch (RuntimeException panic) {
            return new FutureValue(child, null, ErrorUtils.createInteropError(panic), returnType);
        }
    }
}
