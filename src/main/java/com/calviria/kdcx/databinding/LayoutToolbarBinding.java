/*
 * Gives the shared toolbar layout a typed binding with three variables: the title text, whether
 * the back button shows, and the back click handler. The getters read the protected fields
 * directly. The setters are left to the concrete subclass, which marks each change dirty and
 * rebinds. Every inflate call resolves to inflateInternal with R.layout.layout_toolbar, and bind
 * wraps a toolbar view already inflated from that layout.
 */
package com.calviria.kdcx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calviria.kdcx.R;

/**
 * Binding for the layout_toolbar layout.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
  @Bindable
  protected String mName;

  /**
   * This is a boxed Boolean, so it can be null; the subclass treats null like false and hides the
   * button.
   */
  @Bindable
  protected Boolean mShowBack;

  @Bindable
  protected OnClickListener mOnClickBack;

  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setShowBack(@Nullable Boolean showBack);

  @Nullable
  public Boolean getShowBack() {
    return mShowBack;
  }

  public abstract void setOnClickBack(@Nullable OnClickListener onClickBack);

  @Nullable
  public OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as passing a null parent and false: the toolbar is returned detached, for
    // the caller to add.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutToolbarBinding) bind(component, view, R.layout.layout_toolbar);
  }
}
