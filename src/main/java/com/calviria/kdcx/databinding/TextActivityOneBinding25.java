/*
 * Connects a layout inflated as a LinearLayout to its single TextView, tvText. Each inflate path
 * hands the new root to bind, the single place that looks up the child and checks it.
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

public final class TextActivityOneBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding25(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so addView below is the one step that
    // attaches, and it needs a non-null parent.
    View root = inflater.inflate(2131559985, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding25 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363901;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing text view jumps past the return to the error code after the block.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityOneBinding25((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the id's resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
