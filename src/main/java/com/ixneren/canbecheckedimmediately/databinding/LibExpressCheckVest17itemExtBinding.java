/*
 * Declares the typed binding for a price list row, holding one bindable ExpressPrice named bean. A
 * caller inflates or binds the row and passes the price through setBean, whose subclass
 * implementation stores it in mBean and schedules a rebind; getBean reads the field back. The
 * static overloads default to the standard DataBindingComponent and all pass this layout id to the
 * ViewDataBinding helpers.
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
import com.ixneren.canbecheckedimmediately.module.price.ExpressPrice;

/**
 * Binding for a row of the price list: a courier and its price for the route.
 */
public abstract class LibExpressCheckVest17itemExtBinding extends ViewDataBinding {
  /**
   * Null until setBean is called; the subclass reads it on each binding pass.
   */
  @Bindable
  protected ExpressPrice mBean;

  /**
   * Protected, so instances come only from subclasses and the static factories.
   */
  protected LibExpressCheckVest17itemExtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ExpressPrice bean);

  @Nullable
  public ExpressPrice getBean() {
    return mBean;
  }

  @NonNull
  public static LibExpressCheckVest17itemExtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibExpressCheckVest17itemExtBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17itemExtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout with the caller's parent and attach choice; without attachToRoot, the
    // parent only supplies layout params.
    return ViewDataBinding.<LibExpressCheckVest17itemExtBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17item_ext, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17itemExtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<LibExpressCheckVest17itemExtBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17item_ext, null, false, component);
  }

  public static LibExpressCheckVest17itemExtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibExpressCheckVest17itemExtBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (LibExpressCheckVest17itemExtBinding)bind(component, view, R.layout.lib_express_check_vest17item_ext);
  }
}
