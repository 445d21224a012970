/*
 * Binds a LinearLayout root and the one TextView inside it into a holder with final references,
 * giving type-checked access without repeated lookups. Construction goes only through the static
 * factories. Both inflate overloads build the tree and hand it to bind, and bind alone decides
 * whether a holder is created or an exception is thrown.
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

public final class SecondTextActivityBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SecondTextActivityBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the attach flag false lets parent supply layout parameters without being
    // changed by the inflater. The optional addView that follows is the only place the root joins
    // parent, and it requires parent to be non-null.
    View root = inflater.inflate(2131559874, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364003;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the required view is not in this tree. It is reported as a
      // NullPointerException carrying the resource name, not left for a later caller to find.
      if (textView == null) {
        break missingId;
      }

      return new SecondTextActivityBinding11((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
