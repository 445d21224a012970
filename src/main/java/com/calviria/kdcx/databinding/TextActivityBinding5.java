/*
 * Provides typed fields for a layout made of a LinearLayout root and one required TextView. bind
 * searches the given root for the TextView's ID and either builds the holder or throws an
 * exception naming the resource. The inflate overloads create the view tree first, then call bind.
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

public final class TextActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor and never reassigned, so it always refers to the view found by
     * bind.
     */
    @NonNull
    public final TextView textView;

    private TextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This ID is used both for the lookup and, on failure, for the resource name put into
            // the exception.
            id = 2131364408;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextActivityBinding5((LinearLayout) rootView, textView
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root has no container to build layout parameters from, and
        // it is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558789, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
