/*
 * Maps the express list layout's root, TabLayout and ViewPager2 into the base binding and accepts
 * the page and vm variables, but binds nothing to the views. The setters only store their values
 * and set no dirty bit. executeBindings therefore has nothing to read and just clears the flags.
 * The only pass that does anything comes from the constructor's invalidateAll.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.module.find.express.ExpressListFragment;
import com.ixneren.canbecheckedimmediately.module.find.express.ExpressListViewModel;

/**
 * Binding for the courier finder's tab page. No expression reads page or vm; the fragment fills the
 * tabs and pager itself.
 */
public class LibExpressCheckVest17fragmentExpressListBindingImpl extends LibExpressCheckVest17fragmentExpressListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tab_layout goes to slot 1 and view_pager to slot 2, leaving slot 0 for the tagged root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // 0x1: initial binding
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
    }

    public LibExpressCheckVest17fragmentExpressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots in all: 0 for the root, 1 for the tab layout and 2 for the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LibExpressCheckVest17fragmentExpressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since neither variable is observed.
        super(bindingComponent, root, 0, (TabLayout) bindings[1], (ViewPager2) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the initial -1 with 0x1 so hasPendingBindings stays true until a pass runs.
            mDirtyFlags = 0x1L;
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
        boolean variableSet = true;
        // Id 15 goes to setPage and id 21 to setVm. Any other id returns false.
        if (15 == variableId) {
            setPage((ExpressListFragment) variable);
        }
        else if (21 == variableId) {
            setVm((ExpressListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable ExpressListFragment Page) {
        // Calls no notifyPropertyChanged and sets no dirty bit, so property listeners on this
        // binding hear nothing of a new page.
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable ExpressListViewModel Vm) {
        // Same as setPage: the value is stored and nothing is rebound or notified.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flags is the pass's only effect, turning hasPendingBindings false after the
        // first run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
