/*
 * Confirm-button handler for the city picker. It passes the address in the shared reference to the
 * callback, then closes the dialog, and it falls back to a fixed province, city and county when
 * the reference is still empty.
 */
package com.ixneren.canbecheckedimmediately.module

import android.app.Dialog
import android.view.View
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.ixneren.canbecheckedimmediately.data.bean.CityBean
import kotlin.jvm.internal.Ref

class CityConfirmListener(
    private val callback: (CityBean) -> Unit,
    private val cityBean: Ref.ObjectRef<CityBean?>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The reference stays null until CityLinkageListener records a wheel change, so confirming
        // without scrolling yields this default.
        val result = cityBean.element ?: CityBean(
            ProvinceEntity().apply { name = "安徽省" },
            CityEntity().apply { name = "合肥市" },
            CountyEntity().apply { name = "蜀山区" }
        )
        callback(result)
        dialog?.dismiss()
        dialog?.cancel()
    }
}
