/*
 * Keeps the parcelable result passed under "data", which ExpressListFragment reads to build its
 * pages.
 */
package com.ixneren.canbecheckedimmediately.module.find.express

import android.app.Application
import android.os.Bundle
import com.ixneren.canbecheckedimmediately.data.bean.ExData
import com.ixneren.canbecheckedimmediately.data.bean.ReutBean
import com.ixneren.canbecheckedimmediately.module.base.MYBaseViewModel

class ExpressListViewModel(app: Application) : MYBaseViewModel(app) {

    var exResult: ReutBean<ExData>? = null

    override fun readData(arguments: Bundle?) {
        // A missing bundle or missing key leaves exResult null.
        exResult = arguments?.getParcelable("data")
    }
}
