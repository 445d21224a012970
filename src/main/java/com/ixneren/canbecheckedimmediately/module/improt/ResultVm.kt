package com.ixneren.canbecheckedimmediately.module.improt

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.ixneren.canbecheckedimmediately.data.bean.Data
import com.ixneren.canbecheckedimmediately.module.base.MYBaseViewModel

/** Looks up every tracking number in the "code" argument (one a line); the parcels found fill dataList. */
class ResultVm(app: Application, private val mainApi: MainApi) : MYBaseViewModel(app) {

    val listData = MutableLiveData<List<Data>>(emptyList())

    /** The parcels found, each with its select flag. */
    val dataList: List<Data> get() = listData.value.orEmpty()

    override fun readData(arguments: Bundle?) {
        val codes = arguments?.getString("code").orEmpty().split(Regex("[\\s,，]+")).filter { it.isNotEmpty() }.distinct()
        execute { codes.mapNotNull { runCatching { mainApi.query(it).data }.getOrNull() } }
            .onSuccess { listData.value = it }
    }
}
