/*
 * Pairs a LinearLayout root with its single TextView so code can set text without lookups. Both
 * inflate overloads lead to bind, which constructs the binding only after confirming the TextView
 * exists beneath the root.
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

public final class SingleTextTwoBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private SingleTextTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SingleTextTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form leaves the root detached with no parent layout parameters; callers
        // attach getRoot themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextTwoBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching by hand after inflation, instead of letting the inflater attach, keeps the
        // returned root the inflated view itself; a null parent with attachToParent true fails at
        // addView.
        View root = inflater.inflate(2131559698, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextTwoBinding3 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131364200);
        if (tvText != null) {
            return new SingleTextTwoBinding3((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(2131364200);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
