/*
 * A FunctionFrame subclass with one Object slot and the int fields state and functionInvocation,
 * and no methods.
 */
package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$TagStructure_$rec$TagStructure$rec$tag extends FunctionFrame {
    public Object _0;

    public int state;

    public int functionInvocation;
}
