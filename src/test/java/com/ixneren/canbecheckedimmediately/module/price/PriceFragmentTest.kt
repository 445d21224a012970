/*
 * Checks the price page and its view model. The page's query button first asks for both cities.
 * Cities confirmed in the city dialog fill the page's texts and price rows. The view model alone
 * prices a route between two provinces. The page is opened by class name through openPage and read
 * through its data binding, while the dialog's confirm button is reached through the dialog's own
 * binding.
 */
package com.ixneren.canbecheckedimmediately.module.price

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.calviria.kdcx.KdcxApplication
import com.calviria.kdcx.module.findText
import com.calviria.kdcx.module.openPage
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.ixneren.canbecheckedimmediately.data.bean.CityBean
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17fragmentPriceBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = KdcxApplication::class)
class PriceFragmentTest {

    // Named, not referenced: the page is built once CityPickerDialog is (see pom.xml).
    private val priceFragment = "com.ixneren.canbecheckedimmediately.module.price.PriceFragment"

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * The !! fails the test when the page's root view carries no data binding.
     */
    private fun Fragment.priceBinding() =
        DataBindingUtil.getBinding<LibExpressCheckVest17fragmentPriceBinding>(requireView())!!

    /** Confirms the open city dialog without scrolling its wheels: 安徽省 合肥市 蜀山区. */
    private fun Fragment.confirmCityDialog() {
        // Fragment commits run later on the main looper, so idling first lets the tag lookup below
        // find the dialog.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = requireActivity().supportFragmentManager.findFragmentByTag("CommonBindDialog") as DialogFragment
        // LibExpressCheckVest17dialogCityBinding.buRight, read by name: that binding is built with
        // CityPickerDialog.
        val cityBinding = DataBindingUtil.getBinding<ViewDataBinding>(dialog.requireView())!!
        (cityBinding.javaClass.getField("buRight").get(cityBinding) as View).performClick()
        // Idles again so whatever the click posted runs before the caller reads the page.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun priceTabOpensWithItsLayoutAndAsksForBothCities() {
        val page = openPage(priceFragment)
        val binding = page.priceBinding()

        // No city has been chosen yet, so the query stops at a toast and the result list stays
        // empty.
        binding.query.performClick()

        assertEquals("请选择寄件和收件城市", ShadowToast.getTextOfLatestToast())
        assertEquals(0, binding.result.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun citiesPickedInTheCityDialogGiveThePricesWithinTheProvince() {
        val page = openPage(priceFragment)
        val binding = page.priceBinding()

        binding.fromCity.performClick()
        // Confirmed untouched, both dialogs give the same default pick, so the from and to cities
        // are the same.
        page.confirmCityDialog()
        binding.toCity.performClick()
        page.confirmCityDialog()
        binding.query.performClick()
        // Lets anything the query posted run before the texts are looked up.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("合肥市", binding.fromCity.text.toString())
        assertEquals("合肥市", binding.toCity.text.toString())
        val row = page.requireView().findText("顺丰速运")
        assertNotNull(row)
        assertNotNull(page.requireView().findText("¥12"))
    }

    @Test
    fun aRouteBetweenProvincesTakesEachCouriersSecondPrice() {
        val vm = PriceViewModel(RuntimeEnvironment.getApplication())
        // query() reports false until both cities are set; the lines below set them on the view
        // model directly, without the dialog.
        assertFalse(vm.query())

        vm.fromCity.value = city("安徽省", "合肥市")
        vm.toCity.value = city("北京市", "北京市")

        assert(vm.query())
        assertEquals(ExpressPrice("顺丰速运", 22), vm.prices.value!!.first())
    }

    /**
     * Builds a CityBean from names alone, with no codes and no county.
     */
    private fun city(province: String, city: String) = CityBean(
        ProvinceEntity().apply { name = province },
        CityEntity().apply { name = city },
        null
    )
}
