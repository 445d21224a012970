/*
 * Exposes a LinearLayout root and its one required TextView as typed fields. inflate creates the
 * view tree from a fixed layout resource and delegates to bind. bind resolves the TextView and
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

public final class SingleTextActivityFourBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityFourBinding3(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can derive layout parameters, and attaching
    // happens by hand afterwards, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(2131559356, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFourBinding3 bind(@NonNull View rootView) {
    // If the TextView is absent, this throws a NullPointerException that names the ID's resource.
    // Casting the root below further requires it to be a LinearLayout.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363838);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(2131363838)));
    }

    return new SingleTextActivityFourBinding3((LinearLayout) rootView, textView);
  }
}
