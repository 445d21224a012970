package com.calviria.kdcx.module.page.mine

import android.app.Application
import androidx.fragment.app.Fragment
import com.calviria.kdcx.R
import com.calviria.kdcx.module.base.MYBaseViewModel

/** An item of the mine page: its icon and title, and the page it opens. */
data class MineItem(val imgRes: Int, val title: String, val page: Class<out Fragment>)

/** The mine tab's items. */
class MineViewModel(app: Application) : MYBaseViewModel(app, null) {

    val items = listOf(
        MineItem(R.drawable.mine_icon1, "会员中心", VipFragment::class.java)
    )
}
