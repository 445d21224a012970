/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain. Inflating
 * goes through bind, which succeeds only if the TextView is found by its ID and otherwise throws
 * with that ID's resource name. The one-argument inflate gives no parent and does not attach.
 * Nothing in the class changes after construction.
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

public final class CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityBpunan13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the lookup in bind, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextDqjnws;

  private CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityBpunan13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDqjnws) {
    this.rootView = rootView;
    this.tvTextDqjnws = tvTextDqjnws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityBpunan13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from its XML and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityBpunan13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559747, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityBpunan13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363493;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView leaves the labeled block for the throw rather than returning a binding
      // with a null field.
      if (tvText == null) {
        break missingId;
      }

      return new CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityBpunan13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name of the ID that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
