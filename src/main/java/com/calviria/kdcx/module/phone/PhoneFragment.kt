/*
 * Lists the couriers from PhoneViewModel.phones in a RecyclerView and turns a tap on a row into a
 * dial intent for that courier's number. The adapter knows nothing of dialing: it hands the tapped
 * CourierPhone to the lambda the fragment gives it, and that lambda calls dial.
 */
package com.calviria.kdcx.module.phone

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calviria.kdcx.databinding.FragmentPhoneBinding
import com.calviria.kdcx.databinding.ItemPhoneBinding
import com.calviria.kdcx.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The phone tab (tab 3 of the main screen, where the home page's phone button leads): the couriers'
 * customer service numbers; a tapped row opens the dialer with its number.
 */
class PhoneFragment : MYBaseFragment<FragmentPhoneBinding, PhoneViewModel>() {

    override val viewModel: PhoneViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = binding.phoneList.recyclerView
        list.layoutManager = LinearLayoutManager(requireContext())
        // Only the phone string is passed on, so dial never sees the courier's name.
        list.adapter = PhoneAdapter(viewModel.phones) { dial(it.phone) }
    }

    private fun dial(phone: String) {
        // ACTION_DIAL opens the dialer with the number filled in but places no call; a phone of
        // 12345 becomes the uri tel:12345.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }

    /** The phone list: one item_phone row a courier. */
    private class PhoneAdapter(
        private val items: List<CourierPhone>,
        private val onClick: (CourierPhone) -> Unit
    ) : RecyclerView.Adapter<PhoneAdapter.Holder>() {

        class Holder(val binding: ItemPhoneBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemPhoneBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.binding.bean = item
            holder.binding.executePendingBindings()
            // The listener captures the item bound at this position, and a recycled holder gets a
            // new listener on each bind, so a tap always dials the row's current courier.
            holder.binding.root.setOnClickListener { onClick(item) }
        }
    }
}
