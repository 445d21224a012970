/*
 * Gives typed access to a LinearLayout-rooted layout with one required TextView. Both inflate
 * overloads inflate the layout and hand the root to bind, which finds the child by id and throws
 * if the tree lacks it.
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

import com.calviria.kdcx.R;

public final class StatusLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView statusText;

  private StatusLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches: the parent is passed only for layout params, and addView runs only
    // when attachToParent is true.
    View root = inflater.inflate(2131558760, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusLayoutBinding bind(@NonNull View rootView) {
    TextView statusText = ViewBindings.findChildViewById(rootView, R.id.status_text);
    // Rejects a tree without this id, naming it by resource name, instead of returning a binding
    // with a null field.
    if (statusText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.status_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new StatusLayoutBinding((LinearLayout) rootView, statusText);
  }
}
