/*
 * Hosts the home screen: a tab strip and a ViewPager2 with one ExpressPageFragment for each status
 * entry in the view model's tabList. Each tab is labelled with its name and the size of
 * ManageStore's list for that status. Setup runs once in onActivityCreated, after the layout is
 * bound to this fragment and its view model. Changing pages may show an interstitial ad. Scan
 * results and query results arrive through view model LiveData: a scan result is fed to
 * queryExpress, and a query result opens QueryFragment.
 */
package com.ixneren.canbecheckedimmediately.module.home

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.common.topon.TopOnHelper
import com.google.android.material.tabs.TabLayoutMediator
import com.ixneren.canbecheckedimmediately.data.AdCallback
import com.ixneren.canbecheckedimmediately.data.AdConfig
import com.ixneren.canbecheckedimmediately.data.bean.ManageStore
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17fragmentExpressHomeBinding
import com.ixneren.canbecheckedimmediately.module.base.MYBaseFragment
import com.ixneren.canbecheckedimmediately.module.home.express.ExpressPageFragment
import com.ixneren.canbecheckedimmediately.module.improt.ScansActivity
import com.ixneren.canbecheckedimmediately.module.query.QueryFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("UseCompatLoadingForDrawables")
class ExpressHomeFragment : MYBaseFragment<
    LibExpressCheckVest17fragmentExpressHomeBinding,
    ExpressHomeVm
        >() {

    companion object {
        const val DEFAULT_INDEX = 0

    }




    // Resolved by Koin on first access and handed out through getViewModel.
    private val mViewModel: ExpressHomeVm by viewModel()

    override fun getViewModel() = mViewModel


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        //广告相关逻辑
        AdConfig.showAd(requireActivity(), mViewBinding.message)

        val fragmentList = ArrayList<Fragment>()

        mViewBinding.viewPager.offscreenPageLimit = 1

        // Builds one page per tab in list order, so page position N carries the status of
        // tabList[N], passed to the page as the "status" argument.
        viewModel.tabList.forEach { tabModel ->
            val statusInt: Int = tabModel.status
            //刷新当前选中tab的数量
            ExpressPageFragment.tabCountCallback = {
                runCatching {
                    val tabPos =  mViewBinding.tabLayout.selectedTabPosition
                    val data = viewModel.tabList[tabPos]
                    // Recounts from ManageStore. For example, position 1 (status 1) with 3 stored
                    // entries becomes "在途中 3".
                    data.num = ManageStore.getStateList(data.status).size
                    mViewBinding.tabLayout.getTabAt(tabPos)?.text = "${data.name} ${data.num}"
                }
            }

            fragmentList.add(childFragmentManager.fragmentFactory.instantiate(
                requireContext().classLoader,
                ExpressPageFragment::class.java.name
            ).apply {
                arguments = Bundle().apply {
                    putInt("status", statusInt)
                }
            })
        }

        // The page count comes from tabList and must match fragmentList, which holds one fragment
        // per tab, or createFragment would index past its end.
        mViewBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return viewModel.tabList.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragmentList[position]
            }
        }

        // With autoRefresh set to true, the tabs are rebuilt when the adapter's data changes, and
        // each rebuild recounts every label.
        TabLayoutMediator(mViewBinding.tabLayout, mViewBinding.viewPager, true, true) { tab, position ->
            val data = viewModel.tabList[position]
            data.num = ManageStore.getStateList(data.status).size
            tab.text = "${data.name} ${data.num}"
        }.attach()

        mViewBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val activity = requireActivity()
                //切换页面时的广告，未配置广告位时不展示
                if (AdConfig.interstitialAdId.isNotEmpty()) {
                    TopOnHelper.showInterstitialAd(activity, AdConfig.interstitialAdId, null, AdCallback(null))
                }
            }
        })

        // Null values are skipped, so a cleared result does not reopen the result screen.
        viewModel.queryResult.observe(viewLifecycleOwner, Observer {
            if (null == it) return@Observer
            //当查询结果存在  展示结果
            QueryFragment.start(requireActivity(), it, true)

        })

        viewModel.scanResult.observe(viewLifecycleOwner, Observer {
            if (it == null) {
                return@Observer
            }
            viewModel.queryExpress(it)
        })

    }

    // Opens the scanner with the given entry type; any code it hands back goes straight to
    // queryExpress, the same path a scanResult value takes.
    fun scanCode(enterType: Int) {
        ScansActivity.start(requireActivity(), enterType) {
            viewModel.queryExpress(it)
        }
    }

}
