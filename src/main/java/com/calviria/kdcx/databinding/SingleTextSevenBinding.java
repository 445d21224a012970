/*
 * Pairs an inflated LinearLayout root with its one required TextView so callers reach both without
 * lookups. The inflate overloads hand the new view to bind, which finds the child by ID and fails
 * if it is absent.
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

public final class SingleTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root, which bind requires; adding to parent is done
    // separately below.
    View root = inflater.inflate(2131558575, parent, false);
    // Calling with attachToParent true and a null parent is not allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSevenBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364784);
    // Fails immediately with the resource name when the child is missing, rather than storing
    // null.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364784);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextSevenBinding((LinearLayout) rootView, textView);
  }
}
