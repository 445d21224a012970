/*
 * Exposes the fragment_find layout's findContainer FrameLayout and tvCity TextView and carries two
 * bindable variables. page is a FindFragment whose methods the subclass wires to clicks, and vm is
 * a FindViewModel whose city text is shown. The setters are abstract so FragmentFindBindingImpl
 * can mark each variable dirty and request a rebind, and the getters return the last values set.
 * The inflate and bind overloads all end at R.layout.fragment_find.
 */
package com.calviria.kdcx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calviria.kdcx.R;
import com.calviria.kdcx.module.page.find.FindFragment;
import com.calviria.kdcx.module.page.find.FindViewModel;

/**
 * Binding for the courier finder: the city (tap to pick another) over the list of its couriers.
 */
public abstract class FragmentFindBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout findContainer;

  @NonNull
  public final TextView tvCity;

  /**
   * Assigned through setPage; it is protected so the generated subclass can read it during
   * executeBindings.
   */
  @Bindable
  protected FindFragment mPage;

  /**
   * Assigned through setVm; with a null vm, FragmentFindBindingImpl passes null text to tvCity.
   */
  @Bindable
  protected FindViewModel mVm;

  /**
   * FragmentFindBindingImpl passes 1 here, reserving one observable slot for the city LiveData.
   */
  public FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout findContainer, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findContainer = findContainer;
    this.tvCity = tvCity;
  }

  /**
   * Until a non-null page is set and a bind pass runs, FragmentFindBindingImpl hands null
   * listeners to both clickable views.
   */
  public abstract void setPage(@Nullable FindFragment page);

  @Nullable
  public FindFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable FindViewModel vm);

  @Nullable
  public FindViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, null, false, component);
  }

  public static FragmentFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFindBinding)bind(component, view, R.layout.fragment_find);
  }
}
