package com.welsalia.common

import android.app.Application
import android.os.Process
import android.util.Log
import com.welsalia.common.module.mine.crash.AhzyCrashActivity

/**
 * The maker's Application base; the app's Application extends it. An uncaught exception opens the
 * crash page with its text.
 */
open class AhzyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler(this))
    }

    /** Opens the crash page with the exception's stack trace, then ends the process. */
    class CrashHandler(private val app: Application) : Thread.UncaughtExceptionHandler {
        override fun uncaughtException(thread: Thread, e: Throwable) {
            Log.e("AhzyApplication", "uncaught exception in ${thread.name}", e)
            AhzyCrashActivity.start(app, e.stackTraceToString())
            Process.killProcess(Process.myPid())
        }
    }
}
