/*
 * Wraps a layout with a LinearLayout root and one required TextView, giving callers typed access
 * to both. Inflating and binding share one path: inflate creates the view tree, optionally
 * attaches it, then hands it to bind. bind looks the TextView up by ID and throws with the ID's
 * name if it is absent. The one-argument inflate leaves the view unattached.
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

public final class CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityBwivxkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlnfit;

  private CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityBwivxkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIlnfit) {
    this.rootView = rootView;
    this.tvTextIlnfit = tvTextIlnfit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to the constructor on every call.
    return rootView;
  }

  @NonNull
  public static CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityBwivxkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityBwivxkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559748, parent, false);
    // Attaching is a separate step after inflating; a null parent with this flag set throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityBwivxkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Storing the ID before the lookup lets the code after the block report which view was
      // missing.
      id = 2131363810;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityBwivxkb36Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing view by its resource name, not by the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
