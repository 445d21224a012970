package com.ixneren.canbecheckedimmediately.module.improt

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixneren.canbecheckedimmediately.module.base.MYBaseViewModel

/** The codes scanned so far on the scans page, each once, in scan order. */
class ScansViewModel(app: Application) : MYBaseViewModel(app) {

    val codes = MutableLiveData<List<String>>(emptyList())

    fun addCode(code: String) {
        val list = codes.value.orEmpty()
        if (code !in list) codes.value = list + code
    }
}
