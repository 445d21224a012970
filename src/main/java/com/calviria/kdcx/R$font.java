/*
 * ID of the single font resource, app_title_font.
 */
package com.calviria.kdcx;

public final class R$font {
  public static final int app_title_font = 0x7f090000;
}
