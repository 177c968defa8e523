/*
 * Exercises ParserState only through the module's object creator and the BObject interface,
 * reading fields by name with the field and line helpers. The tests cover creation with a
 * scheduler, with a caller's strand or with neither. They also cover the GrammarError thrown when
 * there are no lines, stepping with initLexer until past the last line, and an unknown object
 * name.
 */
package ballerina.yaml_0046parser._0.creators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.Test;

/**
 * Builds ParserState objects by name as a caller of the module does, and walks their lines.
 */
public class ObjectsTest {
    /**
     * Wraps the strings in one ArrayValue inside a one-element argument array, the shape the
     * ParserState initializer reads as args[0].
     */
    private static Object[] lines(String... values) {
        BString[] lines = new BString[values.length];
        for (int i = 0; i < values.length; i++) {
            lines[i] = StringUtils.fromString(values[i]);
        }
        return new Object[] {new ArrayValue(lines)};
    }

    private static Object field(BObject object, String name) {
        return object.get(StringUtils.fromString(name));
    }

    private static String line(BObject object) {
        return ((BString) field(object, "line")).getValue();
    }

    @Test
    public void parserStateStandsOnFirstLineWithItsOwnStrand() {
        BObject state = $_objects.createObjectValue("ParserState", new Scheduler(), null, null, lines("a: 1", "b: 2"));
        assertEquals(2L, field(state, "numLines"));
        // lineIndex is 0, not -1, because creation already ran the first initLexer step.
        assertEquals(0L, field(state, "lineIndex"));
        assertEquals("a: 1", line(state));
    }

    @Test
    public void parserStateRunsOnTheCallersStrand() {
        Strand strand = new Strand("caller", null, null, null, null, null);
        BObject state = $_objects.createObjectValue("ParserState", null, strand, null, lines("key: value"));
        assertEquals("key: value", line(state));
    }

    @Test
    public void initializerErrorIsThrownForNoLines() {
        // With no lines, the first initLexer step finds 0 >= 0, and its GrammarError comes out of
        // creation as a thrown BError with the default message.
        BError thrown = assertThrows(BError.class,
                () -> $_objects.createObjectValue("ParserState", null, null, null, lines()));
        assertEquals("GrammarError", thrown.getType().getName());
        assertEquals("No more lines in the input", thrown.getMessage());
    }

    @Test
    public void initLexerWalksToLastLineThenReturnsGrammarError() {
        BObject state = $_objects.createObjectValue("ParserState", null, null, null, lines("a: 1", "b: 2"));
        // No message argument means the default is used; null means the step moved from index 0 to
        // 1.
        assertNull(state.call(null, "initLexer"));
        assertEquals(1L, field(state, "lineIndex"));
        assertEquals("b: 2", line(state));
        // Stepping past the last line returns the error with the given message instead of throwing
        // it, and line keeps its last value.
        BError error = (BError) state.call(null, "initLexer", StringUtils.fromString("Unexpected end"));
        assertEquals("GrammarError", error.getType().getName());
        assertEquals("Unexpected end", error.getMessage());
        assertEquals("b: 2", line(state));
    }

    @Test
    public void unknownObjectNameThrows() {
        ErrorValue thrown = assertThrows(ErrorValue.class,
                () -> $_objects.createObjectValue("Lexer", null, null, null, lines("a")));
        assertEquals("No such object: Lexer", thrown.getMessage());
    }
}
