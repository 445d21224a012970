/*
 * Gives typed access to the module_text_activity_seven layout, holding its root LinearLayout and
 * its TextView tv_text_seven. The two inflate overloads build the view tree and delegate to bind,
 * which rejects any tree that lacks tv_text_seven by throwing NullPointerException.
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

public final class ModuleTextActivitySevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private ModuleTextActivitySevenBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind. For an inflated binding, that is the
    // root of the layout.
    return rootView;
  }

  @NonNull
  public static ModuleTextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root comes back unattached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that layout params are generated. Attaching is done manually
    // next, and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.module_text_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivitySevenBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view skip to the shared error path instead of returning a
    // half-filled binding.
    missingId: {
      id = R.id.tv_text_seven;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      return new ModuleTextActivitySevenBinding2((LinearLayout) rootView, tvTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
