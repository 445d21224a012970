/*
 * Binds a LinearLayout-rooted layout to a holder carrying its root and one TextView. All creation
 * funnels through bind: inflate creates the tree, optionally attaches it, then calls bind. Bind
 * looks up the child once and either returns the holder or throws naming the missing ID.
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

public final class ModuleSevenTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleSevenTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleSevenTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleSevenTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559447, parent, false);
    if (attachToParent) {
      // Adding the view by hand keeps the return value as the inflated root. A null parent with
      // attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleSevenTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363565;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Without the child no binding is built, and control leaves the block for the error path.
      if (textView == null) {
        break missingId;
      }

      return new ModuleSevenTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
