package io.ballerina.runtime.internal.scheduling;

/**
 * Stand-in for the runtime's scheduler: only handed to strands. Strands here run on the calling
 * thread, so there is nothing to schedule.
 */
public class Scheduler {
}
