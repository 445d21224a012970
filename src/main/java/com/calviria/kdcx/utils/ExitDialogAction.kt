/*
 * Fills the exit dialog with the given message plus a fixed Chinese title and button labels, then
 * wires cancel and submit.
 */
package com.calviria.kdcx.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.calviria.kdcx.databinding.DialogOutLayoutBinding

class ExitDialogAction(val context: FragmentActivity, val title: String) : (DialogOutLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogOutLayoutBinding, dialog: Dialog?) {
        binding.dialogText.text = title
        binding.dialogTitle.text = "温馨提示"
        binding.dialogCancel.text = "取消"
        binding.dialogSubmit.text = "确定"
        //点击事件
        binding.dialogCancel.setOnClickListener(CityCancelClickListener(dialog))
        // Submit calls AppHooks.exitApp and finishes the passed activity via ExitClickListener.
        binding.dialogSubmit.setOnClickListener(ExitClickListener(context, dialog))
    }
}
