/*
 * Collects an inflated layout's LinearLayout root and its one required TextView into a single
 * typed holder. Inflation flows into bind, which looks the child up by ID and throws if it cannot
 * be found.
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

public final class SingleTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate hands back the new root that bind needs, while parent still
    // sets layout parameters.
    View root = inflater.inflate(2131558571, parent, false);
    // When this is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextThreeBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364324);
    // A null result means the layout lacks the child, so binding stops with an exception naming
    // the resource.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364324);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Passing a root that is not a LinearLayout throws ClassCastException.
    return new SingleTextThreeBinding((LinearLayout) rootView, textView);
  }
}
