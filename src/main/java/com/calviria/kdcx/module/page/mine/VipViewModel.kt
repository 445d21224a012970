package com.calviria.kdcx.module.page.mine

import android.app.Application
import com.calviria.kdcx.R
import com.calviria.kdcx.module.base.MYBaseViewModel
import com.welsalia.wechatloginpay.PayHelper

/** The member page's plans (R.array.vip_goods), the plan picked and the member state. */
class VipViewModel(app: Application) : MYBaseViewModel(app, null) {

    val goods: List<VipGoods> = app.resources.getStringArray(R.array.vip_goods).map {
        val (name, price) = it.split("|")
        VipGoods(name, price)
    }

    /** Index of the picked plan in goods; the first at the start. */
    var picked = 0

    /** The member state as the pay module answers it. */
    val vipState: String
        get() = if (PayHelper.isVip()) "已开通会员" else "未开通会员"
}
