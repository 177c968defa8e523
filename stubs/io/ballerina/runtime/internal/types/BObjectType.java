package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the runtime's object type: a named type whose values are objects.
 */
public class BObjectType extends Type {
    public BObjectType(String name) {
        super(name);
    }
}
