/*
 * Declares the typed binding for the query page layout. It exposes the layout's RecyclerView and
 * holds a QueryViewModel and a QueryFragment as bindable variables whose setters a subclass
 * supplies. The static inflate and bind methods all funnel into the four-argument inflate or the
 * two-argument bind. These pass the layout id to the ViewDataBinding helpers and use the default
 * DataBindingComponent when none is given.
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
import com.ixneren.canbecheckedimmediately.module.query.QueryFragment;
import com.ixneren.canbecheckedimmediately.module.query.QueryViewModel;

/**
 * Binding for the lib_express_check_vest17fragment_query layout.
 */
public abstract class LibExpressCheckVest17fragmentQueryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by the subclass's setVm; getVm returns whatever was last set, and null before
   * that.
   */
  @Bindable
  protected QueryViewModel mVm;

  @Bindable
  protected QueryFragment mPage;

  /**
   * Subclasses pass the RecyclerView they found in the inflated view tree, and the local field
   * count says how many observables they track.
   */
  protected LibExpressCheckVest17fragmentQueryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable QueryViewModel vm);

  @Nullable
  public QueryViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable QueryFragment page);

  @Nullable
  public QueryFragment getPage() {
    return mPage;
  }

  @NonNull
  public static LibExpressCheckVest17fragmentQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibExpressCheckVest17fragmentQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17fragmentQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, which is
    // then typed as this class.
    return ViewDataBinding.<LibExpressCheckVest17fragmentQueryBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17fragment_query, root, attachToRoot, component);
  }

  public static LibExpressCheckVest17fragmentQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibExpressCheckVest17fragmentQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (LibExpressCheckVest17fragmentQueryBinding) bind(component, view, R.layout.lib_express_check_vest17fragment_query);
  }
}
