/*
 * A FunctionFrame subclass holding MapValue, BObject, TypedescValue, BString and Object slots,
 * including _temp__2, next to the int fields state and functionInvocation. The slot numbers skip
 * 4, 6 and 9, so the field suffixes are not a contiguous index. It has no methods; every field is
 * public and accessed directly.
 */
package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$appendData_tagStructure extends FunctionFrame {
    public MapValue _0;

    public BObject _1;

    public Object _2;

    public TypedescValue _3;

    public BString _5;

    public Object _7;

    public BString _8;

    public Object _10;

    public Object _temp__2;

    public int state;

    public int functionInvocation;
}
