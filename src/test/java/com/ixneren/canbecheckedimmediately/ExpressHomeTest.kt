/*
 * Tests the express home page of the started app through AppRule. home returns the MainActivity
 * together with the fragment tagged "0". query types a number into the page's input, unless the
 * number is null, then clicks the query button. Results come back asynchronously, so tests call
 * app.waitFor on a started activity, a toast or a text before following or asserting. Saved
 * records live in ManageStore, which ManageStoreSeed fills before the page is made so that its
 * tabs count them.
 */
package com.ixneren.canbecheckedimmediately

import com.calviria.kdcx.AppRule
import com.google.android.material.tabs.TabLayout
import com.ixneren.canbecheckedimmediately.data.AdConfig
import com.ixneren.canbecheckedimmediately.data.bean.Data
import com.ixneren.canbecheckedimmediately.data.bean.ManageStore
import com.ixneren.canbecheckedimmediately.module.home.ExpressHomeFragment
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ExpressHomeTest {
    @get:Rule
    val app = AppRule()

    private fun home() = app.startMain().let { main ->
        main to main.supportFragmentManager.findFragmentByTag("0") as ExpressHomeFragment
    }

    private fun query(fragment: ExpressHomeFragment, number: String?) {
        val root = fragment.requireView()
        // A null number leaves the input as it was created, which covers the untouched-field case.
        if (number != null) app.input(root).setText(number)
        app.find(root, "查询").performClick()
    }

    @Test
    fun aNumberTheServerHoldsOpensItsResult() {
        val (main, fragment) = home()
        query(fragment, "ZTO73100000001")
        // peekNextStartedActivity leaves the intent in place, so follow can still take it
        // afterwards.
        app.waitFor { shadowOf(main).peekNextStartedActivity() != null }
        val page = app.follow<ContainerActivity>(main)
        app.idle()
        val texts = app.texts(page.window.decorView)
        assertTrue(texts.containsAll(listOf("中通快递", "ZTO73100000001", "派件中")))
        assertTrue(texts.any { it.contains("13812345678") })
        // After the query, state 2 holds exactly one record, which shows the result was saved.
        assertEquals(1, ManageStore.getStateList(2).size)
    }

    @Test
    fun aNumberItDoesNotHoldShowsTheFailureAndOpensNothing() {
        val (main, fragment) = home()
        query(fragment, "NOSUCH000")
        app.waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("查询失败", ShadowToast.getTextOfLatestToast())
        // A null here shows no page was started for a number the server lacks.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun anEmptyOrBlankInputAsksForANumber() {
        val (_, fragment) = home()
        for (number in listOf(null, "", " ")) {
            // The toast is reset for each input, so each assertion sees its own query's toast and
            // not the previous one.
            ShadowToast.reset()
            query(fragment, number)
            app.idle()
            assertEquals("请输入快递单号", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun savedRecordsAppearUnderAllAndTheirStateWithCounts() {
        // Two records with different states give distinct counts for the tab titles below.
        ManageStoreSeed.seed(Data(number = "A1", name = "中通快递", state = 2), Data(number = "B2", name = "圆通速递", state = 3))
        val (_, fragment) = home()
        app.idle()
        val tabs = fragment.requireView().requireViewById<TabLayout>(R.id.tab_layout)
        // Each tab title joins a name and a count. "All" shows 2, tab 2 shows 1 for the state-2
        // record, and tab 1 shows 0.
        assertEquals("全部 2", tabs.getTabAt(0)!!.text)
        assertEquals("派件中 1", tabs.getTabAt(2)!!.text)
        assertEquals("在途中 0", tabs.getTabAt(1)!!.text)
        tabs.getTabAt(3)!!.select()
        app.idle()
        // The pager can hold more than one page, so the shown page is picked as the resumed one
        // whose status argument is 3.
        val page = fragment.childFragmentManager.fragments.first { it.isResumed && it.arguments?.getInt("status") == 3 }
        // Each row shows the courier name first and then the number.
        assertEquals(listOf("圆通速递", "B2"), app.texts(page.requireView()).take(2))
    }

    @Test
    fun theResultPageQueriesTheTypedNumberAgainThroughTheAdWhenOneIsSet() {
        val (main, fragment) = home()
        query(fragment, "SF1400000000001")
        app.waitFor { shadowOf(main).peekNextStartedActivity() != null }
        val page = app.follow<ContainerActivity>(main)
        app.idle()
        // placementId is global state. It is set only for this test and cleared in finally so it
        // cannot leak into later tests.
        AdConfig.placementId = "result_ad"
        try {
            app.input(page.window.decorView).setText("YT1234567890123")
            app.find(page.window.decorView, "查询").performClick()
            // The second query answers asynchronously, so the test waits for the new state text
            // before checking the courier.
            app.waitFor { app.texts(page.window.decorView).contains("已签收") }
            assertTrue(app.texts(page.window.decorView).contains("圆通速递"))
        } finally {
            AdConfig.placementId = ""
        }
    }
}

/** Saves records as the app does before the page is made. */
object ManageStoreSeed {
    /**
     * reversed() commits the last argument first.
     */
    fun seed(vararg records: Data) = records.reversed().forEach { ManageStore.commit(it) }
}
