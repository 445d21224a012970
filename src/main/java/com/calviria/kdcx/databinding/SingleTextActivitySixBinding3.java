/*
 * Exposes a layout's LinearLayout root and its single required TextView as typed fields. inflate
 * creates the tree from a fixed layout resource and calls bind on it. bind finds the TextView and
 * saves both views in an instance whose fields never change.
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

public final class SingleTextActivitySixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivitySixBinding3(@NonNull LinearLayout rootView,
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
  public static SingleTextActivitySixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent reaches the inflater only to supply layout parameters, and the root is attached
    // manually below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(2131559358, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding3 bind(@NonNull View rootView) {
    // When the TextView cannot be found, this throws a NullPointerException reporting the ID's
    // resource name. The later cast also requires the root to be a LinearLayout.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363713);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(2131363713)));
    }

    return new SingleTextActivitySixBinding3((LinearLayout) rootView, textView);
  }
}
