/*
 * Binds a layout that has a LinearLayout root and one TextView child. The inflate overloads create
 * the view tree and hand it to bind, which checks for the child before building the object that
 * holds both views.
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

public final class TextActivitySixBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySixBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    // The fields are final and set only here, and bind has already checked them, so they stay
    // non-null for the life of the binding.
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the root's layout params; attaching is done separately
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131558774, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding6 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364695);
    if (textView == null) {
      // The readable resource name is resolved only when the lookup fails.
      String missingId = rootView.getResources().getResourceName(2131364695);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the bound root to be a LinearLayout.
    return new TextActivitySixBinding6((LinearLayout) rootView, textView);
  }
}
