/*
 * Keeps the shared city reference in step with the address wheel, so the confirm button reads the
 * latest choice.
 */
package com.ixneren.canbecheckedimmediately.module

import timber.log.Timber
import com.github.gzuliyujiang.wheelpicker.contract.OnLinkageSelectedListener
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.ixneren.canbecheckedimmediately.data.bean.CityBean
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17dialogCityBinding
import kotlin.jvm.internal.Ref

class CityLinkageListener(
    private val dialogBinding: LibExpressCheckVest17dialogCityBinding,
    private val cityBean: Ref.ObjectRef<CityBean?>
) : OnLinkageSelectedListener {
    override fun onLinkageSelected(first: Any?, second: Any?, third: Any?) {
        Timber.d("onlyCityDialog, first: $first, second: $second, third: $third")
        // The callback arguments are only logged. The stored values come from each wheel's current
        // item, cast to the entity types, which allows null items but throws if a wheel holds
        // another type.
        val province = dialogBinding.addressWheel.firstWheelView.currentItem as ProvinceEntity?
        val city = dialogBinding.addressWheel.secondWheelView.currentItem as CityEntity?
        val county = dialogBinding.addressWheel.thirdWheelView.currentItem as CountyEntity?
        cityBean.element = CityBean(province, city, county)
    }
}
