/*
 * Binds the import screen's root frame, two image views, a text field and a round button to an
 * ImportVm and an ImportFragment. The setters and the LiveData change callback only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and updates
 * only the views those bits cover. Typed text flows back into vm.inputText through an inverse
 * listener. Three cached click listeners forward clicks to the page: going back, opening the
 * scanner, or opening the result page for the entered code.
 */
package com.ixneren.canbecheckedimmediately.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.NavigationUtils
import com.ixneren.canbecheckedimmediately.module.improt.ImportFragment
import com.ixneren.canbecheckedimmediately.module.improt.ImportVm
import com.ixneren.canbecheckedimmediately.module.improt.ResultFragment
import com.ixneren.canbecheckedimmediately.module.improt.ScanCallback
import com.ixneren.canbecheckedimmediately.module.improt.ScansActivity
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import bindingadapter.BindingAdapters
import common.ToastUtils

class LibExpressCheckVest17fragmentImprotsBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) :
    LibExpressCheckVest17fragmentImprotsBinding(
        bindingComponent,
        root,
        1
    ) {

    /**
     * mapBindings collects the 5 views from the inflated root into the array that the init block
     * unpacks by index 0 to 4.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            5,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The bits mean: 0x1 is a change in the value of vm.inputText, 0x2 is a new vm, 0x4 is a new
     * page, and 0x8 is a full refresh. The starting -1 is overwritten with 0x8 by invalidateAll in
     * init.
     */
    private var mDirtyFlags: Long = -1

    private var mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private lateinit var mboundView3: EditText
    private val mboundView4: QMUIRoundButton

    /**
     * These listener instances are created once and reused across rebinds; only their target page
     * is swapped through setValue.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickScanAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    // Writes the edited text back into vm.inputText
    private val mboundView3androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // If vm or its inputText is null, the edit is dropped and the model keeps its old value.
        val textString = TextViewBindingAdapter.getTextString(mboundView3)
        val vm = mVm
        if (vm != null) {
            val inputText = vm.inputText
            if (inputText != null) {
                // Setting the value triggers onFieldChange and then a rebind that calls setText
                // again; the library setter skips text that is unchanged, so the field does not
                // loop.
                inputText.value = textString
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this)
        {
            // Replaces the flags rather than OR-ing them, because 0x8 alone already selects every
            // block in executeBindings (0x8 is inside both 0xb and 0xc).
            mDirtyFlags = 0x8L
        }
        this.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this)
        {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // 21 is the variable id routed to setVm and 15 is the id routed to setPage; any other
            // id returns false so the caller knows it was not handled here.
            21 ->
            {
                setVm(variable as ImportVm?)
            }
            15 ->
            {
                setPage(variable as ImportFragment?)
            }
            else -> return false
        }
        return true
    }

    override fun setVm(vm: ImportVm?) {
        this.mVm = vm
        synchronized(this)
        {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // Notification happens outside the lock, after the flag is recorded.
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setPage(page: ImportFragment?) {
        this.mPage = page
        synchronized(this)
        {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * Local field 0 is the slot given to vm.inputText by updateLiveDataRegistration in
     * executeBindings; any other slot is reported as unhandled.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 ->
            {
                return onChangeVmMInputText(`object` as MutableLiveData<String?>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeVmMInputText(
        `object`: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            // Only field id 0 marks the text dirty; any other property id leaves the flags alone
            // and returns false.
            0 ->
            {
                synchronized(this)
                {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    protected override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this)
        {
            // Flags are copied and cleared under the lock, so a change that arrives while binding
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        val vmInputTextGetValue: String?
        if ((dirtyFlags and 0xbL) != 0L) { // read vm.inputText
            val vmInputText = if (vm != null) vm.inputText else null
            // Re-registers the observer on slot 0, so replacing vm moves observation from the old
            // LiveData to the new one.
            updateLiveDataRegistration(
                0, vmInputText
            )
            // read vm.inputText.getValue()
            vmInputTextGetValue = if (vmInputText != null) vmInputText.value else null
        } else {
            vmInputTextGetValue = null
        }
        var pagePageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pagePageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pagePageOnClickScanAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // 0xc covers a new page or a full refresh. When page is null the three locals stay null,
        // and the adapters below receive null listeners.
        if ((dirtyFlags and 0xcL) != 0L && page != null) {
            if (mPageOnClickSearchAndroidViewViewOnClickListener == null) {
                mPageOnClickSearchAndroidViewViewOnClickListener =
                    OnClickListenerImpl1()
            }
            pagePageOnClickSearchAndroidViewViewOnClickListener =
                mPageOnClickSearchAndroidViewViewOnClickListener!!.setValue(
                    page
                )

            if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                mPageOnClickBackAndroidViewViewOnClickListener =
                    OnClickListenerImpl2()
            }
            pagePageOnClickBackAndroidViewViewOnClickListener =
                mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(
                    page
                )

            if (mPageOnClickScanAndroidViewViewOnClickListener == null) {
                mPageOnClickScanAndroidViewViewOnClickListener =
                    OnClickListenerImpl()
            }
            pagePageOnClickScanAndroidViewViewOnClickListener =
                mPageOnClickScanAndroidViewViewOnClickListener!!.setValue(
                    page
                )
        }
        // This block is not guarded by page != null, so a cleared page still pushes null listeners
        // to the views.
        if ((dirtyFlags and 0xcL) != 0L) {
            BindingAdapters.setOnClick(
                this.mboundView1,
                pagePageOnClickBackAndroidViewViewOnClickListener
            )
            BindingAdapters.setOnClick(
                this.mboundView2,
                pagePageOnClickScanAndroidViewViewOnClickListener
            )
            BindingAdapters.setOnClick(
                this.mboundView4,
                pagePageOnClickSearchAndroidViewViewOnClickListener
            )
        }
        if ((dirtyFlags and 0xbL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, vmInputTextGetValue)
        }
        // Only a full refresh attaches the text watcher, so the inverse listener is installed once
        // and not on each text change.
        if ((dirtyFlags and 0x8L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView3, null, null,
                null, mboundView3androidTextAttrChanged
            )
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Set by setValue during executeBindings; onClick expects it to be non-null.
         */
        private var value: ImportFragment? = null

        // Opens the scanner and hands the result back to the page
        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            val fragment = value!!
            val activity = fragment.requireActivity()
            // The scanner is started from the page's host activity, with request code 1.
            ScansActivity.start(activity, 1, ScanCallback(fragment))
            // The analytics call runs after the click action; it is reached only if the action did
            // not throw.
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        /**
         * Returns this only for a non-null page, so executeBindings passes null to the view
         * instead of a listener with no target.
         */
        fun setValue(`val`: ImportFragment?): OnClickListenerImpl? {
            value = `val`
            return if (`val` != null) {
                this
            } else null
        }

    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: ImportFragment? = null

        // Opens the result page for the entered code, or asks for one
        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            val fragment = value!!
            // The code is read from the view model at click time, not from the bound text field,
            // so it reflects the last value written back by the inverse listener.
            val code = (fragment.viewModelLazy.value as ImportVm).inputText.value
            // isNullOrBlank also treats a whitespace-only entry as missing, which leads to the
            // toast branch.
            if (!code.isNullOrBlank()) {
                val navigation = NavigationUtils(fragment)
                // The entered code is passed to ResultFragment under the "code" key.
                navigation.put("code", code)
                NavigationUtils.startFragment(navigation, ResultFragment::class.java)
            } else {
                ToastUtils.showToast(fragment, "\u8bf7\u8f93\u5165\u5feb\u9012\u5355\u53f7")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        fun setValue(`val`: ImportFragment?): OnClickListenerImpl1? {
            value = `val`
            return if (`val` != null) {
                this
            } else null
        }

    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: ImportFragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            // Hands the back action to the page's goBack.
            value!!.goBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        fun setValue(`val`: ImportFragment?): OnClickListenerImpl2? {
            value = `val`
            return if (`val` != null) {
                this
            } else null
        }

    }

    companion object {
        /**
         * There are no included layouts and no extra views with ids, so only the five tagged views
         * are collected.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        mboundView0 = bindings[0] as FrameLayout
        // Clearing each view's tag removes the binding marker that mapBindings used to find it.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as EditText
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as QMUIRoundButton
        mboundView4.setTag(null)
        setRootTag(root)
        // Runs after every field above is set, so the first executeBindings sees flag 0x8 and
        // binds text, listeners and the text watcher in one pass.
        invalidateAll()
    }
}
