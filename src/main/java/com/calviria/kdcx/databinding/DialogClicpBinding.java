/*
 * Gives typed access to the three views of the dialog_clicp layout: a title text, a clip text and
 * a round button. Instances are made either by inflating that layout or by binding a view already
 * inflated from it. Every overload ends in the four-argument inflate or the two-argument bind, and
 * those pass R.layout.dialog_clicp to ViewDataBinding so the data binding runtime chooses the
 * concrete subclass.
 */
package com.calviria.kdcx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calviria.kdcx.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding for the dialog_clicp layout.
 */
public abstract class DialogClicpBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView clipText;

  @NonNull
  public final QMUIRoundButton dialogQuery;

  /**
   * Subclasses pass in views they have already located; the fields are final, so these references
   * stay fixed for the binding's lifetime.
   */
  protected DialogClicpBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogTitle, TextView clipText, QMUIRoundButton dialogQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTitle = dialogTitle;
    this.clipText = clipText;
    this.dialogQuery = dialogQuery;
  }

  @NonNull
  public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view is created without a parent and is
    // not attached to anything.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClicpBinding>inflateInternal(inflater, R.layout.dialog_clicp, root, attachToRoot, component);
  }

  public static DialogClicpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClicpBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogClicpBinding) bind(component, view, R.layout.dialog_clicp);
  }
}
