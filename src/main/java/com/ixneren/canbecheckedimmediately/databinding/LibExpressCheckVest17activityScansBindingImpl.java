/*
 * Holds the views of the scans layout for ScansActivity, with the root FrameLayout kept in its own
 * field. The page and vm variables can be set by setter or by variable id, but no view reads them,
 * so executeBindings has only the dirty flag to clear. The flag starts at -1, is set to 1 by
 * invalidateAll and goes back to 0 when the bindings run. hasPendingBindings reports whether it is
 * non-zero.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.module.improt.ScansActivity;
import com.ixneren.canbecheckedimmediately.module.improt.ScansViewModel;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * Binding for the scans layout. The left button, the list and the scanner are found by id; no
 * expression is bound, so page and vm are only stored.
 */
public class LibExpressCheckVest17activityScansBindingImpl extends LibExpressCheckVest17activityScansBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // 0x1: initial binding
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout mboundView0;

    static {
        // Each id maps to its slot in the bindings array; slot 0 is the root, so mapBindings fills
        // four slots.
        sViewsWithIds.put(R.id.bu_left, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.zxing_barcode_scanner, 3);
    }

    public LibExpressCheckVest17activityScansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LibExpressCheckVest17activityScansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix the slot order the superclass expects: 1 is the left button, 2 the list, 3
        // the scanner. The 0 is the count of observed fields, none here.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[2]
            , (DecoratedBarcodeView) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's layout tag before setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules the pending pass rather than running it here.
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
        boolean variableSet = true;
        // Variable ids 15 and 21 go to setPage and setVm; any other id returns false, telling the
        // caller the variable is not this layout's.
        if (15 == variableId) {
            setPage((ScansActivity) variable);
        }
        else if (21 == variableId) {
            setVm((ScansViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable ScansActivity Page) {
        // Only stored: with no expression reading it, no dirty bit is set and no change is
        // announced.
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable ScansViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
