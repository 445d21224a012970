/*
 * Clickable span that, when tapped, passes an 11-character slice of the text starting at
 * startIndex to the callback.
 */
package com.calviria.kdcx.utils

import android.text.style.ClickableSpan
import android.view.View
import com.calviria.kdcx.module.page.home.query.QueryTextCallback
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class TextLinkSpan(val callback: QueryTextCallback, val text: String, private val startIndex: Int?) : ClickableSpan() {

    @SensorsDataInstrumented
    override fun onClick(widget: View) {
        //截取从 startIndex 开始的 11 个字符
        callback.invoke(text.substring(startIndex!!, startIndex + 11))
        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
    }
}
