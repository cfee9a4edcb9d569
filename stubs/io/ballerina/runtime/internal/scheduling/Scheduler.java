/*
 * Stand-in for the host runtime's scheduler. Functions run synchronously on a child strand.
 */
package io.ballerina.runtime.internal.scheduling;

public class Scheduler {
}
