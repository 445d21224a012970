/*
 * Dismisses and then cancels the dialog it was given, if there is one, and then reports the click
 * to SensorsDataAutoTrackHelper.
 */
package com.calviria.kdcx.utils

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** Closes the dialog. */
class CityCancelClickListener(val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
