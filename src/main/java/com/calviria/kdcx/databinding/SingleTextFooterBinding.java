/*
 * Wraps one inflated layout: a LinearLayout root plus a single required TextView looked up by id.
 * The static inflate methods create the views and delegate to bind, so every instance comes out of
 * bind after the child lookup has succeeded.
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

public final class SingleTextFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558895, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the text view below the root; on failure the id is turned into its resource name for
   * a NullPointerException message. Throws a ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static SingleTextFooterBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = 2131363777;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
          break missingId;
        }

        return new SingleTextFooterBinding((LinearLayout) rootView, textView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // The message ends with the resource name of the absent id, in package:type/entry form.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
