/*
 * Exposes the binding of the included phone list layout from fragment_phone and builds it through
 * static inflate and bind methods that all resolve to that layout id. The overloads without a
 * parent return a root attached to no container.
 */
package com.calviria.kdcx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calviria.kdcx.R;

/**
 * Binding for the phone tab: a title over the included phone list.
 */
public abstract class FragmentPhoneBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view, so the list's own views are reached through it.
   */
  @NonNull
  public final FragmentPhoneListBinding phoneList;

  protected FragmentPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentPhoneListBinding phoneList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneList = phoneList;
  }

  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that passes a null parent and false, so the root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneBinding>inflateInternal(inflater, R.layout.fragment_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneBinding>inflateInternal(inflater, R.layout.fragment_phone, null, false, component);
  }

  public static FragmentPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_phone id decides which binding the runtime builds; the result is cast to this
    // type.
    return (FragmentPhoneBinding)bind(component, view, R.layout.fragment_phone);
  }
}
