package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * A FunctionFrame subclass with Object, BString, long and boolean slots and several ArrayValue
 * slots, next to the int fields state and functionInvocation. Declaration order does not follow
 * the suffixes; _28 comes before _6. It has no methods, and all fields are public.
 */
public class $frame$ParserState_init extends FunctionFrame {
    public Object _1;

    public ArrayValue _2;

    public BString _5;

    public long _10;

    public boolean _20;

    public ArrayValue _28;

    public ArrayValue _6;

    public Object _13;

    public BString _14;

    public ArrayValue _22;

    public int state;

    public int functionInvocation;
}
