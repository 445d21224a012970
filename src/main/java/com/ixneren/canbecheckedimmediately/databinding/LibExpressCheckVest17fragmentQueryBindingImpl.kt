/*
 * Binds the query screen's views to a QueryViewModel and a QueryFragment: a text field kept
 * two-way in sync with the model's input LiveData, a logo, name, number and status label read from
 * the model's queryData, a back button and a query button. setVm, setPage and LiveData changes OR
 * bits into dirtyFlags under a lock and request a rebind. executeBindings takes and clears those
 * bits, then updates only the views whose mask matches. Edits in the text field flow back into the
 * input LiveData, whose change then sets bit 1 for the next pass. The query button's click builds
 * a QueryAction for the page and runs it directly or after an ad.
 */
package com.ixneren.canbecheckedimmediately.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.BindingAdapters
import callback.ClickCallbackHelper
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.welsalia.common.topon.TopOnHelper
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.data.AdCallback
import com.ixneren.canbecheckedimmediately.data.AdConfig
import com.ixneren.canbecheckedimmediately.data.bean.Data
import com.ixneren.canbecheckedimmediately.module.query.QueryAction
import com.ixneren.canbecheckedimmediately.module.query.QueryFragment
import com.ixneren.canbecheckedimmediately.module.query.QueryViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class LibExpressCheckVest17fragmentQueryBindingImpl :
    LibExpressCheckVest17fragmentQueryBinding, ClickCallbackHelper.ClickCallbackListener {
    private var pageOnClickBackListener: OnClickListenerImpl? = null

    /**
     * Reverse half of the two-way text binding: reads the EditText's current text and stores it
     * into vm.mInputText. With no view model or no LiveData the edit is dropped.
     */
    private val textChangedListener: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(boundView2)
            val vm: QueryViewModel? = mVm
            if (vm != null) {
                val mInputText: MutableLiveData<String>? = vm.mInputText
                if (mInputText != null) {
                    mInputText.value = textString
                }
            }
        }
    }
    /**
     * Bit set of pending work: 0x1 means the input-text LiveData changed, 0x2 the view model was
     * replaced, 0x4 the page was replaced and 0x8 a full rebind. It starts as all ones until the
     * constructor's invalidateAll sets it to 8.
     */
    private var dirtyFlags: Long = -1
    private val boundView0: LinearLayout
    private val boundView1: ImageView
    private val boundView2: EditText
    private val boundView3: TextView
    private val boundView4: QMUIRadiusImageView
    private val boundView5: TextView
    private val boundView6: TextView
    private val boundView7: QMUIRoundButton
    private val callback1: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(
            component, view, 9, sIncludes, sViewsWithIds
        )
    )

    /**
     * bindings comes from mapBindings with nine slots: tagged views fill slots 0–7, and the
     * RecyclerView, found through sViewsWithIds, fills slot 8. The 1 passed up is the number of
     * observed-field slots, and slot 0 holds the input-text LiveData.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 1, bindings[8] as RecyclerView) {
        this.boundView0 = bindings[0] as LinearLayout
        // Clearing each tag removes the layout's binding marker once the view has been captured.
        this.boundView0.setTag(null)
        this.boundView1 = bindings[1] as ImageView
        this.boundView1.setTag(null)
        this.boundView2 = bindings[2] as EditText
        this.boundView2.setTag(null)
        this.boundView3 = bindings[3] as TextView
        this.boundView3.setTag(null)
        this.boundView4 = bindings[4] as QMUIRadiusImageView
        this.boundView4.setTag(null)
        this.boundView5 = bindings[5] as TextView
        this.boundView5.setTag(null)
        this.boundView6 = bindings[6] as TextView
        this.boundView6.setTag(null)
        this.boundView7 = bindings[7] as QMUIRoundButton
        this.boundView7.setTag(null)
        setRootTag(root)
        // listeners
        callback1 = ClickCallbackHelper(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 8 alone matches every mask in executeBindings, so all views
            // are rebound and the one-time text watcher and click callback are attached.
            dirtyFlags = 8
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    /**
     * Ids 21 and 15 select the view model and the page. Any other id is rejected by returning
     * false, and a value of the wrong type throws from the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variable: Any? = variable
        var variableSet = true
        if (21 == variableId) {
            setVm(variable as QueryViewModel?)
        } else if (15 == variableId) {
            setPage(variable as QueryFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: QueryViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            // Sets bit 2, which matches masks 0xa and 0xb in executeBindings, so queryData and the
            // input text are reread. It does not match the page mask, since 0xc and 0x2 is 0.
            dirtyFlags = dirtyFlags or 2
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setPage(Page: QueryFragment?) {
        this.mPage = Page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 4
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * Only slot 0, the input-text LiveData registered in executeBindings, is observed. Every other
     * slot reports no change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmMInputText(`object` as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }

    private fun onChangeVmMInputText(VmMInputText: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Bit 1 matches only mask 0xb, so a new LiveData value refreshes just the text field.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 1
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var vmMInputTextGet: String? = null
        var vmJStateJava: Int? = null
        var vmJLogo: String? = null
        var vmJNumber: String? = null
        var vmJName: String? = null
        val dirtyFlags: Long
        // Taking and zeroing the flags under the lock means changes that arrive mid-pass set fresh
        // bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val Vm: QueryViewModel? = mVm
        val Page: QueryFragment? = mPage
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

        // Mask 0xa means the view model was replaced or a full rebind is due. Without a view model
        // or queryData all four values stay null, which clears those views and gives the status
        // label the null label.
        if (dirtyFlags and 0xaL != 0L) {
            var vmJ: Data? = null
            if (Vm != null) {
                vmJ = Vm.queryData
            }
            if (vmJ != null) {
                // read vm.queryData.state
                vmJStateJava = vmJ.state
                // read vm.queryData.logo
                vmJLogo = vmJ.logo
                // read vm.queryData.number
                vmJNumber = vmJ.number
                // read vm.queryData.name
                vmJName = vmJ.name
            }
        }

        if (dirtyFlags and 0xbL != 0L) {
            // read vm.mInputText
            run {
                val vmMInputText : MutableLiveData<String>? = if (Vm!=null) {
                    Vm.mInputText
                }else{
                    null
                }
                // Re-registering slot 0 on each pass moves observation to the current view model's
                // LiveData. Passing null stops observing the old one.
                updateLiveDataRegistration(0, vmMInputText)
                if (vmMInputText!=null) {
                    vmMInputTextGet = vmMInputText.value
                }
            }
        }
        if (dirtyFlags and 0xcL != 0L) {
            // read page::onClickBack
            if (Page != null) {
                // One listener instance is kept and pointed at the current page. With a null page
                // the local stays null and the back button is bound with null.
                var pageOnClickBackListener = pageOnClickBackListener
                if (pageOnClickBackListener == null) {
                    pageOnClickBackListener = OnClickListenerImpl()
                    this.pageOnClickBackListener = pageOnClickBackListener
                }
                pageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackListener.setValue(Page)
            }
        }
        if (dirtyFlags and 0xcL != 0L) {
            BindingAdapters.bindOnClick(
                this.boundView1, pageOnClickBackAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0xbL != 0L) {
            TextViewBindingAdapter.setText(this.boundView2, vmMInputTextGet)
        }
        // Only invalidateAll sets bit 0x8, so the text watcher and the query-button callback are
        // attached on a full rebind rather than on every change.
        if (dirtyFlags and 0x8L != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.boundView2, null, null, null, textChangedListener)
            BindingAdapters.bindOnClick(this.boundView3, callback1)
        }
        if (dirtyFlags and 0xaL != 0L) {
            BindingAdapters.bindImageUrl(this.boundView4, vmJLogo, null, null)
            TextViewBindingAdapter.setText(this.boundView5, vmJName)
            TextViewBindingAdapter.setText(this.boundView6, vmJNumber)

            // Codes 1–13 and null each get a label. Any other code gets the same label as null.
            val state = when(vmJStateJava){
                1 -> "在途中"
                2 -> "派件中"
                3 -> "已签收"
                4 -> "派送失败"
                5 -> "揽收"
                6 -> "退回"
                7 -> "转单"
                8 -> "疑难"
                9 -> "退签"
                10 -> "待清关"
                11 -> "清关中"
                12 -> "已清关"
                13 -> "清关异常"
                null -> "未知"
                else -> {
                    "未知"
                }
            }
            this.boundView7.text = state
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: QueryFragment? = null

        @SensorsDataInstrumented
        override fun onClick(v: View) {
            // value is non-null whenever this listener is bound, because setValue returns null for
            // a null page. The click closes the screen and is then reported to Sensors analytics.
            value!!.goBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        /**
         * Returning this only for a non-null page lets the caller bind the result directly as the
         * view's listener or clear it.
         */
        fun setValue(value: QueryFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    /**
     * sourceId is not checked, since callback1 is the only source here. With no page the click
     * does nothing, and requireActivity throws if the fragment is not attached.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val Page: QueryFragment? = mPage
        if (Page != null) {
            Page.requireActivity().let {
                val action = QueryAction(Page)
                // Without a placement id the action runs directly, otherwise after the ad
                if (AdConfig.placementId.isEmpty()) action.invoke() else TopOnHelper.showAd(
                    it,
                    AdConfig.placementId,
                    callback = AdCallback(action)
                )
            }
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            // Index 8 is the slot the private constructor reads as the RecyclerView.
            sViewsWithIds!!.put(R.id.recyclerView, 8)
        }
    }
}
