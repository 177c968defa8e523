package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * A FunctionFrame subclass with an Object slot, a BObject slot and the int fields state and
 * functionInvocation, and no methods.
 */
public class $frame$$parse_option extends FunctionFrame {
    public Object _0;

    public BObject _1;

    public int state;

    public int functionInvocation;
}
