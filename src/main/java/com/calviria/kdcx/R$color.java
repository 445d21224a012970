/*
 * Holds int IDs for color resources; each is a handle that the resource system resolves to the
 * actual color at run time, not a color value itself.
 */
package com.calviria.kdcx;

public final class R$color {
  public static final int black = 0x7f060024;

  public static final int color1 = 0x7f060045;

  /**
   * The IDs rise in string order of the names, which is why color10 through color13 sit between
   * color1 and color2.
   */
  public static final int color10 = 0x7f060046;

  public static final int color11 = 0x7f060047;

  public static final int color12 = 0x7f060048;

  public static final int color13 = 0x7f060049;

  public static final int color2 = 0x7f06004a;

  public static final int color3 = 0x7f06004b;

  public static final int color4 = 0x7f06004c;

  public static final int color5 = 0x7f06004d;

  public static final int color6 = 0x7f06004e;

  public static final int color7 = 0x7f06004f;

  public static final int color8 = 0x7f060050;

  public static final int color9 = 0x7f060051;

  /**
   * colorPrimary and color_primary are distinct resources with different IDs, so the one
   * referenced matters.
   */
  public static final int colorPrimary = 0x7f060053;

  public static final int color_accent = 0x7f060062;

  public static final int color_primary = 0x7f060066;

  public static final int color_primary_dark = 0x7f060067;

  public static final int item_tab3_check_bg_n = 0x7f0600a2;

  public static final int item_tab3_check_bg_s = 0x7f0600a3;

  public static final int shade = 0x7f06030f;

  public static final int tab_color = 0x7f060316;

  public static final int tab_color_normal = 0x7f060317;

  public static final int tab_indicator_color = 0x7f060318;

  public static final int tab_text_color = 0x7f060319;

  public static final int transparent = 0x7f060328;

  public static final int white = 0x7f060373;

  public static final int window_bg = 0x7f060374;
}
