/*
 * Checks the module's error creator by name: a GrammarError keeps the given message and the very
 * cause and detail objects passed in. An unknown error name throws an ErrorValue naming it rather
 * than returning one.
 */
package ballerina.yaml_0046parser._0.creators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.Test;

/**
 * Builds errors by name as a caller of the module does.
 */
public class ErrorsTest {
    @Test
    public void grammarErrorCarriesTypeMessageCauseAndDetail() {
        BError cause = new ErrorValue(StringUtils.fromString("cause"));
        Object detail = new Object();
        BError error = $_errors.createErrorValue("GrammarError", StringUtils.fromString("bad token"), cause, detail);
        assertEquals("GrammarError", error.getType().getName());
        assertEquals("bad token", error.getMessage());
        // assertSame, not assertEquals, because the cause and detail must be the same instances
        // that were passed in.
        assertSame(cause, error.getCause());
        assertSame(detail, error.getDetails());
    }

    @Test
    public void unknownErrorNameThrows() {
        ErrorValue thrown = assertThrows(ErrorValue.class,
                () -> $_errors.createErrorValue("LexicalError", StringUtils.fromString("m"), null, null));
        assertEquals("No such error: LexicalError", thrown.getMessage());
    }
}
