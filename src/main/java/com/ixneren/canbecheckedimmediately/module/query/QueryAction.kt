package com.ixneren.canbecheckedimmediately.module.query

import common.toast

/** Queries the number typed on the result page; the page shows the parcel when it arrives. */
class QueryAction(private val page: QueryFragment) : () -> Unit {
    override fun invoke() {
        val number = page.getViewModel().mInputText.value
        if (number.isNullOrBlank()) {
            page.toast("请输入快递单号")
        } else {
            page.getViewModel().queryExpress(number)
        }
    }
}
