/*
 * ID of the raw resource android_junk_code_keep, the only entry here.
 */
package com.calviria.kdcx;

public final class R$raw {
  public static final int android_junk_code_keep = 0x7f100000;
}
