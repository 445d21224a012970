package com.welsalia.common

import android.app.Activity
import androidx.fragment.app.FragmentActivity

/** App-level hooks of the maker's framework: the main screen's start check and the app's exit. */
class AppHooks {
    companion object {
        /** Called as the app exits from the main screen: closes every activity of the task. */
        @JvmStatic
        fun exitApp(activity: FragmentActivity) {
            activity.finishAffinity()
        }

        @JvmField
        val instance = AppHooks()
    }

    /**
     * The check run once the main screen has started (silent = no message when there is nothing
     * to tell). The update service it would ask is not part of this app, so there is nothing to do.
     */
    suspend fun checkUpdate(activity: Activity, silent: Boolean) {
    }
}
