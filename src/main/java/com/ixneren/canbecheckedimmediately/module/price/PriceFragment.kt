/*
 * The price tab wires two city buttons to the city picker and the query button to
 * PriceViewModel.query(). It observes the view model's fromCity, toCity and prices LiveData to
 * show the city names and fill PriceAdapter. A picked city goes into the LiveData that was passed
 * to the picker; the observers then redraw the button. A query replaces prices, and its observer
 * hands the whole new list to the adapter. Every observer is tied to viewLifecycleOwner, so a
 * recreated view gets fresh ones and the old view is not updated.
 */
package com.ixneren.canbecheckedimmediately.module.price

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.canbecheckedimmediately.data.bean.CityBean
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17fragmentPriceBinding
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17itemExtBinding
import com.ixneren.canbecheckedimmediately.module.CityPickerDialog
import com.ixneren.canbecheckedimmediately.module.base.MYBaseFragment
import com.rainy.dialog.b
import common.toast
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The price tab (tab 2 of the main screen): the sending and receiving cities are picked in the
 * city dialog, and the query lists each courier's price for that route below.
 */
class PriceFragment : MYBaseFragment<LibExpressCheckVest17fragmentPriceBinding, PriceViewModel>() {

    private val mViewModel by viewModel<PriceViewModel>()
    override fun getViewModel(): PriceViewModel = mViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding()
        binding.fromCity.setOnClickListener { pickCity(mViewModel.fromCity) }
        binding.toCity.setOnClickListener { pickCity(mViewModel.toCity) }
        binding.query.setOnClickListener {
            // query() returns false, and leaves prices as they were, while either city is still
            // unset.
            if (!mViewModel.query()) toast("请选择寄件和收件城市")
        }
        // A null bean or city shows empty text rather than failing.
        mViewModel.fromCity.observe(viewLifecycleOwner) { binding.fromCity.text = it?.city?.name }
        mViewModel.toCity.observe(viewLifecycleOwner) { binding.toCity.text = it?.city?.name }

        val adapter = PriceAdapter()
        binding.result.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.result.recyclerView.adapter = adapter
        // prices starts as an empty list, so the list is empty until the first successful query.
        mViewModel.prices.observe(viewLifecycleOwner) { adapter.submit(it) }
    }

    private fun pickCity(city: MutableLiveData<CityBean?>) {
        // The picker's callback writes into whichever LiveData it was given, so one method serves
        // both the sending and the receiving city.
        b.a(CityPickerDialog(requireActivity()) { city.value = it }).q(requireActivity())
    }

    /** The price list: one item_ext row a courier. */
    private class PriceAdapter : RecyclerView.Adapter<PriceAdapter.Holder>() {
        private var items: List<ExpressPrice> = emptyList()

        class Holder(val binding: LibExpressCheckVest17itemExtBinding) : RecyclerView.ViewHolder(binding.root)

        fun submit(list: List<ExpressPrice>) {
            items = list
            // Each query replaces the whole list, so every row is rebound instead of being diffed.
            notifyDataSetChanged()
        }

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LibExpressCheckVest17itemExtBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.bean = items[position]
            holder.binding.executePendingBindings()
        }
    }
}
