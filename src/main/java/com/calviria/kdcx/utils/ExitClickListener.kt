/*
 * Click handler for confirming exit. It asks AppHooks to exit the app, closes the dialog, finishes
 * the activity, and reports the click to analytics.
 */
package com.calviria.kdcx.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ExitClickListener(val context: FragmentActivity, val dialog: Dialog?) : View.OnClickListener {

    override fun onClick(view: View?) {
        com.welsalia.common.AppHooks.exitApp(context)
        dialog?.dismiss()
        dialog?.cancel()
        context.finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
