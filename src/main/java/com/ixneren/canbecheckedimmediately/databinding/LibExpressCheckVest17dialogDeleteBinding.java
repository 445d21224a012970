/*
 * Describes the views of a dialog layout with a title, a body text and two round buttons. It has
 * no bindable variables. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * same layout resource, and every bind overload in ViewDataBinding.bind. Whichever entry the
 * caller uses, it gets the concrete subclass for that layout. The four public fields are the only
 * state and are fixed at construction.
 */
package com.ixneren.canbecheckedimmediately.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.canbecheckedimmediately.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class LibExpressCheckVest17dialogDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView clipText;

  @NonNull
  public final QMUIRoundButton dialogCancel;

  @NonNull
  public final QMUIRoundButton dialogSubmit;

  @NonNull
  public final TextView dialogTitle;

  /**
   * dialogCancel and dialogSubmit share a type, so only their argument order decides which field
   * holds which button.
   */
  public LibExpressCheckVest17dialogDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clipText, QMUIRoundButton dialogCancel,
      QMUIRoundButton dialogSubmit, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clipText = clipText;
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static LibExpressCheckVest17dialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibExpressCheckVest17dialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed on unchanged; the two overloads above that are not deprecated
   * pass DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static LibExpressCheckVest17dialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibExpressCheckVest17dialogDeleteBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17dialog_delete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17dialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibExpressCheckVest17dialogDeleteBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17dialog_delete, null, false, component);
  }

  public static LibExpressCheckVest17dialogDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to this type; bind resolves it from the view and the dialog's layout id.
   */
  @Deprecated
  public static LibExpressCheckVest17dialogDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LibExpressCheckVest17dialogDeleteBinding)bind(component, view, R.layout.lib_express_check_vest17dialog_delete);
  }
}
