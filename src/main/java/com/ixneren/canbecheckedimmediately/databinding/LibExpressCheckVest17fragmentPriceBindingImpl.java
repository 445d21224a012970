/*
 * Concrete binding for the price layout that locates its own views and also owns the binding of an
 * included result layout. A five-slot map holds the root LinearLayout at 0, the include at 1, and
 * the two city fields and the button at 2 to 4. Invalidation, the pending check, the lifecycle
 * owner and executeBindings are each passed on to the included binding, so the two act as one. The
 * outer layout binds nothing itself, so its own dirty bit is only set and cleared.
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
import androidx.lifecycle.LifecycleOwner;
import com.ixneren.canbecheckedimmediately.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * The included price result fills slot 1; the city fields and the button (slots 2 to 4) are
 * matched by their ids.
 */
public class LibExpressCheckVest17fragmentPriceBindingImpl extends LibExpressCheckVest17fragmentPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 5 must match the array size passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include, a child of the root (slot 0), fills slot 1.
        sIncludes.setIncludes(0, new String[] {"lib_express_check_vest17fragment_price_result"}, new int[] {1}, new int[] {R.layout.lib_express_check_vest17fragment_price_result});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.from_city, 2);
        sViewsWithIds.put(R.id.to_city, 3);
        sViewsWithIds.put(R.id.query, 4);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // 0x1: initial binding
    private long mDirtyFlags = -1L;

    public LibExpressCheckVest17fragmentPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the include and three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LibExpressCheckVest17fragmentPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is fromCity, query, result, toCity, so the slots run 2, 4, 1, 3. A
        // slot passed to the wrong parameter makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (QMUIRoundButton) bindings[4]
            , (LibExpressCheckVest17fragmentPriceResultBinding) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers result as a child binding. It comes after super, which is where result is
        // assigned.
        setContainedBinding(this.result);
        setRootTag(root);
        // Works here because super has already assigned result, which invalidateAll also
        // invalidates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Marks the included result pending too, so a full invalidation rebinds both.
        result.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Example: if this binding is clean but result has a pending bind, the method still
        // returns true.
        if (result.hasPendingBindings()) {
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
        // Passes the owner on, so the included binding follows the same lifecycle.
        result.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound.
        return false;
    }

    /**
     * Clears this binding's flag and then runs result's bindings through executeBindingsOn, so one
     * pass covers both layouts.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing is bound here: the page fills the views matched by id.
        executeBindingsOn(result);
    }
}
