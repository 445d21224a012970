/*
 * Builds the dialog_delete_layout binding. mapBindings fills a five-slot array, the private
 * constructor casts slots 1 to 4 into the parent's fields, and a single dirty bit records whether
 * a bind pass is due. No expression is bound, so executeBindings just clears the bit.
 */
package com.calviria.kdcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.calviria.kdcx.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * The dialog_delete_layout layout's views and variables; it binds no expressions, so a variable set is only
 * stored.
 */
public class DialogDeleteLayoutBindingImpl extends DialogDeleteLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // These slot numbers decide which array entry each cast in the private constructor reads.
    // Changing one without the other puts a view in the wrong field or throws ClassCastException.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialog_title, 1);
    sViewsWithIds.put(R.id.clip_text, 2);
    sViewsWithIds.put(R.id.dialog_cancel, 3);
    sViewsWithIds.put(R.id.dialog_submit, 4);
  }

  // 0x1: initial binding
  private long mDirtyFlags = -1L;

  public DialogDeleteLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogDeleteLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (QMUIRoundButton) bindings[3], (QMUIRoundButton) bindings[4]);
    ((View) bindings[0]).setTag(null);
    // Records this binding on the root view so that later lookups of the binding for that view can
    // find it.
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
    // Every id yields false; no variable is accepted.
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
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
