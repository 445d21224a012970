/*
 * Holds a VipGoods and an image resource id and, on each rebind, pushes the goods' name and price
 * into two TextViews and the resource into an ImageView. Each setter stores its value, sets its
 * own bit in mDirtyFlags and schedules a rebind. executeBindings takes and clears the bits and
 * updates only the views whose input changed, with the initial bit forcing all of them. Because
 * the masks are separate, changing only the image leaves the texts alone, and changing only the
 * bean leaves the image alone.
 */
package com.calviria.kdcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.calviria.kdcx.module.page.mine.VipGoods;

/**
 * Slot 1 shows the mark imgRes, slots 2 and 3 the plan name and price.
 */
public class ItemGoodBindingImpl extends ItemGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // 0x1: bean changed, 0x2: imgRes changed, 0x4: initial binding
    private long mDirtyFlags = -1L;

    public ItemGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three views that show values.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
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
            // Sets only the initial bit 0x4, which both masks in executeBindings include, so the
            // next pass redraws all three views.
            mDirtyFlags = 0x4L;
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
        if (1 == variableId) {
            setBean((VipGoods) variable);
        }
        else if (4 == variableId) {
            setImgRes((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable VipGoods Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed in so a pending imgRes change or initial bit survives until the pass runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Only schedules the pass; several sets before it runs are applied together with their
        // latest values.
        super.requestRebind();
    }

    @Override
    public void setImgRes(@Nullable Integer ImgRes) {
        this.mImgRes = ImgRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
        VipGoods bean = mBean;
        Integer imgRes = mImgRes;
        String beanName = null;
        String beanPrice = null;
        // 0x5 is bean 0x1 plus initial 0x4. Flags 0x2 from setImgRes alone give 0x2 & 0x5 = 0, so
        // the texts are skipped; flags 0x1 give 1, and both texts are rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null bean, name and price stay null and both TextViews are given null.
            if (bean != null) {
                beanName = bean.getName();
                beanPrice = bean.getPrice();
            }
            TextViewBindingAdapter.setText(this.mboundView2, beanName);
            TextViewBindingAdapter.setText(this.mboundView3, beanPrice);
        }
        // 0x6 is imgRes 0x2 plus initial 0x4, so a bean-only change (flags 0x1) gives 0 and leaves
        // the image as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null imgRes into 0 instead of throwing NullPointerException.
            this.mboundView1.setImageResource(ViewDataBinding.safeUnbox(imgRes));
        }
    }
}
