/*
 * Stand-in for the host runtime's observability hooks. Observability is off, so each call observes
 * nothing and returns at once.
 */
package io.ballerina.runtime.observability;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;

public final class ObserveUtils {
    private ObserveUtils() {
    }

    public static void startCallableObservation(BalEnvironment env, Object module, BString fileName, long startLine,
            long startCol, BObject target, Object action, Object isResource, Object isRemote, Object isMainEntry) {
    }

    public static void stopObservation(BalEnvironment env) {
    }

    public static void stopObservationWithError(BalEnvironment env, BError error) {
    }
}
