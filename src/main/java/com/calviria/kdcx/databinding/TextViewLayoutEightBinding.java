/*
 * Wraps one inflated layout whose root is a LinearLayout and whose single required child is a
 * TextView, exposing both as typed fields. Both inflate overloads end in bind, which finds the
 * TextView by ID and throws if it is missing, so every instance holds two non-null views.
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

public final class TextViewLayoutEightBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextViewLayoutEightBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextViewLayoutEightBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextViewLayoutEightBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is given only so the inflater can build matching layout params; attaching
        // stays false here and is done below, so the view is added at most once.
        View itemView = layoutInflater.inflate(2131559656, viewGroup, false);

        if (attachToParent) {
            viewGroup.addView(itemView);
        }

        return bind(itemView);
    }

    @NonNull
    public static TextViewLayoutEightBinding bind(@NonNull View rootView) {
        @Nullable
        TextView textView = ViewBindings.findChildViewById(rootView, 2131364860);

        // The failure names the resource rather than the raw number, so a mismatched layout is
        // easy to identify.
        if(textView == null) {
            String missingId = rootView.getResources().getResourceName(2131364860);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextViewLayoutEightBinding((LinearLayout)rootView, textView);
    }
}
