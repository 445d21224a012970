/*
 * Holds the four views of one saved-record row (name, number, trace text and a round delete
 * button) and builds the binding either by inflating the row layout or by binding a view that is
 * already inflated. Each overload that takes no component fills in DataBindingUtil's default
 * component. All inflate paths end in inflateInternal with the lib_express_check_vest17item_manage
 * layout, and both bind paths resolve through ViewDataBinding with that same layout.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixneren.canbecheckedimmediately.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding for the lib_express_check_vest17item_manage layout.
 */
public abstract class LibExpressCheckVest17itemManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView trace;

  @NonNull
  public final QMUIRoundButton delete;

  /**
   * The views are captured once here and stay final, so they are the row's views for the binding's
   * whole life; ExpressPageFragment writes text into them directly.
   */
  protected LibExpressCheckVest17itemManageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, TextView number, TextView trace, QMUIRoundButton delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.number = number;
    this.trace = trace;
    this.delete = delete;
  }

  @NonNull
  public static LibExpressCheckVest17itemManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibExpressCheckVest17itemManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from one; the list rows use the
    // three-argument form with the parent instead.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17itemManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibExpressCheckVest17itemManageBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17item_manage, root, attachToRoot, component);
  }

  public static LibExpressCheckVest17itemManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibExpressCheckVest17itemManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from lib_express_check_vest17item_manage.
    return (LibExpressCheckVest17itemManageBinding) bind(component, view, R.layout.lib_express_check_vest17item_manage);
  }
}
