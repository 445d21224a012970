/*
 * Drives the album button of the express home page end to end against the stub server. clickAlbum
 * starts the app and clicks the image view described as the album. pickImage checks that the
 * picture selector was started, then hands a LocalMedia to the selector's result listener in place
 * of a user's pick. Images are written as PNG files in the cache directory, and one of them
 * carries a CODE_128 barcode made with ZXing. Native graphics mode gives the bitmaps real pixels
 * to encode and decode. Success shows up as a record in ManageStore, and failure as a toast.
 */
package com.ixneren.canbecheckedimmediately

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.ixneren.canbecheckedimmediately.Pages.startNext
import com.ixneren.canbecheckedimmediately.Pages.views
import com.calviria.kdcx.waitFor
import com.ixneren.canbecheckedimmediately.data.bean.ManageStore
import com.ixneren.canbecheckedimmediately.module.permission.PermissionActivity
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File

/**
 * The album button of the started app's express home page: PermissionRequester asks for the photo
 * permission (through the permission page), the picker hands back an image, its code is read and
 * queried.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GalleryImageTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            // The server is started once for the class, and its URL is set as a system property
            // before any test opens the app.
            StubServer.start(0)
            System.setProperty("kdcx.baseUrl", StubServer.baseUrl)
        }
    }

    @Before
    fun pickerGuard() {
        // The picker ignores an open within 600 ms of the last (a static that outlives a test, while
        // Robolectric's clock starts again at each test).
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -1_000_000L)
    }

    @After
    fun tearDown() {
        // Koin's context is process-wide and cannot be started twice, so it is stopped after each
        // test.
        stopKoin()
    }

    /** The started app's main screen, its album button clicked. */
    private fun clickAlbum(): FragmentActivity {
        val home = com.calviria.kdcx.AppRule().startMain()
        // views lists every ImageView in layout order, and single throws unless exactly one has
        // the album description.
        views<android.widget.ImageView>(home.supportFragmentManager.findFragmentByTag("0")!!.requireView())
            .single { it.contentDescription == "相册" }.performClick()
        // Idling runs the posted work, so the started activity is recorded before the test checks
        // for it.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return home
    }

    /** The user picks the image in the picker the album action opened. */
    private fun pickImage(home: FragmentActivity, image: File) {
        // nextStartedActivity takes the intent, so one call both checks the picker was opened and
        // clears it from the queue.
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        val media = LocalMedia.create().apply { realPath = image.path }
        // Calling the configured listener delivers the list as the picker would on a confirmed
        // pick.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
    }

    private fun imageFile(name: String, bitmap: Bitmap): File {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        // PNG is lossless, so the quality value 100 has no effect. The barcode's pixels are
        // written exactly.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    private fun barcodeImage(code: String): File {
        // The code is encoded as a 600 by 200 module matrix, which is then drawn one pixel per
        // cell.
        val matrix = MultiFormatWriter().encode(code, BarcodeFormat.CODE_128, 600, 200)
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) {
            // A set cell is a bar and becomes black. Every other cell becomes white.
            bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        }
        return imageFile("barcode.png", bitmap)
    }

    @Test
    fun aBarcodeInAGalleryImageIsReadAndQueried() {
        val home = clickAlbum()

        // Not granted yet: the permission page explains, the user allows, the page reports it.
        val request = shadowOf(home).nextStartedActivityForResult
        val permissionPage = startNext<PermissionActivity>(request.intent)
        // The permission is granted before the button click, so the page's request succeeds and it
        // finishes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        views<QMUIRoundButton>(permissionPage.window.decorView).single().performClick()
        assertTrue(permissionPage.isFinishing)
        // The permission page's result code goes back to the home activity, as when that page
        // returns.
        shadowOf(home).receiveResult(request.intent, shadowOf(permissionPage).resultCode, null)

        pickImage(home, barcodeImage("YT1234567890123"))

        waitFor { ManageStore.getStateList(0).any { it.number == "YT1234567890123" } }
        // single() also requires exactly one saved record. State 3 is what the server gives this
        // number.
        assertEquals(3, ManageStore.getStateList(0).single().state)
    }

    @Test
    fun aGalleryImageWithoutACodeIsToldToTheUser() {
        // The permission is granted before the click, so the picker opens directly without the
        // permission page.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val home = clickAlbum()

        // An all-white image holds no barcode to read.
        val blank = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        pickImage(home, imageFile("blank.png", blank))

        waitFor { ShadowToast.getTextOfLatestToast() == "未识别到条码" }
        // No record is saved when nothing was read.
        assertTrue(ManageStore.getStateList(0).isEmpty())
    }

    @Test
    fun thePickerGridShowsAPhotoAtTheSizeOfItsCell() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val home = clickAlbum()
        val photo = imageFile("photo.png", Bitmap.createBitmap(2000, 1500, Bitmap.Config.ARGB_8888))
        // The cell is laid out at 100 by 100, so the engine has a size to load the image at.
        val cell = android.widget.ImageView(home).apply { layout(0, 0, 100, 100) }

        SelectorProviders.getInstance().selectorConfig.imageEngine.loadGridImage(home, photo.path, cell)

        waitFor { cell.drawable != null }
        // An intrinsic width of at most 100 shows the 2000-pixel-wide photo was scaled to the cell
        // and not loaded at full size.
        assertTrue(cell.drawable.intrinsicWidth in 1..100)
    }
}
