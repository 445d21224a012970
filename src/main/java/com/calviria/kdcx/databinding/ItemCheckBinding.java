/*
 * Declares the binding type for R.layout.item_check and offers inflate and bind entry points that
 * all route into ViewDataBinding with that layout id. The shortcuts without a component fill in
 * DataBindingUtil.getDefaultComponent(), and the forms without a parent inflate detached.
 */
package com.calviria.kdcx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calviria.kdcx.R;

/**
 * Binding for the item_check layout (a checkable row). No code shows it yet: it binds no views
 * and declares no variables.
 */
public abstract class ItemCheckBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, since nothing in the layout is exposed by id; the local field count
   * passes through unchanged.
   */
  protected ItemCheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form, which uses no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckBinding>inflateInternal(inflater, R.layout.item_check, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated view is returned detached for the caller to add.
    return ViewDataBinding.<ItemCheckBinding>inflateInternal(inflater, R.layout.item_check, null, false, component);
  }

  public static ItemCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_check.
    return (ItemCheckBinding)bind(component, view, R.layout.item_check);
  }
}
