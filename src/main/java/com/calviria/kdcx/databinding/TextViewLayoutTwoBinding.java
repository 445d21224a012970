/*
 * Binds a layout consisting of a LinearLayout root and one required TextView to typed fields. Both
 * inflate overloads delegate to bind after building the tree and attaching it if requested, and
 * bind fails with the missing resource's name instead of returning an incomplete binding.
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

public final class TextViewLayoutTwoBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextViewLayoutTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextViewLayoutTwoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Shorthand for inflating with no parent and no attaching; the caller must add getRoot()
        // to a container itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextViewLayoutTwoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View itemView = layoutInflater.inflate(2131559650, viewGroup, false);

        if (attachToParent) {
            viewGroup.addView(itemView);
        }

        return bind(itemView);
    }

    @NonNull
    public static TextViewLayoutTwoBinding bind(@NonNull View rootView) {
        @Nullable
        TextView textView = ViewBindings.findChildViewById(rootView, 2131363473);

        if(textView == null) {
            String missingId = rootView.getResources().getResourceName(2131363473);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast to LinearLayout, so binding a tree with a different root type throws
        // ClassCastException.
        return new TextViewLayoutTwoBinding((LinearLayout)rootView, textView);
    }
}
