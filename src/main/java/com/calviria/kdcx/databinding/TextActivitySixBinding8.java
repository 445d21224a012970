/*
 * Represents one inflated layout: a LinearLayout root plus its single required TextView, tvText.
 * Each inflate call ends in bind, which finds the TextView under the root and constructs the
 * instance, throwing if the view is absent.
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

public final class TextActivitySixBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivitySixBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivitySixBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent while attach stays false, and the root is added
        // separately below only when attachToParent is true, so parent must then be non-null.
        View root = inflater.inflate(2131558806, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySixBinding8 bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131364245);
        if (tvText != null) {
            // Reached only with a found TextView; the cast also requires the root to be a
            // LinearLayout, else ClassCastException.
            return new TextActivitySixBinding8((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(2131364245);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
