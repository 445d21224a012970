/*
 * Receives the parsed province list from the address load task and shows it in the dialog's
 * address wheel.
 */
package com.calviria.kdcx.utils

import android.view.View
import com.calviria.kdcx.databinding.DialogCityBinding
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.github.gzuliyujiang.wheelpicker.utility.AddressProvider

class CityListListener(val binding: DialogCityBinding) : AddressReceiver {

    override fun onAddressReceived(list: List<ProvinceEntity>) {
        // Hides the wheel's h view, then wraps the list in an AddressProvider for the wheel.
        binding.addressWheel.h.visibility = View.GONE
        binding.addressWheel.setData(AddressProvider(list))
    }

}
