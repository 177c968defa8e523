/*
 * A FunctionFrame subclass with two BString slots and one BObject slot beside the int fields state
 * and functionInvocation. It has no methods; its public fields are accessed directly.
 */
package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$generateDuplicateError_valueType extends FunctionFrame {
    public BString _0;

    public BObject _1;

    public BString _2;

    public int state;

    public int functionInvocation;
}
