/*
 * Handles the dialog's confirm click. It builds an e0_2 for the fragment's activity and adds
 * CAMERA to its a_6 list only when b0_2.d returns false. It then hands p.b a
 * CameraPermissionResultCallback that holds the dialog.
 */
package com.calviria.kdcx.module.page.home

import android.Manifest
import android.content.DialogInterface
import v5.b0_2
import v5.e0_2

class CameraPermissionClickListener(private val fragment: HomeFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // 检查相机权限
        val p = e0_2(fragment.activity)
        
        val permissions = p.a_6
        if (!b0_2.d(Manifest.permission.CAMERA, permissions)) {
            permissions.add(Manifest.permission.CAMERA)
        }
        p.b(CameraPermissionResultCallback(dialog, fragment))
    }
}
