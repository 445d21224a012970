package com.calviria.kdcx.utils

import android.app.Dialog
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.calviria.kdcx.data.bean.CityBean
import com.calviria.kdcx.databinding.DialogCityBinding
import java.util.concurrent.Executors
import kotlin.jvm.internal.Ref

class CityDialogAction(
    val context: FragmentActivity,
    val callback: (CityBean?) -> Unit
) : (DialogCityBinding, Dialog?) -> Unit {

    /**
     * Loading starts before the listeners are set, so the wheels may still be empty when the
     * dialog first shows.
     */
    override fun invoke(binding: DialogCityBinding, dialog: Dialog?) {
        //城市加载操作
        val loader = h4.c(context)
        val loadedListener = CityListListener(binding)

        // Each key is set once per field, and all three levels use the same code and name keys.
        val jsonData = i4.a_2.a_3()

        //省、市、区县的编码、名称及下级字段名
        if (!TextUtils.isEmpty("code")) {
            jsonData.a = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            jsonData.b = "name"
        }
        if (!TextUtils.isEmpty("children")) {
            jsonData.c = "children"
        }
        if (!TextUtils.isEmpty("code")) {
            jsonData.d = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            jsonData.e = "name"
        }
        if (!TextUtils.isEmpty("children")) {
            jsonData.f = "children"
        }
        if (!TextUtils.isEmpty("code")) {
            jsonData.g = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            jsonData.h = "name"
        }

        val parser = i4.a_2(jsonData)
        // A new single-thread executor is created on every invocation to run this loader.
        val runnable = h4.b(loader, parser, loadedListener)
        //线程池运行
        Executors.newSingleThreadExecutor().execute(runnable)


        //点击取消弹窗
        binding.buLeft.setOnClickListener(CityCancelClickListener(dialog))

        // Shared by the linkage listener, which writes it, and the confirm listener, which reads
        // it. It stays null until the first linkage event.
        val cityBeanRef = Ref.ObjectRef<CityBean>()

        // 连动联动
        binding.addressWheel.n()
        // Register before the confirm listener so that selections made afterwards reach the shared
        // ref.
        binding.addressWheel.setOnLinkageSelectedListener(CityLinkageListener(binding, cityBeanRef))

        //确认
        binding.buRight.setOnClickListener(CityConfirmClickListener(callback, cityBeanRef, dialog))
    }

}
