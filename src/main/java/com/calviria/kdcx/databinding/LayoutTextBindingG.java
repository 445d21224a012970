/*
 * Keeps a LinearLayout root together with its required tvText child. The three-argument inflate
 * creates the view and optionally attaches it, and bind validates the child and builds the holder;
 * getRoot returns the exact view that was bound, so callers can place it or read it.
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

public final class LayoutTextBindingG implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutTextBindingG(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextBindingG inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the result is a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextBindingG inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching; the optional addView below does that step
    // instead.
    View root = inflater.inflate(2131559951, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextBindingG bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363793;
      // tvText is required, so a null here leads to the exception instead of a holder with a
      // missing field.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LayoutTextBindingG((LinearLayout) rootView, tvText);
    }
    // The ID's resource name is read only when the child is missing and is used just to build the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
