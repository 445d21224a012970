/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. inflate
 * builds the view tree from a fixed layout resource and passes it to bind. bind finds the TextView
 * and stores both views in an instance whose fields never change.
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

public final class SingleTextActivityEightBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityEightBinding3(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityEightBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityEightBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to work out layout parameters, and attaching is done here
    // by hand, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(2131559360, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityEightBinding3 bind(@NonNull View rootView) {
    // If the TextView is missing, this throws a NullPointerException that carries the ID's
    // resource name. The cast below also requires the root itself to be a LinearLayout.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363909);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(2131363909)));
    }

    return new SingleTextActivityEightBinding3((LinearLayout) rootView, textView);
  }
}
