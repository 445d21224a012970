/*
 * Shows the member state, lists the plans from VipViewModel.goods with the picked one marked, and
 * pays for the picked plan. The adapter and the pay button share the view model's picked index: a
 * row tap writes it and redraws the rows, and the button reads it to choose the plan name handed
 * to PayHelper.pay. The state text is read when the view is made and again in the pay callback, so
 * it changes only after a pay attempt.
 */
package com.calviria.kdcx.module.page.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calviria.kdcx.R
import com.calviria.kdcx.databinding.FragmentVipBinding
import com.calviria.kdcx.databinding.ItemGoodBinding
import com.calviria.kdcx.module.base.MYBaseFragment
import com.welsalia.wechatloginpay.PayHelper
import common.toast
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The member page, opened from the mine tab: the member state, the plans (a tapped plan is picked)
 * and the open button, which asks the pay module for the picked plan.
 */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {

    override val viewModel: VipViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vipState.text = viewModel.vipState
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = GoodsAdapter(viewModel)
        binding.pay.setOnClickListener {
            // The plan is looked up by index when the button is tapped, so the last row picked is
            // the one paid for; the callback rereads vipState whether or not the payment went
            // through.
            PayHelper.pay(requireActivity(), viewModel.goods[viewModel.picked].name) { paid ->
                binding.vipState.text = viewModel.vipState
                if (!paid) toast("支付未完成")
            }
        }
    }

    /** The plans: one item_good row each, marked when picked. */
    private class GoodsAdapter(private val vm: VipViewModel) : RecyclerView.Adapter<GoodsAdapter.Holder>() {

        class Holder(val binding: ItemGoodBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = vm.goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemGoodBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.bean = vm.goods[position]
            // Each bind chooses the icon by comparing its position with picked: with picked 1,
            // only row 1 gets ic_vip_item_s and every other row gets ic_vip_item_n.
            holder.binding.imgRes = if (position == vm.picked) R.drawable.ic_vip_item_s else R.drawable.ic_vip_item_n
            holder.binding.executePendingBindings()
            holder.binding.root.setOnClickListener {
                // The holder's current position is read at tap time rather than the position it
                // was bound at, and all rows are redrawn so the old pick loses its mark.
                vm.picked = holder.bindingAdapterPosition
                notifyDataSetChanged()
            }
        }
    }
}
