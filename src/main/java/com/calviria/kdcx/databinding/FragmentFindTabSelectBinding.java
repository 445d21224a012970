/*
 * Holds typed references to a layout's refresh container, its list and its footer, and gives
 * callers two ways to get them: inflate builds a new view tree from fragment_find_tab_select,
 * while bind wraps a view already inflated from it. Every inflate overload ends in inflateInternal
 * with that layout id, and every bind overload ends in the base class bind with the same id.
 * Either way the runtime returns the concrete binding for the layout, cast to this abstract type.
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
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for a list of couriers in a refresh layout whose footer loads the next page.
 */
public abstract class FragmentFindTabSelectBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ClassicsFooter footer;

  /**
   * The three views arrive already found by the subclass, which takes them from its mapped slot
   * array; this constructor only stores them and passes the slot count of observed fields to the
   * base class.
   */
  public FragmentFindTabSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refresh, RecyclerView recyclerView, ClassicsFooter footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.recyclerView = recyclerView;
    this.footer = footer;
  }

  @NonNull
  public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload without a parent, which passes a null root and false, so the
    // returned view tree is attached to no container and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindTabSelectBinding>inflateInternal(inflater, R.layout.fragment_find_tab_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindTabSelectBinding>inflateInternal(inflater, R.layout.fragment_find_tab_select, null, false, component);
  }

  public static FragmentFindTabSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindTabSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here decides which binding the runtime builds for the view; the result
    // is then cast to this type.
    return (FragmentFindTabSelectBinding)bind(component, view, R.layout.fragment_find_tab_select);
  }
}
