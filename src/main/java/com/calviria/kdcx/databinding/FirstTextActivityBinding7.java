/*
 * Holds a LinearLayout root and the one TextView it must contain, exposed as final fields. The
 * three-argument inflate does the inflating and delegates to bind. The one-argument form calls it
 * with no parent, and bind performs the only id lookup.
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

public final class FirstTextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FirstTextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout object that bind received; no copy or new view is made.
    return rootView;
  }

  @NonNull
  public static FirstTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559417, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextActivityBinding7 bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing child view.
    int id;
    missingId: {
      id = 2131364391;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no descendant with this id. The break turns that into
      // the NullPointerException below, so no binding is ever built with a null field.
      if (textView == null) {
        break missingId;
      }

      return new FirstTextActivityBinding7((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
