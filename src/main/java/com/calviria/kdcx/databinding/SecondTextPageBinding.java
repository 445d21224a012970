/*
 * Provides typed handles to a LinearLayout page and the one TextView inside it. The inflate
 * overloads build the view and pass it to bind, which finds the TextView under the root and throws
 * when it is missing.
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

public final class SecondTextPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SecondTextPageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and parentless, leaving it to the caller to place getRoot() in a view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept off here so that adding to parent happens only through the explicit check
    // below.
    View root = inflater.inflate(2131559506, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364354;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaks out to the error path, so no binding is created with a null tvText.
        break missingId;
      }

      return new SecondTextPageBinding((LinearLayout) rootView, tvText);
    }
    // Turning the id into its resource name makes the thrown message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
