package com.calviria.kdcx.module.page.mine

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.calviria.kdcx.databinding.FragmentMineBinding
import com.calviria.kdcx.databinding.MineItemBinding
import com.calviria.kdcx.module.base.MYBaseFragment
import com.welsalia.base.util.NavigationUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The mine tab (tab 4 of the main screen): a header and the view model's items, each a mine_item
 * row that opens its page.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    override val viewModel: MineViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val padding = (16 * resources.displayMetrics.density).toInt()
        viewModel.items.forEach { item ->
            // mine_item is a <merge> of icon, title and arrow: it goes into a row of its own.
            val row = LinearLayout(requireContext())
            row.gravity = Gravity.CENTER_VERTICAL
            row.setPadding(padding, padding, padding, padding)
            row.setOnClickListener { NavigationUtils.start(NavigationUtils(this), item.page) }
            binding.mineItems.addView(row, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val itemBinding = MineItemBinding.inflate(layoutInflater, row, true)
            itemBinding.imgRes = item.imgRes
            itemBinding.title = item.title
            itemBinding.executePendingBindings()
        }
    }
}
