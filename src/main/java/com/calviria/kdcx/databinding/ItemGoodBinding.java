/*
 * Declares the binding for R.layout.item_good with two bindable variables, a VipGoods bean and an
 * Integer image resource. A subclass supplies their setters, and the getters read the stored
 * fields. Each inflate and bind overload ends in ViewDataBinding with that layout id, and the
 * forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.calviria.kdcx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calviria.kdcx.R;
import com.calviria.kdcx.module.page.mine.VipGoods;

/**
 * Binding for a row of the member plans: its mark (picked or not), name and price.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {
  @Bindable
  protected VipGoods mBean;

  /**
   * Boxed, so it is null until set; the subclass unboxes it when applying it to the image.
   */
  @Bindable
  protected Integer mImgRes;

  /**
   * Takes no view arguments, since nothing in the layout is exposed by id.
   */
  protected ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable VipGoods bean);

  @Nullable
  public VipGoods getBean() {
    return mBean;
  }

  public abstract void setImgRes(@Nullable Integer imgRes);

  @Nullable
  public Integer getImgRes() {
    return mImgRes;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates through the deprecated two-argument form, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, null, false, component);
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_good.
    return (ItemGoodBinding)bind(component, view, R.layout.item_good);
  }
}
