/*
 * Abstract binding for the price result layout; it exposes its RecyclerView as a final field and
 * nothing else. It can be created on its own through the inflate and bind overloads, which end in
 * inflateInternal or ViewDataBinding.bind with this layout's resource id. It also appears as the
 * result field of the price binding, which reaches it through an include.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixneren.canbecheckedimmediately.R;

/**
 * Binding for the price result: the list of couriers and their prices for the route.
 */
public abstract class LibExpressCheckVest17fragmentPriceResultBinding extends ViewDataBinding {
  /**
   * Assigned once from the view the subclass mapped.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The single view argument is the only child kept.
   */
  protected LibExpressCheckVest17fragmentPriceResultBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LibExpressCheckVest17fragmentPriceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibExpressCheckVest17fragmentPriceResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which passes a null parent and false for attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17fragmentPriceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the tree is added to root.
    return ViewDataBinding.<LibExpressCheckVest17fragmentPriceResultBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17fragment_price_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17fragmentPriceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation; the caller adds getRoot() itself.
    return ViewDataBinding.<LibExpressCheckVest17fragmentPriceResultBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17fragment_price_result, null, false, component);
  }

  public static LibExpressCheckVest17fragmentPriceResultBinding bind(@NonNull View view) {
    // Supplies the default component for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibExpressCheckVest17fragmentPriceResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (LibExpressCheckVest17fragmentPriceResultBinding)bind(component, view, R.layout.lib_express_check_vest17fragment_price_result);
  }
}
