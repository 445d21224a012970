/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Each
 * inflate overload inflates the layout resource and hands the result to bind. bind finds the
 * TextView by its ID and builds the holder, or throws if the TextView is absent.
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

public final class TextActivityBinding1 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null on a built instance, since bind throws instead of calling the private constructor
     * without it.
     */
    @NonNull
    public final TextView textView;

    private TextActivityBinding1(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityBinding1 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block is the only way to reach the failure path below; a
        // found TextView returns from inside it.
        missingId: {
            id = 2131363564;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextActivityBinding1((LinearLayout) rootView, textView
            );
        }
        // The exception message carries the resource name, not the raw integer ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextActivityBinding1 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding1 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558785, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
