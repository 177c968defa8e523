package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * A FunctionFrame subclass with a boolean slot and a BString slot beside the int fields state and
 * functionInvocation. It has no methods.
 */
public class $frame$ParserState_isEndOfFile extends FunctionFrame {
    public boolean _1;

    public BString _4;

    public int state;

    public int functionInvocation;
}
