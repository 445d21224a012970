/*
 * Shows one pageable list loaded from the "url" argument. loadUrl fills listData, whose observer
 * feeds the adapter and, for urls ending in "1.htm", works out the next page's url for load-more.
 * Tapping an item fetches its details and shows them in a dialog or a toast. Hiding the fragment
 * cancels the view model's work.
 */
package com.ixneren.canbecheckedimmediately.module.find.tab

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.data.bean.Content
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17fragmentFindTabSelectBinding
import com.ixneren.canbecheckedimmediately.module.ShowInfoDialog
import com.ixneren.canbecheckedimmediately.module.base.MYBaseFragment
import common.toast
import kotlinx.coroutines.cancel
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class FindTabSelectFragment :
    MYBaseFragment<LibExpressCheckVest17fragmentFindTabSelectBinding, FindTabSelectViewModel>(),
    OnItemClickListener<Content>, View.OnClickListener {

    companion object {
        const val initialPage = 0
    }

    /**
     * Holds the next page's url. It stays null for urls that don't end in "1.htm", so load-more
     * then does nothing.
     */
    var currentUrl: String? = null
    private val mViewModel by viewModel<FindTabSelectViewModel>()
    override fun getViewModel(): FindTabSelectViewModel = mViewModel

    private val urlArg: String? by lazy { arguments?.getString("url", null) }

    /**
     * Starts at 1, the page an "x_1.htm" url shows. After the first emission it becomes 2, and
     * currentUrl then ends in "x_2.htm".
     */
    private var pageIndex = initialPage + 1
    private val adapter = object : CommonAdapter<Content>(
        21, 0, 0, 0,
        476, ListHelper.getSimpleItemCallback(), this, null,
        null, null
    ) {
        override fun getItemLayout(): Int {
            return R.layout.lib_express_check_vest17item_ex
        }
    }

    /**
     * A null url or phone reaches getExInfo as the text "null". On success the result is shown in
     * ShowInfoDialog on the activity; on failure the message is toasted.
     */
    override fun onItemClick(itemView: View, view: View, item: Content) {
        mViewModel.getExInfo("${item.url}", "${item.info?.phone}", {
            val activity = requireActivity()
            com.rainy.dialog.b.a(ShowInfoDialog(it)).q(activity)
        }, {
            toast(it)
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().vm = getViewModel()
        // Tied to this fragment's view lifecycle.
        mViewModel.listData.observe(viewLifecycleOwner) {
            // 下一页地址：把 1.htm 替换为下一页页码
            if (urlArg?.endsWith("1.htm") == true) {
                // Each emission advances pageIndex past the page just shown and writes it into
                // currentUrl; other urls never page.
                pageIndex++
                currentUrl = urlArg?.replace("1.htm", "$pageIndex.htm")
            }

            // The adapter is attached on the first emission only, so the list stays empty until
            // data arrives.
            if (getBinding().recyclerView.adapter == null) {
                getBinding().recyclerView.adapter = adapter
            }
            // toList hands submitList a fresh copy instead of the live list.
            adapter.submitList(it.toList())
            getBinding().refresh.finishLoadMore(true)
            getBinding().recyclerView.smoothScrollToPosition(it.size)
        }
        // On first creation currentUrl is still null, so urlArg is loaded. After the view is
        // recreated, the stored next page is loaded instead.
        mViewModel.loadUrl("${currentUrl ?: urlArg}")
        getBinding().refresh.setEnableRefresh(false)
        getBinding().footer.setAccentColor(requireActivity().getColor(R.color.color_primary))
        getBinding().refresh.setOnLoadMoreListener {
            currentUrl?.let {
                mViewModel.loadUrl(it)
            }
        }
    }

    override fun onClick(view: View?) {
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            // Cancels the view model's coroutine scope, which stops loads in flight. Nothing here
            // restarts it when the fragment is shown again.
            mViewModel.cancel()
        }
    }
}
