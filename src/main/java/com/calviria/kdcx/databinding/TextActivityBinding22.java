/*
 * Builds a view binding over a layout whose root is a LinearLayout holding one TextView, exposed
 * as tvText. The inflate overloads inflate the layout and hand the root to bind, which either
 * finds the TextView by id and wraps both views, or throws.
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

public final class TextActivityBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so layout params come from it; with attachment off the call returns the
    // inflated root, and a true flag then adds it by hand, so parent must not be null.
    View root = inflater.inflate(2131559242, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364583;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result skips the constructor and jumps to the code after the labelled block.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityBinding22((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
