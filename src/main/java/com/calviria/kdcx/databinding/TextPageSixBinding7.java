/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Either inflate
 * overload produces the view and then calls bind, which looks up the child once, throws naming it
 * if absent, and otherwise stores both in final fields.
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

@SuppressWarnings("ALL")
public final class TextPageSixBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageSixBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSixBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false give a standalone view without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSixBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; false keeps inflation from attaching.
    View root = inflater.inflate(2131559006, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSixBinding7 bind(@NonNull View rootView) {
    int id;
    // On a null lookup control breaks here, skipping the constructor, and goes to the error path.
    missingId: {
      id = 2131363856;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws otherwise.
      return new TextPageSixBinding7((LinearLayout) rootView, tvText);
    }
    // The ID is resolved to a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
