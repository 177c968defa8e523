/*
 * A FunctionFrame subclass with four BString slots and one Object slot, numbered without a 3, plus
 * the int fields state and functionInvocation.
 */
package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$lambda$_0 extends FunctionFrame {
    public BString _0;

    public BString _1;

    public Object _2;

    public BString _4;

    public BString _5;

    public int state;

    public int functionInvocation;
}
