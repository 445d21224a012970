/*
 * Sets up the shared bind-dialog for the city picker. It uses the dialog_city layout, bottom
 * gravity and the bottom_menu_animation style, and hands content setup to CityDialogAction.
 */
package com.calviria.kdcx.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.calviria.kdcx.R
import com.calviria.kdcx.module.page.find.CityPickCallback
import com.rainy.dialog.CommonBindDialog

class CityDialogBinder(val context: FragmentActivity, val callback: CityPickCallback) :
    (CommonBindDialog) -> Unit {

    override fun invoke(dialogBinder: CommonBindDialog) {
        dialogBinder.n(1f)
            .l(0.43f)
            .k(Gravity.BOTTOM)
            .m(12f)
            .o(R.style.bottom_menu_animation)
            .w = R.layout.dialog_city
        // The callback given here is the one through which the confirm button later delivers the
        // selected CityBean.
        dialogBinder.v = CityDialogAction(context, callback)
    }

}
