/*
 * Shows the address picker dialog on a bare AppCompatActivity and checks the CityBean its confirm
 * button hands to the callback, which appends it to picked. One test moves all three wheels first;
 * the other confirms before they load and gets the default pick. The dialog is found by fragment
 * tag, so its absence is how each test sees it close.
 */
package com.ixneren.canbecheckedimmediately.module

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.calviria.kdcx.KdcxApplication
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.data.bean.CityBean
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import com.calviria.kdcx.waitFor
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The library's city picker, shown the way a page would show it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = KdcxApplication::class)
class CityPickerDialogTest {

    /**
     * JUnit makes a new instance per test, so each test has its own activity and an empty picked
     * list.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val picked = ArrayList<CityBean>()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun returnsThePickedProvinceCityAndCounty() {
        com.rainy.dialog.b.a(CityPickerDialog(activity) { picked.add(it) }).q(activity)
        val wheel = { dialog()?.view?.findViewById<LinkageWheelLayout>(R.id.address_wheel) }
        waitFor { wheel()?.firstWheelView?.currentItem != null }
        // Moving a wheel refills the wheels after it and resets them to their first item, so the
        // wheels must be set in order from first to third.
        wheel()!!.firstWheelView.setCurrentPosition(1)
        wheel()!!.secondWheelView.setCurrentPosition(1)
        wheel()!!.thirdWheelView.setCurrentPosition(1)
        dialog()!!.view!!.findViewById<View>(R.id.bu_right)!!.performClick()

        assertEquals(listOf(listOf("江苏省", "苏州市", "吴中区")), names())
        waitFor { dialog() == null }
    }

    @Test
    fun confirmingUntouchedGivesItsDefault() {
        com.rainy.dialog.b.a(CityPickerDialog(activity) { picked.add(it) }).q(activity)
        // Confirmed before any wheel moved (they are still loading).
        activity.supportFragmentManager.executePendingTransactions()
        dialog()!!.view!!.findViewById<View>(R.id.bu_right)!!.performClick()

        assertEquals(listOf(listOf("安徽省", "合肥市", "蜀山区")), names())
        waitFor { dialog() == null }
        assertNull(dialog())
    }

    private fun names() = picked.map { listOf(it.province?.name, it.city?.name, it.county?.name) }

    /**
     * The nullable cast gives null when no fragment has this tag, which the waits for a closed
     * dialog rely on.
     */
    private fun dialog() = activity.supportFragmentManager.findFragmentByTag("CommonBindDialog") as CommonBindDialog?

}
