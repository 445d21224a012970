/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain. inflate
 * builds the view tree, optionally adds it to a parent, and passes it to bind. bind finds the
 * TextView by ID and builds the binding, or throws with the resource name of the missing ID. The
 * one-argument inflate uses no parent and does not attach.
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

public final class CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityFagnle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwnrfl;

  private CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityFagnle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEwnrfl) {
    this.rootView = rootView;
    this.tvTextEwnrfl = tvTextEwnrfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityFagnle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from its XML and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityFagnle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559751, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityFagnle4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363584;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaving the block here skips the return, so no binding is built with a null TextView.
        break missingId;
      }

      return new CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityFagnle4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the failed numeric ID into its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
