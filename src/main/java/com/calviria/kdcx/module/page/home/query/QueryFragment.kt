/*
 * Shows one parcel record taken from the view model's queryData: the courier name, the number, the
 * state's name and the trace list. Each trace row is built in code as two text views. In each
 * trace's text, the first run of eleven digits starting with 1 gets a TextLinkSpan built with
 * QueryTextCallback. The delete button opens a dialog through DeleteDialogBinder with
 * QueryConfirmCallback, and the back button leaves through goBack.
 */
package com.calviria.kdcx.module.page.home.query

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calviria.kdcx.data.bean.Data
import com.calviria.kdcx.databinding.FragmentQueryBinding
import com.calviria.kdcx.module.base.MYBaseFragment
import com.calviria.kdcx.module.page.home.HomeViewModel
import com.calviria.kdcx.utils.DeleteDialogBinder
import com.calviria.kdcx.utils.TextLinkSpan
import com.ixneren.canbecheckedimmediately.data.bean.Trace
import com.welsalia.base.util.NavigationUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A parcel's result: courier, number, state and trace. Mobile numbers in the trace can be tapped
 * to call; the record can be deleted after confirming.
 */
class QueryFragment : MYBaseFragment<FragmentQueryBinding, HomeViewModel>() {

    companion object {
        fun start(activity: FragmentActivity, data: Data) {
            NavigationUtils.start(NavigationUtils(activity).put("data", data), QueryFragment::class.java)
        }

        /**
         * The pattern is a 1 followed by ten digits, eleven in all. find takes only the first
         * match in a trace, so a second number stays plain text.
         */
        private val PHONE = Regex("1\\d{10}")
    }

    override val viewModel: HomeViewModel by viewModel()

    private var traces: List<Trace> = emptyList()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        val data = viewModel.queryData
        binding.name.text = data?.name
        binding.number.text = data?.number
        // Status 0 is the all-records entry, so it is skipped. A missing record, or a state with
        // no entry, shows 未知.
        binding.state.text = viewModel.stateNums.firstOrNull { it.status != 0 && it.status == data?.state }?.name ?: "未知"
        // This is set before the adapter is attached so its first count sees the trace list. A
        // record without a list shows an empty one.
        traces = data?.list ?: emptyList()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.back.setOnClickListener { goBack() }
        binding.delete.setOnClickListener {
            com.rainy.dialog.b.a(DeleteDialogBinder(QueryConfirmCallback(this))).q(requireActivity())
        }
    }

    private class Holder(view: LinearLayout, val time: TextView, val context: TextView) : RecyclerView.ViewHolder(view)

    private val adapter = object : RecyclerView.Adapter<Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val row = LinearLayout(parent.context)
            row.orientation = LinearLayout.VERTICAL
            // This converts twelve density-independent pixels to px: at density 2.0 the row gets
            // 24 px at the sides and 12 px above and below.
            val padding = (12 * parent.resources.displayMetrics.density).toInt()
            row.setPadding(padding, padding / 2, padding, padding / 2)
            val time = TextView(parent.context).apply { setTextColor(Color.GRAY) }
            val context = TextView(parent.context).apply {
                setTextColor(Color.BLACK)
                // Without a movement method, the span in this view would not receive taps.
                movementMethod = LinkMovementMethod.getInstance()
            }
            row.addView(time)
            row.addView(context)
            return Holder(row, time, context)
        }

        override fun getItemCount() = traces.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val trace = traces[position]
            val text = trace.context ?: ""
            holder.time.text = trace.time
            val phone = PHONE.find(text)
            holder.context.text = if (phone == null) text else SpannableString(text).apply {
                // The span covers the match end-exclusively: a number found at index 5 has
                // range.last 15, so the span runs from 5 to 16.
                setSpan(
                    TextLinkSpan(QueryTextCallback(this@QueryFragment), text, phone.range.first),
                    phone.range.first, phone.range.last + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }
}
