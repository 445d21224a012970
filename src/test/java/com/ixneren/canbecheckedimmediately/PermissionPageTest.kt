/*
 * Opens PermissionActivity directly with the permission array and description extras. Each test
 * then presses the page's only round button or its only image view, and checks the result code the
 * page sets and that it finishes. Robolectric's shadow application decides grant or denial:
 * granting beforehand makes the request succeed, and leaving the permission ungranted takes the
 * denial path.
 */
package com.ixneren.canbecheckedimmediately

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.ixneren.canbecheckedimmediately.Pages.startNext
import com.ixneren.canbecheckedimmediately.Pages.views
import com.ixneren.canbecheckedimmediately.module.permission.PermissionActivity
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PermissionPageTest {

    @After
    fun tearDown() {
        // Koin's context is process-wide and cannot be started twice, so it is stopped after each
        // test.
        stopKoin()
    }

    /** The permission page as PermissionHelper opens it. */
    private fun openPermissionPage(): PermissionActivity = startNext(
        Intent(RuntimeEnvironment.getApplication(), PermissionActivity::class.java)
            .putExtra(PermissionActivity.PERMISSIONS, arrayOf(Manifest.permission.READ_MEDIA_IMAGES))
            .putExtra(PermissionActivity.PERMISSION_DESC, "相册权限：用于识别图片中的单号")
    )

    @Test
    fun thePermissionPageRequestsAndReportsTheGrant() {
        val page = openPermissionPage()
        // The description extra is shown as is in the page's text view.
        assertEquals("相册权限：用于识别图片中的单号", page.findViewById<TextView>(R.id.text)!!.text)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)

        // single() also checks that the page has exactly one round button.
        views<QMUIRoundButton>(page.window.decorView).single().performClick()

        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertTrue(page.isFinishing)
    }

    @Test
    fun aDenialIsToldAndReported() {
        val page = openPermissionPage()

        views<QMUIRoundButton>(page.window.decorView).single().performClick()

        // The permission was never granted, so the request fails and the page shows the denial
        // toast.
        assertEquals("拒绝后无法使用", ShadowToast.getTextOfLatestToast())
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).resultCode)
        assertTrue(page.isFinishing)
    }

    @Test
    fun theCloseButtonClosesThePage() {
        val page = openPermissionPage()

        // The page's only image view is the close button.
        views<ImageView>(page.window.decorView).single().performClick()

        // Closing without a request reports RESULT_CANCELED, the same code a denial gives.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).resultCode)
        assertTrue(page.isFinishing)
    }
}
