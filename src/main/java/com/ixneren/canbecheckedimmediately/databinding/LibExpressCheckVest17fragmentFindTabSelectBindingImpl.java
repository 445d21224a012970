/*
 * Concrete binding for the find tab select layout. It maps a four-slot array: the root FrameLayout
 * at 0, then refresh, recyclerView and footer at 1 to 3 by id. These go to the parent constructor
 * in the parent's order, which differs from slot order. setVariable routes two ids to setPage and
 * setVm. Those setters only store the value; they mark nothing dirty and request no rebind.
 * executeBindings just clears the initial flag.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.module.find.tab.FindTabSelectFragment;
import com.ixneren.canbecheckedimmediately.module.find.tab.FindTabSelectViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for one courier type's list. No expression reads page or vm; the fragment fills the list
 * and handles load-more itself.
 */
public class LibExpressCheckVest17fragmentFindTabSelectBindingImpl extends LibExpressCheckVest17fragmentFindTabSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Created here and filled by the static block below, which runs after this initializer because
     * it comes later in the source.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // 0x1: initial binding
    private long mDirtyFlags = -1L;
    /**
     * Kept so its tag can be cleared; the root must be a FrameLayout for the cast to succeed.
     */
    @NonNull
    private final FrameLayout mboundView0;

    static {
        // Slots 1 to 3; slot 0 is the root.
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.footer, 3);
    }

    public LibExpressCheckVest17fragmentFindTabSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LibExpressCheckVest17fragmentFindTabSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes recyclerView first, so slot 2 is passed before slot 1. Swapping them
        // would make a cast throw ClassCastException.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (SmartRefreshLayout) bindings[1],
            (ClassicsFooter) bindings[3]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Example: setVariable(15, fragment) calls setPage and returns true. setVariable(99, x)
        // stores nothing and returns false. A value of the wrong type for 15 or 21 throws
        // ClassCastException at the cast.
        if (15 == variableId) {
            setPage((FindTabSelectFragment) variable);
        }
        else if (21 == variableId) {
            setVm((FindTabSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable FindTabSelectFragment Page) {
        // Only stores the value; no dirty bit and no requestRebind, so no rebind follows.
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable FindTabSelectViewModel Vm) {
        // Likewise only stores the value.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing here reads mPage or mVm, so the views are left as they are.
            mDirtyFlags = 0;
        }
    }
}
