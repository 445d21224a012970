/*
 * Drives the parcel-number import flow under Robolectric, from the home page's import entry
 * through the scanner and the result list to storing the chosen numbers. Each test starts the app
 * through openImport to reach the import page. search then fills and submits that page, and
 * returns the result page once its list shows the expected number of rows. The stub server starts
 * once for the class, and its address is set as a system property before any test starts the app.
 */
package com.ixneren.canbecheckedimmediately

import android.Manifest
import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.ixneren.canbecheckedimmediately.Pages.nextStarted
import com.ixneren.canbecheckedimmediately.Pages.startNext
import com.ixneren.canbecheckedimmediately.Pages.views
import com.calviria.kdcx.waitFor
import com.ixneren.canbecheckedimmediately.data.bean.ManageStore
import com.ixneren.canbecheckedimmediately.module.improt.ScansActivity
import com.ixneren.canbecheckedimmediately.module.permission.PermissionActivity
import com.journeyapps.barcodescanner.BarcodeResult
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class ScanImportTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            // JUnit runs this once, before the first test, so the property below is set before any
            // test starts the app.
            StubServer.start(0)
            System.setProperty("kdcx.baseUrl", StubServer.baseUrl)
        }
    }

    @After
    fun tearDown() {
        // Koin keeps one global context; stopping it after each test leaves none running when the
        // next test gets its new application.
        stopKoin()
    }

    /** The import page, opened from the express home page of the started app. */
    private fun openImport(): FragmentActivity {
        val main = com.calviria.kdcx.AppRule().startMain()
        // requireView throws if the fragment tagged "0" has no view yet, and single fails unless
        // exactly one TextView carries the import label.
        val home = main.supportFragmentManager.findFragmentByTag("0")!!.requireView()
        views<android.widget.TextView>(home).single { it.text == "导入" }.performClick()
        return startNext(nextStarted(main))
    }

    /** Types numbers into the import page and searches: the result page that opens, once its list has rows. */
    private fun search(importPage: FragmentActivity, numbers: String?, rows: Int): FragmentActivity {
        val root = importPage.window.decorView
        // A null numbers leaves the text box as it is, so the scan test can search for whatever
        // the scanner put there.
        numbers?.let { views<EditText>(root).single().setText(it) }
        views<QMUIRoundButton>(root).single().performClick()
        val result = startNext<FragmentActivity>(nextStarted(importPage))
        val list = views<RecyclerView>(result.window.decorView).single()
        // Both counts must equal rows, so the rows are laid out as children and not only held by
        // the adapter.
        waitFor { list.adapter!!.itemCount == rows && list.childCount == rows }
        return result
    }

    @Test
    fun scannedCodeIsQueried() {
        // Without this grant the scanner first opens the permission page, as
        // theScannerClosesWhenTheCameraIsRefused shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val importPage = openImport()
        // The scan icon opens the scanner; a decoded code is collected, the left button hands it back.
        views<ImageView>(importPage.window.decorView)[1].performClick()
        val scans = startNext<ScansActivity>(nextStarted(importPage))
        // Hands the scanner a decoded CODE_128 result directly, so no camera frame is needed; the
        // raw bytes and result points stay null.
        scans.barcodeCallback.barcodeResult(BarcodeResult(Result("YT1234567890123", null, null, BarcodeFormat.CODE_128), null))
        waitFor { views<RecyclerView>(scans.window.decorView).single().childCount == 1 }
        scans.findViewById<android.view.View>(R.id.bu_left)!!.performClick()
        assertTrue(scans.isFinishing)

        waitFor { views<EditText>(importPage.window.decorView).single().text.toString() == "YT1234567890123" }
        val result = search(importPage, null, 1)
        assertTrue(views<android.widget.TextView>(result.window.decorView).any { it.text == "YT1234567890123" })
    }

    @Test
    fun theScannerClosesWhenTheCameraIsRefused() {
        val importPage = openImport()
        views<ImageView>(importPage.window.decorView)[1].performClick()
        val scans = startNext<ScansActivity>(nextStarted(importPage))

        // The permission page explains the camera permission; the user closes it.
        val request = shadowOf(scans).nextStartedActivityForResult
        // No camera permission was granted in this test, so the scanner's first activity started
        // for a result is the permission page.
        assertEquals(PermissionActivity::class.java.name, request.intent.component!!.className)
        shadowOf(scans).receiveResult(request.intent, Activity.RESULT_CANCELED, null)

        assertTrue(scans.isFinishing)
    }

    @Test
    fun importAddsTheSelectedParcels() {
        val result = search(openImport(), "YT1234567890123\nZTO73100000001", 2)
        val list = views<RecyclerView>(result.window.decorView).single()
        // Tapping only the row at position 1 selects just the second number, which is then the
        // only one stored in list 0.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        views<QMUIRoundButton>(result.window.decorView).single().performClick()

        assertEquals(listOf("ZTO73100000001"), ManageStore.getStateList(0).map { it.number })
        assertEquals(1, ManageStore.getStateList(2).size)
        assertTrue(result.isFinishing)
    }

    @Test
    fun importRefusesAnEmptySelection() {
        val result = search(openImport(), "YT1234567890123", 1)
        // No row was tapped, so confirming finds nothing selected: a toast appears, nothing is
        // stored and the page stays open.
        views<QMUIRoundButton>(result.window.decorView).single().performClick()

        assertEquals("暂无选中数据", ShadowToast.getTextOfLatestToast())
        assertTrue(ManageStore.getStateList(0).isEmpty())
        assertFalse(result.isFinishing)
    }

    @Test
    fun emptyInputAsksForANumber() {
        val importPage = openImport()
        views<QMUIRoundButton>(importPage.window.decorView).single().performClick()

        assertEquals("请输入快递单号", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(importPage).nextStartedActivity)
    }
}
