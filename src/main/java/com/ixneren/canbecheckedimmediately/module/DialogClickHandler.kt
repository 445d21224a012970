/*
 * Click listener that runs a no-argument callback, then cancels and dismisses the given dialog. A
 * null dialog only skips the closing.
 */
package com.ixneren.canbecheckedimmediately.module

import android.app.Dialog
import android.view.View

class DialogClickHandler : View.OnClickListener {
    override fun onClick(v: View) {
        callback.invoke()
        contentDialog?.cancel()
        contentDialog?.dismiss()
    }

    private val callback: () -> Unit
    private val contentDialog: Dialog?

    constructor(
        callback: () -> Unit,
        contentDialog: Dialog?
    ) {
        this.callback = callback
        this.contentDialog = contentDialog
    }
}
