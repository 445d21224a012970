package com.ixneren.canbecheckedimmediately.module.improt

import android.os.Bundle
import android.view.View
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17fragmentImprotsBinding
import com.ixneren.canbecheckedimmediately.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Import page: tracking numbers typed or scanned (several at once from the scans page) are looked
 * up on ResultFragment, where the ones picked are added to the saved records.
 */
class ImportFragment : MYBaseFragment<LibExpressCheckVest17fragmentImprotsBinding, ImportVm>() {

    val viewModelLazy: Lazy<ImportVm> = viewModel()

    override fun getViewModel(): ImportVm = viewModelLazy.value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = getViewModel()
    }
}
