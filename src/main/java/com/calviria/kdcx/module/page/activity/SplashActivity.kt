/*
 * Shows the splash layout and fills its progress bar from the inherited splashProgress values. It
 * declares one interstitial and one reward placement for the base class to handle. It opens
 * MainActivity when the base class calls proceed.
 */
package com.calviria.kdcx.module.page.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.calviria.kdcx.R
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import kotlin.collections.listOf

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    companion object {
        const val INITIAL_PROGRESS = 0
    }

    private var progressBar: ProgressBar? = null

    override fun layoutId(): Int = R.layout.activity_splash

    override fun onLayoutSet() {

    }

    /**
     * Two entries, one per ad type, each with a single placement id.
     */
    override fun adPlacements(): List<AhzySplashActivity.AdPlacements>? = listOf(
        AhzySplashActivity.AdPlacements(arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.AdPlacements(arrayOf("YOUR_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        // Stays null if the layout has no such view, and the safe call below then skips every
        // update.
        progressBar = findViewById<ProgressBar>(R.id.progressBar)
        // Observed with this activity as lifecycle owner, so updates stop once the screen is
        // destroyed.
        splashProgress.observe(this) {
            progressBar?.progress = it
        }
    }

    override fun proceed() {
        // Only starts MainActivity; nothing here finishes the splash screen.
        com.welsalia.base.util.NavigationUtils(this).startActivity(MainActivity::class.java, null)
    }


}
