/*
 * A FunctionFrame subclass with Object, BObject and BString slots next to the int fields state and
 * functionInvocation. It declares no methods, so every field is read and written from outside.
 */
package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$generateGrammarError_context extends FunctionFrame {
    public Object _0;

    public BObject _1;

    public BString _2;

    public Object _3;

    public int state;

    public int functionInvocation;
}
