/*
 * Hosts the home screen: a ViewPager2 of ManageTabSelectFragment pages, one per
 * HomeViewModel.stateNums entry, with tab labels that show each state's record count from
 * ExpressRecordManager.logs. The fragment registers itself as ExpressRecordManager's HttpAction,
 * so onTabsRefresh recounts and relabels the tabs, and it clears that shared state in onDestroy. A
 * parcel number reaches viewModel.queryExpress either from a ZXing scan result in onActivityResult
 * or from clipboard text confirmed in a dialog on resume. Both paths hand the outcome to
 * QueryResultCallback.
 */
package com.calviria.kdcx.module.page.home

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.welsalia.base.util.NavigationUtils
import com.google.zxing.integration.android.IntentIntegrator
import com.calviria.kdcx.databinding.FragmentHomeBinding
import com.calviria.kdcx.module.base.MYBaseFragment
import com.calviria.kdcx.module.page.home.manage.ManageFragment
import com.calviria.kdcx.module.page.home.tab.ManageTabSelectFragment
import com.calviria.kdcx.utils.ClipDialogBinder
import com.calviria.kdcx.utils.ExpressRecordManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import common.ToastUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import timber.log.Timber

class HomeFragment :
    MYBaseFragment<FragmentHomeBinding, HomeViewModel>(),
    ExpressRecordManager.HttpAction {


    override val viewModel: HomeViewModel by viewModel()


    private val fragmentList = ArrayList<Fragment>()
    private var tabMediator: TabLayoutMediator? = null
    /**
     * Pages come from fragmentList by position, while the page count comes from stateNums.
     * updateTabs must therefore add one fragment per stateNums entry before the pager asks for a
     * page.
     */
    private val adapter by lazy {
        object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return fragmentList[position]
            }

            override fun getItemCount(): Int {
                return viewModel.stateNums.size
            }

        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this

        binding.vm = viewModel
        // The button beside the tabs opens the records' management page.
        binding.searchBtnIv.setOnClickListener {
            NavigationUtils.start(NavigationUtils(requireActivity()), ManageFragment::class.java)
        }

        // httpAction is assigned before refresh, so any callback that refresh makes through it
        // already reaches this fragment with its tabs built.
        updateTabs()
        ExpressRecordManager.httpAction = this
        ExpressRecordManager.refresh()
    }


    companion object {
        const val PERMISSION_REQUEST_CODE = 0
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // 解析扫码页返回的结果: a cancelled scan gives a result with null content, which leads to
        // the "no data" message below.
        val scanResult = IntentIntegrator.parseActivityResult(resultCode, intent)


        val content = scanResult.contents
        if (content != null) {

            Timber.d("onResult扫描选择识别结果------->: ${content}}")
            viewModel.showLoading("正在查询...")
            viewModel.queryExpress(content, QueryResultCallback(this))
        } else {
            ToastUtils.showToast(this, "暂未扫描到数据")
        }
    }

    /**
     * logs, httpAction and currentTask are shared manager state; clearing them keeps the manager
     * from holding this destroyed fragment or its records.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 清空数据
        ExpressRecordManager.logs.clear()
        ExpressRecordManager.httpAction = null
        ExpressRecordManager.currentTask = null
    }

    private fun updateTabs() {

        // Pages are created only on the first call; later calls from onTabsRefresh just recount
        // and relabel. Each page gets its state's status in the "status" argument, for example 3
        // for 已签收.
        if (fragmentList.isEmpty()) {
            binding.viewpager2.adapter = adapter
            viewModel.stateNums.forEach {
                fragmentList.add(
                    ManageTabSelectFragment().apply {
                        arguments = Bundle().apply {
                            putInt("status", it.status)
                        }
                    }
                )
            }

        }


        // 统计每个状态下的记录数，第一个标签为全部
        viewModel.stateNums.forEachIndexed { i, it ->
            it.num = if (i == 0) {
                ExpressRecordManager.logs.size
            } else {
                // Example: logs with states 1, 1 and 3 give 全部 3, 在途中 2, 已签收 1 and 0 for every
                // other tab. Past index 0 no status is 0, so only the state match counts.
                ExpressRecordManager.logs.filter { data ->
                    return@filter data?.state == it.status || it.status == 0
                }.size
            }
        }

        // Labels ("name count") come from stateNums by position; with autoRefresh off they are set
        // only when attach runs.
        tabMediator?.detach()
        // The previous mediator is detached first so that only one mediator binds the TabLayout.
        // smoothScroll is true, so tapping a tab animates the pager.
        tabMediator = TabLayoutMediator(binding.tablayout, binding.viewpager2, false, true) { tab, position ->
            tab.text = "${viewModel.stateNums[position].name} ${viewModel.stateNums[position].num}"
        }.also { it.attach() }
    }


    override fun onQueryFailed() {
        ToastUtils.showToast(this, "查询失败")
    }

    override fun onTabsRefresh() {
        updateTabs()
    }

    override fun onResume() {
        super.onResume()
        // 延迟读取剪贴板，识别到单号时提示查询
        viewModel.launch {
            // The clipboard is read one second after resume, through the Application injected by
            // Koin. Each resume with clipboard text offers the query dialog again.
            delay(1000L)
            val clipboard =
                KoinJavaComponent.inject<Application>(Application::class.java).value
                    .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // A missing clip, zero items or null text all give an empty string, so no dialog
            // appears.
            val clipData = if (clipboard.hasPrimaryClip() && (clipboard.primaryClip?.itemCount ?: 0) > 0) {
                val text = clipboard.primaryClip?.getItemAt(0)?.text?.toString() ?: ""
                if (TextUtils.isEmpty(text)) "" else text
            } else ""

            if (clipData.isNotEmpty()) {
                val activity = requireActivity()
                com.rainy.dialog.b.a(
                    ClipDialogBinder("识别到快递单号", clipData, "查询") {
                        // Confirming runs the same loading and query path as a scan result.
                        viewModel.showLoading("正在查询...")
                        viewModel.queryExpress(clipData, QueryResultCallback(this@HomeFragment))
                    }
                ).q(activity)
            }
        }
    }
}
