/*
 * Turns a layout resource into a holder for its LinearLayout root and one TextView. inflate
 * inflates the layout, optionally adds the result to a parent, and then calls bind. bind throws a
 * NullPointerException naming the view if the TextView cannot be found under the root.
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

public final class TextActivityBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Exposed as a public final field, so callers read it directly and cannot replace it.
     */
    @NonNull
    public final TextView textView;

    private TextActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363551;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null result means the root has no TextView with this ID, so control breaks to the
            // throw below.
            if (textView == null) {
                break missingId;
            }

            return new TextActivityBinding6((LinearLayout) rootView, textView
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is created unattached here; whether it joins parent depends only on
        // attachToParent below.
        View root = inflater.inflate(2131558790, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
