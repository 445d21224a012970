/*
 * Holds a LinearLayout root and the one TextView inside it that callers read as greetingText. Both
 * inflate overloads inflate the layout and pass its root to bind, which finds the TextView by id
 * and builds the binding only when that view is present.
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

/**
 * ViewBinding类 - 根布局为LinearLayout，含一个TextView
 */
public final class ModuleActivityAlphaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView greetingText;

  private ModuleActivityAlphaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView greetingText) {
    this.rootView = rootView;
    this.greetingText = greetingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here, because attaching is done separately
    // below.
    View root = inflater.inflate(2131560009, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityAlphaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363936;
      TextView greetingText = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block and falls through to the exception path.
      if (greetingText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ModuleActivityAlphaBinding((LinearLayout) rootView, greetingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
