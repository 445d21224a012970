/*
 * Gives typed access to a single-TextView layout rooted in a LinearLayout. Either inflate overload
 * builds the tree and routes it through bind. bind can also wrap a view the caller inflated.
 * getRoot hands back the root that bind was given.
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

public final class SingleTextActivityBinding2
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    /**
     * Reached only from bind once the child lookup has succeeded, so both final fields are
     * non-null.
     */
    private SingleTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static SingleTextActivityBinding2 bind(@NonNull View view) {
        // Looks for the required TextView among the descendants of view, not in the whole window.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363412);
        if (textView == null) {
            // The ID is turned into its resource name only when the lookup fails, so the message
            // is readable.
            String resourceName = view.getResources().getResourceName(2131363412);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            // bind assumes its argument is the LinearLayout root itself; any other root class
            // fails the cast.
            return new SingleTextActivityBinding2((LinearLayout) view, textView);
        }
    }

    @NonNull
    public static SingleTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflater has no container to resolve the root's layout
        // attributes against.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static SingleTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the explicit addView below; when attachToParent is true, parent
        // must not be null.
        View root = inflater.inflate(2131559058, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        SingleTextActivityBinding2 binding = bind(root);
        return binding;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
