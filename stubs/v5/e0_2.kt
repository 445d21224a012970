// Stand-in for the XXPermissions-style permission library (not served): a request for the
// permissions in a_6 that answers from what the platform has granted (no prompt of its own).
package v5

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

class e0_2(private val activity: Activity?) {
    /** The permissions to ask for. */
    val a_6: MutableList<String> = mutableListOf()

    /** Reports the granted permissions to callback.b, the denied ones to callback.a. */
    fun b(callback: g_2) {
        val activity = activity ?: return
        val granted = ArrayList(a_6.filter {
            ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
        })
        val denied = ArrayList(a_6.filter { it !in granted })
        if (granted.isNotEmpty()) callback.b(granted, denied.isEmpty())
        if (denied.isNotEmpty()) callback.a(denied, false)
    }
}
