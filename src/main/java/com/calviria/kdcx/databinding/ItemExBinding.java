/*
 * Declares the binding for R.layout.item_ex around one bindable variable, a Content, whose setter
 * a subclass implements and which getVm reads back. Every inflate and bind overload ends in
 * ViewDataBinding with that layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.calviria.kdcx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calviria.kdcx.R;
import com.ixneren.canbecheckedimmediately.data.bean.Content;

/**
 * Binding for a courier row: its name, phone and address.
 */
public abstract class ItemExBinding extends ViewDataBinding {
  /**
   * Null until setVm runs; the subclass writes it and reads it when binding.
   */
  @Bindable
  protected Content mVm;

  /**
   * Forwards unchanged; no view arguments are taken because the layout exposes none by id.
   */
  public ItemExBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable Content vm);

  @Nullable
  public Content getVm() {
    return mVm;
  }

  @NonNull
  public static ItemExBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument form, which inflates without a parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExBinding>inflateInternal(inflater, R.layout.item_ex, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemExBinding>inflateInternal(inflater, R.layout.item_ex, null, false, component);
  }

  public static ItemExBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_ex.
    return (ItemExBinding)bind(component, view, R.layout.item_ex);
  }
}
