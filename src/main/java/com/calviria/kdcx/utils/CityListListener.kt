package com.calviria.kdcx.utils

import android.view.View
import com.calviria.kdcx.databinding.DialogCityBinding

class CityListListener(val binding: DialogCityBinding) : f4.b {

    /**
     * Called with the loaded city list, which is then handed to the wheel.
     */
    override fun a(list: MutableList<*>?) {
        binding.addressWheel.h.visibility = View.GONE
        binding.addressWheel.setData(h4.a_2(list))
    }

}
