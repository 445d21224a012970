/*
 * Keeps the toolbar views in step with three variables. Each setter stores its value, sets its own
 * dirty bit under the lock and requests a rebind. executeBindings then swaps the flags to zero and
 * updates only the views whose bit, or the initial-binding bit, is set. The constructor calls
 * invalidateAll so the first pass sets the title, the visibility and the click handler even if no
 * setter ran.
 */
package com.calviria.kdcx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View.OnClickListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapter.BindingAdapters;

/**
 * Binds the toolbar: the title shows name, the back button shows when showBack is true and runs
 * onClickBack.
 */
public class LayoutToolbarBindingImpl extends LayoutToolbarBinding {

  // 0x1: name, 0x2: showBack, 0x4: onClickBack, 0x8: initial binding
  private long mDirtyFlags = -1L;
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public LayoutToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root row, the back image and the title text, in the order the casts below
    // read them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private LayoutToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // These ids match the ones each setter passes to notifyPropertyChanged. A new variable needs
    // an entry in both places and its own dirty bit.
    if (7 == variableId) {
      setName((String) variable);
    } else if (17 == variableId) {
      setShowBack((Boolean) variable);
    } else if (8 == variableId) {
      setOnClickBack((OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setName(@Nullable String name) {
    this.mName = name;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setShowBack(@Nullable Boolean showBack) {
    this.mShowBack = showBack;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setOnClickBack(@Nullable OnClickListener onClickBack) {
    this.mOnClickBack = onClickBack;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each mask pairs a variable's bit with the initial bit 0x8: 0x9 for name, 0xa for showBack
    // and 0xc for onClickBack. After setShowBack alone the flags are 0x2, so only the visibility
    // line runs.
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(mboundView2, mName);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // Only an explicit TRUE shows the button. Null or false gives GONE, which also frees the
      // button's space in the row.
      mboundView1.setVisibility(Boolean.TRUE.equals(mShowBack) ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      BindingAdapters.setOnClick(mboundView1, mOnClickBack);
    }
  }
}
