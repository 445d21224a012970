/*
 * Declares the binding type for the lib_express_check_vest17fragment_express_list layout. It
 * exposes a TabLayout and a ViewPager2, which the subclass maps by id, and holds an
 * ExpressListFragment page and an ExpressListViewModel vm. The subclass setters only store those
 * two values, and no binding expression reads them. The getters are therefore the only way they
 * are read back. The inflate and bind overloads all use that layout id, with the default component
 * when none is given.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.module.find.express.ExpressListFragment;
import com.ixneren.canbecheckedimmediately.module.find.express.ExpressListViewModel;

/**
 * Binding for the courier finder's tab page: one tab per courier type over a pager of lists.
 */
public abstract class LibExpressCheckVest17fragmentExpressListBinding extends ViewDataBinding {
  /**
   * Slot 1 of the subclass's bindings array, located by id.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Slot 2 of the subclass's bindings array, located by id.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stored by the subclass's setPage with no notification and no rebind.
   */
  @Bindable
  protected ExpressListFragment mPage;

  /**
   * Stored by the subclass's setVm the same way; nothing observes it.
   */
  @Bindable
  protected ExpressListViewModel mVm;

  /**
   * The subclass passes 0 local fields, because neither variable is observed.
   */
  public LibExpressCheckVest17fragmentExpressListBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Null is accepted, and the subclass stores it without any check.
   */
  public abstract void setPage(@Nullable ExpressListFragment page);

  @Nullable
  public ExpressListFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ExpressListViewModel vm);

  @Nullable
  public ExpressListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LibExpressCheckVest17fragmentExpressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibExpressCheckVest17fragmentExpressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17fragmentExpressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LibExpressCheckVest17fragmentExpressListBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17fragment_express_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17fragmentExpressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no container layout parameters until it is attached.
    return ViewDataBinding.<LibExpressCheckVest17fragmentExpressListBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17fragment_express_list, null, false, component);
  }

  public static LibExpressCheckVest17fragmentExpressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibExpressCheckVest17fragmentExpressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (LibExpressCheckVest17fragmentExpressListBinding)bind(component, view, R.layout.lib_express_check_vest17fragment_express_list);
  }
}
