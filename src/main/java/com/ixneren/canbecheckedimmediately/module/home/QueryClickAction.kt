/*
 * Click action for the query button: sends the view model's tracking number to queryExpress, or
 * shows a toast asking for one when it is missing.
 */
package com.ixneren.canbecheckedimmediately.module.home

import common.toast

class QueryClickAction(private val fragment: ExpressHomeFragment) : () -> Unit {

    override fun invoke() {
        val trackingNumber = fragment.viewModel.trackingNumber.value
        // Null, empty or blank input counts as missing.
        if (!trackingNumber.isNullOrBlank()) {
            fragment.viewModel.queryExpress(trackingNumber)
        } else {
            fragment.toast("请输入快递单号")
        }
    }
}
