package com.ixneren.canbecheckedimmediately.data.commd

import androidx.fragment.app.FragmentActivity
import common.ToastUtils

/** The photo permission was denied for good: the user is pointed to the system settings. */
class PermissionRejectListener(private val activity: FragmentActivity) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(activity, "相册权限已被拒绝，请在系统设置中开启")
    }
}
