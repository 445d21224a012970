/*
 * Holds three id-matched views of fragment_vip as final fields, set once by a subclass. It
 * declares no variables, so a caller writes to these views directly. Every inflate and bind
 * overload funnels into ViewDataBinding with R.layout.fragment_vip, and the shortcuts without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;
import com.calviria.kdcx.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding for the member page: the member state, the list of plans and the open button.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton pay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView vipState;

  /**
   * Parameters run pay, recyclerView, vipState, which the subclass meets by casting slots 3, 2 and
   * 1 in that order.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton pay, RecyclerView recyclerView, TextView vipState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pay = pay;
    this.recyclerView = recyclerView;
    this.vipState = vipState;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the view is
    // returned detached.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_vip.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
