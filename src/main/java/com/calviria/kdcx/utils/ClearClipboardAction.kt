/*
 * Empties the system clipboard by replacing its primary clip with an empty plain-text clip. It
 * reaches the clipboard through the application context obtained from Koin.
 */
package com.calviria.kdcx.utils

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.welsalia.common.AhzyApplication

object ClearClipboardAction : () -> Unit {

    override fun invoke() {
        // The cast requires the injected Application to be an AhzyApplication.
        val context = org.koin.java.KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
        val clipboardManager: ClipboardManager =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        try {
            // When there is no primary clip, the !! throws. The catch below absorbs that, so the
            // clipboard is left unchanged and only a stack trace is printed.
            clipboardManager.setPrimaryClip(clipboardManager.primaryClip!!)
            val clipData = ClipData.newPlainText("", "") //复制到空
            //放入一条剪切板内容
            clipboardManager.setPrimaryClip(clipData)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
