/*
 * Receives the provinces loaded for the city dialog and hands them to the dialog's address wheel,
 * wrapped in an AddressProvider.
 */
package com.ixneren.canbecheckedimmediately.module

import android.view.View
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.github.gzuliyujiang.wheelpicker.utility.AddressProvider
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17dialogCityBinding

class CityListListener(val binding: LibExpressCheckVest17dialogCityBinding) : AddressReceiver {

    /**
     * Called with the loaded city list, which is then handed to the wheel.
     */
    override fun onAddressReceived(list: List<ProvinceEntity>) {
        // Runs before the data is set, so the wheel's h view is already gone when the list
        // appears.
        binding.addressWheel.h.visibility = View.GONE
        binding.addressWheel.setData(AddressProvider(list))
    }

}
