package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * A FunctionFrame subclass with one long slot and one BString slot beside the int fields state and
 * functionInvocation. It has no methods.
 */
public class $frame$ParserState_getLineNumber extends FunctionFrame {
    public long _1;

    public BString _5;

    public int state;

    public int functionInvocation;
}
