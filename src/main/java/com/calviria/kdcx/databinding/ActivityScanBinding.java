/*
 * Typed binding for the scan layout, exposing the barcode scanner view found by its id. Inflate
 * overloads without a component pass the default one and end in inflateInternal with
 * R.layout.activity_scan. bind wraps a view already inflated from that layout.
 */
package com.calviria.kdcx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calviria.kdcx.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * Binding for the activity_scan layout.
 */
public abstract class ActivityScanBinding extends ViewDataBinding {
  /**
   * The view with id zxing_barcode_scanner, taken from the mapped bindings.
   */
  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount, DecoratedBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and not attached: the caller adds the root view itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  public static ActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from activity_scan, since the binding type follows the layout
    // id.
    return (ActivityScanBinding) bind(component, view, R.layout.activity_scan);
  }
}
