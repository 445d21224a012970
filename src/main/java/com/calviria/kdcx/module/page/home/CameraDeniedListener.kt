/*
 * Handles the negative button of the camera-permission dialog. It stores per_camera as false in
 * preferences and shows a toast saying the permission must now be granted from app settings.
 */
package com.calviria.kdcx.module.page.home

import android.content.DialogInterface
import common.SpPreferenceUtils
import common.ToastUtils

class CameraDeniedListener(private val fragment: HomeFragment) : DialogInterface.OnClickListener {
    override fun onClick(
        dialog: DialogInterface?,
        which: Int
    ) {
        // 用户拒绝授予权限，显示提示信息
        SpPreferenceUtils.putBoolean(fragment.requireContext(), "per_camera", false)
        ToastUtils.showToast(fragment, "已拒绝授予权限，重新获取需在应用设置中获取相机权限")
    }
}
