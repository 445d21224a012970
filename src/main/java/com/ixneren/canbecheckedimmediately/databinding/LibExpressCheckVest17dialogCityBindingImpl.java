/*
 * Holds the city dialog's views, the linkage wheel, the left and right buttons and the text view,
 * found through the id table and handed to the superclass in slots 1 to 4. The layout declares no
 * variables, so setVariable refuses every id, and executeBindings has nothing to do but clear the
 * dirty flag that invalidateAll sets.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout;
import com.ixneren.canbecheckedimmediately.R;

/**
 * Binding for the city dialog: views only, so nothing is ever rebound.
 */
public class LibExpressCheckVest17dialogCityBindingImpl extends LibExpressCheckVest17dialogCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // 0x1: initial binding
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.address_wheel, 1);
        sViewsWithIds.put(R.id.bu_left, 2);
        sViewsWithIds.put(R.id.bu_right, 3);
        sViewsWithIds.put(R.id.tv_text, 4);
    }

    public LibExpressCheckVest17dialogCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0 and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LibExpressCheckVest17dialogCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinkageWheelLayout) bindings[1], (TextView) bindings[2],
            (TextView) bindings[3], (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the root's layout tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules the first pass rather than running it inside the constructor.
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
        // Returns false for every id, so any variable set on this binding is reported as not
        // taken.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Once this runs, hasPendingBindings returns false until invalidateAll sets the flag
        // again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
