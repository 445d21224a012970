package com.ixneren.canbecheckedimmediately.module.query

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

/** Offers the phone number for a call (the dialer opens with it). */
class QueryCallback(private val page: Fragment, private val phone: String) : () -> Unit {
    override fun invoke() {
        page.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }
}
