/*
 * Fills the dialog's four TextViews from an ExInfoData. setVm stores the bean, marks bit 0x1 and
 * asks for a rebind, and executeBindings later copies name, phone, address and time into views 1
 * to 4. Setters and executeBindings share the dirty bits under the instance lock. The
 * constructor's invalidateAll makes the first pass write the views even when no vm has been set.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.data.bean.ExInfoData;

/**
 * Binding for the courier details dialog: slots 1 to 4 show vm's name, phone, address and opening
 * hours inside content (slot 5).
 */
public class LibExpressCheckVest17dialogShowBindingImpl extends LibExpressCheckVest17dialogShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.content to slot 5, so mapBindings finds that view by id; views 0 to 4 are found by
     * their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // 0x1: vm changed, 0x2: initial binding
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    static {
        sViewsWithIds.put(R.id.content, 5);
    }

    public LibExpressCheckVest17dialogShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LibExpressCheckVest17dialogShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the bean is read once per pass and is not observed, so a later change
        // inside it shows only after another setVm or invalidateAll.
        super(bindingComponent, root, 0, (LinearLayout) bindings[5]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, because 0x2 on its own already falls inside the
            // executeBindings mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 21 is accepted. Any other id returns false, telling the caller this layout has
        // no such variable.
        if (21 == variableId) {
            setVm((ExInfoData) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable ExInfoData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The OR keeps a pending 0x2, so a setVm made before the first pass leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing happen in one locked step. A setVm that lands after the lock is
        // released sets 0x1 again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExInfoData vm = mVm;
        // Either bit triggers the copy. After construction the flags are 0x2, and 0x2 & 0x3 = 0x2.
        // After setVm they are 0x1, and 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {
            // All four views are written together, so a new vm refreshes every field at once.
            TextViewBindingAdapter.setText(this.mboundView1, vm != null ? vm.getName() : null);
            TextViewBindingAdapter.setText(this.mboundView2, vm != null ? vm.getPhone() : null);
            TextViewBindingAdapter.setText(this.mboundView3, vm != null ? vm.getAddress() : null);
            TextViewBindingAdapter.setText(this.mboundView4, vm != null ? vm.getTime() : null);
        }
    }
}
