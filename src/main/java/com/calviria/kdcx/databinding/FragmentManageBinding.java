/*
 * Exposes the tab strip and pager of fragment_manage and holds two bindable values, a view model
 * and the fragment page. The setters are abstract and left to a subclass; the getters return the
 * protected fields as stored. Instances come only from the static inflate and bind methods, which
 * all resolve to the fragment_manage layout id.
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
import androidx.viewpager2.widget.ViewPager2;
import com.calviria.kdcx.R;
import com.calviria.kdcx.module.page.home.manage.ManageFragment;
import com.calviria.kdcx.module.page.home.manage.ManageViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the fragment_manage layout.
 */
public abstract class FragmentManageBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewpager2;

  @Bindable
  protected ManageViewModel mVm;

  @Bindable
  protected ManageFragment mPage;

  protected FragmentManageBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tablayout, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewpager2 = viewpager2;
  }

  /**
   * Abstract, so the subclass stores the value; getVm and getPage return whatever it wrote, or
   * null.
   */
  public abstract void setVm(@Nullable ManageViewModel vm);

  @Nullable
  public ManageViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable ManageFragment page);

  @Nullable
  public ManageFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the new root detached from any container.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageBinding>inflateInternal(inflater, R.layout.fragment_manage, root, attachToRoot, component);
  }

  public static FragmentManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_manage id decides which binding the runtime builds; the result is cast to this
    // type.
    return (FragmentManageBinding) bind(component, view, R.layout.fragment_manage);
  }
}
