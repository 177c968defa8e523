package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * A FunctionFrame subclass with an Object _ret slot, a boolean slot and the int fields state and
 * functionInvocation.
 */
public class $frame$$moduleStart extends FunctionFrame {
    public Object _ret;

    public boolean _1;

    public int state;

    public int functionInvocation;
}
