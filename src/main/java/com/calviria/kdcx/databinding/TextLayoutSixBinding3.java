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

/**
 * View binding for a layout with a LinearLayout root holding one TextView.
 */
public final class TextLayoutSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding3 bind(@NonNull View rootView) {
    int id;
    // Breaking out keeps id set, so the exception names the missing resource.
    missingId: {
      id = 2131363375;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutSixBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child fails here, not later as a null textView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the layout and binds its views.
   * @param inflater Inflater for inflating view.
   * @param root Parent view group.
   * @param attachToRoot Whether the inflated view is added to root.
   * @return View binding class after view is inflated.
   */
  @NonNull
  public static TextLayoutSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing false still lets root supply layout params, and bind always gets the inflated view
    // rather than root. A true flag with a null root throws NullPointerException.
    View rootView = inflater.inflate(2131558838, root, false);
    if (attachToRoot) {
      root.addView(rootView);
    }

    return bind(rootView);
  }

  /**
   * Inflates the layout without a parent and binds its views.
   * @param inflater Inflater for inflating view.
   * @return View binding class after view is inflated.
   */
  @NonNull
  public static TextLayoutSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
