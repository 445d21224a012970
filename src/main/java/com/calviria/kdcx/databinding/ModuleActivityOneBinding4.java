/*
 * Wraps the page-one layout: a LinearLayout root plus one TextView, both held in final fields set
 * once by the private constructor. Either inflate overload produces the view tree and passes it to
 * bind. bind looks up the TextView by id and returns the wrapper, or throws naming the id when the
 * view is absent.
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

public final class ModuleActivityOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPage1;

  private ModuleActivityOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextPage1) {
    this.rootView = rootView;
    this.tvTextPage1 = tvTextPage1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and attaching manually below makes root the layout itself;
    // attach true would return the parent.
    View root = inflater.inflate(R.layout.module_activity_one, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityOneBinding4 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_page_1;
      // Searches beneath rootView for the id; a null result means the layout lacks the view.
      TextView tvTextPage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPage1 == null) {
        // Exits the labelled block with id still set, so the failure path knows which lookup
        // failed.
        break missingId;
      }

      return new ModuleActivityOneBinding4((LinearLayout) rootView, tvTextPage1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
