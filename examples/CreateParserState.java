/*
 * Turns each command-line argument into a BString, wraps them in one ArrayValue and asks the
 * module's object creator for a ParserState, then reads its numLines, lineIndex and line fields by
 * name. Creating the object already moves it onto the first line. With no arguments a GrammarError
 * comes out of creation as a thrown BError, and its type name and message are printed.
 */
import ballerina.yaml_0046parser._0.creators.$_objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Builds a ParserState over the arguments, one YAML line each, and prints the line it stands on.
 */
public class CreateParserState {
    public static void main(String[] args) {
        BString[] lines = new BString[args.length];
        for (int i = 0; i < args.length; i++) {
            lines[i] = StringUtils.fromString(args[i]);
        }
        try {
            BObject state = $_objects.createObjectValue("ParserState", null, null, null,
                    new Object[] {new ArrayValue(lines)});
            // numLines comes back boxed as a Long, e.g. 2 for two arguments; lineIndex is 0
            // because creation has already taken the first step.
            System.out.println("lines: " + state.get(StringUtils.fromString("numLines")));
            System.out.println("index: " + state.get(StringUtils.fromString("lineIndex")));
            System.out.println("line: " + ((BString) state.get(StringUtils.fromString("line"))).getValue());
        } catch (BError error) {
            System.out.println(error.getType().getName() + ": " + error.getMessage());
        }
    }
}
