/*
 * Builds a typed holder for a layout with a LinearLayout root and one TextView. The inflate
 * overloads inflate the layout and pass the root to bind, which finds the TextView by ID and
 * constructs the holder. A failed lookup throws NullPointerException naming the missing ID, so
 * every returned instance has both views set.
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

public final class SingleTextActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private SingleTextActivityThirdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and the caller must place
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558539, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityThirdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364469;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      // A null here breaks out of the labeled block past the return; the code after it turns id
      // into a resource name for the exception.
      if (contentText == null) {
        break missingId;
      }

      return new SingleTextActivityThirdBinding((LinearLayout) rootView, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
