/*
 * Fills a courier row from a Content. The root layout and three text views occupy slots 0 to 3,
 * setVm stores the value and flags it dirty, and executeBindings writes the name and the info's
 * phone and address into the views. Either dirty bit, a new vm or the initial binding, rewrites
 * all three texts; a null vm or a null info leaves the affected views with null text. Nothing
 * observable is registered, so changes inside a Content reach the views only through another setVm
 * or invalidateAll.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneren.canbecheckedimmediately.data.bean.Content;
import com.ixneren.canbecheckedimmediately.data.bean.Info;

/**
 * Binding for a courier row: slots 1 to 3 show vm's name, phone and address.
 */
public class LibExpressCheckVest17itemExBindingImpl extends LibExpressCheckVest17itemExBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // 0x1: vm changed, 0x2: initial binding
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public LibExpressCheckVest17itemExBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the LinearLayout root at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LibExpressCheckVest17itemExBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending vm bit with the initial bit; both lead to the same full rewrite
            // in executeBindings.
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
        // 21 is the id setVm also reports to notifyPropertyChanged; any other id is refused.
        if (21 == variableId) {
            setVm((Content) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable Content Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs so an initial-binding bit set earlier survives; for example, 0x2 after
            // construction becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // Schedules the pass instead of writing the views here, so the text updates happen in
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Content vm = mVm;
        // 0x3 covers both bits, so after construction (0x2) or a setVm (0x1) all three texts are
        // rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // Info is read once and shared by the phone and address lines; with a null vm it is
            // null, and both show null text.
            Info info = vm != null ? vm.getInfo() : null;
            TextViewBindingAdapter.setText(this.mboundView1, vm != null ? vm.getName() : null);
            TextViewBindingAdapter.setText(this.mboundView2, info != null ? info.getPhone() : null);
            TextViewBindingAdapter.setText(this.mboundView3, info != null ? info.getAddress() : null);
        }
    }
}
