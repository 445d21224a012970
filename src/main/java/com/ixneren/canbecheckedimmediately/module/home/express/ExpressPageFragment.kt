/*
 * Lists the saved records for one state, reading them again from ManageStore each time the page
 * resumes. reload fetches the list, shows or hides the empty view, redraws every row and then
 * calls the shared tabCountCallback. Each row shows the record's name, its number and the text of
 * its first trace entry, and a tap on the row opens QueryFragment. The row's delete button goes
 * through confirmDelete, whose submit removes the record by number and reloads.
 */
package com.ixneren.canbecheckedimmediately.module.home.express

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.data.bean.Data
import com.ixneren.canbecheckedimmediately.data.bean.ManageStore
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17dialogDeleteBinding
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17fragmentExpressPageBinding
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17itemManageBinding
import com.ixneren.canbecheckedimmediately.module.query.QueryFragment

/**
 * The saved records of one state (argument "status", 0 = all): a row opens the record's result,
 * its delete button removes it after asking. tabCountCallback hears whenever the list is reloaded.
 */
class ExpressPageFragment : Fragment() {

    companion object {
        /**
         * There is one slot in the companion, shared by every page of this class, so each reload
         * on any page calls whichever callback was assigned last.
         */
        var tabCountCallback: (() -> Unit)? = null
    }

    private lateinit var binding: LibExpressCheckVest17fragmentExpressPageBinding
    /**
     * Starts empty, so getItemCount is 0 until the first reload in onResume.
     */
    private var records: List<Data> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LibExpressCheckVest17fragmentExpressPageBinding.inflate(inflater, container, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // adapter is a property set when the fragment is constructed, so it already exists here
        // even though it is declared further down.
        binding.recyclerView.adapter = adapter
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume picks up records saved or deleted while another screen was in
        // front.
        reload()
    }

    private fun reload() {
        // Null arguments and a missing status key both give 0, the all-records state.
        records = ManageStore.getStateList(arguments?.getInt("status") ?: 0)
        binding.empty.visibility = if (records.isEmpty()) View.VISIBLE else View.GONE
        adapter.notifyDataSetChanged()
        // Runs on every reload, including the one after a delete, with records already replaced.
        tabCountCallback?.invoke()
    }

    private fun confirmDelete(data: Data) {
        com.rainy.dialog.b.a { dialog ->
            dialog.n(0.8f).l(0.25f).m(12f).k(Gravity.CENTER).w = R.layout.lib_express_check_vest17dialog_delete
            dialog.v = { binding: LibExpressCheckVest17dialogDeleteBinding, contentDialog: Dialog ->
                binding.dialogCancel.setOnClickListener { contentDialog.dismiss() }
                binding.dialogSubmit.setOnClickListener {
                    // Removes by the row's number, then dismisses the dialog and reloads, so the
                    // row disappears and the empty view shows if it was the last record.
                    ManageStore.remove(data.number)
                    contentDialog.dismiss()
                    reload()
                }
            }
        }.q(requireActivity())
    }

    private class Holder(val binding: LibExpressCheckVest17itemManageBinding) : RecyclerView.ViewHolder(binding.root)

    private val adapter = object : RecyclerView.Adapter<Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LibExpressCheckVest17itemManageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = records.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val data = records[position]
            holder.binding.name.text = data.name
            holder.binding.number.text = data.number
            // Shows the context of the first trace entry; a null or empty list leaves the text
            // null, so the view shows nothing.
            holder.binding.trace.text = data.list?.firstOrNull()?.context
            // Both listeners are set on every bind because holders are reused; each new listener
            // captures the record at this position.
            holder.binding.root.setOnClickListener { QueryFragment.start(requireActivity(), data, true) }
            holder.binding.delete.setOnClickListener { confirmDelete(data) }
        }
    }
}
