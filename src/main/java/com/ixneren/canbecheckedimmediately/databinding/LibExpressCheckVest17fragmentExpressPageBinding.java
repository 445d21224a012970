/*
 * Abstract data-binding class for the express page layout that exposes its RecyclerView and its
 * TextView named empty as final fields. The public static inflate overloads add the default
 * DataBindingComponent and end in the deprecated four-argument form, which hands this layout's
 * resource id to ViewDataBinding.inflateInternal. The bind overloads do the same for an already
 * inflated view. A concrete subclass finds the two views and passes them to the constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import com.ixneren.canbecheckedimmediately.R;

/**
 * Binding for the lib_express_check_vest17fragment_express_page layout.
 */
public abstract class LibExpressCheckVest17fragmentExpressPageBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found for this id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Also final and set once, like recyclerView.
   */
  @NonNull
  public final TextView empty;

  /**
   * Protected so that only a subclass that has already located both views can build the binding.
   * The local field count goes on to ViewDataBinding.
   */
  protected LibExpressCheckVest17fragmentExpressPageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.empty = empty;
  }

  @NonNull
  public static LibExpressCheckVest17fragmentExpressPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibExpressCheckVest17fragmentExpressPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17fragmentExpressPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<LibExpressCheckVest17fragmentExpressPageBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17fragment_express_page, root, attachToRoot, component);
  }

  public static LibExpressCheckVest17fragmentExpressPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibExpressCheckVest17fragmentExpressPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (LibExpressCheckVest17fragmentExpressPageBinding) bind(component, view, R.layout.lib_express_check_vest17fragment_express_page);
  }
}
