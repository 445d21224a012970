/*
 * Declares the binding type for the lib_express_check_vest17fragment_express_home layout. It
 * exposes the message FrameLayout, the TabLayout and the ViewPager2, and holds an
 * ExpressHomeFragment page and an ExpressHomeVm vm. The subclass implements both setters, and the
 * getters return whatever was stored last. The inflate and bind overloads all use that layout id,
 * with DataBindingUtil.getDefaultComponent() where no component is passed.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.module.home.ExpressHomeFragment;
import com.ixneren.canbecheckedimmediately.module.home.ExpressHomeVm;

/**
 * Binding for the express home layout: the number input with its query, scan and album buttons,
 * the ad container, and the record tabs with their pages.
 */
public abstract class LibExpressCheckVest17fragmentExpressHomeBinding extends ViewDataBinding {
  /**
   * Found by id as slot 6 of the subclass's bindings array; the binding itself never writes to it.
   */
  @NonNull
  public final FrameLayout message;

  /**
   * Slot 7, found by id; no binding expression touches it.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Slot 8, found by id; no binding expression touches it.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read by the subclass's click handler each time a click arrives, not when the listeners are
   * attached.
   */
  @Bindable
  protected ExpressHomeFragment mPage;

  /**
   * Supplies the trackingNumber LiveData that the number input is bound to in both directions.
   */
  @Bindable
  protected ExpressHomeVm mVm;

  /**
   * The subclass passes 1 local field, slot 0, for the observed trackingNumber LiveData.
   */
  protected LibExpressCheckVest17fragmentExpressHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout message, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable ExpressHomeFragment page);

  @Nullable
  public ExpressHomeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ExpressHomeVm vm);

  @Nullable
  public ExpressHomeVm getVm() {
    return mVm;
  }

  @NonNull
  public static LibExpressCheckVest17fragmentExpressHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibExpressCheckVest17fragmentExpressHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17fragmentExpressHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends only layout parameters unless attachToRoot is true, which also adds the inflated
    // tree to it.
    return ViewDataBinding.<LibExpressCheckVest17fragmentExpressHomeBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17fragment_express_home, root, attachToRoot, component);
  }

  public static LibExpressCheckVest17fragmentExpressHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibExpressCheckVest17fragmentExpressHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (LibExpressCheckVest17fragmentExpressHomeBinding)bind(component, view, R.layout.lib_express_check_vest17fragment_express_home);
  }
}
