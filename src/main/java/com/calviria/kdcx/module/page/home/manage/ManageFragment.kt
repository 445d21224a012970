/*
 * Shows the saved parcel records in a pager with one tab per entry of the view model's state list.
 * Each tab is titled with its state name and how many records that state holds. Each page is a
 * ManageTabSelectFragment given its state's status. The counts are worked out from
 * ExpressRecordManager.logs when the tabs are made and again on every resume.
 */
package com.calviria.kdcx.module.page.home.manage

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.calviria.kdcx.databinding.FragmentManageBinding
import com.calviria.kdcx.module.base.MYBaseFragment
import com.calviria.kdcx.module.page.home.tab.ManageTabSelectFragment
import com.calviria.kdcx.utils.ExpressRecordManager
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 快递管理: the saved records in one tab per state, with the count of each. */
class ManageFragment : MYBaseFragment<FragmentManageBinding, ManageViewModel>() {

    override val viewModel: ManageViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        val states = viewModel.stateNums
        binding.viewpager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = states.size

            override fun createFragment(position: Int): Fragment = ManageTabSelectFragment().apply {
                // ManageTabSelectFragment reads this status back, with 0 meaning every record.
                arguments = Bundle().apply { putInt("status", states[position].status) }
            }
        }
        TabLayoutMediator(binding.tablayout, binding.viewpager2) { tab, position ->
            val state = states[position]
            // Status 0 counts every entry of logs, and any other status counts the entries whose
            // state equals it. For example, states 1, 2, 1 give 3 for status 0 and 2 for status 1.
            // onResume repeats the same rule, so the two must change together.
            state.num = ExpressRecordManager.logs.count { state.status == 0 || it?.state == state.status }
            tab.text = "${state.name} ${state.num}"
        }.attach()
    }

    override fun onResume() {
        super.onResume()
        val states = viewModel.stateNums
        for (position in states.indices) {
            val state = states[position]
            // Recounting here lets records added or removed while another page was open show in
            // the titles. The null check skips any position with no tab.
            state.num = ExpressRecordManager.logs.count { state.status == 0 || it?.state == state.status }
            binding.tablayout.getTabAt(position)?.text = "${state.name} ${state.num}"
        }
    }
}
