package com.calviria.kdcx.module.page.home.scan

import androidx.databinding.DataBindingUtil
import com.calviria.kdcx.R
import com.calviria.kdcx.databinding.ActivityScanBinding
import com.journeyapps.barcodescanner.CaptureActivity
import com.journeyapps.barcodescanner.DecoratedBarcodeView

/** The barcode scanner the home page starts; its result goes back to HomeFragment. */
class ScanActivity : CaptureActivity() {
    override fun initializeContent(): DecoratedBarcodeView =
        DataBindingUtil.setContentView<ActivityScanBinding>(this, R.layout.activity_scan).zxingBarcodeScanner
}
