package com.calviria.kdcx.module.page.find

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.express.CourierApi
import com.calviria.kdcx.data.bean.ExData
import com.calviria.kdcx.data.bean.ReutBean
import com.calviria.kdcx.data.bean.UrlBean
import com.calviria.kdcx.module.base.MYBaseViewModel
import common.ToastUtils

/** The courier finder: the city and its courier types. */
class FindViewModel(app: Application, private val courierApi: CourierApi) : MYBaseViewModel(app, null) {

    /** The city whose couriers are listed. */
    val city = MutableLiveData(DEFAULT_CITY)

    /** The courier types of city, each with the url of its first list page. */
    val types = MutableLiveData<ReutBean<ExData>>()

    /** Fetches cityName's courier types; city and types change only when it has some. */
    fun loadTypes(cityName: String) {
        showLoading("正在加载...")
        execute { courierApi.fetchCourierType(UrlBean(cityName)) }
            .onSuccess {
                hideLoading()
                if (it.data.isNullOrEmpty()) {
                    ToastUtils.show(getApplication(), it.msg ?: FAILED)
                } else {
                    city.value = cityName
                    types.value = it
                }
            }
            .onError {
                hideLoading()
                ToastUtils.show(getApplication(), FAILED)
            }
    }

    companion object {
        /** The city listed first, the library city picker's default city too. */
        const val DEFAULT_CITY = "合肥市"
        const val FAILED = "加载失败"
    }
}
