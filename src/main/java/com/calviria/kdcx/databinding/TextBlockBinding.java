/*
 * Holds typed references to an inflated layout: a LinearLayout root and the one TextView it must
 * contain. inflate builds the view tree and hands it to bind. bind checks for the TextView before
 * the private constructor stores both fields.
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

public final class TextBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView blockText;

  private TextBlockBinding(@NonNull LinearLayout rootView, @NonNull TextView blockText) {
    this.rootView = rootView;
    this.blockText = blockText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Passing false makes inflate return the new root,
    // not the parent. attachToParent is honored by the addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(2131559399, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBlockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131363527;
      // The lookup searches rootView's descendants by id. On failure the label jump skips the
      // return, and the id is turned into a resource name for the error.
      TextView blockText = ViewBindings.findChildViewById(rootView, id);
      if (blockText == null) {
        break missingId;
      }

      return new TextBlockBinding((LinearLayout) rootView, blockText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
