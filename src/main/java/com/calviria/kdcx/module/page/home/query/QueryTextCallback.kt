package com.calviria.kdcx.module.page.home.query

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

/** Offers a phone number found in the trace for a call (the dialer opens with it). */
class QueryTextCallback(private val page: Fragment) : (String) -> Unit {
    override fun invoke(phone: String) {
        page.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }
}
