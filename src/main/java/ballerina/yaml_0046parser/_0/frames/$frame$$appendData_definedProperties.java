/*
 * A FunctionFrame subclass with Object, BObject, MapValue and boolean slots and the int fields
 * state and functionInvocation. It has no methods, so its public fields are read and written
 * directly.
 */
package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$appendData_definedProperties extends FunctionFrame {
    public Object _0;

    public BObject _1;

    public Object _2;

    public MapValue _3;

    public boolean _4;

    public int state;

    public int functionInvocation;
}
