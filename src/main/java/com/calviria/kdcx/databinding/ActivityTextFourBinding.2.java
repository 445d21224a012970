/*
 * Keeps a LinearLayout root together with its one required TextView child. The inflate overloads
 * build the view tree, optionally attach it to a parent, and finish in bind, which either finds
 * the TextView and builds the binding or throws naming the id.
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

public final class ActivityTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding bind(@NonNull View rootView) {
    int id;
    // id stays in scope past the block so the failure path can name it; a found TextView returns
    // early and skips that path.
    missingId: {
      id = 2131364122;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextFourBinding((LinearLayout) rootView, textView);
    }
    // The exception is thrown instead of returning null, so callers never hold a binding without
    // its TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given but not attached, the inflater can still use the parent's layout params; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(2131559156, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
