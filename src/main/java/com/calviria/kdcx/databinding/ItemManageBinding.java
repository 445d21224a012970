/*
 * Exposes the item_manage layout's three id-matched TextViews as final fields, set once by a
 * subclass. It declares no variables, so callers fill the texts themselves. The inflate and bind
 * overloads all reach ViewDataBinding with R.layout.item_manage, adding
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.calviria.kdcx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calviria.kdcx.R;

/**
 * Binding for the item_manage layout.
 */
public abstract class ItemManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView trace;

  /**
   * Views arrive already looked up; the subclass passes slots 1, 2 and 3 in this order.
   */
  protected ItemManageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, TextView number, TextView trace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.number = number;
    this.trace = trace;
  }

  @NonNull
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the view comes back detached for the caller to add.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemManageBinding>inflateInternal(inflater, R.layout.item_manage, root, attachToRoot, component);
  }

  public static ItemManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_manage.
    return (ItemManageBinding) bind(component, view, R.layout.item_manage);
  }
}
