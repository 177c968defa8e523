package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * A FunctionFrame subclass that is the widest frame here, with no methods and only public fields.
 * It holds slots of type Object, BObject, MapValue, ArrayValue, BString, ErrorValue,
 * TypedescValue, boolean and long, plus _temp__2 and the int fields state and functionInvocation.
 * The numeric suffixes run from _0 to _1241 with large gaps and follow declaration order. So a
 * suffix orders the fields but does not count them, and the same type recurs at many unrelated
 * suffixes. Each slot is independent: adding, removing or retyping one changes only that public
 * field. Any code that reads or writes it by name must change with it, because nothing in the
 * class ties slots together.
 */
public class $frame$appendData extends FunctionFrame {
    public Object _0;

    public BObject _1;

    public Object _2;

    public MapValue _3;

    public boolean _4;

    public Object _5;

    public boolean _6;

    public BString _8;

    public Object _9;

    public Object _11;

    public Object _14;

    public Object _15;

    public BObject _16;

    public Object _18;

    public boolean _22;

    public ErrorValue _32;

    public Object _37;

    public MapValue _38;

    public Object _42;

    public Object _48;

    public Object _49;

    public BObject _50;

    public Object _52;

    public boolean _56;

    public ErrorValue _69;

    public boolean _74;

    public boolean _78;

    public TypedescValue _94;

    public MapValue _95;

    public BString _98;

    public Object _100;

    public BString _101;

    public Object _103;

    public Object _104;

    public Object _115;

    public Object _116;

    public BObject _117;

    public ErrorValue _125;

    public Object _130;

    public boolean _136;

    public boolean _137;

    public long _138;

    public long _141;

    public BObject _145;

    public BObject _158;

    public BString _160;

    public Object _162;

    public Object _167;

    public MapValue _178;

    public MapValue _179;

    public Object _180;

    public BObject _181;

    public boolean _183;

    public boolean _185;

    public MapValue _189;

    public ErrorValue _200;

    public boolean _205;

    public MapValue _206;

    public BString _209;

    public MapValue _224;

    public Object _229;

    public Object _232;

    public MapValue _233;

    public long _244;

    public ArrayValue _245;

    public ArrayValue _247;

    public MapValue _248;

    public boolean _253;

    public boolean _261;

    public Object _268;

    public boolean _275;

    public Object _278;

    public boolean _284;

    public Object _289;

    public BObject _293;

    public BString _295;

    public Object _297;

    public Object _302;

    public boolean _323;

    public boolean _332;

    public BObject _341;

    public BString _343;

    public Object _345;

    public Object _350;

    public boolean _371;

    public boolean _378;

    public boolean _380;

    public BObject _395;

    public BString _397;

    public Object _399;

    public Object _404;

    public boolean _416;

    public boolean _418;

    public BObject _433;

    public BString _435;

    public Object _437;

    public Object _442;

    public boolean _454;

    public boolean _460;

    public Object _479;

    public Object _480;

    public BObject _481;

    public ErrorValue _489;

    public Object _494;

    public Object _495;

    public BObject _496;

    public Object _498;

    public boolean _502;

    public ErrorValue _512;

    public boolean _517;

    public Object _536;

    public Object _537;

    public BObject _538;

    public Object _540;

    public boolean _544;

    public ErrorValue _557;

    public boolean _579;

    public BObject _580;

    public BString _582;

    public Object _584;

    public Object _589;

    public Object _600;

    public Object _601;

    public BObject _602;

    public ErrorValue _610;

    public Object _615;

    public ArrayValue _620;

    public ArrayValue _622;

    public ArrayValue _626;

    public Object _628;

    public boolean _648;

    public BObject _663;

    public BString _665;

    public Object _667;

    public Object _672;

    public boolean _683;

    public BObject _698;

    public BString _700;

    public Object _702;

    public Object _707;

    public BObject _726;

    public BString _728;

    public Object _734;

    public Object _739;

    public Object _750;

    public Object _751;

    public BObject _752;

    public ErrorValue _760;

    public boolean _765;

    public boolean _769;

    public ArrayValue _787;

    public Object _799;

    public Object _813;

    public Object _814;

    public BObject _815;

    public MapValue _817;

    public Object _821;

    public MapValue _822;

    public ErrorValue _832;

    public boolean _837;

    public boolean _844;

    public Object _861;

    public BString _868;

    public BString _871;

    public boolean _876;

    public MapValue _878;

    public BObject _890;

    public BString _892;

    public Object _894;

    public Object _899;

    public boolean _910;

    public BObject _924;

    public BString _926;

    public Object _928;

    public Object _933;

    public boolean _944;

    public BObject _954;

    public BString _956;

    public Object _958;

    public Object _963;

    public Object _975;

    public boolean _981;

    public boolean _982;

    public BObject _1004;

    public BString _1006;

    public Object _1008;

    public Object _1013;

    public boolean _1024;

    public Object _1033;

    public boolean _1038;

    public boolean _1047;

    public MapValue _1048;

    public BString _1051;

    public BObject _1065;

    public MapValue _1067;

    public Object _1071;

    public ArrayValue _1072;

    public ArrayValue _1074;

    public MapValue _1080;

    public Object _1087;

    public Object _1088;

    public BObject _1089;

    public MapValue _1091;

    public ArrayValue _1096;

    public MapValue _1104;

    public ErrorValue _1114;

    public boolean _1119;

    public MapValue _1131;

    public ArrayValue _1134;

    public ArrayValue _1142;

    public long _1147;

    public long _1149;

    public ArrayValue _1150;

    public Object _1158;

    public ArrayValue _1165;

    public boolean _1182;

    public Object _1187;

    public Object _1197;

    public Object _1198;

    public Object _1199;

    public BObject _1200;

    public MapValue _1202;

    public Object _1204;

    public Object _1205;

    public ErrorValue _1220;

    public ArrayValue _1230;

    public ArrayValue _1236;

    public ArrayValue _1241;

    /**
     * _temp__2 is the only slot here whose name does not follow the plain numeric pattern. It is
     * typed Object like most others.
     */
    public Object _temp__2;

    public int state;

    public int functionInvocation;
}
