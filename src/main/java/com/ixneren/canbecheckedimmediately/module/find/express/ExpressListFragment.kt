/*
 * Builds a tabbed pager from the list the view model holds. Each entry's value becomes the url
 * argument of its own FindTabSelectFragment page, and its name labels the matching tab. The view
 * model must have read its arguments before onActivityCreated runs, because exResult is read once
 * here to build the pages. Each page change may show an ad.
 */
package com.ixneren.canbecheckedimmediately.module.find.express

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.common.topon.TopOnHelper
import com.google.android.material.tabs.TabLayoutMediator
import com.ixneren.canbecheckedimmediately.data.AdCallback
import com.ixneren.canbecheckedimmediately.data.AdConfig
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17fragmentExpressListBinding
import com.ixneren.canbecheckedimmediately.module.base.MYBaseFragment
import com.ixneren.canbecheckedimmediately.module.find.tab.FindTabSelectFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ExpressListFragment :
    MYBaseFragment<LibExpressCheckVest17fragmentExpressListBinding, ExpressListViewModel>() {

    companion object {
        /**
         * Aliases FindTabSelectFragment.initialPage, so both fragments share the starting index 0.
         */
        const val initialPage = com.ixneren.canbecheckedimmediately.module.find.tab.FindTabSelectFragment.initialPage
    }

    private val mViewModel by viewModel<ExpressListViewModel>()
    override fun getViewModel(): ExpressListViewModel = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().vm = mViewModel
        val fragmentList = arrayListOf<Fragment>()

        // A null result or null data leaves fragmentList empty and the pager with zero pages.
        val list = mViewModel.exResult?.data
        if (list != null) {
            for (item in list) {
                // The string template turns a null value into the text "null" rather than skipping
                // the entry.
                val url = "${item.value}"
                val fragment =
                    com.ixneren.canbecheckedimmediately.module.find.tab.FindTabSelectFragment()
                val bundle = Bundle()
                bundle.putString("url", url)
                fragment.arguments = bundle
                fragmentList.add(fragment)
            }
        }

        // Pages are the prebuilt instances, handed out by position. getItemCount reads the same
        // data, so both sizes agree while exResult is unchanged.
        getBinding().viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return fragmentList[position]
            }

            override fun getItemCount(): Int {
                return mViewModel.exResult?.data?.size ?: 0
            }
        }

        // The arguments false and true turn off automatic tab refresh on adapter changes and turn
        // on smooth scrolling when a tab is clicked.
        TabLayoutMediator(getBinding().tabLayout, getBinding().viewPager, false, true) { tab, position ->
            // Each tab is labelled with its courier type's name.
            tab.text = mViewModel.exResult?.data?.get(position)?.name
        }
            .attach()
        //切换页面时展示广告
        getBinding().viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val context = requireActivity()
                // An empty ad id skips showing an ad on that page change.
                if (AdConfig.adId.isNotEmpty()) {
                    TopOnHelper.showAd(context, AdConfig.adId, null, AdCallback(null))
                }
            }
        })
    }
}
