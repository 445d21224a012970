/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Inflation, whether with or without a parent, always passes through bind, which looks the
 * TextView up by ID and refuses to build the binding without it, so neither field is ever null.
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

public final class TextViewLayoutFiveBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextViewLayoutFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextViewLayoutFiveBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextViewLayoutFiveBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup with attach set to false lets the root get layout params from that
        // parent without being added yet.
        View itemView = layoutInflater.inflate(2131559653, viewGroup, false);

        // When attachToParent is true, viewGroup must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            viewGroup.addView(itemView);
        }

        return bind(itemView);
    }

    @NonNull
    public static TextViewLayoutFiveBinding bind(@NonNull View rootView) {
        @Nullable
        TextView textView = ViewBindings.findChildViewById(rootView, 2131363803);

        if(textView == null) {
            String missingId = rootView.getResources().getResourceName(2131363803);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextViewLayoutFiveBinding((LinearLayout)rootView, textView);
    }
}
