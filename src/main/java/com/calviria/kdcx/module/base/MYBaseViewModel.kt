package com.calviria.kdcx.module.base

import android.app.Application
import android.os.Bundle
import app.express.ExpressTrackingApi
import com.calviria.kdcx.data.bean.Data
import com.calviria.kdcx.utils.ExpressRecordManager
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.launch

/** The app's view-model base: reads its page's arguments and queries parcels. */
open class MYBaseViewModel(app: Application, private val mainApi: ExpressTrackingApi?) : BaseViewModel(app) {

    /** Called with the page's arguments when its view is made. */
    open fun readArguments(arguments: Bundle?) {}

    /**
     * Queries the parcel with this number; a parcel found is kept as a record and handed to
     * callback, which gets null when the query fails or finds nothing.
     */
    fun queryExpress(number: String, callback: (Data?) -> Unit) {
        launch {
            val data = runCatching { mainApi!!.query(number).data }.getOrNull()
            if (data != null) ExpressRecordManager.add(data)
            callback(data)
        }
    }
}
