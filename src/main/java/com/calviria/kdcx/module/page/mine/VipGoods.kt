package com.calviria.kdcx.module.page.mine

/** A member plan of the member page: its name and price as shown. */
data class VipGoods(val name: String, val price: String)
