/*
 * Inflates a layout with a LinearLayout root and binds its single required TextView. Every inflate
 * call ends in bind, which looks up the child by ID and builds the binding. If the lookup fails,
 * bind throws, so both fields are always non-null.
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

public final class SingleTextBinding558622 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBinding558622(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding558622 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding558622 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; adding to it waits for the flag below.
    View root = inflater.inflate(2131558622, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding558622 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363706;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Bypasses the return so the missing-view exception is thrown.
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new SingleTextBinding558622((LinearLayout) rootView, textView);
    }
    // Resolves the numeric ID to its name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
