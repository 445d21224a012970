/*
 * Exposes the LinearLayout root and one required TextView, tvText, of an inflated layout. The
 * no-parent inflate overload calls the full one, which inflates, optionally attaches, and passes
 * the root to bind for the lookup and construction.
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

public final class TextActivitySevenBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivitySevenBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivitySevenBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater sees parent for layout params but does not attach; attachment is a separate
        // step so it happens only on request, and only works with a non-null parent.
        View root = inflater.inflate(2131558807, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding8 bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131363306);
        if (tvText != null) {
            return new TextActivitySevenBinding8((LinearLayout) rootView, tvText);
        }
        // Resolving the ID to its resource name gives the exception a readable message instead of
        // a bare number.
        String missingId = rootView.getResources().getResourceName(2131363306);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
