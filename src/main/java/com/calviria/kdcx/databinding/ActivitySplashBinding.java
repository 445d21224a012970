/*
 * Typed binding for the splash layout, exposing its progress bar. Overloads without a component
 * use DataBindingUtil's default and forward, so inflation ends in inflateInternal with
 * R.layout.activity_splash, and binding an existing view ends in the base bind.
 */
package com.calviria.kdcx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calviria.kdcx.R;

/**
 * Binding for the activity_splash layout.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  /**
   * The view with id progressBar, taken from the mapped bindings.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The progress bar is passed in already found and is only stored.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view from activity_splash; the cast follows from the binding being chosen
    // by layout id.
    return (ActivitySplashBinding) bind(component, view, R.layout.activity_splash);
  }
}
