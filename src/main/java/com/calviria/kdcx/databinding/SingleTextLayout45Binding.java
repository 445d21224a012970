/*
 * Creates or wraps a LinearLayout whose only bound child is a TextView, keeping both as immutable
 * fields. inflate builds the views and hands the root to bind, and bind rejects a root whose tree
 * lacks the expected TextView.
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

public final class SingleTextLayout45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayout45Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout45Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwarding null and false means the inflated root gets neither a parent nor parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout45Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView so that bind always receives the root view itself,
    // whatever attachToParent says.
    View root = inflater.inflate(2131559045, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364799;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exiting the labeled block here is the only route to the exception below; a found view
        // returns immediately.
        break missingId;
      }

      return new SingleTextLayout45Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resolved resource name of the missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
