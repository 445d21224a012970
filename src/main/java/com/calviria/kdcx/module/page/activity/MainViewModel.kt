/*
 * Relays tab-change requests from the EventBus to whichever listener is set, which MainActivity
 * does for itself.
 */
package com.calviria.kdcx.module.page.activity

import android.app.Application
import com.calviria.kdcx.module.base.MYBaseViewModel
import event.RefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(
    app: Application
) : MYBaseViewModel(app, null) {

    var tabSelectionListener: TabSelectionListener? = null

    /**
     * 标签选择监听接口
     */
    interface TabSelectionListener {
        fun selectTab(tabId: Int)
    }

    /**
     * EventBus delivers on the main thread; with no listener set the event is dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: RefreshEvent) {
        tabSelectionListener?.selectTab(changeTabEvent.tabIndex)
    }
}
