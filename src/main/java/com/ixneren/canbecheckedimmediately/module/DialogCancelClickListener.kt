/*
 * Dismisses the given dialog on any click; with a null dialog, a click does nothing.
 */
package com.ixneren.canbecheckedimmediately.module

import android.app.Dialog
import android.view.View

/** Closes the dialog. */
class DialogCancelClickListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
    }
}
