/*
 * Typed holder for a LinearLayout root and the single TextView inside it, both final and set only
 * in the private constructor. Callers go through inflate or bind, and bind is where the child is
 * checked, so an absent view fails at creation rather than on first use.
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

public final class SingleTextPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextPanelBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558890, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the root is added after
      // inflating so the returned view is still the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextPanelBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = 2131363892;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
          break missingId;
        }

        // Reached only when the lookup found the view; the cast assumes the layout root is a
        // LinearLayout.
        return new SingleTextPanelBinding((LinearLayout) rootView, textView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
