package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * The maker's main-screen base: sets the data-bound layout named after the activity
 * (MainActivity -> activity_main), then calls initPage(savedInstanceState), x() and w(). It is a
 * coroutine scope that ends with the activity.
 */
abstract class AhzyMainActivity : AppCompatActivity(), CoroutineScope by MainScope() {

    private lateinit var pageBinding: ViewDataBinding

    /** The page's view model. */
    abstract fun pageViewModel(): BaseViewModel?

    /** Sets the page up. */
    abstract fun initPage(savedInstanceState: Bundle?)

    open fun x() {}

    open fun w() {}

    /** The page's binding. */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> binding(): T = pageBinding as T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val name = "activity_" + javaClass.simpleName.removeSuffix("Activity")
            .replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
        pageBinding = DataBindingUtil.setContentView(this, resources.getIdentifier(name, "layout", packageName))
        pageViewModel()
        initPage(savedInstanceState)
        x()
        w()
    }

    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }
}
