package com.calviria.kdcx.module.base

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BindingInflater

/**
 * The app's page base: inflates the binding VB named by the subclass, hands the page's arguments
 * to its view model and shows the view model's loading message in a dialog.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {

    abstract val viewModel: VM

    lateinit var binding: VB
        private set

    private var loadingDialog: AlertDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BindingInflater.inflate(javaClass, inflater, container)
        viewModel.readArguments(arguments)
        viewModel.loading.observe(viewLifecycleOwner) { message ->
            loadingDialog?.dismiss()
            loadingDialog = message?.let { AlertDialog.Builder(requireContext()).setMessage(it).setCancelable(false).show() }
        }
        return binding.root
    }

    override fun onDestroyView() {
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroyView()
    }

    /** Leaves the page: back in its host, or the host closes when this is its only page. */
    fun goBack() {
        if (parentFragmentManager.backStackEntryCount > 0) parentFragmentManager.popBackStack()
        else requireActivity().finish()
    }
}
