/*
 * Configures a centred dialog that displays one ExInfoData through data binding. The inner
 * DialogShow binder sets that variable and attaches a click listener to the content view.
 */
package com.ixneren.canbecheckedimmediately.module

import android.app.Dialog
import android.view.Gravity
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.data.bean.ExInfoData
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17dialogShowBinding
import com.rainy.dialog.CommonBindDialog

class ShowInfoDialog(
    private val exInfoData: ExInfoData
) : (CommonBindDialog) -> Unit {

    override fun invoke(p1: CommonBindDialog) {
        p1.apply {
            n(1f)
            l(1f)
            m(12f)
            k(Gravity.CENTER)
            w = R.layout.lib_express_check_vest17dialog_show
            v = DialogShow()
        }

    }

    /**
     * Inner so it can read the outer exInfoData. It receives the inflated binding and the dialog.
     */
    private inner class DialogShow : Function2<LibExpressCheckVest17dialogShowBinding, Dialog, Unit> {
        override fun invoke(p1: LibExpressCheckVest17dialogShowBinding, p2: Dialog) {
            // data-binding variable id of the express info
            p1.setVariable(21, exInfoData)
            // The content listener is built with the same dialog instance this binder received.
            p1.content.setOnClickListener(DialogContentClickListener(p2))
        }
    }

}
