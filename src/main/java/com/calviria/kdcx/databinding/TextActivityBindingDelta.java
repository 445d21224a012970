/*
 * Exposes a LinearLayout root and one mandatory TextView from a layout, either freshly inflated or
 * passed in already built. All creation funnels through bind, so a returned binding never carries
 * a null TextView field.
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

public final class TextActivityBindingDelta implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBindingDelta(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingDelta inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingDelta inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters during inflation but is never attached to here. addView
    // below does the attaching and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131558956, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingDelta bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364739;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the labeled block. It is then reported by resource name in a
      // NullPointerException, so no binding with an empty field is ever returned.
      if (textView == null) {
        break missingId;
      }

      return new TextActivityBindingDelta((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
