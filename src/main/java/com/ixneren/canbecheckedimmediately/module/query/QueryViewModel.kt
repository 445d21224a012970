package com.ixneren.canbecheckedimmediately.module.query

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.ixneren.canbecheckedimmediately.data.bean.Data
import com.ixneren.canbecheckedimmediately.module.main.MainDataVm

/** The result page: the parcel shown (queryData) and the number typed to query again. */
class QueryViewModel(app: Application, mainApi: MainApi) : MainDataVm(app, mainApi) {

    val mInputText = MutableLiveData<String>()

    var queryData: Data? = null

    override fun readData(arguments: Bundle?) {
        queryData = arguments?.getParcelable("data")
        mInputText.value = queryData?.number
    }
}
