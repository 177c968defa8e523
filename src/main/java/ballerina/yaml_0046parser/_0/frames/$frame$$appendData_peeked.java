/*
 * A FunctionFrame subclass with boolean, BObject, Object and MapValue slots next to the int fields
 * state and functionInvocation. It has no methods; its public fields are accessed directly.
 */
package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$appendData_peeked extends FunctionFrame {
    public boolean _0;

    public BObject _1;

    public Object _2;

    public MapValue _3;

    public int state;

    public int functionInvocation;
}
