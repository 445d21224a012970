/*
 * Opens the phone page directly, checks its binding and some listed texts, then taps a courier's
 * row. The intent the page started is read back without being launched. The expected intent is a
 * dial whose tel: URI carries the number shown in the list.
 */
package com.calviria.kdcx.module.phone

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.calviria.kdcx.KdcxApplication
import com.calviria.kdcx.databinding.FragmentPhoneBinding
import com.calviria.kdcx.module.findText
import com.calviria.kdcx.module.openPage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = KdcxApplication::class)
class PhoneFragmentTest {

    @After
    fun tearDown() {
        // Koin's context is process-wide and cannot be started twice, so it is stopped after each
        // test.
        stopKoin()
    }

    @Test
    fun phoneTabListsTheCouriersAndDialsTheOneTapped() {
        val page = openPage(PhoneFragment::class.java.name)
        val root = page.requireView()
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(root) is FragmentPhoneBinding)
        assertNotNull(root.findText("快递电话"))
        assertNotNull(root.findText("95338"))

        (root.findText("顺丰速运")!!.parent as View).performClick()

        val dial = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The number dialled is the same 95338 shown on the page.
        assertEquals("tel:95338", dial.dataString)
    }
}
