/*
 * Describes the views and variables of the permission screen's layout. It holds the layout's text
 * view and two bindable slots: one for the activity and one for its view model. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout resource, and every bind
 * overload ends in ViewDataBinding.bind. Whichever entry a caller uses, the result is an instance
 * of a concrete subclass. The setters are abstract, so the subclass decides how assigning a
 * variable refreshes the views.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.module.permission.PermissionActivity;
import com.ixneren.canbecheckedimmediately.module.permission.PermissionVm;

public abstract class LibExpressCheckVest17activityPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * Holds the activity whose handlers the layout wires; getPage returns it, and only the abstract
   * setPage assigns it.
   */
  @Bindable
  protected PermissionActivity mPage;

  @Bindable
  protected PermissionVm mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass supplies the text view after
   * it has mapped the inflated hierarchy.
   */
  public LibExpressCheckVest17activityPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setPage(@Nullable PermissionActivity page);

  @Nullable
  public PermissionActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PermissionVm viewModel);

  @Nullable
  public PermissionVm getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, so it behaves like the four-argument overload called with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static LibExpressCheckVest17activityPermissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibExpressCheckVest17activityPermissionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17activityPermissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LibExpressCheckVest17activityPermissionBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17activity_permission, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17activityPermissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LibExpressCheckVest17activityPermissionBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17activity_permission, null, false, component);
  }

  public static LibExpressCheckVest17activityPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibExpressCheckVest17activityPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LibExpressCheckVest17activityPermissionBinding)bind(component, view, R.layout.lib_express_check_vest17activity_permission);
  }
}
