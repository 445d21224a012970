/*
 * Exposes a list and a text view with the id empty from fragment_manage_tab_select, and builds
 * them through static inflate and bind methods that all resolve to that layout id. The layout has
 * no bindable variables, so these two view fields are all it carries.
 */
package com.calviria.kdcx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.calviria.kdcx.R;

/**
 * Binding for the fragment_manage_tab_select layout.
 */
public abstract class FragmentManageTabSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView empty;

  /**
   * The subclass finds both views in its slot array and hands them in; this constructor only
   * stores them.
   */
  protected FragmentManageTabSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.empty = empty;
  }

  @NonNull
  public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the new root detached from any container.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageTabSelectBinding>inflateInternal(inflater, R.layout.fragment_manage_tab_select, root, attachToRoot, component);
  }

  public static FragmentManageTabSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageTabSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the runtime builds for the view; the result is cast to
    // this type.
    return (FragmentManageTabSelectBinding) bind(component, view, R.layout.fragment_manage_tab_select);
  }
}
