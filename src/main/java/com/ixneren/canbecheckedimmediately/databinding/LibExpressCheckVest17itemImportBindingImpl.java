/*
 * Keeps one row in step with a Data bean. setBean stores the bean and flags it, and
 * executeBindings reads the bean's ObservableBoolean select into the check box and its name and
 * number into two text views. updateRegistration subscribes to that flag as local field 0. When
 * the flag changes, onFieldChange sets bit 0x1 and the next pass updates only the check box, while
 * a new bean or a full invalidation rewrites all three views. A null bean or a null flag leaves
 * the box unchecked and the texts null.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneren.canbecheckedimmediately.data.bean.Data;

/**
 * Binding for one import result row: the check box follows bean.select (observed in local field
 * 0), the text views show the courier's name and the tracking number.
 */
public class LibExpressCheckVest17itemImportBindingImpl extends LibExpressCheckVest17itemImportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // 0x1: bean.select changed, 0x2: bean changed, 0x4: initial binding
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CheckBox mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public LibExpressCheckVest17itemImportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the check box and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LibExpressCheckVest17itemImportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the select flag registered in executeBindings.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CheckBox) bindings[1];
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
            // Initial bit only; it falls inside both the 0x7 and 0x6 masks, so the first pass sets
            // every view.
            mDirtyFlags = 0x4L;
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
        if (1 == variableId) {
            setBean((Data) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable Data Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks a new bean; it also makes the next pass re-register the select flag of
            // that bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the select flag, is watched, and only a change reported with field
        // id 0 counts; anything else returns false and triggers no rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Data bean = mBean;
        boolean beanSelectGet = false;
        String beanName = null;
        String beanNumber = null;

        if ((dirtyFlags & 0x7L) != 0) {
            ObservableBoolean beanSelect = bean != null ? bean.getSelect() : null;
            // Moves the listener from the previous bean's flag to this one's, or drops it when the
            // flag is null, so later flips arrive through onFieldChange.
            updateRegistration(0, beanSelect);
            // A null flag reads as unchecked.
            beanSelectGet = beanSelect != null && beanSelect.get();
        }
        // 0x6 excludes the select bit, so a flip alone (flags 0x1) skips re-reading name and
        // number.
        if ((dirtyFlags & 0x6L) != 0 && bean != null) {
            beanName = bean.getName();
            beanNumber = bean.getNumber();
        }
        // For example, with flags 0x1 after a flip, only this block and the registration block
        // above run.
        if ((dirtyFlags & 0x7L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView1, beanSelectGet);
        }
        // Runs for a new bean (0x2) or the initial pass (0x4), writing null texts when bean is
        // null.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, beanName);
            TextViewBindingAdapter.setText(this.mboundView3, beanNumber);
        }
    }
}
