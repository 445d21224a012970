/*
 * Binds one mine-page item whose layout is a <merge>, so the binding is built from an array of
 * top-level views rather than a single root. setImgRes and setTitle each store a value, set a
 * dirty bit under the lock and request a rebind. executeBindings swaps the flags to zero and
 * pushes only the changed values into the icon and the title. The constructor ends with
 * invalidateAll so the first pass writes both views.
 */
package com.calviria.kdcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Made from the three top-level views of the <merge> (tags layout/mine_item_0 to _2): slot 0
 * shows imgRes, slot 1 the title; the arrow (slot 2) is constant.
 */
public class MineItemBindingImpl extends MineItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final ImageView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    // 0x1: imgRes changed, 0x2: title changed, 0x4: initial binding
    private long mDirtyFlags = -1L;

    public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // mapBindings accepts the view array directly and fills three slots from the merged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MineItemBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The first merged view stands as the binding root, while setRootTag below registers the
        // binding on each of the views.
        super(bindingComponent, root[0], 0);
        this.mboundView0 = (ImageView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 4 and 18 are also what the setters pass to notifyPropertyChanged, so the two lists
        // must stay in step.
        if (4 == variableId) {
            setImgRes((Integer) variable);
        }
        else if (18 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImgRes(@Nullable Integer ImgRes) {
        this.mImgRes = ImgRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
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
        Integer imgRes = mImgRes;
        String title = mTitle;
        // 0x5 is imgRes plus initial binding and 0x6 is title plus initial binding. A pass after
        // only setTitle has flags 0x2 and touches just the text.
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null imgRes into 0, so a first pass with nothing set hands
            // resource id 0 to the ImageView instead of throwing.
            this.mboundView0.setImageResource(ViewDataBinding.safeUnbox(imgRes));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
}
