/*
 * Gives typed access to the dialog_show layout's content LinearLayout and holds the ExInfoData its
 * views display, through the vm variable. setVm is abstract so the generated subclass can mark the
 * variable dirty and schedule a rebind, while getVm returns the last value set. The inflate and
 * bind overloads follow the same pattern as the other bindings and all end at
 * R.layout.dialog_show.
 */
package com.calviria.kdcx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calviria.kdcx.R;
import com.ixneren.canbecheckedimmediately.data.bean.ExInfoData;

/**
 * Binding for the courier details dialog.
 */
public abstract class DialogShowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @Bindable
  protected ExInfoData mVm;

  public DialogShowBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * Implementations must store vm and trigger a rebind. A null value is accepted, and
   * DialogShowBindingImpl then passes null text to each bound view.
   */
  public abstract void setVm(@Nullable ExInfoData vm);

  @Nullable
  public ExInfoData getVm() {
    return mVm;
  }

  @NonNull
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowBinding>inflateInternal(inflater, R.layout.dialog_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogShowBinding>inflateInternal(inflater, R.layout.dialog_show, null, false, component);
  }

  public static DialogShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShowBinding)bind(component, view, R.layout.dialog_show);
  }
}
