/*
 * Creates the binding for the dialog_reword layout, which exposes no views and no variables, so
 * its only use is inflating or wrapping that layout's root. The non-deprecated inflate(inflater,
 * root, attachToRoot) and bind(view) supply the default component. The one-argument inflate routes
 * through the deprecated two-argument form, which fixes a null parent and attachToRoot false.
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

/**
 * Binding for the dialog_reword layout (the reward dialog). No code shows it yet: it binds no
 * views and declares no variables.
 */
public abstract class DialogRewordBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the table of observables the base class watches;
   * DialogRewordBindingImpl passes 0, as it observes nothing.
   */
  protected DialogRewordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRewordBinding>inflateInternal(inflater, R.layout.dialog_reword, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogRewordBinding>inflateInternal(inflater, R.layout.dialog_reword, null, false, component);
  }

  public static DialogRewordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewordBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRewordBinding)bind(component, view, R.layout.dialog_reword);
  }
}
