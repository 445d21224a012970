/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * through final fields set in the private constructor. Both inflate overloads build the view tree
 * and pass its root to bind, which finds the text view by id and then either returns a binding or
 * throws.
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

public final class SingleTextBadgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBadgeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that the inflater returns the layout's own root, which
    // bind needs; the parent only supplies layout params here.
    View root = inflater.inflate(2131558896, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBadgeBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = 2131364649;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
          // Leaves the labeled block with id still set, skipping the return so that the code below
          // can report which view is absent.
          break missingId;
        }

        return new SingleTextBadgeBinding((LinearLayout) rootView, textView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
