package io.ballerina.runtime.api.values;

/**
 * Stand-in for the runtime's string value: holds one Java string.
 */
public class BString {
    private final String value;

    public BString(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
