/*
 * Binds a layout with a LinearLayout root to its single required TextView, message. Inflation
 * through either inflate overload ends in bind. bind looks up the TextView by its ID and
 * constructs a binding from the root and that view. If no such child exists, bind throws a
 * NullPointerException naming the missing resource.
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

public final class TextOneActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  private TextOneActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root rather than the parent. The
    // optional addView then attaches it separately, and bind always receives the layout root.
    View root = inflater.inflate(2131558705, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break leaves this labeled block and reaches the shared throw.
    // id keeps the value that was looked up.
    missingId: {
      id = 2131364483;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // This cast expects the root to be a LinearLayout.
      return new TextOneActivityBinding2((LinearLayout) rootView, message);
    }
    // getResourceName converts the numeric ID so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
