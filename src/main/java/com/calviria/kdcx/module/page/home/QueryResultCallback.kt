/*
 * Receives the result of viewModel.queryExpress from both the scan path and the clipboard path. It
 * hides the loading shown before the query, then shows a failure toast on null or opens
 * QueryFragment with the parcel data.
 */
package com.calviria.kdcx.module.page.home

import com.calviria.kdcx.data.bean.Data
import com.calviria.kdcx.module.page.home.query.QueryFragment
import common.ToastUtils

class QueryResultCallback(private val fragment: HomeFragment) : (Data?) -> Unit {
    override fun invoke(info: Data?) {
        // 关闭加载提示
        fragment.viewModel.hideLoading()
        if (info == null) {
            ToastUtils.showToast(fragment, "查询失败")
        } else {
            // 使用QueryFragment的伴生对象方法来处理跳转
            QueryFragment.start(fragment.requireActivity(), info)
        }
    }
}
