// Stand-in for the maker's WeChat login/pay module (not served): nothing can be bought here, so the
// member check answers "not a member" and every order answers unpaid.
package com.welsalia.wechatloginpay

import androidx.fragment.app.FragmentActivity

object PayHelper {
    /** Whether the user has paid for membership: never, here. */
    @JvmStatic
    fun isVip(): Boolean = false

    /** Orders goods; callback gets whether it was paid: never, here. */
    @JvmStatic
    fun pay(activity: FragmentActivity, goods: String, callback: (Boolean) -> Unit) {
        callback(false)
    }
}
