/*
 * Runs the app's main screen: initPage binds MainViewModel to the layout and builds a tab host
 * from MainTabAdapter's fragment classes, titles and icons. It then selects the starting tab,
 * requests the first tab's interstitial and starts an update check. The four pending flags are
 * shared with TabChangeListener, which reads them on each tab change and clears one only through
 * the callback given to showInterstitial. MainViewModel calls selectTab when a RefreshEvent
 * arrives, so tab switches can also come from outside this screen.
 */
package com.calviria.kdcx.module.page.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.AppHooks
import com.calviria.kdcx.databinding.ActivityMainBinding
import com.calviria.kdcx.utils.ExitDialogBinder
import com.calviria.kdcx.utils.MainTabAdapter
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity(), MainViewModel.TabSelectionListener {

    companion object {
        const val initialTab: Int = 0
    }

    private val viewModelLazy: MainViewModel by viewModel()
    /**
     * Null until initPage creates it; selectTab dereferences it with !!, so a selection request
     * before initPage would throw.
     */
    private var tabManager: MainTabAdapter? = null

    //第一次加载完标签1对应的页面后，标记为已展示广告
    var tab1Pending: Boolean = true

    //第一次加载完标签2对应的页面后，标记为已展示广告
    var tab2Pending: Boolean = true

    //第一次加载完标签3对应的页面后，标记为已展示广告
    var tab3Pending: Boolean = true

    //第一次加载完标签4对应的页面后，标记为已展示广告
    var tab4Pending: Boolean = true
    override fun pageViewModel(): BaseViewModel? {
        return viewModelLazy
    }

    override fun initPage(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        // MainViewModel forwards RefreshEvent tab indices to this activity, where they land in
        // selectTab.
        viewModelLazy.tabSelectionListener = this
        binding<ActivityMainBinding>().lifecycleOwner = this
        binding<ActivityMainBinding>().vm = viewModelLazy
        binding<ActivityMainBinding>().page = this
        window.navigationBarColor = Color.WHITE
        tabManager = MainTabAdapter(
            this,
            supportFragmentManager,
            binding<ActivityMainBinding>().tabhost,
            getColor(com.kwad.sdk.R.color.black)
        )
        with(tabManager!!) {
            // 设置标签切换监听
            tabChangeListener = TabChangeListener(this@MainActivity)
            // 设置TabHost
            tabHost.setup(tabHost.context, this.fragmentManager, contentId)
            // The count comes from the fragment class list, and titleResIds and iconIds are read
            // at the same index, so each must hold at least this many entries.
            val tabCount = MainTabAdapter.tabFragmentClasses.toTypedArray().size
            for (index in 0 until tabCount) {
                // 根据文字和图标资源生成标签视图，两者都有时同时使用
                val textIds: Array<Int>? = MainTabAdapter.titleResIds.toTypedArray()
                // Later assignments win: text only, then icon only, then both; with titles and
                // icons present the third branch builds the view, e.g. index 0 uses textIds[0] and
                // iconIds[0].
                var view: View? = if (textIds != null) createTabView(textIds[index], null) else null
                if (iconIds != null) {
                    view = createTabView(null, iconIds!![index])
                }
                if (textIds != null && iconIds != null) {
                    view = createTabView(textIds[index], iconIds!![index])
                }
                // The tag is the index as a string, so the first tab is "0", which is the value
                // TabChangeListener matches on.
                val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(view)
                val fragmentClass = MainTabAdapter.tabFragmentClasses.toTypedArray()[index]
                tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.hostContext))
                val tag = tabSpec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClass)
                // When the host is already attached, a fragment left under this tag is reused in
                // the TabInfo but detached, with its arguments cleared, before the tab is added.
                if (tabHost.attached) {
                    // 已存在的同名Fragment先分离
                    val fragment: Fragment? = tabHost.fragmentManager?.findFragmentByTag(tag)
                    tabInfo.fragment = fragment
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = tabHost.fragmentManager!!.beginTransaction()
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                tabHost.tabs!!.add(tabInfo)
                tabHost.addTab(tabSpec)
            }
            tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            tabHost.setOnTabChangedListener(innerTabChangeListener)
            // 设置初始选中的标签
            val startIndex = currentIndex
            tabHost.currentTab = startIndex
            // Without selected-state icon resources the start tab's icon is tinted, and only if
            // icons exist; with them the icon is swapped instead.
            if (MainTabAdapter.tabIconSelectedResIds.toTypedArray().isNullOrEmpty()) {
                if (!iconIds.isNullOrEmpty()) {
                    tintTabIcon(startIndex, true)
                }
            } else {
                switchTabIcon(startIndex, true)
            }
            // Set only after every tab is added and the start tab is chosen.
            tabHost.tabsBuilt = true
        }
        // 标签1展示插屏广告
        showInterstitial("tab1_inter") { tab1Pending = false }
        // launch returns at once, so the update check does not hold up initPage.
        launch {
            AppHooks.instance.checkUpdate(this@MainActivity, false)
        }
    }


    /**
     * Back on the main screen asks before the app is left.
     */
    override fun onBackPressed() {
        com.rainy.dialog.b.a(ExitDialogBinder(this, "确定要退出应用吗？")).q(this)
    }

    override fun x() {

    }

    override fun w() {

    }

    /**
     * Reached from MainViewModel; tabId is used directly as the tab index.
     */
    override fun selectTab(tabId: Int) {
        tabManager!!.tabHost.currentTab = tabId
    }

    /**
     * actionSwitcher is passed on with this ad request, and action is wrapped as the callback that
     * clears a pending flag.
     */
    fun showInterstitial(actionSwitcher: String, action: () -> Unit) {
        com.welsalia.common.topon.TopOnHelper.showInterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID", actionSwitcher, { action() }, 120)
    }
}
