package com.ixneren.canbecheckedimmediately.module

import android.app.Dialog
import android.view.View

/** Closes the dialog when its content is tapped. */
class DialogContentClickListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
