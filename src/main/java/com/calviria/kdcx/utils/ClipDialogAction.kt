/*
 * Fills in the clipboard dialog's views and makes its button run the callback, then close the
 * dialog.
 */
package com.calviria.kdcx.utils

import android.app.Dialog
import com.calviria.kdcx.databinding.DialogClicpBinding

class ClipDialogAction(
    val text: String,
    val title: String,
    val butext: String,
    val callback: () -> Unit
) : (DialogClicpBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogClicpBinding, dialog: Dialog?) {
        // The text argument goes to the title view, while title goes to the body text view.
        binding.dialogTitle.text = text
        binding.clipText.text = title
        binding.dialogQuery.text = butext

        binding.dialogQuery.setOnClickListener(DialogCallbackClickListener(dialog, callback))
    }
}
