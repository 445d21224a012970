/*
 * IDs for three style resources, referenced in code by these constants.
 */
package com.calviria.kdcx;

public final class R$style {
  public static final int QMUITopBar = 0x7f12019c;

  public static final int Theme_Androidmvvmframework = 0x7f12026f;

  public static final int bottom_menu_animation = 0x7f1204a0;
}
