package com.ixneren.canbecheckedimmediately.module.improt

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17activityScansBinding
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17itemScanBinding
import com.journeyapps.barcodescanner.BarcodeCallback
import com.welsalia.permission.PermissionHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Scans codes with the camera. The first code goes to the callback of start and the page closes;
 * for TYPE_IMPORT the codes are collected in the list instead and the left button hands them all
 * back, one a line.
 */
class ScansActivity : AppCompatActivity() {

    companion object {
        private const val ENTER_TYPE = "enterType"

        /** Opened from the import page: collect several codes. */
        const val TYPE_IMPORT = 1

        /** The callback of the scan in progress; a lambda can't travel in the intent. */
        var callback: ((String) -> Unit)? = null

        fun start(activity: FragmentActivity, enterType: Int, callback: (String) -> Unit) {
            this.callback = callback
            activity.startActivity(Intent(activity, ScansActivity::class.java).putExtra(ENTER_TYPE, enterType))
        }
    }

    private val vm: ScansViewModel by viewModel()

    private lateinit var binding: LibExpressCheckVest17activityScansBinding

    private val collecting get() = intent.getIntExtra(ENTER_TYPE, 0) == TYPE_IMPORT

    /** Receives each decoded code. */
    val barcodeCallback = BarcodeCallback { result ->
        if (collecting) vm.addCode(result.text) else deliver(result.text)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.lib_express_check_vest17activity_scans)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm
        binding.buLeft.setOnClickListener { onClickBack() }

        val adapter = BindingListAdapter<String, LibExpressCheckVest17itemScanBinding>(
            { inflater, parent -> LibExpressCheckVest17itemScanBinding.inflate(inflater, parent, false) },
            { row, code -> row.code = code }
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.visibility = if (collecting) View.VISIBLE else View.GONE
        vm.codes.observe(this) { adapter.submit(it) }

        if (collecting) {
            binding.zxingBarcodeScanner.decodeContinuous(barcodeCallback)
        } else {
            binding.zxingBarcodeScanner.decodeSingle(barcodeCallback)
        }
        // The scanner opens the camera when the page resumes, which it does again after a grant.
        PermissionHelper.request(
            this,
            listOf(Manifest.permission.CAMERA),
            "权限须知：\n相机权限：获取该权限的目的是为了扫描快递单上的条码，从而查询快递",
            "拒绝后无法使用",
            granted = {},
            denied = { finish() },
            foreverDenied = { finish() }
        )
    }

    override fun onResume() {
        super.onResume()
        binding.zxingBarcodeScanner.resume()
    }

    override fun onPause() {
        super.onPause()
        binding.zxingBarcodeScanner.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isFinishing) callback = null
    }

    /** Hands the collected codes back (when there are any) and closes. */
    fun onClickBack() {
        val codes = vm.codes.value.orEmpty()
        if (collecting && codes.isNotEmpty()) deliver(codes.joinToString("\n")) else finish()
    }

    private fun deliver(code: String) {
        val callback = callback
        Companion.callback = null
        callback?.invoke(code)
        finish()
    }
}
