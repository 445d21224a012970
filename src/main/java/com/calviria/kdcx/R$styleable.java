/*
 * CustomViewfinderView lists R$attr's four IDs in order; each CustomViewfinderView_ constant is
 * its attribute's index, from 0 for cornerColor to 3 for scanFrameWidth.
 */
package com.calviria.kdcx;

public final class R$styleable {
  public static final int[] CustomViewfinderView = { 0x7f040134, 0x7f040314, 0x7f040581, 0x7f040582 };

  public static final int CustomViewfinderView_cornerColor = 0x0;

  public static final int CustomViewfinderView_lineColor = 0x1;

  public static final int CustomViewfinderView_scanFrameHeight = 0x2;

  public static final int CustomViewfinderView_scanFrameWidth = 0x3;
}
