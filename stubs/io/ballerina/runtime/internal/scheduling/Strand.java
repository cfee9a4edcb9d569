/*
 * Stand-in for the host runtime's strand: the frame stack and flags the module's resumable
 * methods read and write. This stand-in never yields: every call runs to its end.
 */
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.List;
import java.util.Stack;

public class Strand {
    public final Stack<Object> frames = new Stack<>();
    public int resumeIndex;
    public int functionInvocation;
    public boolean cancel;
    public BError panic;
    public Object returnValue;
    public boolean blockedOnExtern;
    public Scheduler scheduler;
    /** How many locks this strand holds now. */
    public int locksHeld;

    public Strand(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** A strand on a scheduler of its own, for a host program or a test. */
    public Strand() {
        this(new Scheduler());
    }

    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }

    /**
     * Waits for the first of the futures to finish: here each is finished already, so the first
     * one answers, with its result or, where it panicked, its error.
     */
    public WaitResult handleWaitAny(List<?> futures) {
        FutureValue future = (FutureValue) futures.get(0);
        return new WaitResult(true, future.panic != null ? future.panic : future.result);
    }

    /** What a wait gave: whether a future was done and its result. */
    public static class WaitResult {
        public final boolean done;
        public final Object result;

        public WaitResult(boolean done, Object result) {
            this.done = done;
            this.result = result;
        }
    }
}
