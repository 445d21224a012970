/*
 * Exposes the query page's seven id-matched views as final fields and holds two bindable
 * variables, a HomeViewModel and the QueryFragment, whose setters a subclass supplies. Every
 * static inflate and bind method ends in ViewDataBinding with R.layout.fragment_query, so the
 * object returned is the binding the library maps to that layout. The shortcuts that take no
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.calviria.kdcx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.calviria.kdcx.R;
import com.calviria.kdcx.module.page.home.HomeViewModel;
import com.calviria.kdcx.module.page.home.query.QueryFragment;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding for the fragment_query layout.
 */
public abstract class FragmentQueryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView state;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final QMUIRoundButton delete;

  /**
   * Read back by getVm; a subclass's setVm is what writes it.
   */
  @Bindable
  protected HomeViewModel mVm;

  @Bindable
  protected QueryFragment mPage;

  /**
   * The subclass passes views already looked up from the inflated tree, so each field is fixed for
   * the binding's life.
   */
  protected FragmentQueryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ImageView logo, TextView name, TextView number, TextView state, RecyclerView recyclerView, QMUIRoundButton delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.logo = logo;
    this.name = name;
    this.number = number;
    this.state = state;
    this.recyclerView = recyclerView;
    this.delete = delete;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable QueryFragment page);

  @Nullable
  public QueryFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attaching, so the view comes back detached and the caller
    // must add it to a container.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns its
    // binding as this type.
    return ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, R.layout.fragment_query, root, attachToRoot, component);
  }

  public static FragmentQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from fragment_query; the cast holds only when the view came
    // from that layout.
    return (FragmentQueryBinding) bind(component, view, R.layout.fragment_query);
  }
}
