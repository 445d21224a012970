/*
 * Main binding that maps the root and the tab host and stores the view model and activity it is
 * given. setVariable dispatches on the variable id to the typed setters, and each setter stores
 * its value and fires notifyPropertyChanged. No view reads either variable, so executeBindings
 * only clears the dirty flag.
 */
package com.calviria.kdcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.calviria.kdcx.R;
import com.calviria.kdcx.module.page.activity.MainActivity;
import com.calviria.kdcx.module.page.activity.MainViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * The activity_main layout's views and variables; it binds no expressions, so a variable set is only
 * stored.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Maps R.id.tabhost to slot 1 of the bindings array; slot 0 is the root, which makes 2 slots
    // in all.
    sViewsWithIds.put(R.id.tabhost, 1);
  }

  // 0x1: initial binding
  private long mDirtyFlags = -1L;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (StableFragmentTabHost) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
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
    // For example, setVariable(21, vm) calls setVm and returns true, setVariable(15, activity)
    // calls setPage, and any other id returns false. A value of the wrong type throws
    // ClassCastException.
    if (21 == variableId) {
      setVm((MainViewModel) variable);
    } else if (15 == variableId) {
      setPage((MainActivity) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable MainViewModel vm) {
    this.mVm = vm;
    // Tells property-change callbacks registered on this binding that the vm property changed; the
    // views themselves are unaffected.
    notifyPropertyChanged(21);
  }

  @Override
  public void setPage(@Nullable MainActivity page) {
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
      // Clears the flag only; nothing is pushed to views.
      mDirtyFlags = 0;
    }
  }
}
