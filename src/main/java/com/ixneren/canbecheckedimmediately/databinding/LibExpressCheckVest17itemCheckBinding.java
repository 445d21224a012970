/*
 * Declares the typed binding for the check item layout, which exposes no views or variables of its
 * own. Its static inflate and bind overloads supply the default DataBindingComponent when none is
 * given and pass this layout id to the ViewDataBinding helpers, casting the result to this type.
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
 * Binding for the lib_express_check_vest17item_check layout.
 */
public abstract class LibExpressCheckVest17itemCheckBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the subclass decides how many local fields it observes.
   */
  protected LibExpressCheckVest17itemCheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LibExpressCheckVest17itemCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibExpressCheckVest17itemCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the root to a container itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17itemCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every other inflate overload ends here.
    return ViewDataBinding.<LibExpressCheckVest17itemCheckBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17item_check, root, attachToRoot, component);
  }

  public static LibExpressCheckVest17itemCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibExpressCheckVest17itemCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs a view inflated from this layout, since the layout id selects the binding created.
    return (LibExpressCheckVest17itemCheckBinding) bind(component, view, R.layout.lib_express_check_vest17item_check);
  }
}
