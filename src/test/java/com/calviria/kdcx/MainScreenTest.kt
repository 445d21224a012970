/*
 * Drives the started app's main screen through the AppRule rule. Each test gets the MainActivity
 * from startMain, acts on its StableFragmentTabHost or its back handling, and then calls idle so
 * that posted work runs before it asserts. Tab pages are looked up by their tab index used as a
 * fragment tag, so "0" is the first page. The tests cover the tab titles, switching pages, a
 * posted RefreshEvent and the exit confirmation dialog.
 */
package com.calviria.kdcx

import android.widget.TextView
import com.calviria.kdcx.module.page.activity.MainActivity
import com.ixneren.canbecheckedimmediately.module.home.ExpressHomeFragment
import com.ixneren.canbecheckedimmediately.module.price.PriceFragment
import event.RefreshEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule
    val app = AppRule()

    private fun MainActivity.tabs() = requireViewById<com.welsalia.base.widget.tab.StableFragmentTabHost>(R.id.tabhost)

    @Test
    fun startReachesTheMainScreenWithItsTabs() {
        val main = app.startMain()
        // The tab titles (in the tab bar; Robolectric's TabHost keeps them beside it).
        val titles = app.texts(main.tabs())
        // The list is compared in order, so moving a tab or renaming its title breaks this line.
        assertEquals(listOf("查快递", "价格", "电话", "我的", "首页"), titles)
        assertTrue(main.supportFragmentManager.findFragmentByTag("0") is ExpressHomeFragment)
    }

    @Test
    fun selectingATabShowsItsPageAndHidesTheOther() {
        val main = app.startMain()
        main.tabs().currentTab = 1
        app.idle()
        val price = main.supportFragmentManager.findFragmentByTag("1")
        assertTrue(price is PriceFragment && price.isVisible)
        // The first tab's page stays in the fragment manager while hidden, so the tag lookup still
        // finds it and the !! holds.
        assertFalse(main.supportFragmentManager.findFragmentByTag("0")!!.isVisible)
        // Back on the first tab, its page is the same one, kept.
        val home = main.supportFragmentManager.findFragmentByTag("0")
        main.tabs().currentTab = 0
        app.idle()
        // This checks identity (===), not equality. Switching back must reuse the same fragment
        // instance, not build a new one.
        assertTrue(home === main.supportFragmentManager.findFragmentByTag("0") && home!!.isVisible)
    }

    @Test
    fun aRefreshEventSwitchesToThePhoneTab() {
        val main = app.startMain()
        EventBus.getDefault().post(RefreshEvent())
        app.idle()
        // Index 2 is the third entry of the title list checked in the first test.
        assertEquals(2, main.tabs().currentTab)
    }

    @Test
    fun backAsksBeforeLeavingAndConfirmFinishes() {
        val main = app.startMain()
        // The first back press only opens the dialog. The activity stays alive until the submit
        // button is pressed.
        main.onBackPressed()
        app.idle()
        val dialog = app.dialogView(main)!!
        assertEquals(listOf("温馨提示", "确定要退出应用吗？", "取消", "确定"), app.texts(dialog))
        dialog.requireViewById<TextView>(R.id.dialog_cancel).performClick()
        app.idle()
        // After cancel, dialogView returns null, which shows the dialog was dismissed and not just
        // hidden.
        assertEquals(null, app.dialogView(main))
        assertFalse(main.isFinishing)

        // After a cancel, a second back press must open the dialog again.
        main.onBackPressed()
        app.idle()
        app.dialogView(main)!!.requireViewById<TextView>(R.id.dialog_submit).performClick()
        app.idle()
        assertTrue(main.isFinishing)
    }
}
