/*
 * Wraps an inflated view tree whose root is a LinearLayout with one required TextView child, so
 * callers get typed fields instead of repeated id lookups. Either inflate into a fresh tree or
 * call bind on an existing one. Both routes pass through the same lookup, which throws when the
 * child is absent.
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

public final class TextLayoutFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root detached and without layout params taken from any
    // parent, so the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558645, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the error path below, while a successful
    // lookup returns from inside it.
    missingId: {
      id = 2131364830;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutFiveBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
