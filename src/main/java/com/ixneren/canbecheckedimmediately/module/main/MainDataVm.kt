/*
 * Runs a parcel query for one code in a coroutine. A failed or empty answer shows a toast, while a
 * parcel that is found is saved to ManageStore and then posted to queryResult.
 */
package com.ixneren.canbecheckedimmediately.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.ixneren.canbecheckedimmediately.data.bean.Data
import com.ixneren.canbecheckedimmediately.data.bean.ManageStore
import com.ixneren.canbecheckedimmediately.module.base.MYBaseViewModel
import common.ToastUtils
import kotlinx.coroutines.launch

/** Queries parcels: a parcel found is saved and posted to queryResult; codes read from images go to scanResult. */
open class MainDataVm(app: Application, private val mainApi: MainApi) : MYBaseViewModel(app) {

    val queryResult = MutableLiveData<Data?>()

    val scanResult = MutableLiveData<String?>()

    fun queryExpress(code: String) {
        launch {
            // Any exception from the call becomes null, so a network failure and a missing parcel
            // end in the same toast.
            val data = runCatching { mainApi.query(code).data }.getOrNull()
            if (data == null) {
                ToastUtils.show(getApplication(), "查询失败")
            } else {
                // Saved before posting, so an observer of queryResult finds the record already
                // stored.
                ManageStore.commit(data)
                queryResult.value = data
            }
        }
    }
}
