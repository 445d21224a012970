/*
 * Sets up the shared bind-dialog as a centered exit prompt with dialog_out_layout, handing the
 * message and activity to ExitDialogAction.
 */
package com.calviria.kdcx.utils

import android.view.Gravity
import com.calviria.kdcx.R
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog

class ExitDialogBinder(val context: FragmentActivity, val title: String) :
    (CommonBindDialog) -> Unit {

    override fun invoke(dialogBinder: CommonBindDialog) {
        dialogBinder
            .n(0.8f)
            .l(0.22f)
            .m(12f)
            .k(Gravity.CENTER)
            .w = R.layout.dialog_out_layout
        // The activity passed here is the one finished when the user confirms.
        dialogBinder.v = ExitDialogAction(context, title)
    }
}
