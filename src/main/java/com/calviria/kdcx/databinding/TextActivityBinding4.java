/*
 * Holds the root LinearLayout and one TextView of an inflated layout. Callers either inflate the
 * layout here or pass an existing root to bind. Both routes end in bind, which looks up the
 * TextView by ID and throws if it is not found.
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

public final class TextActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by ID beneath the root that bind receives, so it belongs to the same view tree as
     * getRoot.
     */
    @NonNull
    public final TextView textView;

    private TextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        // The label lets a null lookup jump past the constructor call to the shared throw at the
        // end of the method.
        missingId: {
            id = 2131364795;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextActivityBinding4((LinearLayout) rootView, textView
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done separately below so that bind always receives the inflated root
        // itself.
        View root = inflater.inflate(2131558788, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
