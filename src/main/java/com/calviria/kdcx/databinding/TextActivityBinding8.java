/*
 * Binds a LinearLayout-rooted layout that contains one required TextView. bind takes an existing
 * root, finds the TextView by ID, and builds the holder. The inflate overloads first create that
 * root from the layout resource, optionally add it to a parent, and then delegate to bind.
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

public final class TextActivityBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed present by bind, which throws rather than return a holder without this view.
     */
    @NonNull
    public final TextView textView;

    private TextActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityBinding8 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363556;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextActivityBinding8((LinearLayout) rootView, textView
            );
        }
        // Resolves the ID to its resource name so the exception message identifies the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching, then adding the view below, means bind always gets the
        // inflated root rather than the parent.
        View root = inflater.inflate(2131558792, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
