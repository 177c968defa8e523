package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * A FunctionFrame subclass with an Object slot, a BString slot and the int fields state and
 * functionInvocation, and no methods.
 */
public class $frame$$trimTailWhitespace_lastEscapedChar extends FunctionFrame {
    public Object _0;

    public BString _1;

    public int state;

    public int functionInvocation;
}
