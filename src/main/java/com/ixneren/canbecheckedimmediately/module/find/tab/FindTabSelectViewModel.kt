package com.ixneren.canbecheckedimmediately.module.find.tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.express.CourierApi
import com.ixneren.canbecheckedimmediately.data.bean.Content
import com.ixneren.canbecheckedimmediately.data.bean.ExInfoData
import com.ixneren.canbecheckedimmediately.data.bean.UrlBean
import com.ixneren.canbecheckedimmediately.module.base.MYBaseViewModel
import common.ToastUtils

/** One courier type's list: its pages of couriers, and a courier's details. */
class FindTabSelectViewModel(app: Application, private val courierApi: CourierApi) : MYBaseViewModel(app) {

    /** Every courier loaded so far, page after page. */
    val listData = MutableLiveData<List<Content>>()

    private val rows = ArrayList<Content>()

    /** Loads the list page at url and adds its couriers to listData; a failure shows a toast. */
    fun loadUrl(url: String) {
        execute { courierApi.fetchCourierList(UrlBean(url)) }
            .onSuccess {
                val page = it.data
                if (page == null) {
                    ToastUtils.show(getApplication(), it.msg ?: FAILED)
                } else {
                    rows.addAll(page)
                    listData.value = rows.toList()
                }
            }
            .onError { ToastUtils.show(getApplication(), FAILED) }
    }

    /** Fetches the details of the courier at url; onError gets the message to show. */
    fun getExInfo(url: String, phone: String, onSuccess: (ExInfoData) -> Unit, onError: (String) -> Unit) {
        execute { courierApi.fetchCourierDetail(UrlBean(url, phone)) }
            .onSuccess {
                val data = it.data
                if (data == null) onError(it.msg ?: FAILED) else onSuccess(data)
            }
            .onError { onError(FAILED) }
    }

    companion object {
        const val FAILED = "加载失败"
    }
}
