/*
 * Holds a flat set of int constants, each named after its own decimal value, with no methods and
 * no state, so callers read the fields directly. Each field is static final with a literal
 * initializer, so it is a compile-time constant that the Java compiler copies into every class
 * that uses it. All values lie between 16908288 (0x01020000) and 16909277 (0x010203DD), so they
 * share the top 16 bits and differ only in the low 16. The order of declarations is not sorted and
 * has no effect on any value.
 */
package com.cmcm.gl.resources;

// Raw resource ids of the Android framework package.
public final class ViewIds {

  /**
   * 16909059 is 0x01020303, the shared upper half 0x0102 followed by entry 0x0303 (771). Because
   * the literal is inlined at compile time, changing it here only reaches classes that are
   * compiled again afterwards.
   */
  public static final int viewId16909059 = 16909059;

  /**
   * Every field in this class has the same upper half, 0x0102, so only the entry part differs
   * between them. An integer id (0x010E....) or an interpolator id (0x010C....) from the sibling
   * classes can never equal any value declared here.
   */
  public static final int viewId16909060 = 16909060;

  /**
   * 16909058 is 0x01020302, one below 16909059. Values that sit next to each other numerically are
   * not kept next to each other in this class.
   */
  public static final int viewId16909058 = 16909058;

  /**
   * 16909241 is 0x010203B9, entry 953. The entry part can be recovered as value & 0xFFFF, and the
   * shared prefix as value >>> 16, which gives 0x0102 (258) for every field here.
   */
  public static final int viewId16909241 = 16909241;

  /**
   * 16909044 is 0x010202F4 (entry 756). It belongs to the run 16909044 to 16909046, which the
   * class declares one after another.
   */
  public static final int viewId16909044 = 16909044;

  public static final int viewId16909045 = 16909045;

  public static final int viewId16909046 = 16909046;

  /**
   * 16909078 is 0x01020316 (entry 790). Equality with a runtime id is a plain int == test; no
   * boxing or lookup takes place.
   */
  public static final int viewId16909078 = 16909078;

  public static final int viewId16909079 = 16909079;

  /**
   * 16909111 is 0x01020337, entry 823.
   */
  public static final int viewId16909111 = 16909111;

  public static final int viewId16909130 = 16909130;

  public static final int viewId16909131 = 16909131;

  public static final int viewId16909133 = 16909133;

  public static final int viewId16909048 = 16909048;

  /**
   * 16908359 is 0x01020047, entry 71, which puts it among the low entries near the bottom of the
   * range.
   */
  public static final int viewId16908359 = 16908359;

  public static final int viewId16908988 = 16908988;

  /**
   * 16908322 is 0x01020022 (entry 34). The field name carries the same decimal digits, so a name
   * and its value only stay in step while both are edited together.
   */
  public static final int viewId16908322 = 16908322;

  public static final int viewId16909087 = 16909087;

  public static final int viewId16909011 = 16909011;

  public static final int viewId16909012 = 16909012;

  public static final int viewId16909015 = 16909015;

  public static final int viewId16909016 = 16909016;

  public static final int viewId16909018 = 16909018;

  public static final int viewId16909027 = 16909027;

  /**
   * 16909161 is 0x01020369 (entry 873).
   */
  public static final int viewId16909161 = 16909161;

  public static final int viewId16909165 = 16909165;

  public static final int viewId16909096 = 16909096;

  /**
   * 16908340 is 0x01020034, entry 52.
   */
  public static final int viewId16908340 = 16908340;

  public static final int viewId16908346 = 16908346;

  public static final int viewId16908356 = 16908356;

  public static final int viewId16908997 = 16908997;

  /**
   * 16909177 is 0x01020379 (entry 889). The fields declared from here to 16909189 fall in a narrow
   * band of entries, 0x0378 to 0x0385.
   */
  public static final int viewId16909177 = 16909177;

  public static final int viewId16909180 = 16909180;

  public static final int viewId16909176 = 16909176;

  public static final int viewId16909181 = 16909181;

  public static final int viewId16909186 = 16909186;

  public static final int viewId16909182 = 16909182;

  public static final int viewId16909188 = 16909188;

  public static final int viewId16909183 = 16909183;

  public static final int viewId16909184 = 16909184;

  public static final int viewId16909185 = 16909185;

  public static final int viewId16909178 = 16909178;

  public static final int viewId16909189 = 16909189;

  /**
   * 16908303 is 0x0102000F, entry 15.
   */
  public static final int viewId16908303 = 16908303;

  public static final int viewId16909146 = 16909146;

  public static final int viewId16908319 = 16908319;

  public static final int viewId16908333 = 16908333;

  /**
   * 16909272 is 0x010203D8 (entry 984), close to the top of the range.
   */
  public static final int viewId16909272 = 16909272;

  public static final int viewId16908302 = 16908302;

  public static final int viewId16909231 = 16909231;

  public static final int viewId16909208 = 16909208;

  public static final int viewId16909247 = 16909247;

  public static final int viewId16909224 = 16909224;

  public static final int viewId16909160 = 16909160;

  public static final int viewId16909164 = 16909164;

  public static final int viewId16909162 = 16909162;

  public static final int viewId16909159 = 16909159;

  /**
   * 16909198 is 0x0102038E, entry 910.
   */
  public static final int viewId16909198 = 16909198;

  public static final int viewId16909142 = 16909142;

  public static final int viewId16909141 = 16909141;

  public static final int viewId16909085 = 16909085;

  /**
   * 16908300 is 0x0102000C (entry 12).
   */
  public static final int viewId16908300 = 16908300;

  public static final int viewId16909107 = 16909107;

  public static final int viewId16909123 = 16909123;

  public static final int viewId16909126 = 16909126;

  public static final int viewId16908301 = 16908301;

  public static final int viewId16909080 = 16909080;

  public static final int viewId16909169 = 16909169;

  public static final int viewId16909170 = 16909170;

  /**
   * 16909003 is 0x010202CB, entry 715. It is declared before 16909002, which again shows that the
   * declaration order follows no sort.
   */
  public static final int viewId16909003 = 16909003;

  public static final int viewId16909002 = 16909002;

  public static final int viewId16909235 = 16909235;

  public static final int viewId16909073 = 16909073;

  public static final int viewId16909008 = 16909008;

  public static final int viewId16909076 = 16909076;

  public static final int viewId16909077 = 16909077;

  public static final int viewId16909156 = 16909156;

  /**
   * 16909086 is 0x0102031E (entry 798).
   */
  public static final int viewId16909086 = 16909086;

  public static final int viewId16908995 = 16908995;

  public static final int viewId16909097 = 16909097;

  public static final int viewId16908308 = 16908308;

  public static final int viewId16908309 = 16908309;

  public static final int viewId16909001 = 16909001;

  public static final int viewId16909243 = 16909243;

  /**
   * 16908415 is 0x0102007F, entry 127.
   */
  public static final int viewId16908415 = 16908415;

  /**
   * 16909234 is 0x010203B2 (entry 946).
   */
  public static final int viewId16909234 = 16909234;

  public static final int viewId16909236 = 16909236;

  public static final int viewId16909090 = 16909090;

  public static final int viewId16909229 = 16909229;

  public static final int viewId16908310 = 16908310;

  /**
   * 16908992 is 0x010202C0, entry 704.
   */
  public static final int viewId16908992 = 16908992;

  public static final int viewId16908999 = 16908999;

  public static final int viewId16908341 = 16908341;

  public static final int viewId16908990 = 16908990;

  /**
   * 16909202 is 0x01020392 (entry 914). It and the two fields after it are spaced two apart: 914,
   * 916, 918.
   */
  public static final int viewId16909202 = 16909202;

  public static final int viewId16909204 = 16909204;

  public static final int viewId16909206 = 16909206;

  public static final int viewId16908311 = 16908311;

  public static final int viewId16908989 = 16908989;

  public static final int viewId16908357 = 16908357;

  public static final int viewId16908358 = 16908358;

  /**
   * 16909242 is 0x010203BA, entry 954, one above 16909241 near the top of the class.
   */
  public static final int viewId16909242 = 16909242;

  public static final int viewId16909254 = 16909254;

  public static final int viewId16908347 = 16908347;

  public static final int viewId16909074 = 16909074;

  public static final int viewId16909275 = 16909275;

  public static final int viewId16909222 = 16909222;

  public static final int viewId16909273 = 16909273;

  public static final int viewId16909083 = 16909083;

  public static final int viewId16909246 = 16909246;

  public static final int viewId16909144 = 16909144;

  /**
   * 16909191 is 0x01020387 (entry 903).
   */
  public static final int viewId16909191 = 16909191;

  public static final int viewId16909192 = 16909192;

  public static final int viewId16909194 = 16909194;

  public static final int viewId16909195 = 16909195;

  public static final int viewId16909197 = 16909197;

  public static final int viewId16909175 = 16909175;

  /**
   * Because the field is a constant expression, it may be used as a case label in a switch on an
   * int. Two labels in one switch may not share a value.
   */
  public static final int viewId16908328 = 16908328;

  public static final int viewId16909043 = 16909043;

  public static final int viewId16908335 = 16908335;

  public static final int viewId16909105 = 16909105;

  public static final int viewId16908329 = 16908329;

  public static final int viewId16909187 = 16909187;

  /**
   * 16908304 is 0x01020010, entry 16.
   */
  public static final int viewId16908304 = 16908304;

  public static final int viewId16908324 = 16908324;

  public static final int viewId16909147 = 16909147;

  public static final int viewId16909061 = 16909061;

  public static final int viewId16909057 = 16909057;

  public static final int viewId16908305 = 16908305;

  public static final int viewId16908306 = 16908306;

  public static final int viewId16908307 = 16908307;

  public static final int viewId16908392 = 16908392;

  /**
   * 16909093 is 0x01020325 (entry 805).
   */
  public static final int viewId16909093 = 16909093;

  public static final int viewId16908312 = 16908312;

  public static final int viewId16909259 = 16909259;

  public static final int viewId16909030 = 16909030;

  public static final int viewId16909250 = 16909250;

  /**
   * 16909264 is 0x010203D0, entry 976. It opens the group 16909264 to 16909267, which is declared
   * out of numeric order.
   */
  public static final int viewId16909264 = 16909264;

  public static final int viewId16909266 = 16909266;

  public static final int viewId16909267 = 16909267;

  public static final int viewId16909265 = 16909265;

  public static final int viewId16909092 = 16909092;

  public static final int viewId16909094 = 16909094;

  public static final int viewId16909095 = 16909095;

  public static final int viewId16909091 = 16909091;

  public static final int viewId16908299 = 16908299;

  public static final int viewId16909238 = 16909238;

  public static final int viewId16909232 = 16909232;

  public static final int viewId16909268 = 16909268;

  /**
   * 16909028 is 0x010202E4 (entry 740).
   */
  public static final int viewId16909028 = 16909028;

  public static final int viewId16909020 = 16909020;

  public static final int viewId16909253 = 16909253;

  public static final int viewId16909260 = 16909260;

  public static final int viewId16908336 = 16908336;

  /**
   * 16909063 is 0x01020307 (entry 775). The next two fields are 16909064 and 16909062, so this
   * group is unordered too.
   */
  public static final int viewId16909063 = 16909063;

  public static final int viewId16909064 = 16909064;

  public static final int viewId16909062 = 16909062;

  public static final int viewId16909089 = 16909089;

  public static final int viewId16909145 = 16909145;

  public static final int viewId16909249 = 16909249;

  public static final int viewId16909149 = 16909149;

  public static final int viewId16909017 = 16909017;

  public static final int viewId16909128 = 16909128;

  public static final int viewId16909066 = 16909066;

  public static final int viewId16909115 = 16909115;

  public static final int viewId16909036 = 16909036;

  public static final int viewId16909233 = 16909233;

  /**
   * 16909277 is 0x010203DD (entry 989), the largest value in the class. Every entry therefore lies
   * from 0 through 989, well inside 16 bits.
   */
  public static final int viewId16909277 = 16909277;

  /**
   * 16909050 is 0x010202FA, entry 762.
   */
  public static final int viewId16909050 = 16909050;

  public static final int viewId16909025 = 16909025;

  public static final int viewId16908330 = 16908330;

  public static final int viewId16909068 = 16909068;

  public static final int viewId16908298 = 16908298;

  /**
   * 16908728 is 0x010201B8 (entry 440), the only value here whose entry falls between 0x0100 and
   * 0x01FF.
   */
  public static final int viewId16908728 = 16908728;

  public static final int viewId16909230 = 16909230;

  public static final int viewId16908332 = 16908332;

  public static final int viewId16908994 = 16908994;

  public static final int viewId16909118 = 16909118;

  public static final int viewId16909031 = 16909031;

  public static final int viewId16909070 = 16909070;

  public static final int viewId16909006 = 16909006;

  public static final int viewId16909026 = 16909026;

  public static final int viewId16909037 = 16909037;

  /**
   * 16908288 is exactly 0x01020000, entry 0 and the smallest value in the class, so no field is
   * below 0x01020000.
   */
  public static final int viewId16908288 = 16908288;

  /**
   * 16909214 is 0x0102039E (entry 926).
   */
  public static final int viewId16909214 = 16909214;

  public static final int viewId16909137 = 16909137;

  public static final int viewId16909005 = 16909005;

  public static final int viewId16909129 = 16909129;

  public static final int viewId16909004 = 16909004;

  public static final int viewId16909248 = 16909248;

  public static final int viewId16909019 = 16909019;

  public static final int viewId16908291 = 16908291;

  public static final int viewId16908350 = 16908350;

  public static final int viewId16908349 = 16908349;

  /**
   * 16908385 is 0x01020061, entry 97.
   */
  public static final int viewId16908385 = 16908385;

  public static final int viewId16909106 = 16909106;

  public static final int viewId16909122 = 16909122;

  public static final int viewId16908983 = 16908983;

  public static final int viewId16908317 = 16908317;

  public static final int viewId16909007 = 16909007;

  public static final int viewId16909239 = 16909239;

  public static final int viewId16909034 = 16909034;

  /**
   * 16908943 is 0x0102028F (entry 655).
   */
  public static final int viewId16908943 = 16908943;

  public static final int viewId16909102 = 16909102;

  public static final int viewId16909124 = 16909124;

  public static final int viewId16909112 = 16909112;

  public static final int viewId16909051 = 16909051;

  public static final int viewId16908316 = 16908316;

  public static final int viewId16909023 = 16909023;

  public static final int viewId16909071 = 16909071;

  public static final int viewId16908987 = 16908987;

  public static final int viewId16908338 = 16908338;

  /**
   * 16909108 is 0x01020334, entry 820.
   */
  public static final int viewId16909108 = 16909108;

  public static final int viewId16909121 = 16909121;

  public static final int viewId16909127 = 16909127;

  public static final int viewId16909113 = 16909113;

  public static final int viewId16908996 = 16908996;

  public static final int viewId16909154 = 16909154;

  public static final int viewId16909024 = 16909024;

  public static final int viewId16909039 = 16909039;

  public static final int viewId16909114 = 16909114;

  public static final int viewId16909140 = 16909140;

  /**
   * Each value has 0x01 as its top byte, so its sign bit is clear and it is positive. None of them
   * can equal 0, or -1, which Android uses as View.NO_ID.
   */
  public static final int viewId16908293 = 16908293;

  public static final int viewId16909103 = 16909103;

  public static final int viewId16909139 = 16909139;

  /**
   * 16908334 is 0x0102002E (entry 46).
   */
  public static final int viewId16908334 = 16908334;

  public static final int viewId16908289 = 16908289;

  public static final int viewId16909032 = 16909032;

  public static final int viewId16909143 = 16909143;

  public static final int viewId16909210 = 16909210;

  public static final int viewId16909150 = 16909150;

  public static final int viewId16909084 = 16909084;

  public static final int viewId16908998 = 16908998;

  public static final int viewId16908295 = 16908295;

  public static final int viewId16908355 = 16908355;

  public static final int viewId16908297 = 16908297;

  /**
   * 16909151 is 0x0102035F, entry 863.
   */
  public static final int viewId16909151 = 16909151;

  public static final int viewId16909116 = 16909116;

  public static final int viewId16908351 = 16908351;

  public static final int viewId16909110 = 16909110;

  public static final int viewId16909125 = 16909125;

  public static final int viewId16909088 = 16909088;

  public static final int viewId16908318 = 16908318;

  /**
   * 16909217 is 0x010203A1 (entry 929).
   */
  public static final int viewId16909217 = 16909217;

  public static final int viewId16908313 = 16908313;

  public static final int viewId16909152 = 16909152;

  public static final int viewId16909171 = 16909171;

  public static final int viewId16908991 = 16908991;

  public static final int viewId16908323 = 16908323;

  /**
   * 16909056 is 0x01020300 (entry 768), the point where the entry's high byte moves from 0x02 to
   * 0x03.
   */
  public static final int viewId16909056 = 16909056;

  public static final int viewId16909212 = 16909212;

  public static final int viewId16908314 = 16908314;

  public static final int viewId16909072 = 16909072;

  public static final int viewId16909120 = 16909120;

  public static final int viewId16909009 = 16909009;

  public static final int viewId16908331 = 16908331;

  /**
   * 16908980 is 0x010202B4, entry 692.
   */
  public static final int viewId16908980 = 16908980;

  public static final int viewId16909055 = 16909055;

  public static final int viewId16909276 = 16909276;

  public static final int viewId16908321 = 16908321;

  public static final int viewId16909029 = 16909029;

  /**
   * 16909148 is 0x0102035C (entry 860).
   */
  public static final int viewId16909148 = 16909148;

  public static final int viewId16909119 = 16909119;

  public static final int viewId16908986 = 16908986;

  public static final int viewId16908315 = 16908315;

  public static final int viewId16909179 = 16909179;

  public static final int viewId16909022 = 16909022;

  public static final int viewId16909244 = 16909244;

  public static final int viewId16908325 = 16908325;

  public static final int viewId16908345 = 16908345;

  public static final int viewId16909117 = 16909117;

  public static final int viewId16909158 = 16909158;

  public static final int viewId16908292 = 16908292;

  public static final int viewId16909219 = 16909219;

  public static final int viewId16908320 = 16908320;

  /**
   * 16909166 is 0x0102036E, entry 878.
   */
  public static final int viewId16909166 = 16909166;

  public static final int viewId16909101 = 16909101;

  public static final int viewId16908993 = 16908993;

  public static final int viewId16909138 = 16909138;

  public static final int viewId16909157 = 16909157;

  public static final int viewId16908296 = 16908296;

  public static final int viewId16909258 = 16909258;

  public static final int viewId16909252 = 16909252;

  public static final int viewId16909245 = 16909245;

  public static final int viewId16909172 = 16909172;

  /**
   * 16908290 is 0x01020002 (entry 2). Together with 16908288 and 16908289 it completes the three
   * lowest entries, 0 to 2.
   */
  public static final int viewId16908290 = 16908290;

  public static final int viewId16908354 = 16908354;

  /**
   * 16909274 is 0x010203DA, entry 986.
   */
  public static final int viewId16909274 = 16909274;

  public static final int viewId16909100 = 16909100;

  public static final int viewId16909109 = 16909109;

  public static final int viewId16908981 = 16908981;

  public static final int viewId16909174 = 16909174;

  public static final int viewId16908294 = 16908294;

  public static final int viewId16908326 = 16908326;

  public static final int viewId16908342 = 16908342;

  public static final int viewId16908985 = 16908985;

  public static final int viewId16908982 = 16908982;

  public static final int viewId16909082 = 16909082;

  public static final int viewId16908327 = 16908327;

  public static final int viewId16909035 = 16909035;

  public static final int viewId16909067 = 16909067;

  public static final int viewId16909173 = 16909173;

  public static final int viewId16909038 = 16909038;

  /**
   * 16909237 is 0x010203B5 (entry 949).
   */
  public static final int viewId16909237 = 16909237;

  public static final int viewId16908984 = 16908984;

  public static final int viewId16909240 = 16909240;

  public static final int viewId16909033 = 16909033;

  public static final int viewId16909069 = 16909069;

  public static final int viewId16909081 = 16909081;

  public static final int viewId16909153 = 16909153;

  public static final int viewId16909010 = 16909010;

  public static final int viewId16909052 = 16909052;

  public static final int viewId16909257 = 16909257;

  /**
   * 16909021 is 0x010202DD (entry 733), the last field. The class is final but declares no
   * constructor, so Java gives it a public no-argument one, and any instance holds no state
   * because every field is static.
   */
  public static final int viewId16909021 = 16909021;

}
