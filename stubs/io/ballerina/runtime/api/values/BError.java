package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the runtime's error value: unchecked, with its type, message, cause and detail.
 */
public abstract class BError extends RuntimeException {
    private final Type type;

    private final Object detail;

    protected BError(Type type, BString message, BError cause, Object detail) {
        super(message.getValue(), cause);
        this.type = type;
        this.detail = detail;
    }

    public Type getType() {
        return type;
    }

    public Object getDetails() {
        return detail;
    }
}
