/*
 * Declares the binding for one row of the scans list. The row carries a single bindable value, the
 * code string, and the subclass implements setCode to push it into the row's text. The overloads
 * that take no component fill in DataBindingUtil's default component, and all of them end at
 * inflateInternal or bind with the lib_express_check_vest17item_scan layout. ScansActivity's list
 * adapter inflates each row through the overload that takes a parent and sets code for each
 * scanned string.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.canbecheckedimmediately.R;

/**
 * Binding for one scanned code in the scans list.
 */
public abstract class LibExpressCheckVest17itemScanBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setCode; getCode returns the value as last set, or null before
   * any set.
   */
  @Bindable
  protected String mCode;

  public LibExpressCheckVest17itemScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  @NonNull
  public static LibExpressCheckVest17itemScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibExpressCheckVest17itemScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Unlike the manage binding, this form goes through the two-argument overload, which also
    // inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17itemScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibExpressCheckVest17itemScanBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17item_scan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17itemScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibExpressCheckVest17itemScanBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17item_scan, null, false, component);
  }

  public static LibExpressCheckVest17itemScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibExpressCheckVest17itemScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from lib_express_check_vest17item_scan.
    return (LibExpressCheckVest17itemScanBinding)bind(component, view, R.layout.lib_express_check_vest17item_scan);
  }
}
