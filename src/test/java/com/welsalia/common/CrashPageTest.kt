/*
 * Checks that an uncaught exception leads to the crash page and that the page's copy button puts
 * the error text on the clipboard. The test calls the default handler itself, then builds the
 * crash page from the intent the handler started.
 */
package com.welsalia.common

import android.content.ClipboardManager
import android.content.Context
import android.os.Process
import com.calviria.kdcx.KdcxApplication
import com.calviria.kdcx.module.findText
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowProcess
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = KdcxApplication::class)
class CrashPageTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun anUncaughtExceptionOpensTheCrashPageWhoseButtonCopiesTheText() {
        val app = RuntimeEnvironment.getApplication()

        // What the thread would do with an exception nothing catches.
        Thread.getDefaultUncaughtExceptionHandler()!!
            .uncaughtException(Thread.currentThread(), IllegalStateException("boom"))

        // Robolectric only records a killed pid, so the test survives to check that the handler
        // ended the process.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(AhzyCrashActivity::class.java.name, intent.component!!.className)

        // The started intent is only recorded, so the page is built here from that same intent.
        val page = Robolectric.buildActivity(AhzyCrashActivity::class.java, intent).setup().get()
        page.window.decorView.findText("复制错误信息")!!.performClick()

        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val copied = clipboard.primaryClip!!.getItemAt(0).text.toString()
        // Throwable.toString gives the class name, a colon and the message, so the copied text
        // starts with that summary.
        assertTrue(copied, copied.startsWith("java.lang.IllegalStateException: boom"))
        assertTrue(page.window.decorView.findText(copied) != null)
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
    }
}
