/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, so callers reach
 * both without lookups. The one-argument inflate delegates with no parent, the three-argument one
 * may attach, and both end in bind, which throws when the TextView ID is not found under the root.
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

public final class TextViewLayoutFourBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextViewLayoutFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextViewLayoutFourBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent and no attaching, the root gets no parent-derived layout params until
        // it is added somewhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextViewLayoutFourBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View itemView = layoutInflater.inflate(2131559652, viewGroup, false);

        if (attachToParent) {
            viewGroup.addView(itemView);
        }

        return bind(itemView);
    }

    @NonNull
    public static TextViewLayoutFourBinding bind(@NonNull View rootView) {
        @Nullable
        TextView textView = ViewBindings.findChildViewById(rootView, 2131363873);

        if(textView == null) {
            String missingId = rootView.getResources().getResourceName(2131363873);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast assumes the root is a LinearLayout; any other root type raises
        // ClassCastException here.
        return new TextViewLayoutFourBinding((LinearLayout)rootView, textView);
    }
}
