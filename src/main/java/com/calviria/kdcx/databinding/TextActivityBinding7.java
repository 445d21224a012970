/*
 * Holds references to a LinearLayout root and its single required TextView. Each inflate call
 * builds the view tree from a layout resource and ends in bind. bind either returns a holder with
 * both views or throws, so a returned instance always has both views set.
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

public final class TextActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Receives the root already cast to LinearLayout and the TextView already checked for null by
     * bind.
     */
    private TextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityBinding7 bind(@NonNull View rootView) {
        int id;
        // The method has two exits: a return from inside this block on success, or the throw after
        // it when the lookup breaks out.
        missingId: {
            id = 2131363710;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextActivityBinding7((LinearLayout) rootView, textView
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        // This overload gives the parent as null and attachToParent as false, so the view is never
        // added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558791, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
