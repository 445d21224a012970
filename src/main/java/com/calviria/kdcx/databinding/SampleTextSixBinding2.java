/*
 * Binds a LinearLayout root and its one required TextView into typed fields. inflate produces the
 * view tree and calls bind, which also accepts any already inflated root.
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

public final class SampleTextSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSix;

  private SampleTextSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleTextSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleTextSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, and attaching is done separately below, so
    // attaching with a null parent fails.
    View root = inflater.inflate(2131559630, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleTextSixBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textSix = ViewBindings.findChildViewById(rootView, 2131363720);
      // A missing view takes the labeled break past the return, and its ID is resolved to a
      // resource name for the exception text.
      if (textSix == null) {
        id = 2131363720;
        break missingId;
      }
      return new SampleTextSixBinding2((LinearLayout) rootView, textSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
