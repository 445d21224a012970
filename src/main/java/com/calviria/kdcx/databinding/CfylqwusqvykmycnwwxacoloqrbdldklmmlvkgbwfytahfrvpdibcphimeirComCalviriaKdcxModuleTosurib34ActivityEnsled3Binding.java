/*
 * Binds a layout with a LinearLayout root and one required TextView, keeping both as final fields.
 * inflate creates the view tree and may attach it to a parent, then passes the root to bind. bind
 * either returns a binding or throws naming the missing ID. The one-argument inflate returns a
 * detached root.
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

public final class CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityEnsled3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null on a built instance, since bind throws instead of building one without it.
   */
  @NonNull
  public final TextView tvTextAmsvkp;

  private CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityEnsled3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAmsvkp) {
    this.rootView = rootView;
    this.tvTextAmsvkp = tvTextAmsvkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityEnsled3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityEnsled3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only; adding the root to it is done by the
    // next step.
    View root = inflater.inflate(2131559750, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, so a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityEnsled3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363304;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the root is of another type.
      return new CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityEnsled3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
