package com.calviria.kdcx.module.phone

import android.app.Application
import com.calviria.kdcx.R
import com.calviria.kdcx.module.base.MYBaseViewModel

/** The phone tab's list: the couriers and numbers the app ships (R.array.courier_phones). */
class PhoneViewModel(app: Application) : MYBaseViewModel(app, null) {

    val phones: List<CourierPhone> = app.resources.getStringArray(R.array.courier_phones).map {
        val (name, phone) = it.split("|")
        CourierPhone(name, phone)
    }
}
