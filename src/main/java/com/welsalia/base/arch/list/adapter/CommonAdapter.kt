package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

/**
 * A list of data-bound rows: each row inflates getItemLayout() and gets its item as the variable
 * variableId; a tap on a row goes to onItemClickListener. The other arguments are not used.
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    unused1: Int,
    unused2: Int,
    unused3: Int,
    unused4: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: OnItemClickListener<T>?,
    unused5: Any?,
    unused6: Any?,
    unused7: Any?
) : ListAdapter<T, CommonAdapter.BindingHolder>(diffCallback) {

    abstract fun getItemLayout(): Int

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayout(), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(holder.itemView, it, item) }
    }
}
