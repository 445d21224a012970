/*
 * Ties a LinearLayout root to its single required TextView, tvText, for one inflated layout.
 * Inflation always routes the new root through bind, so an instance exists only when that TextView
 * was found beneath the root.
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

public final class TextActivityOneBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivityOneBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityOneBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent here gives the root parent-based layout params without attaching it;
        // addView below attaches it when attachToParent is true, which requires parent to be
        // non-null.
        View root = inflater.inflate(2131558801, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding8 bind(@NonNull View rootView) {
        // Looks only among the root's descendants; a null result means the layout lacks the view,
        // and bind throws rather than returning.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131364325);
        if (tvText != null) {
            return new TextActivityOneBinding8((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(2131364325);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
