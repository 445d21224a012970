/*
 * A RecyclerView adapter whose rows are data-binding layouts, where the caller supplies how to
 * inflate a row and how to fill it from an item. submit swaps in the whole list and redraws every
 * row.
 */
package com.ixneren.canbecheckedimmediately.module.improt

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** A list of rows, each an item binding made by inflate and filled by bind; onClick gets a tapped row's item. */
class BindingListAdapter<T, B : ViewDataBinding>(
    private val inflate: (LayoutInflater, ViewGroup) -> B,
    private val bind: (B, T) -> Unit,
    private val onClick: ((T) -> Unit)? = null
) : RecyclerView.Adapter<BindingListAdapter.Holder<B>>() {

    class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    private var items: List<T> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun submit(list: List<T>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(inflate(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: Holder<B>, position: Int) {
        val item = items[position]
        bind(holder.binding, item)
        // Applies the bound values at once, so a reused row does not show the previous item's
        // values for a frame.
        holder.binding.executePendingBindings()
        // Set on each bind for the current item; without onClick, null is passed, so no listener
        // from an earlier item remains on a reused row.
        holder.itemView.setOnClickListener(onClick?.let { { _ -> it(item) } })
    }
}
