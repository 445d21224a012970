// Stand-in for the maker's TopOn ad helper (ad services are not rebuilt): no ad is loaded or shown;
// the callback runs at once, as when an ad closes or is unavailable, so the flow that waits for it
// goes on.
package com.welsalia.common.topon

import android.app.Activity
import android.content.Context
import com.welsalia.topon.TopOnGlobalCallBack

object TopOnHelper {
    @JvmStatic
    @JvmOverloads
    fun showInterstitialAd(
        activity: Activity,
        placementId: String,
        scenario: String? = null,
        callback: (() -> Unit)? = null,
        intervalSeconds: Int = 0
    ) {
        callback?.invoke()
    }

    @JvmStatic
    @JvmOverloads
    fun showAd(context: Context, placementId: String, scenario: String? = null, callback: (() -> Unit)? = null) {
        callback?.invoke()
    }

    /** Preloads the splash placements: nothing to load here. */
    @JvmStatic
    fun preload(placementIds: Array<String>, type: TopOnGlobalCallBack.AdType) {
    }
}
