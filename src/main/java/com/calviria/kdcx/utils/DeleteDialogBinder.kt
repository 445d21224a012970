/*
 * Sets up the shared bind-dialog as a centered delete prompt with dialog_delete_layout, and hands
 * the button wiring to DeleteDialogAction.
 */
package com.calviria.kdcx.utils

import android.view.Gravity
import com.calviria.kdcx.R
import com.calviria.kdcx.module.page.home.query.QueryConfirmCallback
import com.rainy.dialog.CommonBindDialog

class DeleteDialogBinder(val ok: QueryConfirmCallback) :
    (CommonBindDialog) -> Unit {

    override fun invoke(dialogBinder: CommonBindDialog) {
        dialogBinder.n(0.8f)
            .l(0.25f)
            .m(12f)
            .k(Gravity.CENTER)
            .w = R.layout.dialog_delete_layout
        // The QueryConfirmCallback is passed on as the ok action that submit runs.
        dialogBinder.v = DeleteDialogAction(ok)
    }
}
