/*
 * Holds the views of the module_text_activity_three layout, namely the root LinearLayout and the
 * TextView tv_text_three. A binding is made either by inflating the layout, optionally under a
 * parent, or by binding an existing root. Both routes end in bind's check for the required
 * TextView.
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

public final class ModuleTextActivityThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private ModuleTextActivityThreeBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to bind, which is what callers add to a hierarchy or pass to
    // setContentView.
    return rootView;
  }

  @NonNull
  public static ModuleTextActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflate(inflater, null, false), giving a detached root without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView below does, and it throws when attachToParent is true
    // but parent is null.
    View root = inflater.inflate(R.layout.module_text_activity_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivityThreeBinding2 bind(@NonNull View rootView) {
    int id;
    // The break on a missing view is the only way out of this block other than the return. Control
    // then falls through to the throw.
    missingId: {
      id = R.id.tv_text_three;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      return new ModuleTextActivityThreeBinding2((LinearLayout) rootView, tvTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
