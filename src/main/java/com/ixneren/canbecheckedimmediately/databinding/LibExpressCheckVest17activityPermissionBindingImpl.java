/*
 * Binds the permission screen's layout to its activity. The close image gets a listener that calls
 * the activity's onClickClose. The round button gets a listener that starts a permission request
 * through PermissionHelper. setPage sets a dirty bit and requests a rebind; executeBindings then
 * reads and clears the bits under the instance lock and reattaches only the listeners those bits
 * cover. The view model is stored, but executeBindings never reads it.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.permission.PermissionHelper;
import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.module.permission.PermissionActivity;
import com.ixneren.canbecheckedimmediately.module.permission.PermissionDeniedAction;
import com.ixneren.canbecheckedimmediately.module.permission.PermissionForeverDeniedAction;
import com.ixneren.canbecheckedimmediately.module.permission.PermissionGrantedAction;
import com.ixneren.canbecheckedimmediately.module.permission.PermissionVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import kotlin.collections.ArraysKt;

import bindingadapter.BindingAdapters;
import callback.ClickCallbackHelper;

public class LibExpressCheckVest17activityPermissionBindingImpl extends LibExpressCheckVest17activityPermissionBinding implements ClickCallbackHelper.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the text view's id to slot 3 of the array that mapBindings fills; slots 0 to 2 hold the
     * root frame, the image and the button, as the private constructor casts them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // variables
    private OnClickListenerImpl mPageOnClickCloseAndroidViewViewOnClickListener;
    // 0x1: page changed, 0x4: initial binding
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final QMUIRoundButton mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback17;

    static {
        sViewsWithIds.put(R.id.text, 3);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        PermissionActivity page = this.mPage;
        // A click before setPage, or after it was set to null, does nothing. Otherwise the
        // permission array and the description are read from the page's value holders at click
        // time. All three outcome actions receive that same page.
        if (page != null) {
            PermissionHelper.request(page, ArraysKt.toList((String[]) page.permissions.getValue()), (String) page.permissionDesc.getValue(),
                    "\u62d2\u7edd\u540e\u65e0\u6cd5\u4f7f\u7528",
                    new PermissionGrantedAction(page), new PermissionDeniedAction(page), new PermissionForeverDeniedAction(page));
        }
    }

    public LibExpressCheckVest17activityPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 matches the view slots 0 to 3 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LibExpressCheckVest17activityPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (QMUIRoundButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new ClickCallbackHelper(this, 1);
        // Setting 0x4 here makes the first executeBindings attach both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setPage((PermissionActivity) variable);
        }
        else if (20 == variableId) {
            setViewModel((PermissionVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable PermissionActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PermissionVm ViewModel) {
        // Unlike setPage, this sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked block means a setPage arriving mid-pass
            // leaves a fresh bit for the next pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // page
        PermissionActivity page = mPage;
        OnClickListenerImpl pageOnClickClose = null;

        // 0x5 is 0x1 | 0x4: the close listener is recomputed on the first pass and on every page
        // change. With a null page it stays null, and the image receives a null listener.
        if ((dirtyFlags & 0x5L) != 0 && page != null) {
            pageOnClickClose = ((mPageOnClickCloseAndroidViewViewOnClickListener == null) ? (mPageOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickCloseAndroidViewViewOnClickListener).setValue(page);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setOnClick(this.mboundView1, pageOnClickClose);
        }
        // Only the initial pass attaches the button listener, since that listener does not depend
        // on the page.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnClick(this.mboundView2, mCallback17);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PermissionActivity value;

        /**
         * One instance is reused across passes and repointed at each new page; for a null page it
         * returns null instead of itself.
         */
        public OnClickListenerImpl setValue(PermissionActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            value.onClickClose(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
}
