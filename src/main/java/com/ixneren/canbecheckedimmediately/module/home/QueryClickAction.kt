package com.ixneren.canbecheckedimmediately.module.home

import common.toast

class QueryClickAction(private val fragment: ExpressHomeFragment) : () -> Unit {

    override fun invoke() {
        val trackingNumber = fragment.viewModel.trackingNumber.value
        // Only null counts as missing; an empty string is still queried.
        if (trackingNumber != null) {
            fragment.viewModel.queryExpress(trackingNumber)
        } else {
            fragment.toast("请输入快递单号")
        }
    }
}
