/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView. Callers either
 * inflate fresh views or pass an existing root to bind, which checks for the child and builds the
 * immutable binding.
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

public final class SingleTextFourBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private SingleTextFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SingleTextFourBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no parent layout parameters and stays detached; the caller
        // must add getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextFourBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559700, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextFourBinding3 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131363616);
        if (tvText != null) {
            return new SingleTextFourBinding3((LinearLayout) rootView, tvText);
        }
        // A missing child makes bind throw NullPointerException naming the absent resource rather
        // than return a half-filled binding, so a mismatched layout fails at bind time, not at
        // first use of tvText.
        String missingId = rootView.getResources().getResourceName(2131363616);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
