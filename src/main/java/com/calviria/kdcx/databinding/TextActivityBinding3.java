/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView. inflate
 * builds the view tree from the layout resource and passes its root to bind. bind returns a holder
 * only when the child lookup succeeds and otherwise throws a NullPointerException.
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

public final class TextActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from bind, which guarantees both arguments are non-null.
     */
    private TextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364574;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextActivityBinding3((LinearLayout) rootView, textView
            );
        }
        // Reached only through the break, which turns a null lookup result into an exception that
        // names the resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view, while a non-null parent still
        // supplies layout parameters for the root.
        View root = inflater.inflate(2131558787, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
