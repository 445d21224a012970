package com.ixneren.canbecheckedimmediately.data.commd

import androidx.fragment.app.FragmentActivity
import common.ToastUtils

/** The photo permission was denied: the user is told the image can't be read. */
class PermissionDenyListener(private val activity: FragmentActivity) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(activity, "未获得相册权限，无法识别图片")
    }
}
