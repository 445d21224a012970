/*
 * Shows toasts from a context or a fragment; the fragment forms go through the fragment's context,
 * so a fragment with no context shows nothing instead of throwing.
 */
package common

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short and long toasts; a fragment that is no longer attached shows nothing. */
object ToastUtils {
    @JvmStatic
    fun show(context: Context, message: CharSequence) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(fragment: Fragment, message: CharSequence) {
        fragment.context?.let { show(it, message) }
    }

    @JvmStatic
    fun showLongToast(fragment: Fragment, message: CharSequence) {
        fragment.context?.let { Toast.makeText(it, message, Toast.LENGTH_LONG).show() }
    }
}

/**
 * Short-toast shorthand callable from inside any fragment.
 */
fun Fragment.toast(message: CharSequence) = ToastUtils.showToast(this, message)
