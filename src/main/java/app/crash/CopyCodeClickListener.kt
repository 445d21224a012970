/*
 * Copies the given code to the system clipboard as plain text labelled "code", shows a toast from
 * the activity, and then reports the click to the auto-track helper.
 */
package app.crash

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View

import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import common.ToastUtils

class CopyCodeClickListener(
    private val code: String?,
    private val activity: AhzyCrashActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Making the activity the receiver means both getSystemService and the toast's context
        // come from the activity.
        with(activity) {
            if (code != null) {
                val cm: ClipboardManager =
                    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val mClipData = ClipData.newPlainText("code", code)
                cm.setPrimaryClip(mClipData)
            }
            ToastUtils.show(this, "已复制")
        }
        // This runs after the copy and the toast.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
