/*
 * Keeps a cursor over an array of YAML lines and exposes its methods and fields by name through
 * BObject's call and get. $init$ sets the cursor to -1 with an empty line, init stores the lines
 * and their count, and initLexer advances the cursor, loading the next line or returning a
 * GrammarError once past the end. $init$ must run first so that the first initLexer step lands on
 * index 0.
 */
package ballerina.yaml_0046parser._0;

import ballerina.yaml_0046parser._0.creators.$_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The parser's state over its YAML lines: the lines, their count, and the line it stands on.
 */
public class $value$ParserState implements BObject {
    private final BObjectType type;

    private ArrayValue yamlLines;

    private long numLines;

    private long lineIndex;

    private BString line;

    public $value$ParserState(BObjectType type) {
        this.type = type;
    }

    /**
     * Finds a method by its name; initLexer called with no arguments uses the default message. An
     * unknown name is thrown as an ErrorValue rather than returned.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            return $init$((ArrayValue) args[0]);
            case "init":
            return init((ArrayValue) args[0]);
            case "initLexer":
            return initLexer(args.length == 0 ? $ParserState_ParserState_initLexer_message()
                    : (BString) args[0]);
            default:
            break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "yamlLines":
            return yamlLines;
            case "numLines":
            return numLines;
            case "lineIndex":
            return lineIndex;
            case "line":
            return line;
            default:
            break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    private Object $init$(ArrayValue yamlLines) {
        // -1 so that init's first initLexer step lands on 0; with zero lines, 0 >= 0 holds and a
        // GrammarError is returned instead.
        this.lineIndex = -1;
        this.line = StringUtils.fromString("");
        return init(yamlLines);
    }

    private Object init(ArrayValue yamlLines) {
        this.yamlLines = yamlLines;
        this.numLines = yamlLines.size();
        return initLexer($ParserState_ParserState_initLexer_message());
    }

    /**
     * Moves to the next line; past the last line it returns a GrammarError with the given message.
     */
    private Object initLexer(BString message) {
        lineIndex += 1;
        // The error is returned, not thrown, and the index stays past the end while line keeps the
        // last line; e.g. with two lines the index becomes 2 and line stays at index 1.
        if (lineIndex >= numLines) {
            return $_errors.createErrorValue("GrammarError", message, null, null);
        }
        line = yamlLines.get(lineIndex);
        return null;
    }

    /**
     * The default message of initLexer.
     */
    public static BString $ParserState_ParserState_initLexer_message() {
        return StringUtils.fromString("No more lines in the input");
    }
}
