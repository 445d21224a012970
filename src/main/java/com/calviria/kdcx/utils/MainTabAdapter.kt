/*
 * Supplies the main screen's tab setup. The unselected and selected icon sets come from companion
 * lists, which also hold each tab's title string and fragment class. The four lists are parallel:
 * index i in each describes the same tab. Adding, removing or reordering a tab means changing all
 * four in step. The lists are mutable and shared by every instance.
 */
package com.calviria.kdcx.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.bytedance.msdk.adapter.BaiduMobAds.R
import com.ixneren.canbecheckedimmediately.module.home.ExpressHomeFragment
import com.ixneren.canbecheckedimmediately.module.price.PriceFragment
import com.calviria.kdcx.module.page.home.HomeFragment
import com.calviria.kdcx.module.page.mine.MineFragment
import com.calviria.kdcx.module.phone.PhoneFragment

class MainTabAdapter(mContext: Context, manager: FragmentManager, mTabHost: StableFragmentTabHost, val containerId: Int) :
    s.TabAdapter(mTabHost, manager, mContext) {

    /**
     * Resolved against the R class imported from com.bytedance.msdk.adapter.BaiduMobAds, so it
     * needs a content_layout id there. The app's own R is written out in full everywhere below.
     */
    val contentId: Int = R.id.content_layout

    /**
     * The unselected icons; selectedTabIcons() gives the selected ones.
     */
    override fun tabIcons(): Array<Int> {
        // A new array is built on each call, so callers cannot change the companion list through
        // it.
        return tabIconResIds.toTypedArray()
    }

    /**
     * Index i here must line up with index i of tabIconResIds for the same tab.
     */
    override fun selectedTabIcons(): Array<Int> {
        return tabIconSelectedResIds.toTypedArray()
    }

    companion object {
        val titleResIds = mutableListOf(
            com.calviria.kdcx.R.string.tab1,
            com.calviria.kdcx.R.string.tab2,
            com.calviria.kdcx.R.string.tab3,
            com.calviria.kdcx.R.string.tab4,
            com.calviria.kdcx.R.string.tab5
        )

        val tabIconResIds = mutableListOf(
            com.calviria.kdcx.R.drawable.ic_tab1_n,
            com.calviria.kdcx.R.drawable.ic_tab2_n,
            com.calviria.kdcx.R.drawable.ic_tab3_n,
            com.calviria.kdcx.R.drawable.ic_tab4_n,
            com.calviria.kdcx.R.drawable.ic_tab5_n
        )

        val tabIconSelectedResIds = mutableListOf(
            com.calviria.kdcx.R.drawable.ic_tab1_s,
            com.calviria.kdcx.R.drawable.ic_tab2_s,
            com.calviria.kdcx.R.drawable.ic_tab3_s,
            com.calviria.kdcx.R.drawable.ic_tab4_s,
            com.calviria.kdcx.R.drawable.ic_tab5_s
        )

        /**
         * The order decides which fragment each title and icon belongs to. Index 0 pairs tab1 and
         * ic_tab1 with ExpressHomeFragment, and index 4 pairs tab5 with HomeFragment.
         */
        val tabFragmentClasses = mutableListOf(
            ExpressHomeFragment::class.java,
            PriceFragment::class.java,
            PhoneFragment::class.java,
            com.calviria.kdcx.module.page.mine.MineFragment::class.java,
            HomeFragment::class.java
        )
    }

}
