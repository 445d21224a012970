package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.topon.TopOnHelper
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The maker's splash: shows layout layoutId(), preloads the ad placements of adPlacements(),
 * advances the progress splashProgress from 0 to 100 on the main looper, then calls proceed() to go
 * on and closes itself.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** A placement group to preload. */
    class AdPlacements(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    private val progress = MutableLiveData(0)

    /** The splash progress, 0 to 100. */
    val splashProgress: LiveData<Int> = progress

    private val handler = Handler(Looper.getMainLooper())

    private val step = object : Runnable {
        override fun run() {
            val next = (progress.value ?: 0) + STEP
            progress.value = next.coerceAtMost(100)
            if (next < 100) {
                handler.postDelayed(this, STEP_DELAY_MS)
            } else {
                proceed()
                finish()
            }
        }
    }

    /** The splash layout. */
    abstract fun layoutId(): Int

    /** Called once the layout is set. */
    abstract fun onLayoutSet()

    /** The ad placements to preload, or null. */
    abstract fun adPlacements(): List<AdPlacements>?

    /** Goes on from the splash. */
    abstract fun proceed()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId())
        onLayoutSet()
        adPlacements()?.forEach { TopOnHelper.preload(it.placementIds, it.type) }
        handler.postDelayed(step, STEP_DELAY_MS)
    }

    override fun onDestroy() {
        handler.removeCallbacks(step)
        super.onDestroy()
    }

    companion object {
        private const val STEP = 10
        private const val STEP_DELAY_MS = 100L
    }
}
