/*
 * Click handler that runs the callback, closes the dialog, then reports the click to Sensors
 * analytics.
 */
package com.calviria.kdcx.utils

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DialogCallbackClickListener(val dialog: Dialog?, val callback: () -> Unit) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The callback runs first, so the dialog is still open while it executes.
        callback.invoke()
        dialog?.cancel()
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
