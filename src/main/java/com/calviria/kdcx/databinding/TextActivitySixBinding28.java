/*
 * Ties a layout with a LinearLayout root to the one TextView it must contain. inflate produces the
 * root and passes it to bind, which fetches the TextView by id and returns the holder, or throws
 * with the resource name of the missing id.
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

public final class TextActivitySixBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySixBinding28(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding28 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding28 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument means parent only supplies layout params; the root joins parent only
    // through the addView below.
    View root = inflater.inflate(2131560054, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding28 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363489;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block, skipping construction and falling through
      // to the exception path.
      if (textView == null) {
        break missingId;
      }

      return new TextActivitySixBinding28((LinearLayout) rootView, textView);
    }
    // Turns the int id into its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
