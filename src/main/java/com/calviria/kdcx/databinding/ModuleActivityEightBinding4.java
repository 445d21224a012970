/*
 * Wraps the page-eight layout, holding its LinearLayout root and one TextView in final fields set
 * only by the private constructor. Both inflate overloads end in bind, which finds the TextView by
 * id and either builds the wrapper or throws, so any returned instance has both views.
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

public final class ModuleActivityEightBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPage8;

  private ModuleActivityEightBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPage8) {
    this.rootView = rootView;
    this.tvTextPage8 = tvTextPage8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityEightBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityEightBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout parameters. Attaching is done by hand below so that
    // root is the layout itself; inflating with attach set to true would return the parent
    // instead.
    View root = inflater.inflate(R.layout.module_activity_eight, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityEightBinding4 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_page_8;
      TextView tvTextPage8 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPage8 == null) {
        // Leaving the labelled block keeps id set to the lookup that failed, so the code after it
        // can name that view.
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ModuleActivityEightBinding4((LinearLayout) rootView, tvTextPage8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
