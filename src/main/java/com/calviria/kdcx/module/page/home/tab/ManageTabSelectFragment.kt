/*
 * Lists the saved records of one state, named by the "status" argument, in a RecyclerView with an
 * empty-state view. The list is copied from ExpressRecordManager.logs on every resume, so records
 * deleted or added on another page show when the user returns. Tapping a row opens QueryFragment
 * for that record.
 */
package com.calviria.kdcx.module.page.home.tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calviria.kdcx.data.bean.Data
import com.calviria.kdcx.databinding.FragmentManageTabSelectBinding
import com.calviria.kdcx.databinding.ItemManageBinding
import com.calviria.kdcx.module.page.home.query.QueryFragment
import com.calviria.kdcx.utils.ExpressRecordManager

/** The records in one state (argument "status", 0 = all); a row opens the record's result. */
class ManageTabSelectFragment : Fragment() {

    private lateinit var binding: FragmentManageTabSelectBinding
    private var records: List<Data> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentManageTabSelectBinding.inflate(inflater, container, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // getInt gives 0 when the key is missing, and the elvis covers absent arguments, so both
        // fall back to all records.
        val status = arguments?.getInt("status") ?: 0
        // Null entries are dropped before filtering, so a row never binds a null record.
        records = ExpressRecordManager.logs.filterNotNull().filter { status == 0 || it.state == status }
        binding.empty.visibility = if (records.isEmpty()) View.VISIBLE else View.GONE
        adapter.notifyDataSetChanged()
    }

    private class Holder(val binding: ItemManageBinding) : RecyclerView.ViewHolder(binding.root)

    private val adapter = object : RecyclerView.Adapter<Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemManageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = records.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val data = records[position]
            holder.binding.name.text = data.name
            holder.binding.number.text = data.number
            // Shows the text of the first trace entry, or nothing when the record has no trace.
            holder.binding.trace.text = data.list?.firstOrNull()?.context
            holder.binding.root.setOnClickListener { QueryFragment.start(requireActivity(), data) }
        }
    }
}
