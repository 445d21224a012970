/*
 * Describes the views of a dialog layout that holds a linkage wheel picker and three text views.
 * It has no bindable variables, so it carries view references only. Each inflate overload resolves
 * to ViewDataBinding.inflateInternal with the dialog's layout resource. Each bind overload
 * resolves to ViewDataBinding.bind. A caller can thus either inflate a fresh hierarchy or wrap an
 * existing view.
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

import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout;
import com.ixneren.canbecheckedimmediately.R;

public abstract class LibExpressCheckVest17dialogCityBinding extends ViewDataBinding {
  @NonNull
  public final LinkageWheelLayout addressWheel;

  @NonNull
  public final TextView buLeft;

  @NonNull
  public final TextView buRight;

  @NonNull
  public final TextView tvText;

  /**
   * All four views are stored as given; with no variables, there are no getters or setters to keep
   * in step with them.
   */
  public LibExpressCheckVest17dialogCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinkageWheelLayout addressWheel, TextView buLeft, TextView buRight,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressWheel = addressWheel;
    this.buLeft = buLeft;
    this.buRight = buRight;
    this.tvText = tvText;
  }

  @NonNull
  public static LibExpressCheckVest17dialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibExpressCheckVest17dialogCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17dialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibExpressCheckVest17dialogCityBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17dialog_city, root, attachToRoot, component);
  }

  /**
   * Always inflates with no parent and without attaching, so the caller must add the returned root
   * to a container itself.
   */
  @NonNull
  @Deprecated
  public static LibExpressCheckVest17dialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibExpressCheckVest17dialogCityBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17dialog_city, null, false, component);
  }

  public static LibExpressCheckVest17dialogCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from the dialog's layout; ViewDataBinding.bind resolves
   * the binding for that layout id.
   */
  @Deprecated
  public static LibExpressCheckVest17dialogCityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LibExpressCheckVest17dialogCityBinding)bind(component, view, R.layout.lib_express_check_vest17dialog_city);
  }
}
