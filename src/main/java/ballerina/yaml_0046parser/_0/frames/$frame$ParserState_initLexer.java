package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * A FunctionFrame subclass with Object, BString, long, boolean and BObject slots beside the int
 * fields state and functionInvocation. The suffixes are sparse and out of order; _60 is declared
 * before _10, so a suffix says nothing about field position. It defines no methods; each public
 * field is accessed directly.
 */
public class $frame$ParserState_initLexer extends FunctionFrame {
    public Object _1;

    public BString _2;

    public long _3;

    public BString _5;

    public long _6;

    public long _7;

    public boolean _17;

    public BObject _60;

    public BString _10;

    public BObject _18;

    public BString _20;

    public Object _22;

    public Object _27;

    public BString _54;

    public long _56;

    public int state;

    public int functionInvocation;
}
