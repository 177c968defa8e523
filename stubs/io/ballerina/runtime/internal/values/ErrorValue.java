package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

/**
 * Stand-in for the runtime's error value: an error with a message alone, or with its type, cause
 * and detail.
 */
public class ErrorValue extends BError {
    /**
     * A message-only error here has a null type and a null detail, while the runtime's gets the
     * built-in error type and an empty detail map.
     */
    public ErrorValue(BString message) {
        this(null, message, null, null);
    }

    public ErrorValue(Type type, BString message, BError cause, Object detail) {
        super(type, message, cause, detail);
    }
}
