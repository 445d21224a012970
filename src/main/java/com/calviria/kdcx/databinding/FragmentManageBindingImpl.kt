/*
 * Binds a management screen to a ManageFragment page and an included toolbar layout. Setting the
 * page marks a dirty bit and requests a rebind. executeBindings then gives the toolbar its fixed
 * title and back arrow on a full invalidate, and a back listener tied to the page whenever the
 * page changes. The included toolbar binding is kept in step: invalidation, pending-state checks,
 * lifecycle owner and execution are all forwarded to it.
 */
package com.calviria.kdcx.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.calviria.kdcx.R
import com.calviria.kdcx.module.page.home.manage.ManageFragment
import com.calviria.kdcx.module.page.home.manage.ManageViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class FragmentManageBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentManageBinding(
    bindingComponent, root, 0, bindings[2] as TabLayout, bindings[3] as ViewPager2
) {

    /**
     * Four slots: 0 is the root LinearLayout, 1 the included toolbar binding, and 2 and 3 the
     * views named in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private val mboundView0: LayoutToolbarBinding = bindings[1] as LayoutToolbarBinding
    private val mboundView01: LinearLayout = bindings[0] as LinearLayout
    /**
     * Bits: 0x2 means the page was replaced and 0x4 a full invalidate; every bit starts set until
     * init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    init {
        // Registers the toolbar as a child binding so the framework treats it as part of this one.
        setContainedBinding(mboundView0)
        mboundView01.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun setVm(vm: ManageViewModel?) {
        this.mVm = vm
    }

    override fun setPage(page: ManageFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x2L
        }
        this.notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        // Pending work in the toolbar also counts, so a toolbar with its own dirty state keeps
        // this binding pending.
        if (this.mboundView0.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x4L
        }
        // Invalidating the toolbar as well makes its next execution rebind every toolbar field.
        this.mboundView0.invalidateAll()
        requestRebind()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (21 == variableId) {
            setVm(value as ManageViewModel?)
        } else if (15 == variableId) {
            setPage(value as ManageFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // Forwarded so the toolbar binding observes LiveData with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner)
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var page04: OnClickListenerImpl? = null
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val page = this.mPage

        // 0x6 is page or full invalidate; with a null page the listener stays null, so the
        // toolbar's back handler is cleared below.
        if (dirtyFlags and 0x6L != 0L && page != null) {
            page04 = if (this.mPageOnClickBackAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl().also {
                    this.mPageOnClickBackAndroidViewViewOnClickListener = it
                }
            } else this.mPageOnClickBackAndroidViewViewOnClickListener
            page04 = page04!!.setValue(page)
        }

        // The title and back arrow are constant, so they are set only on a full invalidate.
        // Example: setPage sets 0x2, and 0x2 and 0x4 is 0, so only onClickBack is reassigned.
        if (dirtyFlags and 0x4L != 0L) {
            this.mboundView0.name = "快递管理"
            this.mboundView0.showBack = true
        }

        if (dirtyFlags and 0x6L != 0L) {
            this.mboundView0.onClickBack = page04
        }

        // Runs the toolbar's own pending bindings on every pass, after its fields have been set
        // above.
        ViewDataBinding.executeBindingsOn(this.mboundView0)
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: ManageFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Non-null because the listener is attached only after setValue received a page; the
            // click hands off to goBack.
            val page = this.value!!
            page.goBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: ManageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            // Four entries, one per mapped slot: the toolbar layout is included under slot 0 and
            // its binding is placed in slot 1.
            sIncludes = ViewDataBinding.IncludedLayouts(4)
            sIncludes.setIncludes(
                0,
                arrayOf("layout_toolbar"),
                intArrayOf(1),
                intArrayOf(R.layout.layout_toolbar)
            )
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.tablayout, 2)
            sViewsWithIds.put(R.id.viewpager2, 3)
        }
    }

}
