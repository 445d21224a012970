package com.calviria.kdcx

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.calviria.kdcx.module.page.activity.MainActivity
import com.calviria.kdcx.module.page.activity.SplashActivity
import netconfig.BaseNetConfig
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.time.Duration

/**
 * What the tests share: the stand-in server the app is pointed at, the app started as its users
 * start it, and waits on the main looper for work that ends there.
 */
class AppRule : ExternalResource() {

    override fun before() {
        StubServer.start(0)
        System.setProperty(BaseNetConfig.BASE_URL_PROPERTY, StubServer.baseUrl)
    }

    override fun after() {
        stopKoin()
    }

    /** Starts the launcher activity and follows it to the main screen. */
    fun startMain(): MainActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val intent = shadowOf(splash.get()).nextStartedActivity
        shadowOf(splash.get()).nextStartedActivityForResult
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** The activity that from started for a result (taken off both of the host's lists). */
    fun startedForResult(from: FragmentActivity) =
        shadowOf(from).nextStartedActivityForResult.also { shadowOf(from).nextStartedActivity }

    /** Opens the page the activity started last (a fragment page in its container activity). */
    fun <T : FragmentActivity> follow(from: FragmentActivity): T {
        val intent = shadowOf(from).nextStartedActivity ?: error("no page was opened")
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until condition holds (see the top-level waitFor). */
    fun waitFor(condition: () -> Boolean) = com.calviria.kdcx.waitFor(condition)

    /** The visible texts under view, in order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The view under root showing text (or described by it). */
    fun find(root: View, text: String): View {
        val found = ArrayList<View>()
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        return found.firstOrNull() ?: error("nothing shows $text")
    }

    /** Clicks the view, or the row holding it that takes the click. */
    fun click(view: View) {
        var target = view
        while (!target.isClickable) target = target.parent as View
        target.performClick()
    }

    /** The first text input under root. */
    fun input(root: View): EditText = root as? EditText ?: (root as ViewGroup).let { group ->
        (0 until group.childCount).firstNotNullOfOrNull { runCatching { input(group.getChildAt(it)) }.getOrNull() }
    } ?: error("no input")

    /** The view of the data-bound dialog that is showing, if any. */
    fun dialogView(activity: FragmentActivity): View? =
        (activity.supportFragmentManager.findFragmentByTag("CommonBindDialog") as DialogFragment?)?.dialog?.window?.decorView
}

/**
 * Runs the main looper, advancing its clock, until condition holds (work on other threads and
 * delayed posts end there), 10 s at most.
 */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(10)
    }
    shadowOf(Looper.getMainLooper()).idle()
    check(condition()) { "condition not met in time" }
}
