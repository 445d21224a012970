/*
 * Implements the check item binding for a layout with no expressions. The constructor maps only
 * the root, clears its tag and schedules one pass, and executeBindings merely clears the dirty
 * flags. setVariable returns false for every id and onFieldChange ignores every change, so after
 * the first pass hasPendingBindings stays false until invalidateAll is called again.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixneren.canbecheckedimmediately.R;

/**
 * The lib_express_check_vest17item_check layout's views and variables; it binds no expressions, so a variable set is only
 * stored.
 */
public class LibExpressCheckVest17itemCheckBindingImpl extends LibExpressCheckVest17itemCheckBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No view needs an id-based slot, so only the root is mapped.
    sViewsWithIds = null;
  }

  // 0x1: initial binding
  private long mDirtyFlags = -1L;

  public LibExpressCheckVest17itemCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, holding the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private LibExpressCheckVest17itemCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    // Records this binding on the root so the static bind lookups can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x1 is the only bit this binding sets.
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
    // The first assignment is overwritten at once, so the result is false for any variable id.
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The pass has nothing to write, so clearing the flags is its only effect.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
