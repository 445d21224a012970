/*
 * Gives typed access to a LinearLayout root and its one TextView; the inflate methods produce the
 * tree, and bind checks it and builds the private instance.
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

public final class SecondTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SecondTextActivityBinding(@NonNull LinearLayout rootView,
                                      @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so the root is neither attached nor given layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is used only to create layout params, since attachToRoot is
        // always false here.
        View root = inflater.inflate(2131558978, parent, false);
        if (attachToParent) {
            // Attaching requires a non-null parent because this call dereferences it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondTextActivityBinding bind(@NonNull View rootView) {
    
        // textView: TextView
        TextView textViewView = ViewBindings.findChildViewById(rootView, 2131364119);
        // This null check makes a missing child fail at bind time, with the ID's resource name in
        // the message, rather than fail later through a null field.
        if (textViewView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364119)));
        }
        // A root that is not a LinearLayout throws ClassCastException here.
        return new SecondTextActivityBinding((LinearLayout) rootView, textViewView);
    
    }
}
