/*
 * Gives the item_phone row layout a typed binding that holds one CourierPhone. Every inflate
 * overload without a component fills in DataBindingUtil's default component and ends in
 * inflateInternal with R.layout.item_phone. bind wraps a view that was already inflated from that
 * layout. The concrete subclass supplies setBean and keeps the two text views in step with mBean.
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
import com.calviria.kdcx.module.phone.CourierPhone;

/**
 * Binding for a row of the phone list: a courier and its customer service number.
 */
public abstract class ItemPhoneBinding extends ViewDataBinding {
  @Bindable
  protected CourierPhone mBean;

  protected ItemPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable CourierPhone bean);

  @Nullable
  public CourierPhone getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, as a RecyclerView adapter uses it, the row comes
    // back detached. Passing a parent and true adds it to that parent at once.
    return ViewDataBinding.<ItemPhoneBinding>inflateInternal(inflater, R.layout.item_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneBinding>inflateInternal(inflater, R.layout.item_phone, null, false, component);
  }

  public static ItemPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_phone, because the lookup goes by that
    // layout id.
    return (ItemPhoneBinding)bind(component, view, R.layout.item_phone);
  }
}
