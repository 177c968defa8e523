package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * A FunctionFrame subclass with typed public slots: Object, ArrayValue, long, BString,
 * TypedescValue, MapValue, boolean and BObject values, next to the int fields state and
 * functionInvocation. The numeric suffixes are sparse and not in declaration order; for example,
 * _46 is declared before _38. That means a suffix is not a position within this class. It has no
 * methods, so every slot is read and written directly through its public field.
 */
public class $frame$ParserState_$init$ extends FunctionFrame {
    public Object _1;

    public ArrayValue _2;

    public long _3;

    public long _4;

    public BString _6;

    public TypedescValue _7;

    public MapValue _8;

    public Object _10;

    public BString _11;

    public Object _14;

    public BString _15;

    public BString _17;

    public boolean _46;

    public BObject _38;

    public Object _40;

    public ArrayValue _94;

    public int state;

    public int functionInvocation;
}
