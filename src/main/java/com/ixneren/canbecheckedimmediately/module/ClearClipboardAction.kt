/*
 * Clears the system clipboard by setting an empty plain-text clip, using the application context
 * from AppContextHolder.
 */
package com.ixneren.canbecheckedimmediately.module

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.ixneren.canbecheckedimmediately.data.commd.AppContextHolder

object ClearClipboardAction : () -> Unit {
    override fun invoke() {
        val clipboardManager = AppContextHolder.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Any exception is printed rather than propagated, including the one the non-null
        // assertion raises when no clip exists.
        try {
            clipboardManager.setPrimaryClip(clipboardManager.primaryClip!!)
            clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
