/*
 * Binds the home screen layout to a HomeFragment page and a HomeViewModel, wiring four click
 * targets and a two-way text field. Setters record what changed as bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the object lock and refreshes
 * only the views whose bits are set. The EditText is bound both ways to the view model's
 * scanResultLiveData: LiveData changes come in through onFieldChange, and user edits go back out
 * through the inverse listener. Click listeners are cached per binding and re-pointed at the
 * current page whenever the page changes.
 */
package com.calviria.kdcx.databinding

import bindingadapter.BindingAdapters
import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.util.NavigationUtils
import com.google.android.material.tabs.TabLayout
import com.calviria.kdcx.R
import com.calviria.kdcx.module.page.find.FindFragment
import com.calviria.kdcx.module.page.home.CameraDeniedListener
import com.calviria.kdcx.module.page.home.CameraPermissionClickListener
import com.calviria.kdcx.module.page.home.HomeFragment
import com.calviria.kdcx.module.page.home.HomeViewModel
import com.calviria.kdcx.module.page.home.QueryResultCallback
import com.calviria.kdcx.module.page.home.scan.ScanActivity
import com.calviria.kdcx.utils.ClickThrottleUtils
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import common.SpPreferenceUtils
import common.ToastUtils
import event.RefreshEvent
import permission.ArrayUtils
import permission.PermissionUtils
import com.google.zxing.integration.android.IntentIntegrator
import org.greenrobot.eventbus.EventBus

/**
 * The superclass receives slots 6, 7 and 8 of the mapped views as its named fields, and 1 as the
 * number of observed fields, matching the single LiveData slot registered in executeBindings.
 */
class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentHomeBinding(
    bindingComponent, root, 1, bindings[6] as ImageView, bindings[7] as TabLayout, bindings[8] as ViewPager2
) {

    /**
     * mapBindings walks the layout into nine slots: 0 to 5 are the views kept below, and 6 to 8
     * are the views listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent, root, 9, sIncludes, sViewsWithIds
        )
    )

    /**
     * Each listener object is created on first use in executeBindings and reused afterwards, so a
     * page change only swaps the page it holds.
     */
    private var mPageOnClickCheckPhoneAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickQueryCheckAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * Bits: 0x1 means the scan LiveData value changed, 0x2 the view model was replaced, 0x8 the
     * page was replaced, and 0x10 a full invalidate; every bit starts set until init calls
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private var mPageOnClickCheckSiteAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickFindAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private val mboundView0: RelativeLayout = bindings[0] as RelativeLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView2: EditText = bindings[2] as EditText
    private val mboundView3: QMUIRoundButton = bindings[3] as QMUIRoundButton
    private val mboundView4: ImageView = bindings[4] as ImageView
    private val mboundView5: ImageView = bindings[5] as ImageView

    init {
        // The binding tags that mapBindings relied on are cleared once the views are captured.
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        setRootTag(root)
        // Sets only 0x10, so the first executeBindings fills the text, installs all click
        // listeners and attaches the text watcher.
        invalidateAll()
    }

    override fun setPage(page: HomeFragment?) {
        this.mPage = page
        // The bit is set under the same lock that executeBindings uses to take the flags, so a
        // change arriving mid-bind is kept for the next pass.
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x8L
        }
        this.notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (this.mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        // Ids are matched against the same ids the setters pass to notifyPropertyChanged; an
        // unknown id returns false so the caller knows nothing was set.
        if (21 == variableId) {
            setVm(value as HomeViewModel?)
        } else if (14 == variableId) {
            setOnclickAdd(value as View.OnClickListener?)
        } else if (15 == variableId) {
            setPage(value as HomeFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    override fun setVm(vm: HomeViewModel?) {
        this.mVm = vm
        synchronized(this) {
            // 0x2 is inside the 0x13 mask, so the next bind re-registers the new view model's
            // LiveData and reloads the text.
            this.mDirtyFlags = this.mDirtyFlags or 0x2L
        }
        this.notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            // Local field 0 is the slot under which executeBindings registers the scan LiveData.
            0 -> onChangeVmMCode(`object` as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }

    private fun onChangeVmMCode(vmMCode: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Field id 0 means the whole LiveData value changed; setting 0x1 and returning true
            // makes the framework schedule a rebind.
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x1L
                }
                return true
            }
            else -> return false
        }
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        // Flags are copied and zeroed together, so changes made while binding raise new bits and
        // trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val vm = this.mVm
        var vmScanResultLiveDataGetValue: String? = null
        var pageOnClickFind: OnClickListenerImpl? = null
        var androidDatabindingImagesontifyChangeBR: OnClickListenerImpl1? = null
        var androidDatabindingImagesontifyChangeBR2: OnClickListenerImpl2? = null
        var androidDatabindingImagesontifyChangeBR3: OnClickListenerImpl3? = null
        val page = this.mPage

        // 0x13 covers 0x1, 0x2 and 0x10. For example, after setVm only 0x2 is set: 0x2 and 0x13 is
        // 0x2, so the text is reloaded, while 0x2 and 0x18 is 0, so the click listeners stay as
        // they were.
        if (dirtyFlags and 0x13L != 0L) {
            val vmScanResultLiveData: LiveData<String>? = if (vm != null) vm.scanResultLiveData else null
            // Registering under slot 0 moves observation to the current view model's LiveData, or
            // drops it when the view model is null.
            updateLiveDataRegistration(0, vmScanResultLiveData)

            if (vmScanResultLiveData != null) {
                vmScanResultLiveDataGetValue = vmScanResultLiveData.value
            }
        }
        // With a null page this block is skipped and the locals stay null, so the block below
        // clears all four click handlers.
        if (dirtyFlags and 0x18L != 0L && page != null) {
            pageOnClickFind = if (this.mPageOnClickFindAndroidViewViewOnClickListener == null) OnClickListenerImpl().also { this.mPageOnClickFindAndroidViewViewOnClickListener = it } else this.mPageOnClickFindAndroidViewViewOnClickListener
            // setValue returns the same listener when the page is non-null, so the cached instance
            // now points at the new page.
            pageOnClickFind = pageOnClickFind!!.setValue(page)
            androidDatabindingImagesontifyChangeBR = if (this.mPageOnClickCheckSiteAndroidViewViewOnClickListener == null) OnClickListenerImpl1().also { this.mPageOnClickCheckSiteAndroidViewViewOnClickListener = it } else this.mPageOnClickCheckSiteAndroidViewViewOnClickListener
            androidDatabindingImagesontifyChangeBR = androidDatabindingImagesontifyChangeBR!!.setValue(page)
            androidDatabindingImagesontifyChangeBR2 = if (this.mPageOnClickQueryCheckAndroidViewViewOnClickListener == null) OnClickListenerImpl2().also { this.mPageOnClickQueryCheckAndroidViewViewOnClickListener = it } else this.mPageOnClickQueryCheckAndroidViewViewOnClickListener
            androidDatabindingImagesontifyChangeBR2 = androidDatabindingImagesontifyChangeBR2!!.setValue(page)
            androidDatabindingImagesontifyChangeBR3 = if (this.mPageOnClickCheckPhoneAndroidViewViewOnClickListener == null) OnClickListenerImpl3().also { this.mPageOnClickCheckPhoneAndroidViewViewOnClickListener = it } else this.mPageOnClickCheckPhoneAndroidViewViewOnClickListener
            androidDatabindingImagesontifyChangeBR3 = androidDatabindingImagesontifyChangeBR3!!.setValue(page)
        }
        // 0x18 is 0x8 (page) or 0x10 (full invalidate); view 1 gets the camera-scan listener, 3
        // the query listener, 4 the navigation listener and 5 the refresh listener.
        if (dirtyFlags and 0x18L != 0L) {
            BindingAdapters.setOnClick(this.mboundView1, androidDatabindingImagesontifyChangeBR2)
            BindingAdapters.setOnClick(this.mboundView3, pageOnClickFind)
            BindingAdapters.setOnClick(this.mboundView4, androidDatabindingImagesontifyChangeBR)
            BindingAdapters.setOnClick(this.mboundView5, androidDatabindingImagesontifyChangeBR3)
        }
        if (dirtyFlags and 0x13L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, vmScanResultLiveDataGetValue)
        }
        // Only a full invalidate attaches the text watcher, so it is installed once rather than on
        // every text update.
        if (dirtyFlags and 0x10L != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged)
        }
    }

    /**
     * This is the write-back half of the EditText binding: user edits are stored into
     * scanResultLiveData, which the query listener reads on click. With no view model, the edit is
     * not stored.
     */
    private val mboundView2androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val `tmp$androidTextString` = TextViewBindingAdapter.getTextString(mboundView2)
            val vm = this@FragmentHomeBindingImpl.mVm

            if (vm != null) {
                val vmScanResultLiveData: MutableLiveData<String>? = vm.scanResultLiveData
                if (vmScanResultLiveData != null) {
                    vmScanResultLiveData.value = `tmp$androidTextString`
                }
            }
        }
    }

    /**
     * This is the query button (slot 3). A null, empty or blank scan value shows a toast instead of
     * running a query.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // The listener is attached to a view only after setValue gave it a non-null page, so
            // the assertion holds for clicks on bound views.
            val page = this.value!!
            if (page.viewModel.scanResultLiveData.value.isNullOrBlank()) {
                ToastUtils.showToast(page, "请输入快递单号")
            } else {
                // The loading indicator is shown before the query is sent, with the current text
                // and a callback built from the page.
                page.viewModel.showLoading("正在查询...")
                page.viewModel.queryExpress(
                    page.viewModel.scanResultLiveData.value.toString(),
                    QueryResultCallback(page)
                )
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Navigation button: opens FindFragment unless the previous throttled click came within one
     * second.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page: Fragment = this.value!!
            //////////////////防抖//避免点击多次
            val currentTime = System.currentTimeMillis() // 当前时间
            // lastClickTime is a shared field of ClickThrottleUtils, so all code using it shares
            // one window. Example: clicks at 5000 ms and 5800 ms differ by 800, which is at most
            // 1000, so the second click only shows the toast.
            val isFastClick =
                currentTime - ClickThrottleUtils.lastClickTime <= 1000L // 连击间隔时间
            // The timestamp is updated even for a rejected click, so taps kept under one second
            // apart are all rejected until a pause of over one second.
            ClickThrottleUtils.lastClickTime = currentTime
            if (isFastClick) {
                ToastUtils.showToast(page, "不要太快，数据跟不上了...")
            } else {
                val activity: FragmentActivity = page.requireActivity()
                NavigationUtils.start(NavigationUtils(activity), FindFragment::class.java)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Camera-scan button: starts a barcode scan, shows a toast, or asks for the camera permission,
     * depending on the system grant and a stored preference.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HomeFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = this.value!!
            // 用户是否未拒绝过相机权限，默认允许
            val context: Context? = page.context
            // Counts as allowed when there is no context; the stored flag is also read with a
            // default of true.
            var cameraAllowed = true
            val savedCameraAllowed: Boolean? =
                if (context != null) SpPreferenceUtils.getBoolean(context, "per_camera", true) else null
            if (savedCameraAllowed != null) {
                cameraAllowed = savedCameraAllowed
            }

            // Both the runtime grant and the stored flag must hold. Example: if the permission is
            // granted but the stored flag is false, the scan is skipped and the toast branch runs;
            // if it is not granted and the flag is true, the dialog is shown.
            if (PermissionUtils.isGranted(page.requireContext(), ArrayUtils.toList(arrayOf(Manifest.permission.CAMERA))) && cameraAllowed) {
                IntentIntegrator.forSupportFragment(page).apply {
                    //配置扫码属性
                    setBarcodeImageEnabled(true)
                    setBeepEnabled(true)
                    setDesiredBarcodeFormats(null as Collection<String>?)
                    setPrompt("请对准二维码")
                    setCameraId(0)
                    // The scan opens ScanActivity instead of the library's default capture screen,
                    // and results come back through the fragment passed to forSupportFragment.
                    captureActivity = ScanActivity::class.java
                }.initiateScan()
            } else if (!cameraAllowed) {
                // Once the stored flag is false, this click never shows the dialog again; only a
                // long toast appears.
                ToastUtils.showLongToast(page, "已拒绝授予权限，重新获取需在应用设置中获取相机权限")
            } else {
                // The dialog's buttons hand the page to CameraDeniedListener and
                // CameraPermissionClickListener.
                AlertDialog.Builder(page.requireContext())
                    .setMessage("为了扫码功能正常使用需申请相机权限,是否立即允许?")
                    .setNegativeButton("取消", CameraDeniedListener(page))
                    .setPositiveButton("立即允许", CameraPermissionClickListener(page))
                    .show()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Refresh button: posts a new RefreshEvent on the default EventBus to whatever subscribers are
     * registered.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: HomeFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            EventBus.getDefault().post(RefreshEvent())
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Static layout data for mapBindings: there are no included layouts, and three views are
     * mapped by id to slots 6 to 8, which the superclass exposes by name.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.search_btn_iv, 6)
            sViewsWithIds.put(R.id.tablayout, 7)
            sViewsWithIds.put(R.id.viewpager2, 8)
        }
    }

}
