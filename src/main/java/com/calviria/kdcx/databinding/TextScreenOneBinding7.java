/*
 * Wraps a layout that has a LinearLayout root and one TextView, exposing the TextView as a public
 * final field and the root through getRoot. Every path to an instance goes through bind, which
 * checks that the TextView exists before the private constructor runs.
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

public final class TextScreenOneBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenOneBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, so adding it to a container is the caller's job
    // when inflate was not asked to attach.
    return rootView;
  }

  @NonNull
  public static TextScreenOneBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenOneBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559961, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenOneBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363465;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing view is reported as a NullPointerException rather than returned as null, so
      // textView is never null once the binding is built.
      if (textView == null) {
        break missingId;
      }

      return new TextScreenOneBinding7((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
