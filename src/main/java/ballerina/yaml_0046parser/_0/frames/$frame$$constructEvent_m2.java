/*
 * A FunctionFrame subclass with Object, BObject and MapValue slots alongside the int fields state
 * and functionInvocation. It has no methods; its public fields are used directly.
 */
package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$constructEvent_m2 extends FunctionFrame {
    public Object _0;

    public BObject _1;

    public MapValue _2;

    public int state;

    public int functionInvocation;
}
