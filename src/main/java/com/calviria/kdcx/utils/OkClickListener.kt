/*
 * Click handler that runs the callback, dismisses and cancels the dialog, then reports the click
 * to analytics.
 */
package com.calviria.kdcx.utils

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class OkClickListener(val dialog: Dialog?, val callback: () -> Unit) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // A null dialog only skips the closing; the callback still runs.
        callback.invoke()
        dialog?.dismiss()
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
