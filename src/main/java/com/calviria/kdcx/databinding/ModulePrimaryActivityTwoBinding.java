/*
 * Exposes a LinearLayout root and its TextView through one object. bind does the checking, and
 * both inflate overloads funnel into it after inflating, so an inflated tree and a tree supplied
 * by a caller are validated the same way.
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

public final class ModulePrimaryActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModulePrimaryActivityTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModulePrimaryActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root without a parent; the caller decides where, if anywhere, to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModulePrimaryActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout params and keeps the
    // returned view the layout root rather than the parent.
    View root = inflater.inflate(2131558938, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModulePrimaryActivityTwoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after it can still read the ID.
    int id;
    missingId: {
      id = 2131364604;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the root must also be a LinearLayout for this
      // cast to pass.
      return new ModulePrimaryActivityTwoBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
