/*
 * Maps an error name to a Ballerina error value carrying the caller's message, cause and detail.
 * The public entry point hands off to a second method that does the lookup. The only name
 * recognised is "GrammarError". Any other name is thrown as a failure instead of being returned.
 */
package ballerina.yaml_0046parser._0.creators;

import ballerina.yaml_0046parser._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    /**
     * Passes every argument unchanged to createErrorValue0, so both entry points accept the same
     * names and fail in the same way.
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        return createErrorValue0(errorName, message, cause, detail);
    }

    public static BError createErrorValue0(String errorName, BString message, BError cause, Object detail) {
        // Matching is exact and case-sensitive. "GrammarError" builds an error of the GrammarError
        // type reference, while "grammarError" falls through to the throw below. A null errorName
        // makes the String switch throw NullPointerException.
        switch (errorName) {
            case "GrammarError":
            return new ErrorValue($_typeref_type_constants.$typeRefType$GrammarError, message, cause, detail);
            default:
            break;
        }
        // An unknown name is thrown, not returned. For example, "Foo" throws an ErrorValue whose
        // message is "No such error: Foo".
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
