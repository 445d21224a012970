/*
 * Exposes the search icon, tab strip and pager of fragment_home, and carries three bindable
 * values: a view model, a click listener and the fragment itself. The setters are abstract, so a
 * subclass decides how each value is stored and what it rebinds; the getters here only return the
 * protected fields. Callers get an instance from the static inflate and bind methods, which all
 * resolve to the fragment_home layout id.
 */
package com.calviria.kdcx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.calviria.kdcx.R;
import com.calviria.kdcx.module.page.home.HomeFragment;
import com.calviria.kdcx.module.page.home.HomeViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the fragment_home layout.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView searchBtnIv;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewpager2;

  @Bindable
  protected HomeViewModel mVm;

  @Bindable
  protected OnClickListener mOnclickAdd;

  @Bindable
  protected HomeFragment mPage;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView searchBtnIv, TabLayout tablayout, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBtnIv = searchBtnIv;
    this.tablayout = tablayout;
    this.viewpager2 = viewpager2;
  }

  /**
   * Abstract, so storing the value and any rebind happen in the subclass; getVm reads mVm directly
   * and returns a value only if that subclass wrote it there.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  public abstract void setOnclickAdd(@Nullable OnClickListener onclickAdd);

  @Nullable
  public OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a container itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to the abstract type; the runtime builds the concrete binding from the fragment_home
    // id.
    return (FragmentHomeBinding) bind(component, view, R.layout.fragment_home);
  }
}
