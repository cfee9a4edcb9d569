/*
 * Stand-in for the host runtime's lock: a real reentrant lock that remembers which strand holds it.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.concurrent.locks.ReentrantLock;

public class BLock {
    private final ReentrantLock lock = new ReentrantLock();

    public boolean lock(Strand strand) {
        lock.lock();
        strand.locksHeld++;
        heldBy = strand;
        return true;
    }

    public void unlock() {
        Strand strand = heldBy;
        if (lock.getHoldCount() == 1) {
            heldBy = null;
        }
        if (strand != null) {
            strand.locksHeld--;
        }
        lock.unlock();
    }

    private volatile Strand heldBy;
}
