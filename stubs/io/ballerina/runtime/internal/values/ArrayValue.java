package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/**
 * Stand-in for the runtime's array value: a fixed list of strings.
 */
public class ArrayValue {
    private final BString[] values;

    public ArrayValue(BString... values) {
        this.values = values;
    }

    public long size() {
        return values.length;
    }

    /**
     * An index outside the list throws Java's ArrayIndexOutOfBoundsException here, while the
     * runtime's arrays raise a Ballerina index-out-of-range error instead.
     */
    public BString get(long index) {
        return values[(int) index];
    }
}
