/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, in a binding
 * object. Both inflate overloads inflate the layout resource and pass the root to bind. Bind can
 * also take a view inflated elsewhere, and it checks for the text view before building the
 * instance.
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

public final class FifthTextActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private FifthTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FifthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout params from the XML are not applied, and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558669, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FifthTextActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131364456;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout; only the
            // text view's presence is checked.
            return new FifthTextActivityBinding3((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
