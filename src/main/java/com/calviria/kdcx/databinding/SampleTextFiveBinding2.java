/*
 * Wraps a layout with a LinearLayout root and a single required TextView so callers get both as
 * typed fields. Either inflate the layout, which then calls bind, or pass an already inflated tree
 * straight to bind.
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

public final class SampleTextFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFive;

  private SampleTextFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView textFive) {
    this.rootView = rootView;
    this.textFive = textFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleTextFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleTextFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater size the root from it, and the
    // manual addView below then attaches it, which fails if parent is null.
    View root = inflater.inflate(2131559629, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleTextFiveBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textFive = ViewBindings.findChildViewById(rootView, 2131364076);
      // On a miss, the break leaves the labeled block and the ID becomes a readable resource name
      // in the thrown exception.
      if (textFive == null) {
        id = 2131364076;
        break missingId;
      }
      return new SampleTextFiveBinding2((LinearLayout) rootView, textFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
