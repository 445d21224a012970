/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView. Both inflate
 * overloads end in bind, which either returns a binding with both views set or throws, so the
 * fields are never null.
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

public final class SingleTextEightBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private SingleTextEightBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SingleTextEightBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextEightBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters while attachment waits for the explicit addView
        // below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(2131559704, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextEightBinding3 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131364243);
        if (tvText != null) {
            return new SingleTextEightBinding3((LinearLayout) rootView, tvText);
        }
        // Reached only when the TextView is absent; the id is resolved to its resource name so the
        // exception message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(2131364243);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
