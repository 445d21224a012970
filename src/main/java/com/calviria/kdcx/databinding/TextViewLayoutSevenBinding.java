/*
 * Gives typed handles to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads create the view tree, optionally add it to a parent, and hand it to bind,
 * which resolves the TextView by ID and throws with the resource name when it cannot.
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

public final class TextViewLayoutSevenBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextViewLayoutSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextViewLayoutSevenBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextViewLayoutSevenBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach set to false and adding the view manually below keeps one code
        // path for both attached and detached results.
        View itemView = layoutInflater.inflate(2131559655, viewGroup, false);

        if (attachToParent) {
            viewGroup.addView(itemView);
        }

        return bind(itemView);
    }

    /**
     * bind also works on a view tree inflated elsewhere, provided its root is a LinearLayout and
     * the TextView ID exists beneath it.
     */
    @NonNull
    public static TextViewLayoutSevenBinding bind(@NonNull View rootView) {
        @Nullable
        TextView textView = ViewBindings.findChildViewById(rootView, 2131364010);

        if(textView == null) {
            String missingId = rootView.getResources().getResourceName(2131364010);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextViewLayoutSevenBinding((LinearLayout)rootView, textView);
    }
}
