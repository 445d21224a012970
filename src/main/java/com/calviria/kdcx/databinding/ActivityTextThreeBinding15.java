/*
 * Maps a LinearLayout root and its one TextView child onto a binding object. inflate creates the
 * view tree from a layout resource and passes its root to bind, which must find the child by ID
 * before the private constructor runs.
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

public final class ActivityTextThreeBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  private ActivityTextThreeBinding15(@NonNull LinearLayout rootView,
      @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding by hand when attachToParent is true keeps bind
    // working on the layout's own root instead of the parent.
    View root = inflater.inflate(2131559531, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363854;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      // A missing child jumps past the constructor to the exception path.
      if (textThree == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding15((LinearLayout) rootView, textThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
