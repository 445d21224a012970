package com.ixneren.canbecheckedimmediately.module.permission

import android.app.Activity
import common.ToastUtils

/** Denied for good: points the user to the system settings, reports it and closes. */
class PermissionForeverDeniedAction(private val page: PermissionActivity) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(page, "权限已被永久拒绝，请在系统设置中开启")
        page.setResult(PermissionActivity.RESULT_FOREVER_DENIED)
        page.finish()
    }
}
