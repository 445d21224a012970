/*
 * Declares the typed binding for this row layout, holding one bindable Data named bean. A caller
 * inflates or binds the row and calls setBean, whose subclass implementation stores the value and
 * schedules a rebind that also observes the bean's select flag; getBean reads the field back.
 * Overloads without a component use the default DataBindingComponent, and each inflate ends in
 * inflateInternal with this layout id.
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
import com.ixneren.canbecheckedimmediately.data.bean.Data;

/**
 * Binding for one import result row: the parcel's select flag, name and number.
 */
public abstract class LibExpressCheckVest17itemImportBinding extends ViewDataBinding {
  /**
   * Null until setBean runs; the subclass reads it on each pass and registers its select flag.
   */
  @Bindable
  protected Data mBean;

  /**
   * The local field count comes from the subclass, which observes one field.
   */
  public LibExpressCheckVest17itemImportBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable Data bean);

  @Nullable
  public Data getBean() {
    return mBean;
  }

  @NonNull
  public static LibExpressCheckVest17itemImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibExpressCheckVest17itemImportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17itemImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout with the caller's parent and attach choice; the other inflate overloads
    // end here or in the overload below.
    return ViewDataBinding.<LibExpressCheckVest17itemImportBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17item_import, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17itemImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<LibExpressCheckVest17itemImportBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17item_import, null, false, component);
  }

  public static LibExpressCheckVest17itemImportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibExpressCheckVest17itemImportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (LibExpressCheckVest17itemImportBinding)bind(component, view, R.layout.lib_express_check_vest17item_import);
  }
}
