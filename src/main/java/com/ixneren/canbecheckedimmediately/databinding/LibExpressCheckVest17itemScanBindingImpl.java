/*
 * Keeps the scan row's single text view in step with mCode. setCode stores the value, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets the flags to 0x2. executeBindings takes
 * and clears the flags under the lock and writes the text when either bit is set. No view ids are
 * listed, so the root frame and the text view are taken by position from the array that
 * mapBindings returns.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding for one scanned code: the text view shows code.
 */
public class LibExpressCheckVest17itemScanBindingImpl extends LibExpressCheckVest17itemScanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // 0x1: code changed, 0x2: initial binding
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public LibExpressCheckVest17itemScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root frame and 1 is the text view, both found by position because
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LibExpressCheckVest17itemScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending 0x1 is dropped; the text is still
            // written, because executeBindings tests both bits.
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
        // Id 2 is the only one accepted, and it is the same id that setCode reports through
        // notifyPropertyChanged. Any other id returns false and leaves mCode as it was.
        if (2 == variableId) {
            setCode((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setCode(@Nullable String Code) {
        // The field is written before the flag is set, so the rebind scheduled below reads the new
        // value.
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setCode that arrives during
            // the text write sets 0x1 again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String code = mCode;
        // Right after construction the flags are 0x2, and 0x2 & 0x3 is 2, so the text is set, to
        // null if no code has been given yet. After setCode the flags are 0x1 and the text updates
        // again; with the flags at 0, nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, code);
        }
    }
}
