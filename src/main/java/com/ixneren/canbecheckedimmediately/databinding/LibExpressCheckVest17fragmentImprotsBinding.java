/*
 * Abstract binding for the improts layout that carries two bindable variables, an ImportVm and an
 * ImportFragment, in protected fields. The getters return those fields directly. The setters are
 * abstract, so the concrete subclass decides what assigning a value does. The inflate overloads
 * pass the default component down to inflateInternal with the improts layout resource, and bind
 * casts the binding found for an existing view.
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

import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.module.improt.ImportFragment;
import com.ixneren.canbecheckedimmediately.module.improt.ImportVm;

/**
 * Binding for the import layout. No view is exposed; the page and vm are held for the subclass.
 */
public abstract class LibExpressCheckVest17fragmentImprotsBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setVm stores a value.
   */
  @Bindable
  protected ImportVm mVm;

  /**
   * Null until a subclass's setPage stores a value.
   */
  @Bindable
  protected ImportFragment mPage;

  /**
   * Takes only the component, the root and the local field count, because no child views are kept.
   */
  public LibExpressCheckVest17fragmentImprotsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass; getVm returns whatever it stored in mVm.
   */
  public abstract void setVm(@Nullable ImportVm vm);

  @Nullable
  public ImportVm getVm() {
    return mVm;
  }

  /**
   * Implemented by the subclass; getPage returns whatever it stored in mPage.
   */
  public abstract void setPage(@Nullable ImportFragment page);

  @Nullable
  public ImportFragment getPage() {
    return mPage;
  }

  @NonNull
  public static LibExpressCheckVest17fragmentImprotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibExpressCheckVest17fragmentImprotsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which passes a null parent and false for attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17fragmentImprotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the tree is added to root.
    return ViewDataBinding.<LibExpressCheckVest17fragmentImprotsBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17fragment_improts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17fragmentImprotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null, so the caller must add getRoot() to a container.
    return ViewDataBinding.<LibExpressCheckVest17fragmentImprotsBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17fragment_improts, null, false, component);
  }

  public static LibExpressCheckVest17fragmentImprotsBinding bind(@NonNull View view) {
    // Supplies the default component for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibExpressCheckVest17fragmentImprotsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the improts layout.
    return (LibExpressCheckVest17fragmentImprotsBinding)bind(component, view, R.layout.lib_express_check_vest17fragment_improts);
  }
}
