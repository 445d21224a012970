package com.calviria.kdcx.module.phone

/** A courier and its customer service number, a row of the phone tab. */
data class CourierPhone(val name: String, val phone: String)
