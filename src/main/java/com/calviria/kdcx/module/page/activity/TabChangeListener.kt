/*
 * Maps tab tags "0" to "3" to MainActivity's four pending flags. It requests that tab's
 * interstitial while its flag is still true, and the flag is cleared only by the ad callback.
 * Every change is then reported to SensorsData tab tracking.
 */
package com.calviria.kdcx.module.page.activity

import android.widget.TabHost
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 底部导航栏监听器
 */
class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        // Tags are tab indices as strings set in MainActivity; a null or other tag skips the ad
        // step but is still tracked.
        when (tabId) {
            "0" -> {
                // Until the callback runs, each switch back to this tab asks for the ad again.
                if (activity.tab1Pending) {
                    activity.showInterstitial("tab1_inter") {
                        activity.tab1Pending = false
                    }
                }
            }

            "1" -> {
                if (activity.tab2Pending) {
                    activity.showInterstitial("tab2_inter") {
                        activity.tab2Pending = false
                    }
                }

            }

            "2" -> {
                if (activity.tab3Pending) {
                    activity.showInterstitial("tab3_inter") {
                        activity.tab3Pending = false
                    }
                }
            }

            "3" -> {
                if (activity.tab4Pending) {
                    activity.showInterstitial("tab4_inter") {
                        activity.tab4Pending = false
                    }
                }
            }
        }
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
