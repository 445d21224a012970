/*
 * Holds an inflated LinearLayout root and its one required TextView in a typed wrapper. Both
 * inflate overloads lead into bind, which either returns a fully populated binding or throws.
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

@SuppressWarnings("unused")
public final class SixthTextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SixthTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SixthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater apply the parent's layout params but still
        // return the layout root rather than the parent. Attaching is done by hand, so parent must
        // be non-null whenever attachToParent is true.
        View root = inflater.inflate(2131558614, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixthTextActivityBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364049;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A missing child breaks out of the labeled block to the error path; a found child
            // takes the early return and skips it.
            if (textView == null) {
                break missingId;
            }

            return new SixthTextActivityBinding2((LinearLayout) rootView, textView);
        }
        // The ID is turned into its resource name so the exception names the view that was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
