package io.ballerina.runtime.internal.values;

/**
 * Stand-in for the runtime's map value: only a slot type in the frames.
 */
public class MapValue {
}
