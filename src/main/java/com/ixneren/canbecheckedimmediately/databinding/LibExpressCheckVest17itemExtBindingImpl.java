/*
 * Shows one ExpressPrice in a row. The root layout and two text views sit in slots 0 to 2, setBean
 * stores the price and marks it dirty, and executeBindings writes the name and a formatted price.
 * With a null bean, both views receive null text. No field is observed, so a change inside an
 * ExpressPrice shows only after setBean or invalidateAll runs again.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ixneren.canbecheckedimmediately.module.price.ExpressPrice;

/**
 * Slot 1 shows the courier, slot 2 its price in yuan.
 */
public class LibExpressCheckVest17itemExtBindingImpl extends LibExpressCheckVest17itemExtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // 0x1: bean changed, 0x2: initial binding
    private long mDirtyFlags = -1L;

    public LibExpressCheckVest17itemExtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the name and price text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LibExpressCheckVest17itemExtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange is never given anything to handle.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the initial bit alone; executeBindings treats it the same as a new bean.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 matches what setBean reports to notifyPropertyChanged; other ids return false.
        if (1 == variableId) {
            setBean((ExpressPrice) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable ExpressPrice Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed so an earlier pending bit is kept; for example, 0x2 after construction becomes
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on this binding learn that the bean property changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExpressPrice bean = mBean;
        String beanName = null;
        String beanPrice = null;
        // 0x3 takes in both bits, so any pending change rewrites both views.
        if ((dirtyFlags & 0x3L) != 0) {
            // Both texts stay null for a null bean, clearing any text left from an earlier bean.
            if (bean != null) {
                beanName = bean.getName();
                // String concatenation puts the ¥ sign before the price's text; for example, a
                // price of 12 becomes "¥12".
                beanPrice = "¥" + bean.getPrice();
            }
            TextViewBindingAdapter.setText(this.mboundView1, beanName);
            TextViewBindingAdapter.setText(this.mboundView2, beanPrice);
        }
    }
}
