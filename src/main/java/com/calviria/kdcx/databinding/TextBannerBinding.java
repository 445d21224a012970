/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads inflate the layout and pass the result to bind. bind finds the TextView and builds the
 * wrapper, or throws if the TextView is missing.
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

public final class TextBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bannerText;

  private TextBannerBinding(@NonNull LinearLayout rootView, @NonNull TextView bannerText) {
    this.rootView = rootView;
    this.bannerText = bannerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated view rather than the parent, so bind gets
    // the layout root. Attaching is done by hand below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(2131559396, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out leaves id set to the missing view's id, so the exception message can name it.
    // bind also fails if rootView is not a LinearLayout.
    missingId: {
      id = 2131363797;
      TextView bannerText = ViewBindings.findChildViewById(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

      return new TextBannerBinding((LinearLayout) rootView, bannerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
