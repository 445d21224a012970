/*
 * Wraps a layout with a LinearLayout root and one required TextView child. Both inflate overloads
 * funnel into bind, which looks the child up by ID, throws when it is missing, and creates the
 * instance through the private constructor. getRoot returns that bound root.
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

public final
class TextLayoutBindingSeven implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private TextLayoutBindingSeven(
            @NonNull final LinearLayout rootView,
            @NonNull final TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static
    TextLayoutBindingSeven bind(@NonNull final View view) {
        final int id = 2131364586;
        final TextView textView = ViewBindings.findChildViewById(view,
                2131364586);
        // On a null lookup, the exception names the resource entry, so a mismatched layout fails
        // at bind time rather than later.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    view.getResources().getResourceName(id)));
        }

        // This cast requires the bound view itself to be the LinearLayout root.
        return new TextLayoutBindingSeven((LinearLayout) view, textView);
    }

    @NonNull
    public static
    TextLayoutBindingSeven inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static
    TextLayoutBindingSeven inflate(@NonNull final LayoutInflater layoutInflater,
                                   @Nullable final ViewGroup viewGroup,
                                   final boolean b) {
        final View inflate = layoutInflater.inflate(2131560047,
                viewGroup,
                false);
        // Inflating unattached and adding the view only when b is true keeps the returned view the
        // inflated root, not the parent, as bind needs.
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public
    LinearLayout getRoot() {
        return rootView;
    }
}
