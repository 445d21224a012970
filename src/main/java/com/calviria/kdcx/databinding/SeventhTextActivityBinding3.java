/*
 * Gives typed access to a LinearLayout root and its single required TextView from one layout
 * resource. Each inflate overload inflates that resource and delegates to bind. Bind validates the
 * root by finding the text view, so a returned binding never holds a null field.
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

public final class SeventhTextActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SeventhTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeventhTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment; the caller decides where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558671, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeventhTextActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is assigned before the lookup so that, after a failed lookup, the code past the
            // block still knows which view was missing.
            id = 2131364077;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the root view is a LinearLayout.
            return new SeventhTextActivityBinding3((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
