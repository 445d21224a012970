/*
 * Configures a centred prompt dialog that shows the given text under a fixed header and a single
 * button. Tapping the button runs the query callback and then closes the dialog.
 */
package com.ixneren.canbecheckedimmediately.module

import android.app.Dialog
import android.view.Gravity
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17dialogClicpBinding
import com.ixneren.canbecheckedimmediately.module.query.QueryCallback
import com.rainy.dialog.CommonBindDialog

class ClipDialog(
    val title: String,
    private val callback: QueryCallback
) : (CommonBindDialog) -> Unit {

    /** 弹窗标题*/
    private val text = "温馨提示"
    /** 按钮的文字*/
    private val buttonText = "拨打"

    override fun invoke(p1: CommonBindDialog) {
        p1.apply {
            n(0.8f)
            l(0.23f)
            m(12f)
            k(Gravity.CENTER)
            w = R.layout.lib_express_check_vest17dialog_clicp
            i = ClearClipboardAction
            // Fills the header, body and button label. QueryCallback is passed as a no-argument
            // function, and DialogClickHandler calls it before cancelling and dismissing the
            // dialog.
            v = { binding: LibExpressCheckVest17dialogClicpBinding, contentDialog: Dialog ->
                binding.dialogTitle.text = text
                binding.clipText.text = title
                binding.dialogQuery.text = buttonText
                binding.dialogQuery.setOnClickListener(
                    DialogClickHandler(
                        callback,
                        contentDialog
                    )
                )
            }
        }

    }
}
