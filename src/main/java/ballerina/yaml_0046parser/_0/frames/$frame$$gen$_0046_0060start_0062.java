/*
 * A FunctionFrame subclass with a single Object slot and the int fields state and
 * functionInvocation.
 */
package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060start_0062 extends FunctionFrame {
    public Object _0;

    public int state;

    public int functionInvocation;
}
