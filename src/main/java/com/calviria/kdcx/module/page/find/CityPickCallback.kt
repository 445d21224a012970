package com.calviria.kdcx.module.page.find

import com.calviria.kdcx.data.bean.CityBean

/** Hands the city picked in the city dialog (null when no wheel moved) to the finder. */
class CityPickCallback(private val page: FindFragment) : (CityBean?) -> Unit {
    override fun invoke(cityBean: CityBean?) {
        page.onCityPicked(cityBean)
    }
}
