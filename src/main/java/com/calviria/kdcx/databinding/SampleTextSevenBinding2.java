/*
 * Exposes a LinearLayout root and one required TextView from a layout as typed fields. inflate
 * creates the tree and routes it through bind, which callers can also use on a root they inflated
 * themselves.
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

public final class SampleTextSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSeven;

  private SampleTextSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView textSeven) {
    this.rootView = rootView;
    this.textSeven = textSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleTextSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleTextSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false only supplies layout params, and the addView below
    // does the attaching, which needs parent to be non-null.
    View root = inflater.inflate(2131559631, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleTextSevenBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textSeven = ViewBindings.findChildViewById(rootView, 2131363342);
      // When the lookup returns null, control leaves the labeled block without returning, and the
      // ID is turned into its resource name for the thrown message.
      if (textSeven == null) {
        id = 2131363342;
        break missingId;
      }
      return new SampleTextSevenBinding2((LinearLayout) rootView, textSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
