/*
 * Holds the root LinearLayout and single TextView of one layout, both final and set once in the
 * private constructor. inflate creates the views and forwards to bind, the only path to an
 * instance, which rejects a root lacking the TextView.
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

public final class SingleTextOneBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private SingleTextOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SingleTextOneBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextOneBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is deferred to addView below so inflate can return the bound root whether or
        // not it was attached; parent cannot be null when attachToParent is true.
        View root = inflater.inflate(2131559697, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextOneBinding3 bind(@NonNull View rootView) {
        // findChildViewById searches beneath rootView, so a null result means the layout has no
        // such child.
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131364624);
        if (tvText != null) {
            return new SingleTextOneBinding3((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(2131364624);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
