/*
 * Gives typed access to a LinearLayout root and its one required TextView, pageEightText. Either
 * inflate overload inflates the layout and passes its root to bind, which can also be called on a
 * view that is already inflated. bind finds the child by ID and builds a binding whose two fields
 * are final.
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

public final class PageEightActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageEightText;

  private PageEightActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pageEightText) {
    this.rootView = rootView;
    this.pageEightText = pageEightText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageEightActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent false returns the layout root itself rather than the parent,
   * while the parent still supplies layout parameters; the root is added to the parent by hand
   * only when asked.
   */
  @NonNull
  public static PageEightActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559696, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageEightActivityBinding bind(@NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw, with id still
    // holding the child ID that was looked up.
    missingId: {
      id = R.id.page_eight_text;
      TextView pageEightText = ViewBindings.findChildViewById(rootView, id);
      if (pageEightText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new PageEightActivityBinding((LinearLayout) rootView, pageEightText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
