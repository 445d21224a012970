/*
 * Sets up the shared bind-dialog as a centered clipboard prompt with the dialog_clicp layout and
 * ClipDialogAction. It also stores ClearClipboardAction in the dialog's i property.
 */
package com.calviria.kdcx.utils

import android.view.Gravity
import com.calviria.kdcx.R
import com.rainy.dialog.CommonBindDialog

class ClipDialogBinder(
    val text: String,
    val title: String,
    val butext: String,
    val callback: () -> Unit
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialogBinder: CommonBindDialog) {
        dialogBinder
            .n(0.8f)
            .l(0.23f)
            .m(12f)
            .k(Gravity.CENTER)
            .w = R.layout.dialog_clicp
        dialogBinder.i = ClearClipboardAction
        dialogBinder.v = ClipDialogAction(text, title, butext, callback)
    }
}
