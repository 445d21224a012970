/*
 * Wraps an inflated view whose root is a LinearLayout and which holds one required TextView.
 * Callers either inflate a fresh tree or pass an existing root to bind, and both routes validate
 * the child before building the immutable binding.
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

public final class TextLayoutOneBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutOneBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding9 inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form returns a detached root with no parent, so the caller must add it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559993, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation; a null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding9 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364645);
    // The resource name of the missing id goes into the message to make a layout mismatch easy to
    // trace.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364645);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextLayoutOneBinding9((LinearLayout) rootView, textView);
  }
}
