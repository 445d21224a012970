/*
 * Puts the express info data into the show dialog's layout through data binding.
 */
package com.calviria.kdcx.utils

import android.app.Dialog
import com.calviria.kdcx.data.bean.ExInfoData
import com.calviria.kdcx.databinding.DialogShowBinding

class ExInfoDialogAction(val exInfoData: ExInfoData) : (DialogShowBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogShowBinding, dialog: Dialog?) {
        //绑定快递信息数据
        binding.setVariable(21, exInfoData)
    }
}
