/*
 * Binds the result screen to a ResultFragment: a back button and an add button whose listeners are
 * created once and pointed at the current page. setPage ORs bit 0x2 into dirtyFlags and requests a
 * rebind, while invalidateAll sets 0x4. executeBindings clears the flags and rebinds both buttons
 * when either bit is set. Pressing add commits every selected item of the page's view model to
 * ManageStore and goes back, or shows a toast when nothing is selected.
 */
package com.ixneren.canbecheckedimmediately.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.BindingAdapters
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.data.bean.ManageStore
import com.ixneren.canbecheckedimmediately.module.improt.ResultFragment
import com.ixneren.canbecheckedimmediately.module.improt.ResultVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import common.ToastUtils

class LibExpressCheckVest17fragmentResultBindingImpl :
    LibExpressCheckVest17fragmentResultBinding {
    private var pageOnClickAddListener: OnClickListenerImpl? = null
    private var pageOnClickBackListener: OnClickListenerImpl1? = null
    private var dirtyFlags: Long = -1
    private val boundView0: FrameLayout
    private val boundView1: ImageView
    private val boundView2: QMUIRoundButton

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(
            component, view, 4, sIncludes, sViewsWithIds
        )
    )

    /**
     * Four slots: tagged views fill slots 0–2, and the RecyclerView goes to slot 3 through
     * sViewsWithIds. Zero observed-field slots are passed, since nothing is watched for changes.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 0, bindings[3] as RecyclerView) {
        this.boundView0 = bindings[0] as FrameLayout
        this.boundView0.setTag(null)
        this.boundView1 = bindings[1] as ImageView
        this.boundView1.setTag(null)
        this.boundView2 = bindings[2] as QMUIRoundButton
        this.boundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 alone marks a full rebind, which matches the 0x6 mask in
            // executeBindings.
            dirtyFlags = 0x4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variable: Any? = variable
        var variableSet = true
        if (21 == variableId) {
            setVm(variable as ResultVm?)
        } else if (15 == variableId) {
            setPage(variable as ResultFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * No binding expression in this layout reads the view model, so it is only stored: no dirty
     * bit is set, and no notification or rebind follows.
     */
    override fun setVm(Vm: ResultVm?) {
        this.mVm = Vm
    }

    override fun setPage(Page: ResultFragment?) {
        this.mPage = Page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * No fields are observed, so no change ever marks this binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        var pageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        val Page: ResultFragment? = mPage
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        // Mask 0x6 covers a page change (0x2) or a full rebind (0x4). Both listeners are reused
        // across passes, and with a null page both stay null and the buttons are bound with null.
        if (dirtyFlags and 0x6L != 0L) {
            if (Page != null) {
                var pageOnClickAddListener = pageOnClickAddListener
                if (pageOnClickAddListener == null) {
                    pageOnClickAddListener = OnClickListenerImpl()
                    this.pageOnClickAddListener = pageOnClickAddListener
                }
                pageOnClickAddAndroidViewViewOnClickListener = pageOnClickAddListener.setValue(Page)
                var pageOnClickBackListener = pageOnClickBackListener
                if (pageOnClickBackListener == null) {
                    pageOnClickBackListener = OnClickListenerImpl1()
                    this.pageOnClickBackListener = pageOnClickBackListener
                }
                pageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackListener.setValue(Page)
            }
        }
        if (dirtyFlags and 0x6L != 0L) {
            BindingAdapters.bindOnClick(
                this.boundView1,
                pageOnClickBackAndroidViewViewOnClickListener
            )
            BindingAdapters.bindOnClick(this.boundView2, pageOnClickAddAndroidViewViewOnClickListener)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ResultFragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View) {

            // Only items whose select flag is true at click time are kept, in list order.
            val list = value!!.getViewModel()
                .dataList
                .filter { it.select.get() }
            if (list.isNullOrEmpty()){
                ToastUtils.showToast(value!!, "暂无选中数据")
            }else{
                // Each selected item is committed separately, and goBack runs only after all
                // commits.
                list.forEach { data ->
                    ManageStore.commit(data)
                }
                value!!.goBack()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        /**
         * Returning null for a null page lets the caller bind the result straight onto the view,
         * which clears its listener.
         */
        fun setValue(value: ResultFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: ResultFragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            // Closes the result page, then reports the click to Sensors analytics.
            value!!.goBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        fun setValue(value: ResultFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            // Index 3 matches the slot the private constructor casts to RecyclerView.
            sViewsWithIds!!.put(R.id.recyclerView, 3)
        }
    }
}
