/*
 * Exercises the courier finder against the stub server. The server starts once for the class, and
 * its URL is passed to the app through a system property before any activity is built. Each test
 * opens the finder through the main screen, then uses waitFor until the list page it needs has
 * rows before acting. The private helpers walk the fragment tree on every call.
 * ContainerActivity's first fragment is the FindFragment, and its find_container holds the
 * ExpressListFragment, whose pager pages carry the tags f0, f1 and so on. rows reads a page's
 * adapter list and returns an empty list while any step along that path is not made yet.
 */
package com.calviria.kdcx.module.page.find

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.calviria.kdcx.R
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout
import com.ixneren.canbecheckedimmediately.data.bean.Content
import com.ixneren.canbecheckedimmediately.module.find.express.ExpressListFragment
import com.ixneren.canbecheckedimmediately.module.find.tab.FindTabSelectFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ContainerActivity
import com.welsalia.base.util.NavigationUtils
import netconfig.BaseNetConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import com.calviria.kdcx.waitFor
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.time.Duration

/** The courier finder, opened as the home page's site button opens it, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class FindFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The server is started once for all tests in the class. The property is set right
            // after, before any test opens the app, so the app's requests go to this server.
            StubServer.start(0)
            System.setProperty(BaseNetConfig.BASE_URL_PROPERTY, StubServer.baseUrl)
        }
    }

    @After
    fun tearDown() {
        // Koin's context is process-wide and cannot be started twice, so it is stopped after each
        // test.
        stopKoin()
    }

    @Test
    fun courierTypesOpenAsTabsWithTheirFirstPage() {
        val activity = openFinder()
        // Four rows is the size of the first page served for the default city's first courier
        // type. The assertions below index into it.
        waitFor { rows(page(activity, 0)).size == 4 }

        // The default city is shown before any pick.
        assertEquals("合肥市", finder(activity).binding.tvCity.text.toString())
        val tabs = expressList(activity).getBinding().tabLayout
        // Each tab's text is read through a template, so a missing tab would show up as "null" in
        // the list and fail the comparison.
        assertEquals(listOf("中通快递", "圆通速递", "顺丰速运"), (0 until tabs.tabCount).map { "${tabs.getTabAt(it)?.text}" })
        assertEquals("中通快递蜀山营业部", rows(page(activity, 0))[0].name)
    }

    @Test
    fun loadMoreAddsTheNextPage() {
        val activity = openFinder()
        waitFor { rows(page(activity, 0)).size == 4 }

        page(activity, 0)!!.getBinding().refresh.autoLoadMore()
        // Loading more appends rows: 4 becomes 6, and index 4 is the first row of the second page.
        waitFor { rows(page(activity, 0)).size == 6 }
        assertEquals("中通快递政务区营业部", rows(page(activity, 0))[4].name)
    }

    @Test
    fun aCouriersRowOpensItsDetailsDialog() {
        val activity = openFinder()
        val list = { page(activity, 0)?.getBinding()?.recyclerView }
        // The wait is for laid-out child views, not just adapter rows, because a row view is
        // clicked next.
        waitFor { (list()?.childCount ?: 0) > 0 }

        // The list scrolls to its end after each page: tap the first row on screen.
        val row = list()!!.getChildAt(0)
        // The adapter position maps the on-screen row back to its data, since the first child need
        // not be position 0.
        val item = rows(page(activity, 0))[list()!!.getChildAdapterPosition(row)]
        row.performClick()
        waitFor { dialog(activity)?.view != null }
        val texts = texts(dialog(activity)!!.view!!)
        // containsAll with a null phone or address would look for a null among the texts, which
        // texts never returns. So this line also requires both fields to be present.
        assertTrue(texts.containsAll(listOf(item.name, item.info?.phone, item.info?.address)))

        // Clicking the content view should close the dialog. The wait until the tag lookup gives
        // null confirms the dialog was removed.
        dialog(activity)!!.view!!.findViewById<View>(R.id.content)!!.performClick()
        waitFor { dialog(activity) == null }
    }

    @Test
    fun anUnknownPageShowsTheFailure() {
        val activity = openFinder()
        waitFor { rows(page(activity, 0)).size == 4 }

        // 圆通速递 has one page: loading more asks for hefei/yto/2.htm, which the server doesn't hold.
        expressList(activity).getBinding().tabLayout.getTabAt(1)!!.select()
        // The second tab's page exists only after the tab is selected, so page(activity, 1)
        // returns null until then.
        waitFor { rows(page(activity, 1)).size == 3 }
        page(activity, 1)!!.getBinding().refresh.autoLoadMore()
        waitFor { ShadowToast.getTextOfLatestToast() == "暂无数据" }
        // The failed load leaves the 3 rows of the first page untouched.
        assertEquals(3, rows(page(activity, 1)).size)
    }

    @Test
    fun cityPickerReturnsThePickedCity() {
        val activity = openFinder()
        waitFor { rows(page(activity, 0)).size == 4 }

        finder(activity).binding.tvCity.performClick()
        val wheel = { dialog(activity)?.view?.findViewById<LinkageWheelLayout>(R.id.address_wheel) }
        // The wheel data loads asynchronously. A non-null currentItem means the first wheel has
        // its items.
        waitFor { wheel()?.firstWheelView?.currentItem != null }
        // The first wheel and then the third wheel move to position 1, and the second wheel is
        // left alone. The expected triple shows what the three wheels then read.
        wheel()!!.firstWheelView.setCurrentPosition(1)
        wheel()!!.thirdWheelView.setCurrentPosition(1)
        assertEquals(listOf("江苏省", "南京市", "秦淮区"), wheel()!!.let {
            listOf(it.firstWheelView, it.secondWheelView, it.thirdWheelView).map { w -> "${w.currentItem}" }
        })
        dialog(activity)!!.view!!.findViewById<View>(R.id.bu_right)!!.performClick()

        // Picking a new city reloads the list. The city label changes and the new first page holds
        // 2 rows, so the wait needs both.
        waitFor { finder(activity).binding.tvCity.text.toString() == "南京市" && rows(page(activity, 0)).size == 2 }
        assertNull(dialog(activity))
        // After the reload, the first tab holds a different courier type than before.
        assertEquals("申通快递", "${expressList(activity).getBinding().tabLayout.getTabAt(0)?.text}")
    }

    @Test
    fun cityPickerConfirmedUntouchedKeepsTheCity() {
        val activity = openFinder()
        waitFor { rows(page(activity, 0)).size == 4 }
        // This reference is kept so the test can check by identity that the list fragment is not
        // replaced.
        val shown = expressList(activity)

        // Confirmed before any wheel moved (they are still loading): the dialog hands over null.
        finder(activity).binding.tvCity.performClick()
        // This runs the dialog's show transaction at once, so the dialog has a view to click
        // before its wheels finish loading.
        activity.supportFragmentManager.executePendingTransactions()
        dialog(activity)!!.view!!.findViewById<View>(R.id.bu_right)!!.performClick()

        waitFor { dialog(activity) == null }
        assertEquals("合肥市", finder(activity).binding.tvCity.text.toString())
        // Same instance: no new list fragment was put in for an unchanged city.
        assertSame(shown, expressList(activity))
    }

    /** Opens the finder the way the home page's site button does. */
    /** The finder, opened by the site button of the started app's home page. */
    private fun openFinder(): ContainerActivity {
        // This AppRule is made here instead of as a rule field. Only startMain, idle, find and
        // follow are used from it.
        val app = com.calviria.kdcx.AppRule()
        val main = app.startMain()
        // Tab 4 is the fifth tab, and its page holds the button with the text clicked below.
        main.requireViewById<com.welsalia.base.widget.tab.StableFragmentTabHost>(R.id.tabhost).currentTab = 4
        app.idle()
        // The site button ignores a click within a second of the last one (of any earlier test).
        com.calviria.kdcx.utils.ClickThrottleUtils.lastClickTime = 0
        app.find(main.supportFragmentManager.findFragmentByTag("4")!!.requireView(), "查网点").performClick()
        // follow gives the activity the main screen started, which is the ContainerActivity
        // showing the finder.
        return app.follow(main)
    }

    /**
     * The finder is the first fragment of ContainerActivity. The cast throws if anything else is
     * there.
     */
    private fun finder(activity: FragmentActivity) = activity.supportFragmentManager.fragments.first() as FindFragment

    private fun expressList(activity: FragmentActivity) =
        finder(activity).childFragmentManager.findFragmentById(R.id.find_container) as ExpressListFragment

    /** The list page at position of the courier types' pager, once it is made. */
    private fun page(activity: FragmentActivity, position: Int): FindTabSelectFragment? =
        (finder(activity).childFragmentManager.findFragmentById(R.id.find_container) as ExpressListFragment?)
            ?.childFragmentManager?.findFragmentByTag("f$position") as FindTabSelectFragment?

    @Suppress("UNCHECKED_CAST")
    private fun rows(page: FindTabSelectFragment?): List<Content> =
        (page?.getBinding()?.recyclerView?.adapter as CommonAdapter<Content>?)?.currentList ?: emptyList()

    /**
     * Dialogs are found by this fixed tag. A null result means no dialog is shown.
     */
    private fun dialog(activity: FragmentActivity) =
        activity.supportFragmentManager.findFragmentByTag("CommonBindDialog") as CommonBindDialog?

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

}
