/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by ID and either builds the binding or
 * throws an exception naming the missing ID. The one-argument inflate returns the root with no
 * parent. A built instance only holds the two view references and never changes them.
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

public final class CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityBkgwck10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEokldl;

  private CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityBkgwck10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEokldl) {
    this.rootView = rootView;
    this.tvTextEokldl = tvTextEokldl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityBkgwck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityBkgwck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the flag below.
    View root = inflater.inflate(2131559745, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityBkgwck10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id set to the lookup that failed, so the throw below can name it.
    missingId: {
      id = 2131363555;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Any root other than a LinearLayout throws ClassCastException in this cast.
      return new CfylqwusqvykmycnwwxacoloqrbdldklmmlvkgbwfytahfrvpdibcphimeirComCalviriaKdcxModuleTosurib34ActivityBkgwck10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
