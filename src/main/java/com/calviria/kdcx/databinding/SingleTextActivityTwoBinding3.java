/*
 * Gives typed access to a layout whose LinearLayout root holds a single required TextView. inflate
 * makes the tree from a fixed layout resource and hands it to bind. bind looks up the TextView and
 * stores both views in an instance whose fields never change.
 */
package com.calviria.kdcx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleTextActivityTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityTwoBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater solely for layout parameters, and the root is added by
    // hand afterwards, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(2131559354, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityTwoBinding3 bind(@NonNull View rootView) {
    // An absent TextView triggers a NullPointerException that carries the ID's resource name. The
    // cast on return further requires the root to be a LinearLayout.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363669);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(2131363669)));
    }

    return new SingleTextActivityTwoBinding3((LinearLayout) rootView, textView);
  }
}
