/*
 * Shows, in a list, the parcels that ResultVm found for the imported numbers, and redraws the list
 * whenever listData changes. Each row gets its Data as bean. Tapping a row flips that item's
 * select flag in place, rather than going through the view model.
 */
package com.ixneren.canbecheckedimmediately.module.improt

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixneren.canbecheckedimmediately.data.bean.Data
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17fragmentResultBinding
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17itemImportBinding
import com.ixneren.canbecheckedimmediately.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Lists the parcels found for the import; a tap picks or unpicks a row, add saves the picked ones. */
class ResultFragment : MYBaseFragment<LibExpressCheckVest17fragmentResultBinding, ResultVm>() {

    /**
     * Created by Koin on first use; the base onCreateView reaches it through getViewModel to pass
     * the page's arguments.
     */
    private val mViewModel: ResultVm by viewModel()

    override fun getViewModel(): ResultVm = mViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = mViewModel

        val adapter = BindingListAdapter<Data, LibExpressCheckVest17itemImportBinding>(
            { inflater, parent -> LibExpressCheckVest17itemImportBinding.inflate(inflater, parent, false) },
            { row, data -> row.bean = data },
            { data -> data.select.set(!data.select.get()) }
        )
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = adapter
        // Observed with the view's lifecycle, so a recreated view subscribes again and gets the
        // latest list at once.
        mViewModel.listData.observe(viewLifecycleOwner) { adapter.submit(it) }
    }
}
