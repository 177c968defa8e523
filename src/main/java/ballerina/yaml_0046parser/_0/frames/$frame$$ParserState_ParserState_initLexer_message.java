/*
 * A FunctionFrame subclass with one BString slot plus the int fields state and functionInvocation.
 * It has no methods of its own.
 */
package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ParserState_ParserState_initLexer_message extends FunctionFrame {
    public BString _0;

    public int state;

    public int functionInvocation;
}
