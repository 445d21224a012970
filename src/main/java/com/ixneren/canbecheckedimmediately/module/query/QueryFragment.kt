/*
 * The result page binds itself and QueryViewModel to its layout and lists the parcel's trace lines
 * in a RecyclerView whose rows are built in code. It first shows the view model's queryData; each
 * non-null queryResult then becomes queryData, the layout is rebound, and the trace list is
 * reloaded. The traces field is the adapter's only source, so show() must run whenever it changes.
 * A row whose text holds an 11-digit number starting with 1 opens ClipDialog, with a QueryCallback
 * that dials that number.
 */
package com.ixneren.canbecheckedimmediately.module.query

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.canbecheckedimmediately.data.bean.Data
import com.ixneren.canbecheckedimmediately.data.bean.Trace
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17fragmentQueryBinding
import com.ixneren.canbecheckedimmediately.module.ClipDialog
import com.ixneren.canbecheckedimmediately.module.base.MYBaseFragment
import com.welsalia.base.util.NavigationUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A parcel's result: logo, courier, number, state and trace; the typed number can be queried again.
 * A trace line holding a mobile number offers it for a call.
 */
class QueryFragment : MYBaseFragment<LibExpressCheckVest17fragmentQueryBinding, QueryViewModel>() {

    companion object {
        /** Opens the result page for data ("type": whether it comes from a new query). */
        fun start(activity: FragmentActivity, data: Data, type: Boolean) {
            // The arguments reach ContainerActivity, which creates this fragment and gives them to
            // it as its arguments bundle.
            NavigationUtils.startFragment(NavigationUtils(activity).put("data", data).put("type", type), QueryFragment::class.java)
        }

        /**
         * The pattern is not anchored, so find() takes the first 11-digit run starting with 1; for
         * example, "call 13800138000 now" yields "13800138000".
         */
        private val PHONE = Regex("1\\d{10}")
    }

    private val mViewModel: QueryViewModel by viewModel()

    override fun getViewModel() = mViewModel

    private var traces: List<Trace> = emptyList()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = adapter
        show(mViewModel.queryData)
        mViewModel.queryResult.observe(viewLifecycleOwner) {
            // A null result is skipped, so the parcel already shown stays on screen.
            if (it == null) return@observe
            mViewModel.queryData = it
            // queryData is not observed by the binding: a full rebind shows it.
            mViewBinding.invalidateAll()
            show(it)
        }
    }

    private fun show(data: Data?) {
        traces = data?.list ?: emptyList()
        adapter.notifyDataSetChanged()
    }

    private class Holder(val view: LinearLayout, val time: TextView, val context: TextView) : RecyclerView.ViewHolder(view)

    private val adapter = object : RecyclerView.Adapter<Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val row = LinearLayout(parent.context)
            row.orientation = LinearLayout.VERTICAL
            // 12dp converted to pixels; at density 2.0 that gives 24px at the sides and 12px at
            // the top and bottom.
            val padding = (12 * parent.resources.displayMetrics.density).toInt()
            row.setPadding(padding, padding / 2, padding, padding / 2)
            val time = TextView(parent.context).apply { setTextColor(Color.GRAY) }
            val context = TextView(parent.context).apply { setTextColor(Color.BLACK) }
            row.addView(time)
            row.addView(context)
            return Holder(row, time, context)
        }

        override fun getItemCount() = traces.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val trace = traces[position]
            holder.time.text = trace.time
            holder.context.text = trace.context
            // A null trace text is searched as empty, which finds nothing.
            val phone = PHONE.find(trace.context ?: "")?.value
            // The listener is set on every bind, and null clears one left on a recycled row that
            // had a number.
            holder.view.setOnClickListener(
                if (phone == null) null
                else View.OnClickListener {
                    com.rainy.dialog.b.a(ClipDialog(phone, QueryCallback(this@QueryFragment, phone))).q(requireActivity())
                }
            )
        }
    }
}
