/*
 * Holds the views of the clicp dialog: the clip text, the query button and the title, found by id
 * and handed to the superclass in that order. setVariable reports every id as not taken, and the
 * only state is the dirty flag, which is -1 at first, 1 after invalidateAll and 0 once
 * executeBindings runs.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixneren.canbecheckedimmediately.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * The lib_express_check_vest17dialog_clicp layout's views and variables; it binds no expressions, so a variable set is only
 * stored.
 */
public class LibExpressCheckVest17dialogClicpBindingImpl extends LibExpressCheckVest17dialogClicpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Ids map to binding slots 1 to 3; slot 0 is the root, hence the count of 4 passed to
    // mapBindings.
    sViewsWithIds.put(R.id.clip_text, 1);
    sViewsWithIds.put(R.id.dialog_query, 2);
    sViewsWithIds.put(R.id.dialog_title, 3);
  }

  // 0x1: initial binding
  private long mDirtyFlags = -1L;

  public LibExpressCheckVest17dialogClicpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LibExpressCheckVest17dialogClicpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts fix the slot order: 1 the clip text, 2 the query button, 3 the title. The 0 means
    // no observed fields.
    super(bindingComponent, root, 0, (TextView) bindings[1], (QMUIRoundButton) bindings[2], (TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    // The root view is not kept as a field; its layout tag is cleared just before, and setRootTag
    // links it back to this binding.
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
    // The initial true is overwritten at once, so the result is false for any id.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, so nothing ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
