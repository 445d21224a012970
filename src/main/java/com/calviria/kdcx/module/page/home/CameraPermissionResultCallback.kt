/*
 * Receives the outcome of the permission request started by CameraPermissionClickListener. When b
 * gets isAll true, the dialog is dismissed and a ZXing scan starts from the fragment using
 * ScanActivity. Every other path dismisses the dialog, stores per_camera as false and shows the
 * same denial toast as CameraDeniedListener.
 */
package com.calviria.kdcx.module.page.home

import android.content.DialogInterface
import com.calviria.kdcx.module.page.home.scan.ScanActivity
import common.SpPreferenceUtils
import common.ToastUtils
import com.google.zxing.integration.android.IntentIntegrator
import v5.g_2

class CameraPermissionResultCallback(private val dialog: DialogInterface?, private val fragment: HomeFragment) : g_2 {

    override fun b(
        permissions: ArrayList<String>,
        isAll: Boolean
    ) {
        // Only isAll true opens the scanner; false gets the same handling as a.
        if (isAll) {
            // 有相机权限，继续后续操作
            dialog?.dismiss()

            // Built for the fragment, so the scan result comes back to
            // HomeFragment.onActivityResult, which parses it and starts the query.
            val integrator = IntentIntegrator.forSupportFragment(fragment)
            integrator.setBarcodeImageEnabled(true)
            integrator.setBeepEnabled(true)
            // 不限制条码类型
            integrator.setDesiredBarcodeFormats(null as Collection<String>?)
            integrator.setPrompt("请对准二维码")
            integrator.setCameraId(0)
            // Replaces the library's default capture screen with ScanActivity.
            integrator.captureActivity = ScanActivity::class.java
            integrator.initiateScan()
        } else {
            // 权限被拒绝，关闭对话框并显示提示信息
            dialog?.dismiss()
            
            SpPreferenceUtils.putBoolean(fragment.requireContext(), "per_camera", false)
            
            // 显示提示信息
            ToastUtils.showToast(fragment, "已拒绝授予权限，重新获取需在应用设置中获取相机权限")
        }
    }

    override fun a(
        permissions: ArrayList<String>,
        isAll: Boolean
    ) {
        // 权限被拒绝，关闭对话框并显示提示信息
        dialog?.dismiss()
        
        SpPreferenceUtils.putBoolean(fragment.requireContext(), "per_camera", false)
        
        // 显示提示信息
        ToastUtils.showToast(fragment, "已拒绝授予权限，重新获取需在应用设置中获取相机权限")
    }
}
