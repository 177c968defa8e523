package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * A FunctionFrame subclass with two Object slots and a BString slot, plus the int fields state and
 * functionInvocation. It has no methods.
 */
public class $frame$ParserState_updateLexerContext extends FunctionFrame {
    public Object _1;

    public Object _2;

    public BString _6;

    public int state;

    public int functionInvocation;
}
