/*
 * Looks up the query page's views by id once, at construction, and hands them to the parent's
 * final fields. Setting vm or page stores the value and fires notifyPropertyChanged with that
 * variable's id, but never marks mDirtyFlags. So hasPendingBindings turns false after the first
 * executeBindings and stays false until invalidateAll runs again.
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
import androidx.recyclerview.widget.RecyclerView;
import com.calviria.kdcx.R;
import com.calviria.kdcx.module.page.home.HomeViewModel;
import com.calviria.kdcx.module.page.home.query.QueryFragment;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * The fragment_query layout's views and variables; it binds no expressions, so a variable set is only
 * stored.
 */
public class FragmentQueryBindingImpl extends FragmentQueryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the array mapBindings fills; slot 0 is the root, so the ids
    // take 1 to 7 and the array size is 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.logo, 2);
    sViewsWithIds.put(R.id.name, 3);
    sViewsWithIds.put(R.id.number, 4);
    sViewsWithIds.put(R.id.state, 5);
    sViewsWithIds.put(R.id.recyclerView, 6);
    sViewsWithIds.put(R.id.delete, 7);
  }

  // 0x1: initial binding
  private long mDirtyFlags = -1L;

  public FragmentQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns the views by slot; the private
    // constructor then casts each slot to its field's type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (RecyclerView) bindings[6], (QMUIRoundButton) bindings[7]);
    ((View) bindings[0]).setTag(null);
    // Attaches this binding to the root view so the root can be mapped back to it later.
    setRootTag(root);
    // Starts with the initial-binding bit set, so hasPendingBindings reports true until the first
    // pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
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
    if (21 == variableId) {
      setVm((HomeViewModel) variable);
    } else if (15 == variableId) {
      setPage((QueryFragment) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable HomeViewModel vm) {
    this.mVm = vm;
    notifyPropertyChanged(21);
  }

  @Override
  public void setPage(@Nullable QueryFragment page) {
    this.mPage = page;
    notifyPropertyChanged(15);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Only clears the flags: no expression reads vm or page, so no view changes here.
      mDirtyFlags = 0;
    }
  }
}
