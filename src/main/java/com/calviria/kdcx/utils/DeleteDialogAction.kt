/*
 * Wires the delete confirmation dialog. Cancel gets CityCancelClickListener with the dialog, while
 * submit runs ok and then closes it.
 */
package com.calviria.kdcx.utils

import android.app.Dialog
import com.calviria.kdcx.databinding.DialogDeleteLayoutBinding

class DeleteDialogAction(val ok: () -> Unit) : (DialogDeleteLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogDeleteLayoutBinding, dialog: Dialog?) {
        binding.dialogCancel.setOnClickListener(CityCancelClickListener(dialog))
        binding.dialogSubmit.setOnClickListener(OkClickListener(dialog, ok))
    }
}
