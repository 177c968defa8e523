/*
 * A FunctionFrame subclass with boolean, BObject and Object slots plus the int fields state and
 * functionInvocation. It has no methods.
 */
package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$checkToken_peek extends FunctionFrame {
    public boolean _0;

    public BObject _1;

    public Object _2;

    public int state;

    public int functionInvocation;
}
