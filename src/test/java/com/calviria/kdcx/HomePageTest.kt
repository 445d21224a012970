/*
 * Drives the home page end to end under Robolectric: each test starts the app through AppRule,
 * switches the main tab host to the home fragment, then types, clicks and scans by finding views
 * through their shown text. Query results open as a ContainerActivity, which follow builds from
 * the started intent so its texts can be read. Records committed to ManageStore before home() runs
 * are loaded and re-queried when the page starts. Work finishing off the main thread is awaited
 * with waitFor, plain main-looper work with idle.
 */
package com.calviria.kdcx

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.calviria.kdcx.module.page.activity.MainActivity
import com.calviria.kdcx.module.page.home.HomeFragment
import com.calviria.kdcx.utils.ExpressRecordManager
import com.google.android.material.tabs.TabLayout
import com.ixneren.canbecheckedimmediately.data.bean.ManageStore
import com.welsalia.base.util.ContainerActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import common.SpPreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    /**
     * Runs before and after every test, so each test starts the app afresh against the server and
     * ends with Koin stopped.
     */
    @get:Rule
    val app = AppRule()

    /** The main screen with the home page (the fifth tab) showing. */
    private fun home(): Pair<MainActivity, HomeFragment> {
        val main = app.startMain()
        // Index 4 is the fifth tab; idle lets the tab switch commit its fragment, which is then
        // found under the tag "4", the same number as the index.
        main.requireViewById<StableFragmentTabHost>(R.id.tabhost).currentTab = 4
        app.idle()
        return main to main.supportFragmentManager.findFragmentByTag("4") as HomeFragment
    }

    private fun opened(main: MainActivity): List<String> {
        // Peeking leaves the intent on the list, so follow can still take it.
        app.waitFor { shadowOf(main).peekNextStartedActivity() != null }
        val page = app.follow<ContainerActivity>(main)
        app.idle()
        return app.texts(page.window.decorView)
    }

    @Test
    fun aTypedNumberIsQueriedAndItsResultOpens() {
        val (main, home) = home()
        app.input(home.requireView()).setText("YT1234567890123")
        app.find(home.requireView(), "查询").performClick()
        // The result page must show the carrier's name, the number typed and its status.
        assertTrue(opened(main).containsAll(listOf("圆通速递", "YT1234567890123", "已签收")))
    }

    @Test
    fun aMobileNumberInTheTraceIsOfferedForACall() {
        val (main, home) = home()
        app.input(home.requireView()).setText("ZTO73100000001")
        app.find(home.requireView(), "查询").performClick()
        app.waitFor { shadowOf(main).peekNextStartedActivity() != null }
        val result = app.follow<ContainerActivity>(main)
        app.idle()
        val line = app.find(result.window.decorView, "13812345678") as TextView
        // The phone number inside the trace line must carry exactly one clickable span; single()
        // fails the test on none or several.
        val span = (line.text as Spanned).getSpans(0, line.text.length, ClickableSpan::class.java).single()
        span.onClick(line)
        // Clicking the span must start a dial intent whose data is the tel: URI of that number.
        val call = shadowOf(result).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, call.action)
        assertEquals("tel:13812345678", call.dataString)
    }

    @Test
    fun aNumberNotFoundOrNoNumberIsToldToTheUser() {
        val (main, home) = home()
        // The first click has an empty input, the second only a space: both must give the same
        // prompt toast, so a blank input counts as empty.
        app.find(home.requireView(), "查询").performClick()
        assertEquals("请输入快递单号", ShadowToast.getTextOfLatestToast())
        // Cleared so the next assertion cannot pass on the toast left by the first click.
        ShadowToast.reset()
        app.input(home.requireView()).setText(" ")
        app.find(home.requireView(), "查询").performClick()
        assertEquals("请输入快递单号", ShadowToast.getTextOfLatestToast())
        app.input(home.requireView()).setText("NOSUCH000")
        app.find(home.requireView(), "查询").performClick()
        app.waitFor { ShadowToast.getTextOfLatestToast() == "查询失败" }
        // After the failure toast nothing may have been started.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun aScannedCodeIsQueriedAndACancelledScanIsTold() {
        val (main, home) = home()
        // With the camera already granted, the scan button goes straight to the scanner without a
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        app.find(home.requireView(), "扫码").performClick()
        // Taken off both started lists, so the second scan below is the only one left to find.
        val scan = app.startedForResult(main)
        assertEquals("com.calviria.kdcx.module.page.home.scan.ScanActivity", scan.intent.component!!.className)
        shadowOf(main).receiveResult(scan.intent, Activity.RESULT_CANCELED, null)
        app.idle()
        assertEquals("暂未扫描到数据", ShadowToast.getTextOfLatestToast())

        app.find(home.requireView(), "扫码").performClick()
        val again = app.startedForResult(main)
        // A successful scan returns the number in the SCAN_RESULT extra; it is queried like a
        // typed one.
        shadowOf(main).receiveResult(again.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "ZTO73100000001"))
        assertTrue(opened(main).containsAll(listOf("中通快递", "派件中")))
    }

    @Test
    fun refusingTheCameraIsKeptAndToldNextTime() {
        val (main, home) = home()
        // No camera grant is made in this test, so the click asks first through an alert dialog.
        app.find(home.requireView(), "扫码").performClick()
        val ask = ShadowAlertDialog.getLatestAlertDialog()
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        app.idle()
        // The read defaults to true, so false proves the refusal was saved under per_camera.
        assertFalse(SpPreferenceUtils.getBoolean(main, "per_camera", true))
        ShadowToast.reset()
        app.find(home.requireView(), "扫码").performClick()
        // With the refusal saved, the next click only shows this toast and starts no scanner.
        assertEquals("已拒绝授予权限，重新获取需在应用设置中获取相机权限", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivityForResult)
    }

    @Test
    fun allowingTheCameraWithoutTheGrantIsRefused() {
        val (main, home) = home()
        app.find(home.requireView(), "扫码").performClick()
        // The positive button leads to the system request, which is refused since no grant was
        // made; this must be handled like the negative button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        app.idle()
        assertFalse(SpPreferenceUtils.getBoolean(main, "per_camera", true))
        assertNull(shadowOf(main).nextStartedActivityForResult)
    }

    @Test
    fun aCopiedNumberIsOfferedAndQueried() {
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Set before home() so the page finds the number when it starts.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "SF1400000000001"))
        val (main, _) = home()
        // The copied-number dialog is expected within 1.1 s of the page showing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        val dialog = app.dialogView(main)!!
        // The dialog must show exactly three texts, in this order: its title, the copied number
        // and the query button.
        assertEquals(listOf("识别到快递单号", "SF1400000000001", "查询"), app.texts(dialog))
        dialog.requireViewById<TextView>(R.id.dialog_query).performClick()
        assertTrue(opened(main).containsAll(listOf("顺丰速运", "在途中")))
        // After the query the clipboard must hold an empty text.
        assertEquals("", clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun recordsShowUnderTheirStateWithCountsAndAreDeletedAfterConfirming() {
        // States 2 and 3 count under the third and fourth tabs, and both count under the first.
        ManageStore.commit(com.calviria.kdcx.data.bean.Data(number = "ZTO73100000001", state = 2))
        ManageStore.commit(com.calviria.kdcx.data.bean.Data(number = "YT1234567890123", state = 3))
        val (main, home) = home()
        val tabs = home.requireView().requireViewById<TabLayout>(R.id.tablayout)
        // The counts arrive after the records load, so this waits rather than idles.
        app.waitFor { tabs.getTabAt(0)?.text == "全部 2" }
        assertEquals("派件中 1", tabs.getTabAt(2)!!.text)
        assertEquals("已签收 1", tabs.getTabAt(3)!!.text)

        // The resumed child fragment is the page of the selected state tab.
        val page = home.childFragmentManager.fragments.first { it.isResumed }
        // The record's number is inside its row; click climbs to the row that takes the click.
        app.click(app.find(page.requireView(), "ZTO73100000001"))
        app.waitFor { shadowOf(main).peekNextStartedActivity() != null }
        val result = app.follow<ContainerActivity>(main)
        app.idle()
        app.find(result.window.decorView, "删除").performClick()
        app.idle()
        app.dialogView(result)!!.requireViewById<TextView>(R.id.dialog_submit).performClick()
        app.idle()
        // After the confirmed delete only the other record is left, and the result page must
        // finish.
        assertEquals(listOf("YT1234567890123"), ManageStore.getStateList(0).map { it.number })
        assertTrue(result.isFinishing)
    }

    @Test
    fun theManagementPageListsTheRecordsByStateAndGoesBack() {
        val main = managementAskedOverOneRecord()
        val manage = app.follow<ContainerActivity>(main)
        app.idle()
        val texts = app.texts(manage.window.decorView)
        assertEquals("快递管理", texts.first())
        assertTrue(texts.containsAll(listOf("全部 1", "在途中 1", "SF1400000000001")))
        // The back control must finish the management page.
        app.click(app.find(manage.window.decorView, "返回"))
        assertTrue(manage.isFinishing)
    }

    @Test
    fun theManagementPageRecountsAfterARecordIsDeletedFromIt() {
        val main = managementAskedOverOneRecord()
        // Built directly, not through follow, to keep the controller that pause and resume need
        // below.
        val manage = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        app.idle()
        app.click(app.find(manage.get().window.decorView, "SF1400000000001"))
        app.waitFor { shadowOf(manage.get()).peekNextStartedActivity() != null }
        val result = app.follow<ContainerActivity>(manage.get())
        app.idle()
        app.find(result.window.decorView, "删除").performClick()
        app.idle()
        app.dialogView(result)!!.requireViewById<TextView>(R.id.dialog_submit).performClick()
        // Pausing and resuming the management page must make it count again, now with no records.
        manage.pause().resume()
        app.idle()
        assertTrue(app.texts(manage.get().window.decorView).containsAll(listOf("全部 0", "在途中 0")))
    }

    /** The home page over one saved record, once its count shows and the management button is clicked. */
    private fun managementAskedOverOneRecord(): MainActivity {
        ManageStore.commit(com.calviria.kdcx.data.bean.Data(number = "SF1400000000001", state = 1))
        val (main, home) = home()
        // Waiting for the count makes sure the record has loaded before the button is clicked.
        app.waitFor { home.requireView().requireViewById<TabLayout>(R.id.tablayout).getTabAt(0)?.text == "全部 1" }
        app.find(home.requireView(), "快递管理").performClick()
        return main
    }

    /** The home page over two saved records, while their re-query runs. */
    private fun homeWithTwoRecords() {
        ManageStore.commit(com.calviria.kdcx.data.bean.Data(number = "ZTO73100000001", state = 2))
        ManageStore.commit(com.calviria.kdcx.data.bean.Data(number = "YT1234567890123", state = 3))
        // Starting the page starts the re-query, so ExpressRecordManager.currentTask is set when
        // this returns.
        home()
    }

    @Test
    fun aRecordRemovedWhileTheRecordsAreRequeriedStaysRemoved() {
        homeWithTwoRecords()
        // The removal happens while the re-query task is still running.
        ExpressRecordManager.remove(com.calviria.kdcx.data.bean.Data(number = "YT1234567890123"))
        app.waitFor { ExpressRecordManager.currentTask?.isCompleted == true }
        // Once the task ends the removed record must not be written back; getStateList(0) is the
        // list of all records.
        assertEquals(listOf("ZTO73100000001"), ManageStore.getStateList(0).map { it.number })
    }

    @Test
    fun aRefreshStartedAgainStopsTheFirstWithoutAFailure() {
        homeWithTwoRecords()
        val first = ExpressRecordManager.currentTask!!
        // A second refresh while the first runs must stop the first; both tasks must complete
        // without a failure toast.
        ExpressRecordManager.refresh()
        app.waitFor { first.isCompleted && ExpressRecordManager.currentTask!!.isCompleted }
        assertNotEquals("查询失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aSecondSiteClickWithinASecondIsHeldBack() {
        val (main, home) = home()
        // Reset so the first click is outside the throttle window whatever earlier tests left.
        com.calviria.kdcx.utils.ClickThrottleUtils.lastClickTime = 0
        app.find(home.requireView(), "查网点").performClick()
        assertEquals(ContainerActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        app.find(home.requireView(), "查网点").performClick()
        // The second click, within a second of the first, only shows the throttle toast and opens
        // nothing.
        assertEquals("不要太快，数据跟不上了...", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun thePhoneButtonSwitchesToThePhoneTab() {
        val (main, home) = home()
        app.find(home.requireView(), "查电话").performClick()
        app.idle()
        // The phone button must leave the tab host on index 2.
        assertEquals(2, main.requireViewById<StableFragmentTabHost>(R.id.tabhost).currentTab)
    }
}
