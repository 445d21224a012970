// Stand-in for the SensorsData analytics SDK (commercial, not served): the tracking calls that its
// build plugin left in the code record nothing.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

public final class SensorsDataAutoTrackHelper {
  private SensorsDataAutoTrackHelper() {}

  public static void trackViewOnClick(View view) {}

  public static void trackTabHost(String tabId) {}
}
