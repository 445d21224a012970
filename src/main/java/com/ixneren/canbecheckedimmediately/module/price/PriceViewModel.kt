package com.ixneren.canbecheckedimmediately.module.price

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.data.bean.CityBean
import com.ixneren.canbecheckedimmediately.module.base.MYBaseViewModel

/** The price tab's route (sending and receiving city) and the couriers' prices for it. */
class PriceViewModel(app: Application) : MYBaseViewModel(app) {

    val fromCity = MutableLiveData<CityBean?>()

    val toCity = MutableLiveData<CityBean?>()

    /** The prices for the last route asked; empty before any. */
    val prices = MutableLiveData<List<ExpressPrice>>(emptyList())

    /**
     * Prices the route from the table the app ships (R.array.express_prices): a route within one
     * province takes each courier's first price, any other route its second. Returns false, and
     * asks nothing, while either city is missing.
     */
    fun query(): Boolean {
        val from = fromCity.value ?: return false
        val to = toCity.value ?: return false
        val withinProvince = from.province?.name == to.province?.name
        prices.value = getApplication<Application>().resources.getStringArray(R.array.express_prices).map {
            val (name, within, between) = it.split("|")
            ExpressPrice(name, (if (withinProvince) within else between).toInt())
        }
        return true
    }
}
