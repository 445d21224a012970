/*
 * Binds a layout whose root is a LinearLayout and exposes its single required TextView. Both
 * inflate overloads create the view tree and hand it to bind. bind looks up the child by a fixed
 * ID and throws if it is missing, so any instance holds two non-null views.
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

public final class TextLayout1Binding2 implements ViewBinding { @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout1Binding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout1Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout1Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root rather than the parent, which bind
    // needs. The parent still supplies layout params.
    View root = inflater.inflate(2131559193, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout1Binding2 bind(@NonNull View rootView) {

    int id;
      id = 2131364273;TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        String resourceName = rootView.getResources().getResourceName(id);
        // The ID's resource name is resolved only on failure, so the message names the missing
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      
      return new TextLayout1Binding2((LinearLayout) rootView, textView);
  }
}
