package io.ballerina.runtime.internal.values;

/**
 * Stand-in for the runtime's type descriptor value: only a slot type in the frames.
 */
public class TypedescValue {
}
