/*
 * Declares the typed binding for the import result layout under module.improt. Callers get it from
 * inflate or bind, read its recyclerView, and hand it a ResultVm and a ResultFragment through the
 * abstract setters. The getters read back the protected fields those setters are meant to fill.
 * Every inflate overload ends in inflateInternal with this layout id, and the overloads without a
 * component use the default DataBindingComponent.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.canbecheckedimmediately.R;
import com.ixneren.canbecheckedimmediately.module.improt.ResultFragment;
import com.ixneren.canbecheckedimmediately.module.improt.ResultVm;

/**
 * Binding for the import result layout. It exposes the list; the page and vm are held for the subclass.
 */
public abstract class LibExpressCheckVest17fragmentResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until a subclass setter writes it; getVm returns it unchanged.
   */
  @Bindable
  protected ResultVm mVm;

  @Bindable
  protected ResultFragment mPage;

  /**
   * Public, unlike the query binding's constructor; it only records the RecyclerView that the
   * subclass located.
   */
  public LibExpressCheckVest17fragmentResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the subclass; getVm only reads mVm, so it reflects a set only if that
   * implementation writes the field.
   */
  public abstract void setVm(@Nullable ResultVm vm);

  @Nullable
  public ResultVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable ResultFragment page);

  @Nullable
  public ResultFragment getPage() {
    return mPage;
  }

  @NonNull
  public static LibExpressCheckVest17fragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibExpressCheckVest17fragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17fragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout with the caller's parent and attach choice.
    return ViewDataBinding.<LibExpressCheckVest17fragmentResultBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17fragment_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17fragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<LibExpressCheckVest17fragmentResultBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17fragment_result, null, false, component);
  }

  public static LibExpressCheckVest17fragmentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibExpressCheckVest17fragmentResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, using its layout id, and casts the result to
    // this type.
    return (LibExpressCheckVest17fragmentResultBinding)bind(component, view, R.layout.lib_express_check_vest17fragment_result);
  }
}
