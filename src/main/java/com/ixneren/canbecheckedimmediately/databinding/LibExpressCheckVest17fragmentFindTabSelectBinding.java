/*
 * Abstract binding for the find tab select layout. It exposes the RecyclerView, the
 * SmartRefreshLayout named refresh and a ClassicsFooter. It also holds two bindable variables: a
 * FindTabSelectFragment page and a FindTabSelectViewModel vm. The getters read the protected
 * fields directly, while the setters are abstract, so the subclass decides what storing a value
 * does. The inflate and bind overloads all end in inflateInternal or ViewDataBinding.bind with
 * this layout's resource id.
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
import com.ixneren.canbecheckedimmediately.module.find.tab.FindTabSelectFragment;
import com.ixneren.canbecheckedimmediately.module.find.tab.FindTabSelectViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for one courier type's list: the rows in a refresh layout whose footer loads the next page.
 */
public abstract class LibExpressCheckVest17fragmentFindTabSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final ClassicsFooter footer;

  /**
   * Written only through the subclass's setPage; null until then.
   */
  @Bindable
  protected FindTabSelectFragment mPage;

  /**
   * Written only through the subclass's setVm; null until then.
   */
  @Bindable
  protected FindTabSelectViewModel mVm;

  /**
   * Stores the three views once. The fields are final, so these views stay fixed for the binding's
   * life.
   */
  public LibExpressCheckVest17fragmentFindTabSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refresh, ClassicsFooter footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.footer = footer;
  }

  /**
   * The subclass's setVariable routes one variable id here.
   */
  public abstract void setPage(@Nullable FindTabSelectFragment page);

  @Nullable
  public FindTabSelectFragment getPage() {
    // Returns null until setPage has run.
    return mPage;
  }

  /**
   * The subclass's setVariable routes the other variable id here.
   */
  public abstract void setVm(@Nullable FindTabSelectViewModel vm);

  @Nullable
  public FindTabSelectViewModel getVm() {
    // Returns null until setVm has run.
    return mVm;
  }

  @NonNull
  public static LibExpressCheckVest17fragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibExpressCheckVest17fragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached: the two-argument form passes a null parent and false for attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17fragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the tree is added to root.
    return ViewDataBinding.<LibExpressCheckVest17fragmentFindTabSelectBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17fragment_find_tab_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibExpressCheckVest17fragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is fixed to null and attach to false.
    return ViewDataBinding.<LibExpressCheckVest17fragmentFindTabSelectBinding>inflateInternal(inflater, R.layout.lib_express_check_vest17fragment_find_tab_select, null, false, component);
  }

  public static LibExpressCheckVest17fragmentFindTabSelectBinding bind(@NonNull View view) {
    // Supplies the default component for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibExpressCheckVest17fragmentFindTabSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (LibExpressCheckVest17fragmentFindTabSelectBinding)bind(component, view, R.layout.lib_express_check_vest17fragment_find_tab_select);
  }
}
