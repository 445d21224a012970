package com.ixneren.canbecheckedimmediately

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What the tests of this module do to pages: open them, wait for them, find their views. */
object Pages {

    /** Opens the fragment page fragmentClass in ContainerActivity, as NavigationUtils does. */
    fun openPage(fragmentClass: String): FragmentActivity =
        startNext(Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, fragmentClass))

    /** Builds and shows the activity the intent names (an intent a page has started). */
    @Suppress("UNCHECKED_CAST")
    fun <A : Activity> startNext(intent: Intent): A {
        val activityClass = Class.forName(intent.component!!.className) as Class<A>
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** The activity the page started last. */
    fun nextStarted(activity: Activity): Intent = shadowOf(activity).nextStartedActivity!!

    fun page(activity: FragmentActivity): Fragment = activity.supportFragmentManager.fragments.first()

    /** The views of type T under view, in layout order. */
    inline fun <reified T : View> views(view: View): List<T> = allViews(view).filterIsInstance<T>()

    fun allViews(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { allViews(view.getChildAt(it)) } else emptyList()
}
