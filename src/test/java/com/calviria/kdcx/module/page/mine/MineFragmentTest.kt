/*
 * Opens the mine page and the member page directly in ContainerActivity with openPage. Each test
 * checks the page's binding class and the texts found with findText. The first test follows the
 * activity that the member item started by reading its FRAGMENT extra and opening that same
 * intent. The second test taps the open button and expects the unpaid toast, with the page still
 * showing its unpaid state.
 */
package com.calviria.kdcx.module.page.mine

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.calviria.kdcx.KdcxApplication
import com.calviria.kdcx.databinding.FragmentMineBinding
import com.calviria.kdcx.databinding.FragmentVipBinding
import com.calviria.kdcx.module.findText
import com.calviria.kdcx.module.openPage
import com.welsalia.base.util.ContainerActivity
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = KdcxApplication::class)
class MineFragmentTest {

    @After
    fun tearDown() {
        // Koin's context is process-wide and cannot be started twice, so it is stopped after each
        // test.
        stopKoin()
    }

    @Test
    fun mineTabShowsItsItemWhichOpensTheMemberPage() {
        val mine = openPage(MineFragment::class.java.name)
        // getBinding on the root view returns the binding attached when it was inflated, so the
        // class check shows the page was inflated through data binding.
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(mine.requireView()) is FragmentMineBinding)

        (mine.requireView().findText("会员中心")!!.parent as View).performClick()

        // nextStartedActivity takes the intent the page started without launching it. The intent
        // is then opened by hand.
        val next = shadowOf(mine.requireActivity()).nextStartedActivity
        assertEquals(VipFragment::class.java.name, next.getStringExtra(ContainerActivity.FRAGMENT))
        val vip = openPage(next)
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(vip.requireView()) is FragmentVipBinding)
    }

    @Test
    fun memberPageListsThePlansAndAnswersUnpaid() {
        val root = openPage(VipFragment::class.java.name).requireView()
        assertNotNull(root.findText("未开通会员"))
        assertNotNull(root.findText("年度会员"))

        root.findText("立即开通")!!.performClick()

        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertNotNull(root.findText("未开通会员"))
    }
}
