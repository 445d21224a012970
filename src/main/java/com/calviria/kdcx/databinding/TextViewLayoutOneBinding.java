/*
 * Holds the views of one inflated layout: a LinearLayout root and a single TextView child that
 * must be present. Every path to an instance runs through bind, reached directly or from either
 * inflate overload, and bind throws instead of returning a binding with a missing view.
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

public final class TextViewLayoutOneBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextViewLayoutOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextViewLayoutOneBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextViewLayoutOneBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The root is created detached even when a parent is supplied; the parent only shapes its
        // layout params, and attaching happens in the next step.
        View itemView = layoutInflater.inflate(2131559649, viewGroup, false);

        if (attachToParent) {
            viewGroup.addView(itemView);
        }

        return bind(itemView);
    }

    @NonNull
    public static TextViewLayoutOneBinding bind(@NonNull View rootView) {
        @Nullable
        TextView textView = ViewBindings.findChildViewById(rootView, 2131364747);

        // A missing child is a hard error reported with its resource name, since the textView
        // field is declared non-null.
        if(textView == null) {
            String missingId = rootView.getResources().getResourceName(2131364747);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextViewLayoutOneBinding((LinearLayout)rootView, textView);
    }
}
