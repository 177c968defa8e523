package io.ballerina.runtime.api.types;

/**
 * Stand-in for the runtime's type: a type known by its name.
 */
public class Type {
    private final String name;

    public Type(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
