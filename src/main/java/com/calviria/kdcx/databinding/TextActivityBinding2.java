/*
 * Wraps one inflated layout, with a LinearLayout as its root and a single TextView child, in a
 * holder that exposes both views. inflate creates the view tree and delegates to bind, which
 * resolves the child by ID before building the holder.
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

public final class TextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored LinearLayout, a narrower type than the View the ViewBinding interface
        // requires.
        return this.rootView;
    }

    @NonNull
    public static TextActivityBinding2 bind(@NonNull View rootView) {
        int id;
        // The ID is assigned before the lookup so the failure path after the block can still
        // report which view was absent.
        missingId: {
            id = 2131364348;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind is given a root that is not a
            // LinearLayout.
            return new TextActivityBinding2((LinearLayout) rootView, textView
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558786, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
