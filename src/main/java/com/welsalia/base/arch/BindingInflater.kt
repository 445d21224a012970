package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/** Inflates a page's binding: the class that is the first type argument of the page's base class. */
object BindingInflater {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewDataBinding> inflate(page: Class<*>, inflater: LayoutInflater, container: ViewGroup?): VB {
        var type = page.genericSuperclass
        while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
        val bindingClass = type.actualTypeArguments[0] as Class<*>
        val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        return inflate.invoke(null, inflater, container, false) as VB
    }
}
