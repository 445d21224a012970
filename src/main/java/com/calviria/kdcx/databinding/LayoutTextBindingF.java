/*
 * Gives typed access to the one TextView, tvText, inside a layout whose root is a LinearLayout.
 * Every inflate call finishes in bind, which requires the child, throws a NullPointerException
 * naming its ID when it is missing, and otherwise returns a holder whose fields never change.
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

public final class LayoutTextBindingF implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutTextBindingF(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextBindingF inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves placing the returned root entirely to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextBindingF inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559950, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; this call is its only use outside
      // inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextBindingF bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364387;
      // The labeled block exists so that a null result can skip the return and share the single
      // throw below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LayoutTextBindingF((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
