/*
 * Sets up the city picker dialog once its layout is bound. It starts a background load of the
 * address list from the city.json asset, wires the cancel button, and links the wheel's selection
 * to the confirm button. The wheel listener writes each full province-city-county selection into a
 * Ref, and the confirm listener reads that Ref on click. Both listeners must therefore get the
 * same Ref instance.
 */
package com.calviria.kdcx.utils

import android.app.Dialog
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.calviria.kdcx.data.bean.CityBean
import com.calviria.kdcx.databinding.DialogCityBinding
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser
import com.github.gzuliyujiang.wheelpicker.utility.AddressLoadTask
import com.github.gzuliyujiang.wheelpicker.utility.AssetAddressLoader
import java.util.concurrent.Executors
import kotlin.jvm.internal.Ref

class CityDialogAction(
    val context: FragmentActivity,
    val callback: (CityBean?) -> Unit
) : (DialogCityBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogCityBinding, dialog: Dialog?) {
        //城市加载操作
        val loader = AssetAddressLoader(context, "city.json")
        val loadedListener = CityListListener(binding)

        // The fields below tell the parser which JSON keys hold each level's code, name and
        // children. The county level sets no child field.
        val jsonData = AddressJsonParser.Builder()

        //省、市、区县的编码、名称及下级字段名
        if (!TextUtils.isEmpty("code")) {
            jsonData.provinceCodeField = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            jsonData.provinceNameField = "name"
        }
        if (!TextUtils.isEmpty("children")) {
            jsonData.provinceChildField = "children"
        }
        if (!TextUtils.isEmpty("code")) {
            jsonData.cityCodeField = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            jsonData.cityNameField = "name"
        }
        if (!TextUtils.isEmpty("children")) {
            jsonData.cityChildField = "children"
        }
        if (!TextUtils.isEmpty("code")) {
            jsonData.countyCodeField = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            jsonData.countyNameField = "name"
        }

        val parser = jsonData.build()
        // A single-thread executor runs this loader and shuts down once it is done.
        val runnable = AddressLoadTask(loader, parser, loadedListener)
        //线程池运行
        val executor = Executors.newSingleThreadExecutor()
        executor.execute(runnable)
        // shutdown() only stops new tasks from being accepted; the task already queued still runs
        // to completion.
        executor.shutdown()


        //点击取消弹窗
        binding.buLeft.setOnClickListener(CityCancelClickListener(dialog))

        // Holds null until CityLinkageListener stores the first selection.
        val cityBeanRef = Ref.ObjectRef<CityBean>()

        // 连动联动
        binding.addressWheel.n()
        binding.addressWheel.setOnLinkageSelectedListener(CityLinkageListener(binding, cityBeanRef))

        //确认
        binding.buRight.setOnClickListener(CityConfirmClickListener(callback, cityBeanRef, dialog))
    }

}
