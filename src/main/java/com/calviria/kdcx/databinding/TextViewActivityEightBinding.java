/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvText. Both inflate overloads end in bind, which finds that child and builds an immutable
 * holder of the two views.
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

public final class TextViewActivityEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextViewActivityEightBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(2131558656, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivityEightBinding bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131363888);
    // Fails fast, naming the absent ID's resource, rather than returning a binding with a null
    // field.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131363888);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires a LinearLayout root; any other view type throws ClassCastException.
    return new TextViewActivityEightBinding((LinearLayout) rootView, tvText);
  }
}
