package com.calviria.kdcx.module

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ContainerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opens the fragment page named fragmentClass in ContainerActivity, as NavigationUtils.start does. */
fun openPage(fragmentClass: String): Fragment = openPage(
    Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
        .putExtra(ContainerActivity.FRAGMENT, fragmentClass)
)

/** Opens the ContainerActivity intent a page started, and returns the page it shows. */
fun openPage(intent: Intent): Fragment {
    val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity.supportFragmentManager.fragments.single()
}

/** The text view under this view whose text is text, or null. */
fun View.findText(text: String): TextView? {
    if (this is TextView && this.text.toString() == text) return this
    if (this is ViewGroup) {
        for (i in 0 until childCount) getChildAt(i).findText(text)?.let { return it }
    }
    return null
}
