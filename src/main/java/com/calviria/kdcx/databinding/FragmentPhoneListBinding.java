/*
 * Exposes the list of fragment_phone_list and builds it through static inflate and bind methods
 * that all resolve to that layout id. The same layout is also included by fragment_phone, whose
 * binding holds one of these as a nested binding.
 */
package com.calviria.kdcx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.calviria.kdcx.R;

/**
 * Binding for the phone list: the list of couriers and their numbers.
 */
public abstract class FragmentPhoneListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass finds the list in slot 1 and passes it in; this constructor only stores it.
   */
  protected FragmentPhoneListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentPhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhoneListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that passes a null parent and false, so the root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneListBinding>inflateInternal(inflater, R.layout.fragment_phone_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneListBinding>inflateInternal(inflater, R.layout.fragment_phone_list, null, false, component);
  }

  public static FragmentPhoneListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneListBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_phone_list id decides which binding the runtime builds; the result is cast to
    // this type.
    return (FragmentPhoneListBinding)bind(component, view, R.layout.fragment_phone_list);
  }
}
