/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvText. Each inflate overload funnels into bind, which finds that child and builds an immutable
 * holder of the two views.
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

public final class TextViewActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextViewActivitySevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent only supplies layout params, and
    // addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131558655, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivitySevenBinding bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131364291);
    // A missing child raises an exception naming the absent ID's resource, so no binding ever
    // holds a null view.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131364291);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must really be a LinearLayout, or this cast throws ClassCastException.
    return new TextViewActivitySevenBinding((LinearLayout) rootView, tvText);
  }
}
