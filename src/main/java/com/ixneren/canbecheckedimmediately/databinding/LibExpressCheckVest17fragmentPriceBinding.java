/*
 * Abstract binding for the price layout. It exposes two TextViews, a QMUIRoundButton named query
 * and the binding of an included price result layout, all as final fields. Because the include is
 * itself a LibExpressCheckVest17fragmentPriceResultBinding, its RecyclerView is reached through
 * result.recyclerView. The inflate and bind overloads add the default component and end in
 * inflateInternal or ViewDataBinding.bind with the price layout's resource id.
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
 * Binding for the price tab: the sending and receiving cities, the query button and the included
 * price result.
 */
public abstract class LibExpressCheckVest17fragmentPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView fromCity;

  @NonNull
  public final QMUIRoundButton query;

  /**
   * This is a nested binding, not a view. The subclass ties its rebinds and lifecycle owner to
   * this binding.
   */
  @NonNull
  public final LibExpressCheckVest17fragmentPriceResultBinding result;

  @NonNull
  public final TextView toCity;

  /**
   * Parameters follow alphabetical field order, not layout order, so the subclass must pass the
   * right slot to each one.
   */
  protected LibExpressCheckVest17fragmentPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView fromCity, QMUIRoundButton query, LibExpressCheckVest17fragmentPriceResultBinding result, TextView toCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fromCity = fromCity;
    this.query = query;
    this.result = result;
    this.toCity = toCity;
  }

  @NonNull
  public static LibExpressCheckVest17fragmentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibExpressCheckVest17fragmentPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which passes a null parent and false for attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17fragmentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the tree is added to root.
    return ViewDataBinding.<LibExpressCheckVest17fragmentPriceBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17fragment_price, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17fragmentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation; the caller adds getRoot() itself.
    return ViewDataBinding.<LibExpressCheckVest17fragmentPriceBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17fragment_price, null, false, component);
  }

  public static LibExpressCheckVest17fragmentPriceBinding bind(@NonNull View view) {
    // Supplies the default component for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibExpressCheckVest17fragmentPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the price layout.
    return (LibExpressCheckVest17fragmentPriceBinding)bind(component, view, R.layout.lib_express_check_vest17fragment_price);
  }
}
