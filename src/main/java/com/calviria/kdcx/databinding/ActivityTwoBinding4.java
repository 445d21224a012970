/*
 * Binds a LinearLayout root and one required TextView into final fields. Every inflate path calls
 * bind, which does the single id lookup. A failed lookup ends in an exception naming the id, so a
 * returned holder always has both views.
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

public final class ActivityTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attaching is the separate step
    // below.
    View root = inflater.inflate(2131559722, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364095;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, skipping the constructor and reaching the
      // throw.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTwoBinding4((LinearLayout) rootView, tvText);
    }
    // getResourceName gives a readable id name, so the error says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
