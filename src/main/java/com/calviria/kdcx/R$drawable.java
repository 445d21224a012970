/*
 * Holds a flat table of int constants, one per name, with no methods, instance state or lookup
 * logic, so callers simply read a field and pass its number on. It declares 245 fields: 150 whose
 * names end in digits, followed by 95 with descriptive names. Every value begins with 0x7f08, and
 * values rise strictly in declaration order, so no two fields share a value. Nothing here
 * validates a number, and the only ordering rule the code keeps is that rising sequence.
 */
package com.calviria.kdcx;

/**
 * Because `$` is an ordinary identifier character in Java, this is a top-level class whose simple
 * name contains the dollar sign, so source code must write R$drawable rather than treat it as a
 * member of some class R. Being final it cannot be subclassed, and since every field is static,
 * reading one needs no instance.
 */
public final class R$drawable {
  /**
   * Each name in this block ends with the decimal form of its own value: 0x7f080162 is 0x7f080000
   * plus 0x162, that is 2131230720 plus 354, giving 2131231074. If either the name or the value is
   * edited alone, the suffix stops matching the number it labels.
   */
  public static final int drawableRes2131231074 = 0x7f080162;

  public static final int drawableRes2131231075 = 0x7f080163;

  public static final int drawableRes2131231076 = 0x7f080164;

  public static final int drawableRes2131231077 = 0x7f080165;

  public static final int drawableRes2131231078 = 0x7f080166;

  public static final int drawableRes2131231079 = 0x7f080167;

  /**
   * Every field is static final with a literal initializer, which makes it a compile-time
   * constant: javac copies the number straight into any class that reads it. Editing a value here
   * therefore changes nothing in callers that are already compiled until they are rebuilt, and the
   * same property lets these fields serve as case labels in a switch.
   */
  public static final int drawableRes2131231080 = 0x7f080168;

  public static final int drawableRes2131231081 = 0x7f080169;

  public static final int drawableRes2131231082 = 0x7f08016a;

  public static final int drawableRes2131231083 = 0x7f08016b;

  public static final int drawableRes2131231084 = 0x7f08016c;

  public static final int drawableRes2131231085 = 0x7f08016d;

  public static final int drawableRes2131231086 = 0x7f08016e;

  public static final int drawableRes2131231087 = 0x7f08016f;

  public static final int drawableRes2131231088 = 0x7f080170;

  public static final int drawableRes2131231089 = 0x7f080171;

  public static final int drawableRes2131231090 = 0x7f080172;

  public static final int drawableRes2131231091 = 0x7f080173;

  public static final int drawableRes2131231092 = 0x7f080174;

  public static final int drawableRes2131231093 = 0x7f080175;

  public static final int drawableRes2131231094 = 0x7f080176;

  public static final int drawableRes2131231095 = 0x7f080177;

  public static final int drawableRes2131231096 = 0x7f080178;

  public static final int drawableRes2131231097 = 0x7f080179;

  public static final int drawableRes2131231098 = 0x7f08017a;

  public static final int drawableRes2131231099 = 0x7f08017b;

  public static final int drawableRes2131231100 = 0x7f08017c;

  public static final int drawableRes2131231101 = 0x7f08017d;

  public static final int drawableRes2131231102 = 0x7f08017e;

  public static final int drawableRes2131231103 = 0x7f08017f;

  public static final int drawableRes2131231104 = 0x7f080180;

  public static final int drawableRes2131231105 = 0x7f080181;

  public static final int drawableRes2131231106 = 0x7f080182;

  public static final int drawableRes2131231107 = 0x7f080183;

  public static final int drawableRes2131231108 = 0x7f080184;

  public static final int drawableRes2131231109 = 0x7f080185;

  public static final int drawableRes2131231110 = 0x7f080186;

  public static final int drawableRes2131231111 = 0x7f080187;

  public static final int drawableRes2131231112 = 0x7f080188;

  public static final int drawableRes2131231113 = 0x7f080189;

  public static final int drawableRes2131231114 = 0x7f08018a;

  public static final int drawableRes2131231115 = 0x7f08018b;

  public static final int drawableRes2131231116 = 0x7f08018c;

  public static final int drawableRes2131231117 = 0x7f08018d;

  public static final int drawableRes2131231118 = 0x7f08018e;

  public static final int drawableRes2131231119 = 0x7f08018f;

  public static final int drawableRes2131231120 = 0x7f080190;

  public static final int drawableRes2131231121 = 0x7f080191;

  /**
   * Values in this block step by exactly one per field, from 0x7f080162 up to 0x7f0801f7. A
   * field's value minus 0x7f080162 gives its zero-based position in the block; here 0x7f080192
   * minus 0x7f080162 is 0x30, so this is entry 48 of 150.
   */
  public static final int drawableRes2131231122 = 0x7f080192;

  public static final int drawableRes2131231123 = 0x7f080193;

  public static final int drawableRes2131231124 = 0x7f080194;

  public static final int drawableRes2131231125 = 0x7f080195;

  public static final int drawableRes2131231126 = 0x7f080196;

  public static final int drawableRes2131231127 = 0x7f080197;

  public static final int drawableRes2131231128 = 0x7f080198;

  public static final int drawableRes2131231129 = 0x7f080199;

  public static final int drawableRes2131231130 = 0x7f08019a;

  public static final int drawableRes2131231131 = 0x7f08019b;

  public static final int drawableRes2131231132 = 0x7f08019c;

  public static final int drawableRes2131231133 = 0x7f08019d;

  public static final int drawableRes2131231134 = 0x7f08019e;

  public static final int drawableRes2131231135 = 0x7f08019f;

  public static final int drawableRes2131231136 = 0x7f0801a0;

  public static final int drawableRes2131231137 = 0x7f0801a1;

  public static final int drawableRes2131231138 = 0x7f0801a2;

  public static final int drawableRes2131231139 = 0x7f0801a3;

  public static final int drawableRes2131231140 = 0x7f0801a4;

  public static final int drawableRes2131231141 = 0x7f0801a5;

  public static final int drawableRes2131231142 = 0x7f0801a6;

  public static final int drawableRes2131231143 = 0x7f0801a7;

  public static final int drawableRes2131231144 = 0x7f0801a8;

  public static final int drawableRes2131231145 = 0x7f0801a9;

  public static final int drawableRes2131231146 = 0x7f0801aa;

  public static final int drawableRes2131231147 = 0x7f0801ab;

  public static final int drawableRes2131231148 = 0x7f0801ac;

  public static final int drawableRes2131231149 = 0x7f0801ad;

  public static final int drawableRes2131231150 = 0x7f0801ae;

  public static final int drawableRes2131231151 = 0x7f0801af;

  public static final int drawableRes2131231152 = 0x7f0801b0;

  public static final int drawableRes2131231153 = 0x7f0801b1;

  public static final int drawableRes2131231154 = 0x7f0801b2;

  public static final int drawableRes2131231155 = 0x7f0801b3;

  public static final int drawableRes2131231156 = 0x7f0801b4;

  public static final int drawableRes2131231157 = 0x7f0801b5;

  public static final int drawableRes2131231158 = 0x7f0801b6;

  public static final int drawableRes2131231159 = 0x7f0801b7;

  public static final int drawableRes2131231160 = 0x7f0801b8;

  public static final int drawableRes2131231161 = 0x7f0801b9;

  public static final int drawableRes2131231162 = 0x7f0801ba;

  public static final int drawableRes2131231163 = 0x7f0801bb;

  public static final int drawableRes2131231164 = 0x7f0801bc;

  public static final int drawableRes2131231165 = 0x7f0801bd;

  public static final int drawableRes2131231166 = 0x7f0801be;

  public static final int drawableRes2131231167 = 0x7f0801bf;

  public static final int drawableRes2131231168 = 0x7f0801c0;

  public static final int drawableRes2131231169 = 0x7f0801c1;

  public static final int drawableRes2131231170 = 0x7f0801c2;

  public static final int drawableRes2131231171 = 0x7f0801c3;

  public static final int drawableRes2131231172 = 0x7f0801c4;

  public static final int drawableRes2131231173 = 0x7f0801c5;

  public static final int drawableRes2131231174 = 0x7f0801c6;

  public static final int drawableRes2131231175 = 0x7f0801c7;

  public static final int drawableRes2131231176 = 0x7f0801c8;

  public static final int drawableRes2131231177 = 0x7f0801c9;

  public static final int drawableRes2131231178 = 0x7f0801ca;

  public static final int drawableRes2131231179 = 0x7f0801cb;

  public static final int drawableRes2131231180 = 0x7f0801cc;

  public static final int drawableRes2131231181 = 0x7f0801cd;

  public static final int drawableRes2131231182 = 0x7f0801ce;

  public static final int drawableRes2131231183 = 0x7f0801cf;

  public static final int drawableRes2131231184 = 0x7f0801d0;

  public static final int drawableRes2131231185 = 0x7f0801d1;

  public static final int drawableRes2131231186 = 0x7f0801d2;

  public static final int drawableRes2131231187 = 0x7f0801d3;

  public static final int drawableRes2131231188 = 0x7f0801d4;

  public static final int drawableRes2131231189 = 0x7f0801d5;

  public static final int drawableRes2131231190 = 0x7f0801d6;

  public static final int drawableRes2131231191 = 0x7f0801d7;

  public static final int drawableRes2131231192 = 0x7f0801d8;

  public static final int drawableRes2131231193 = 0x7f0801d9;

  public static final int drawableRes2131231194 = 0x7f0801da;

  public static final int drawableRes2131231195 = 0x7f0801db;

  public static final int drawableRes2131231196 = 0x7f0801dc;

  public static final int drawableRes2131231197 = 0x7f0801dd;

  public static final int drawableRes2131231198 = 0x7f0801de;

  public static final int drawableRes2131231199 = 0x7f0801df;

  public static final int drawableRes2131231200 = 0x7f0801e0;

  public static final int drawableRes2131231201 = 0x7f0801e1;

  public static final int drawableRes2131231202 = 0x7f0801e2;

  public static final int drawableRes2131231203 = 0x7f0801e3;

  public static final int drawableRes2131231204 = 0x7f0801e4;

  public static final int drawableRes2131231205 = 0x7f0801e5;

  public static final int drawableRes2131231206 = 0x7f0801e6;

  public static final int drawableRes2131231207 = 0x7f0801e7;

  public static final int drawableRes2131231208 = 0x7f0801e8;

  public static final int drawableRes2131231209 = 0x7f0801e9;

  public static final int drawableRes2131231210 = 0x7f0801ea;

  public static final int drawableRes2131231211 = 0x7f0801eb;

  public static final int drawableRes2131231212 = 0x7f0801ec;

  public static final int drawableRes2131231213 = 0x7f0801ed;

  public static final int drawableRes2131231214 = 0x7f0801ee;

  public static final int drawableRes2131231215 = 0x7f0801ef;

  public static final int drawableRes2131231216 = 0x7f0801f0;

  public static final int drawableRes2131231217 = 0x7f0801f1;

  public static final int drawableRes2131231218 = 0x7f0801f2;

  public static final int drawableRes2131231219 = 0x7f0801f3;

  public static final int drawableRes2131231220 = 0x7f0801f4;

  public static final int drawableRes2131231221 = 0x7f0801f5;

  public static final int drawableRes2131231222 = 0x7f0801f6;

  /**
   * Last entry of the numbered block. The next declared value, 0x7f0801fd, skips 0x7f0801f8
   * through 0x7f0801fc, so adding one to this field does not reach any field in this class.
   */
  public static final int drawableRes2131231223 = 0x7f0801f7;

  /**
   * From here on, names are descriptive, fields appear in alphabetical order of name, and values
   * rise in that same order. Because the sort is by text rather than number, suffixes do not
   * follow value order: express_ic1 is 0x7f0801fd, and then express_ic10 through express_ic19 take
   * 0x7f0801fe to 0x7f080207.
   */
  public static final int express_ic1 = 0x7f0801fd;

  public static final int express_ic10 = 0x7f0801fe;

  public static final int express_ic11 = 0x7f0801ff;

  public static final int express_ic12 = 0x7f080200;

  public static final int express_ic13 = 0x7f080201;

  public static final int express_ic14 = 0x7f080202;

  public static final int express_ic15 = 0x7f080203;

  public static final int express_ic16 = 0x7f080204;

  public static final int express_ic17 = 0x7f080205;

  public static final int express_ic18 = 0x7f080206;

  public static final int express_ic19 = 0x7f080207;

  /**
   * express_ic2 is 0x7f080208, one above express_ic19 and seven above express_ic1. A suffix
   * therefore cannot be turned into a value by adding it to express_ic1, and each of these fields
   * has to be referred to by name.
   */
  public static final int express_ic2 = 0x7f080208;

  public static final int express_ic20 = 0x7f080209;

  public static final int express_ic21 = 0x7f08020a;

  public static final int express_ic3 = 0x7f08020b;

  public static final int express_ic4 = 0x7f08020c;

  public static final int express_ic5 = 0x7f08020d;

  public static final int express_ic6 = 0x7f08020e;

  public static final int express_ic7 = 0x7f08020f;

  public static final int express_ic8 = 0x7f080210;

  public static final int express_ic9 = 0x7f080211;

  public static final int find_add = 0x7f080212;

  public static final int find_icon1 = 0x7f080213;

  public static final int find_icon2 = 0x7f080214;

  public static final int find_minus = 0x7f080215;

  /**
   * Values skip 0x7f080216 and 0x7f080217 between find_minus and this field. Similar holes recur
   * below, for example 0x7f08021e and 0x7f080224 to 0x7f080225, so fields that sit next to each
   * other are not always one apart.
   */
  public static final int home_loupe_ic = 0x7f080218;

  public static final int home_phone_ic = 0x7f080219;

  public static final int home_scan_ic = 0x7f08021a;

  public static final int home_site_ic = 0x7f08021b;

  public static final int home_top_bg = 0x7f08021c;

  public static final int ic_ali_pay = 0x7f08021d;

  public static final int ic_back_white_right = 0x7f08021f;

  public static final int ic_bar_delect = 0x7f080220;

  public static final int ic_bar_left = 0x7f080221;

  public static final int ic_bar_right = 0x7f080222;

  public static final int ic_black_back = 0x7f080223;

  public static final int ic_first = 0x7f080226;

  public static final int ic_last = 0x7f080229;

  public static final int ic_line = 0x7f08022a;

  public static final int ic_logo = 0x7f08022d;

  public static final int ic_mine_right = 0x7f080231;

  public static final int ic_n = 0x7f080236;

  public static final int ic_nodate = 0x7f080237;

  public static final int ic_radio_back = 0x7f080239;

  public static final int ic_s = 0x7f08023a;

  public static final int ic_sacn_image = 0x7f08023b;

  public static final int ic_scan_flash = 0x7f08023c;

  public static final int ic_scan_image = 0x7f08023d;

  public static final int ic_show_ex = 0x7f08023e;

  /**
   * Within each of the four tab pairs, the _s value is exactly one above its _n partner, as with
   * ic_tab1_n at 0x7f080240 and ic_tab1_s at 0x7f080241. The same holds for ic_vip_item_n and
   * ic_vip_item_s, but not for ic_n and ic_s, which are four apart.
   */
  public static final int ic_tab1_n = 0x7f080240;

  public static final int ic_tab1_s = 0x7f080241;

  public static final int ic_tab2_n = 0x7f080242;

  public static final int ic_tab2_s = 0x7f080243;

  public static final int ic_tab3_n = 0x7f080244;

  public static final int ic_tab3_s = 0x7f080245;

  public static final int ic_tab4_n = 0x7f080246;

  public static final int ic_tab4_s = 0x7f080247;

  public static final int ic_vip_item_n = 0x7f080248;

  public static final int ic_vip_item_s = 0x7f080249;

  public static final int ic_vip_item_title = 0x7f08024a;

  public static final int ic_we_pay = 0x7f08024b;

  public static final int ic_white_back = 0x7f08024d;

  /**
   * After ic_white_back at 0x7f08024d the next value is 0x7f080387, so a wide range of numbers has
   * no field in this class. Where a field sits in this file says nothing about how close two
   * values are.
   */
  public static final int mine_icon1 = 0x7f080387;

  public static final int mine_icon2 = 0x7f080388;

  public static final int mine_icon3 = 0x7f080389;

  public static final int mine_icon4 = 0x7f08038a;

  public static final int mine_icon5 = 0x7f08038b;

  public static final int mine_top_bg = 0x7f08038c;

  /**
   * This field follows mine_top_bg at 0x7f08038c after another gap. query_time, at 0x7f080407,
   * likewise follows pross_themb at 0x7f0803a6 after a further one.
   */
  public static final int phone_ic1 = 0x7f0803a4;

  public static final int pross_style = 0x7f0803a5;

  public static final int pross_themb = 0x7f0803a6;

  public static final int query_time = 0x7f080407;

  public static final int ripper_text_bg = 0x7f080408;

  public static final int shape_dialog_bg = 0x7f080409;

  /**
   * shape_dialog_item1 through shape_dialog_item6 run consecutively from 0x7f08040a to 0x7f08040f.
   * Unlike the express_ic set, suffix order and value order agree here, because every suffix is a
   * single digit, so text sorting and numeric sorting coincide.
   */
  public static final int shape_dialog_item1 = 0x7f08040a;

  public static final int shape_dialog_item2 = 0x7f08040b;

  public static final int shape_dialog_item3 = 0x7f08040c;

  public static final int shape_dialog_item4 = 0x7f08040d;

  public static final int shape_dialog_item5 = 0x7f08040e;

  public static final int shape_dialog_item6 = 0x7f08040f;

  public static final int shape_edit = 0x7f080410;

  public static final int shape_ex_bg = 0x7f080411;

  public static final int shape_indicator = 0x7f080412;

  public static final int shape_line = 0x7f080413;

  public static final int shape_show_bg = 0x7f080414;

  public static final int shape_tab1_tab2_dialog = 0x7f080415;

  public static final int shape_tab4_vip_bg = 0x7f080416;

  public static final int shape_tab4_vip_bg2 = 0x7f080417;

  public static final int shape_text_bg = 0x7f080418;

  public static final int shape_text_bg2 = 0x7f080419;

  public static final int shape_text_dialog = 0x7f08041a;

  public static final int shape_vip_pay_bg = 0x7f08041b;

  public static final int splash_bg = 0x7f08041c;

  public static final int splash_icon2 = 0x7f08041d;

  /**
   * This field holds 0x7f08041e, the last and largest value in the class, while the smallest is
   * 0x7f080162. Because of the gaps noted above, many numbers between those two bounds have no
   * field here, so finding a number inside that range does not by itself show that this class
   * declares it.
   */
  public static final int splash_pb = 0x7f08041e;
}
