/*
 * Abstract binding for the express select layout, whose only view handle is the root inherited
 * from ViewDataBinding. Its inflate overloads form two chains. The three-argument form goes
 * through the four-argument form, and the one-argument form goes through the two-argument form,
 * which inflates with no parent and no attach. Both chains reach inflateInternal with the same
 * layout resource. The bind overloads wrap a view that was already inflated from this layout.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixneren.canbecheckedimmediately.R;

/**
 * Binding for the lib_express_check_vest17fragment_express_select layout (an express select
 * page). No code shows it yet: it binds no views and declares no variables.
 */
public abstract class LibExpressCheckVest17fragmentExpressSelectBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because nothing beyond the root is kept.
   */
  protected LibExpressCheckVest17fragmentExpressSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LibExpressCheckVest17fragmentExpressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibExpressCheckVest17fragmentExpressSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null parent and false for attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17fragmentExpressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root.
    return ViewDataBinding.<LibExpressCheckVest17fragmentExpressSelectBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17fragment_express_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17fragmentExpressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attach to false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<LibExpressCheckVest17fragmentExpressSelectBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17fragment_express_select, null, false, component);
  }

  public static LibExpressCheckVest17fragmentExpressSelectBinding bind(@NonNull View view) {
    // Supplies the default component for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibExpressCheckVest17fragmentExpressSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (LibExpressCheckVest17fragmentExpressSelectBinding)bind(component, view, R.layout.lib_express_check_vest17fragment_express_select);
  }
}
