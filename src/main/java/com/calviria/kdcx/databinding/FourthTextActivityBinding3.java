/*
 * Holds typed references to an inflated layout: its LinearLayout root and one required TextView.
 * Inflating goes through the overloads below, which all end in bind. Bind is the only way to build
 * an instance; it refuses a root that lacks the text view, throwing instead of returning a partial
 * binding.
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

public final class FourthTextActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private FourthTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FourthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result stands alone until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558668, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourthTextActivityBinding3 bind(@NonNull View rootView) {
        int id;
        // A missing text view breaks out of this block to the throw below; on success the return
        // inside it skips that path.
        missingId:
        {
            id = 2131363463;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new FourthTextActivityBinding3((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
