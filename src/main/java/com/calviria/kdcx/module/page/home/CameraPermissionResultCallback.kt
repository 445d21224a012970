package com.calviria.kdcx.module.page.home

import android.content.DialogInterface
import com.calviria.kdcx.module.page.home.scan.ScanActivity
import v5.g_2

/**
 * b gets granted permissions, a denied ones. Both dismiss the dialog first.
 */
class CameraPermissionResultCallback(private val dialog: DialogInterface?, private val fragment: HomeFragment) : g_2 {

    override fun b(
        permissions: ArrayList<String>,
        isAll: Boolean
    ) {
        // Scanning starts only when every requested permission is granted; a partial grant gets
        // the same message as a denial.
        if (isAll) {
            // 有相机权限，继续后续操作
            dialog?.dismiss()

            val integrator = e5.a_2(fragment.activity)
            // 如果需要调用 Fragment 的 startActivityForResult
            // 这里必须要指定，否则扫描结果 ActivityResult 无回调
            integrator.b = fragment
            integrator.c.put("BARCODE_IMAGE_ENABLED", true)
            integrator.c.put("BEEP_ENABLED", true)
            // 不限制条码类型
            integrator.d = null
            integrator.c.put("PROMPT_MESSAGE", "请对准二维码")
            integrator.c.put("SCAN_CAMERA_ID", 0)
            integrator.c.put("BEEP_ENABLED", true)
            // This activity replaces the default scanner; its result returns to
            // HomeFragment.onActivityResult.
            integrator.e = ScanActivity::class.java
            integrator.a()
        } else {
            // 权限被拒绝，关闭对话框并显示提示信息
            dialog?.dismiss()
            
            o.a_2.j(fragment, false)
            
            // 显示提示信息
            o.g_2.b(fragment, "已拒绝授予权限，重新获取需在应用设置中获取相机权限")
        }
    }

    /**
     * Denial is handled exactly like a partial grant in b.
     */
    override fun a(
        permissions: ArrayList<String>,
        isAll: Boolean
    ) {
        // 权限被拒绝，关闭对话框并显示提示信息
        dialog?.dismiss()
        
        o.a_2.j(fragment, false)
        
        // 显示提示信息
        o.g_2.b(fragment, "已拒绝授予权限，重新获取需在应用设置中获取相机权限")
    }
}
