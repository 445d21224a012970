/*
 * Wraps an inflated layout, keeping its LinearLayout root and one TextView child. Callers either
 * inflate through the static overloads or pass an existing view to bind, and both paths check that
 * the child is present before construction.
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

public final class TextActivityFourBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    // The constructor is private, so every instance comes from bind and its null check.
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout params without
    // attaching; the optional attach follows, so parent must be non-null when it is requested.
    View root = inflater.inflate(2131558772, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding6 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364842);
    if (textView == null) {
      // The resource name is resolved only on this failure path, for the exception text.
      String missingId = rootView.getResources().getResourceName(2131364842);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws if the bound root is not a LinearLayout.
    return new TextActivityFourBinding6((LinearLayout) rootView, textView);
  }
}
