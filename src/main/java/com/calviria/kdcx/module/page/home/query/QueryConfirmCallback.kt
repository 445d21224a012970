package com.calviria.kdcx.module.page.home.query

import com.calviria.kdcx.utils.ExpressRecordManager

/** Deletes the record shown on the result page, then leaves the page. */
class QueryConfirmCallback(private val page: QueryFragment) : () -> Unit {
    override fun invoke() {
        page.viewModel.queryData?.let { ExpressRecordManager.remove(it) }
        page.goBack()
    }
}
