/*
 * Defines the home screen's state tabs and holds the parcel that a result page reads from its
 * arguments.
 */
package com.calviria.kdcx.module.page.home

import android.app.Application
import android.os.Bundle
import app.express.ExpressTrackingApi
import androidx.lifecycle.MutableLiveData
import com.calviria.kdcx.data.bean.Data
import com.calviria.kdcx.data.bean.StateNum
import com.calviria.kdcx.module.base.MYBaseViewModel

open class HomeViewModel(app: Application, mainApi: ExpressTrackingApi) :
    MYBaseViewModel(app, mainApi) {

    /**
     * Order matters: HomeFragment treats index 0 as the all-records tab and matches the rest
     * against each record's state by status. Pages, counts and labels are all indexed by their
     * position in this list.
     */
    val stateNums = arrayListOf(
        StateNum("全部", status = 0),
        StateNum("在途中", status = 1),
        StateNum("派件中", status = 2),
        StateNum("已签收", status = 3),
        StateNum("派送失败", status = 4),
        StateNum("揽收", status = 5),
        StateNum("退回", status = 6),
        StateNum("转单", status = 7),
        StateNum("疑难", status = 8),
        StateNum("退签", status = 9),
        StateNum("待清关", status = 10),
        StateNum("清关中", status = 11),
        StateNum("已清关", status = 12),
        StateNum("清关异常", status = 13),
    )


    val scanResultLiveData = MutableLiveData<String>()

    /** The parcel a result page shows. */
    var queryData: Data? = null


    /**
     * A null Bundle or a missing "data" entry leaves queryData null.
     */
    override fun readArguments(arguments: Bundle?) {
        queryData = arguments?.getParcelable<Data>("data")
        arguments?.getBoolean("type", false)
    }


}
