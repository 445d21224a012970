/*
 * Wraps a view tree with a LinearLayout root and a single required TextView, exposing both through
 * final fields. Inflation runs through the inflate overloads into bind. bind also accepts an
 * existing root and rejects it if the TextView id cannot be found beneath it.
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

import com.calviria.kdcx.R;

public final class TextActivityThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind throws before building the object whenever the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextNswgsv;

  private TextActivityThreeBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNswgsv) {
    this.rootView = rootView;
    this.tvTextNswgsv = tvTextNswgsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root rather than the parent because attachToParent is passed
    // here as false.
    View root = inflater.inflate(2131558691, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding5 bind(@NonNull View rootView) {
    TextView tvTextNswgsv = ViewBindings.findChildViewById(rootView, R.id.tv_text_nswgsv);
    // The exception message uses the resource name of the id, which reads more clearly than its
    // number.
    if (tvTextNswgsv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_nswgsv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Binding succeeds only if the view passed in is itself a LinearLayout.
    return new TextActivityThreeBinding5((LinearLayout) rootView, tvTextNswgsv);
  }
}
