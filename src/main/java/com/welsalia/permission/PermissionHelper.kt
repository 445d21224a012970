package com.welsalia.permission

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import com.ixneren.canbecheckedimmediately.module.permission.PermissionActivity
import common.ToastUtils
import permission.PermissionUtils
import v5.e0_2
import v5.g_2

/**
 * Asks for permissions and calls exactly one of granted, denied and foreverDenied. Permissions
 * already granted go straight to granted; otherwise the permission page explains them first and
 * asks on its button (its outcome comes back as the page's result).
 */
object PermissionHelper {
    private var requestCount = 0

    @JvmStatic
    fun request(
        activity: FragmentActivity,
        permissions: List<String>,
        explain: String,
        deniedTip: String,
        granted: () -> Unit,
        denied: () -> Unit,
        foreverDenied: () -> Unit
    ) {
        when {
            PermissionUtils.isGranted(activity, permissions) -> granted()
            activity is PermissionActivity -> ask(activity, permissions, deniedTip, granted, denied, foreverDenied)
            else -> explainFirst(activity, permissions, explain, granted, denied, foreverDenied)
        }
    }

    /** Asks the platform; a refusal shows deniedTip. */
    private fun ask(
        activity: FragmentActivity,
        permissions: List<String>,
        deniedTip: String,
        granted: () -> Unit,
        denied: () -> Unit,
        foreverDenied: () -> Unit
    ) {
        val request = e0_2(activity)
        request.a_6.addAll(permissions)
        request.b(object : g_2 {
            override fun b(permissions: ArrayList<String>, all: Boolean) {
                // A partial grant is answered by a() with the rest.
                if (all) granted()
            }

            override fun a(permissions: ArrayList<String>, never: Boolean) {
                ToastUtils.show(activity, deniedTip)
                if (never) foreverDenied() else denied()
            }
        })
    }

    /** Opens the permission page with the permissions and explain; its result picks the callback. */
    private fun explainFirst(
        activity: FragmentActivity,
        permissions: List<String>,
        explain: String,
        granted: () -> Unit,
        denied: () -> Unit,
        foreverDenied: () -> Unit
    ) {
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = activity.activityResultRegistry.register(
            "PermissionHelper#" + requestCount++,
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            launcher.unregister()
            when (result.resultCode) {
                Activity.RESULT_OK -> granted()
                PermissionActivity.RESULT_FOREVER_DENIED -> foreverDenied()
                else -> denied()
            }
        }
        launcher.launch(
            Intent(activity, PermissionActivity::class.java)
                .putExtra(PermissionActivity.PERMISSIONS, permissions.toTypedArray())
                .putExtra(PermissionActivity.PERMISSION_DESC, explain)
        )
    }
}
