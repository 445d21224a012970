/*
 * Click handler for the city dialog's confirm button. At click time it passes whatever the shared
 * Ref holds to the callback, then closes the dialog.
 */
package com.calviria.kdcx.utils

import android.app.Dialog
import android.view.View
import com.calviria.kdcx.data.bean.CityBean
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

class CityConfirmClickListener(
    val callback: (CityBean?) -> Unit,
    val cityBeanRef: Ref.ObjectRef<CityBean>,
    val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The Ref's element is null until the wheel reports a linkage selection, so the callback
        // can receive null.
        callback.invoke(cityBeanRef.element)
        dialog?.dismiss()
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
