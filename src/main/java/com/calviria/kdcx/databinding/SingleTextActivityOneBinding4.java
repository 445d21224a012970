/*
 * Ties a LinearLayout root to the single TextView it must contain. The inflate overloads inflate
 * the layout and pass the result to bind, which looks up the TextView by ID and returns both views
 * in a binding, or throws when the lookup fails.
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

public final class SingleTextActivityOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityOneBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below rather than the inflater, so a null parent combined with
    // attachToParent true throws at addView.
    View root = inflater.inflate(2131559385, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityOneBinding4 bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means the TextView was not found; the lines after it turn id
    // into an exception.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131363469);
      if (textView == null) {
        id = 2131363469;
        break missingId;
      }
      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new SingleTextActivityOneBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
