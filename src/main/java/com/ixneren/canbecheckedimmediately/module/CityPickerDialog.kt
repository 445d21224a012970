/*
 * Configures a bottom-sheet address picker on a CommonBindDialog. Its binding lambda loads the
 * address list from the city.json asset on a background thread and wires the cancel and confirm
 * buttons. It also shares one reference between two listeners: the wheel listener writes the
 * current selection, and the confirm listener reads it and hands it to the callback.
 */
package com.ixneren.canbecheckedimmediately.module

import android.app.Dialog
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser
import com.github.gzuliyujiang.wheelpicker.utility.AddressLoadTask
import com.github.gzuliyujiang.wheelpicker.utility.AssetAddressLoader
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.data.bean.CityBean
import com.ixneren.canbecheckedimmediately.databinding.LibExpressCheckVest17dialogCityBinding
import com.rainy.dialog.CommonBindDialog
import java.util.concurrent.Executors
import kotlin.jvm.internal.Ref

class CityPickerDialog(
    private val context: FragmentActivity,
    private val callback: (CityBean) -> Unit
) : (CommonBindDialog) -> Unit {

    /**
     * All settings are applied to the dialog instance passed in, through apply.
     */
    override fun invoke(p1: CommonBindDialog) {
        p1.apply {
            n(1.0f)
            l(0.43f)
            k(80)  // 底部显示（底部菜单效果）
            m(12f)
            o(R.style.bottom_menu_animation)  // 自定义进出动画

            w = R.layout.lib_express_check_vest17dialog_city
            // Receives the inflated binding and the dialog instance. CityListListener, built on
            // the binding, is given to AddressLoadTask to receive the loaded data. The
            // single-thread executor is shut down right after the task is queued, so its thread
            // ends once that task finishes.
            val bind: (LibExpressCheckVest17dialogCityBinding, Dialog) -> Unit = { binding, contentDialog ->
                val loader =
                    AssetAddressLoader(this@CityPickerDialog.context, "city.json")
                val adapter = CityListListener(binding)
                val newBuilder = AddressJsonParser.Builder()
                if (!TextUtils.isEmpty("code")) {
                    // Province, city and county entries in city.json are read from the keys code,
                    // name and children.
                    newBuilder.provinceCodeField = "code"
                }
                if (!TextUtils.isEmpty("name")) {
                    newBuilder.provinceNameField = "name"
                }
                if (!TextUtils.isEmpty("children")) {
                    newBuilder.provinceChildField = "children"
                }
                if (!TextUtils.isEmpty("code")) {
                    newBuilder.cityCodeField = "code"
                }
                if (!TextUtils.isEmpty("name")) {
                    newBuilder.cityNameField = "name"
                }
                if (!TextUtils.isEmpty("children")) {
                    newBuilder.cityChildField = "children"
                }
                if (!TextUtils.isEmpty("code")) {
                    // County gets no child field, so the parsed hierarchy stops at three levels,
                    // matching the three wheels read by CityLinkageListener.
                    newBuilder.countyCodeField = "code"
                }
                if (!TextUtils.isEmpty("name")) {
                    newBuilder.countyNameField = "name"
                }
                val executor = Executors.newSingleThreadExecutor()
                executor.execute(AddressLoadTask(loader, newBuilder.build(), adapter))
                executor.shutdown()
                binding.buLeft.setOnClickListener(DialogCancelClickListener(contentDialog))
                val cityBean = Ref.ObjectRef<CityBean?>()
                binding.addressWheel.n()
                binding.addressWheel.setOnLinkageSelectedListener(
                    CityLinkageListener(
                        binding,
                        cityBean
                    )
                )
                binding.buRight.setOnClickListener(CityConfirmListener(callback, cityBean, contentDialog))
            }
            v = bind
        }

    }
}
