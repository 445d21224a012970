/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, tvText. Callers either
 * inflate through one of the two inflate overloads or call bind on an existing view; both paths
 * check for the TextView before building the object.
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

public final class TextActivityFourBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivityFourBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityFourBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false in this call so that adding to parent happens only through the addView
        // below; a true attachToParent with a null parent cannot work.
        View root = inflater.inflate(2131558804, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFourBinding8 bind(@NonNull View rootView) {
        // When the child lookup returns null, the resource name of the ID is looked up and placed
        // in the thrown NullPointerException's message.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131363882);
        if (tvText != null) {
            return new TextActivityFourBinding8((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(2131363882);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
