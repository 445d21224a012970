/*
 * Builds the binding for the included list inside the root layout and ties its life to this one.
 * The constructor maps two slots, one of them the include, and registers the child as a contained
 * binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward
 * to the child, so the parent is pending whenever the child is, and the child rebinds when the
 * parent does. The parent's own dirty flag is only set and cleared.
 */
package com.calviria.kdcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.calviria.kdcx.R;

/**
 * The included phone list fills slot 1 and is bound with this binding.
 */
public class FragmentPhoneBindingImpl extends FragmentPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because the layout has no id-matched views; the include is found through sIncludes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    static {
        // Sized to the two slots used below: the root and the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include, a child of the root (slot 0), fills slot 1.
        sIncludes.setIncludes(0, new String[] {"fragment_phone_list"}, new int[] {1}, new int[] {R.layout.fragment_phone_list});
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // 0x1: initial binding
    private long mDirtyFlags = -1L;

    public FragmentPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 the root, slot 1 the included list's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FragmentPhoneListBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the child with this binding so that it is handled as part of this binding's
        // tree.
        setContainedBinding(this.phoneList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidating the child as well means a full rebind here also refreshes the included
        // list.
        phoneList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending whenever the child still is, even if its own flag is zero.
        if (phoneList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included list uses the same lifecycle owner as this binding.
        phoneList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the parent's flag under the lock, then runs the child's pending bindings through
        // executeBindingsOn.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing is bound here: the page fills the views matched by id.
        executeBindingsOn(phoneList);
    }
}
