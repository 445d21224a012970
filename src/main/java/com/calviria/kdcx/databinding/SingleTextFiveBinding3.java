/*
 * Wraps an inflated LinearLayout and its one TextView child so callers reach both without repeated
 * lookups. Inflation goes through inflate, which hands the root to bind; bind succeeds only when
 * the child exists and otherwise throws.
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

public final class SingleTextFiveBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private SingleTextFiveBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SingleTextFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextFiveBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false but a known parent keeps the parent's layout parameters on
        // the root; addView attaches it afterwards, so attachToParent true with a null parent
        // throws.
        View root = inflater.inflate(2131559701, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextFiveBinding3 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131363369);
        if (tvText != null) {
            // The cast assumes the layout's root is a LinearLayout; any other root type fails here
            // with ClassCastException.
            return new SingleTextFiveBinding3((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(2131363369);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
