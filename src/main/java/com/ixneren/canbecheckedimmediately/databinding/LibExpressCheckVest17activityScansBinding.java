/*
 * Describes the views and variables of the scan screen's layout. It exposes a barcode scanner
 * view, a recycler view and a linear layout, plus bindable slots for the activity and its view
 * model. Every inflate overload reaches ViewDataBinding.inflateInternal with the same layout
 * resource, and every bind overload reaches ViewDataBinding.bind with it. Every entry point
 * therefore yields an instance of a concrete subclass. The setters for both slots are abstract,
 * leaving the subclass to decide whether assigning them refreshes any view.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.module.improt.ScansActivity;
import com.ixneren.canbecheckedimmediately.module.improt.ScansViewModel;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public abstract class LibExpressCheckVest17activityScansBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buLeft;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  /**
   * Read back unchanged by getPage; only the subclass's setPage assigns it.
   */
  @Bindable
  protected ScansActivity mPage;

  @Bindable
  protected ScansViewModel mVm;

  /**
   * The three views arrive already located by the subclass; this constructor only stores them once
   * the base class is set up.
   */
  public LibExpressCheckVest17activityScansBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buLeft, RecyclerView recyclerView,
      DecoratedBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buLeft = buLeft;
    this.recyclerView = recyclerView;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  public abstract void setPage(@Nullable ScansActivity page);

  @Nullable
  public ScansActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ScansViewModel vm);

  @Nullable
  public ScansViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LibExpressCheckVest17activityScansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibExpressCheckVest17activityScansBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated hierarchy is added to root. The two-argument overload
   * below always inflates detached, with a null parent.
   */
  @NonNull
  @Deprecated
  public static LibExpressCheckVest17activityScansBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LibExpressCheckVest17activityScansBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17activity_scans, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17activityScansBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LibExpressCheckVest17activityScansBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17activity_scans, null, false, component);
  }

  public static LibExpressCheckVest17activityScansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibExpressCheckVest17activityScansBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LibExpressCheckVest17activityScansBinding)bind(component, view, R.layout.lib_express_check_vest17activity_scans);
  }
}
