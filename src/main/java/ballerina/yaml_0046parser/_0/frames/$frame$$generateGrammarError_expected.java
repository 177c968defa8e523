/*
 * A FunctionFrame subclass with Object, BObject and BString slots beside the int fields state and
 * functionInvocation. It has no methods; its public fields are accessed directly.
 */
package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$generateGrammarError_expected extends FunctionFrame {
    public Object _0;

    public BObject _1;

    public BString _2;

    public int state;

    public int functionInvocation;
}
