package com.ixneren.canbecheckedimmediately.data

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.TopOnHelper

/** The library's ad placements; empty ones are not asked for. */
object AdConfig {
    var interstitialAdId: String = ""
    var adId: String = ""
    var placementId: String = ""

    /** Asks for the ad that goes in the home page's container. */
    fun showAd(activity: FragmentActivity, container: ViewGroup) {
        if (adId.isNotEmpty()) TopOnHelper.showAd(activity, adId)
    }
}
