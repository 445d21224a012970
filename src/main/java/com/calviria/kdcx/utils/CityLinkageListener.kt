/*
 * Each time the linked wheel selection changes, it records the picker's current province, city and
 * county in a shared Ref.
 */
package com.calviria.kdcx.utils

import timber.log.Timber
import com.github.gzuliyujiang.wheelpicker.contract.OnLinkageSelectedListener
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.calviria.kdcx.data.bean.CityBean
import com.calviria.kdcx.databinding.DialogCityBinding
import kotlin.jvm.internal.Ref

class CityLinkageListener(val binding: DialogCityBinding, val cityBeanRef: Ref.ObjectRef<CityBean>) :
    OnLinkageSelectedListener {
    override fun onLinkageSelected(firstItem: Any?, secondItem: Any?, thirdItem: Any?) {
        Timber.d("onlyCityDialog, first: " + firstItem + ", second: " + secondItem + ", third: " + thirdItem);
        // Reads the wheels' current items rather than the passed arguments. The as casts require
        // each wheel to hold the matching entity type.
        val first = binding.addressWheel.firstWheelView.currentItem as ProvinceEntity
        val second = binding.addressWheel.secondWheelView.currentItem as CityEntity
        val third = binding.addressWheel.thirdWheelView.currentItem as CountyEntity

        // Replaces the previous selection, so the confirm button sees the most recent triple.
        cityBeanRef.element = CityBean(first, second, third)
    }

}
