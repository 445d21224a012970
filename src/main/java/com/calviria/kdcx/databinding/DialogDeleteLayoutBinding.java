/*
 * Exposes the four views of dialog_delete_layout: a title, a clip text, and cancel and submit
 * round buttons. The binding is created by inflating that layout or by attaching to a view already
 * inflated from it. The three-argument and one-argument inflate forward to the deprecated
 * four-argument form with the default component, and bind(view) forwards the same way, so the
 * layout id appears only in the two deprecated methods.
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
 * Binding for the dialog_delete_layout layout.
 */
public abstract class DialogDeleteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView clipText;

  @NonNull
  public final QMUIRoundButton dialogCancel;

  @NonNull
  public final QMUIRoundButton dialogSubmit;

  /**
   * The caller supplies views it has already found; each is stored once in a final field and never
   * replaced.
   */
  protected DialogDeleteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogTitle, TextView clipText, QMUIRoundButton dialogCancel, QMUIRoundButton dialogSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTitle = dialogTitle;
    this.clipText = clipText;
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
  }

  @NonNull
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false yields a detached view, which the caller must add to a
    // window or dialog itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteLayoutBinding>inflateInternal(inflater, R.layout.dialog_delete_layout, root, attachToRoot, component);
  }

  public static DialogDeleteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeleteLayoutBinding) bind(component, view, R.layout.dialog_delete_layout);
  }
}
