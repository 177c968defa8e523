package io.ballerina.runtime.internal.scheduling;

/**
 * Stand-in for the runtime's base of function frames. Strands here never suspend, so no frame is
 * ever kept.
 */
public class FunctionFrame {
}
