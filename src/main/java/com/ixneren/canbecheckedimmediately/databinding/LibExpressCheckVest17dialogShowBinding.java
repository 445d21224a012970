/*
 * Declares the binding type for the lib_express_check_vest17dialog_show layout. It exposes the
 * content LinearLayout and holds the ExInfoData variable mVm, which the subclass writes and reads.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads wrap a view already inflated from it. Overloads given no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.data.bean.ExInfoData;

/**
 * Binding for the courier details dialog; tapping content closes it.
 */
public abstract class LibExpressCheckVest17dialogShowBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from slot 5 of the subclass's bindings array and never reassigned.
   */
  @NonNull
  public final LinearLayout content;

  /**
   * Written only by the subclass's setVm; getVm returns it as it stands, which is null until setVm
   * is first called.
   */
  @Bindable
  protected ExInfoData mVm;

  public LibExpressCheckVest17dialogShowBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * The subclass stores the value and schedules a rebind. Null is accepted, and every bound field
   * then gets null text.
   */
  public abstract void setVm(@Nullable ExInfoData vm);

  @Nullable
  public ExInfoData getVm() {
    return mVm;
  }

  @NonNull
  public static LibExpressCheckVest17dialogShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibExpressCheckVest17dialogShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17dialogShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // tree is also added to it.
    return ViewDataBinding.<LibExpressCheckVest17dialogShowBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17dialog_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17dialogShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LibExpressCheckVest17dialogShowBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17dialog_show, null, false, component);
  }

  public static LibExpressCheckVest17dialogShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibExpressCheckVest17dialogShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (LibExpressCheckVest17dialogShowBinding)bind(component, view, R.layout.lib_express_check_vest17dialog_show);
  }
}
