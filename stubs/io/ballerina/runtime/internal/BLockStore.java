/*
 * Stand-in for the host runtime's store of a module's named locks.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

public class BLockStore {
    private final Map<String, BLock> locks = new ConcurrentHashMap<>();

    public BLock getLockFromMap(String name) {
        return locks.computeIfAbsent(name, key -> new BLock());
    }

    /** Panics where the strand is inside a lock, where the language forbids what comes next. */
    public void panicIfInLock(Strand strand) {
        if (strand.locksHeld > 0) {
            throw ErrorUtils.createError("IllegalState", "cannot call this function inside a lock statement");
        }
    }
}
