/*
 * Wraps one inflated layout with a LinearLayout root and exposes its TextView directly. inflate
 * creates the views and delegates to bind. bind finds the child by id, fails loudly if it is
 * absent, and otherwise constructs the immutable binding that getRoot and tvTextSix read from.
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

public final class ModuleActivitySixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private ModuleActivitySixBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivitySixBinding3 inflate(@NonNull LayoutInflater inflater) {
    // This overload calls the full inflate with no parent and no attach, so the root view stands
    // alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivitySixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559014, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivitySixBinding3 bind(@NonNull View rootView) {
    int id;
    // The root is cast to LinearLayout, so a different root type throws ClassCastException. A
    // missing child leaves the labeled block, and its resource name is put into the exception
    // message.
    missingId: {
      id = 2131363361;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        break missingId;
      }

      return new ModuleActivitySixBinding3((LinearLayout) rootView, tvTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
