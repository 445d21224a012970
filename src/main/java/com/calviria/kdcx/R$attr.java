/*
 * IDs for four custom attributes, repeated in the same order in R$styleable's CustomViewfinderView
 * array.
 */
package com.calviria.kdcx;

public final class R$attr {
  public static final int cornerColor = 0x7f040134;

  public static final int lineColor = 0x7f040314;

  public static final int scanFrameHeight = 0x7f040581;

  public static final int scanFrameWidth = 0x7f040582;
}
