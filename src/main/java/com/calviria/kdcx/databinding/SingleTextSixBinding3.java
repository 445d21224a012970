/*
 * Binds a layout consisting of a LinearLayout root with one TextView. inflate creates the
 * hierarchy, optionally attaches it, then calls bind; bind finds the child, casts the root and
 * fails fast when the child is missing.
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

public final class SingleTextSixBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private SingleTextSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SingleTextSixBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextSixBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater itself never attaches the root; attachment happens only through addView
        // below, which dereferences parent.
        View root = inflater.inflate(2131559702, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding after attachment means the returned object refers to the same root that now sits
        // in parent when attachToParent was true.
        return bind(root);
    }

    @NonNull
    public static SingleTextSixBinding3 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131363860);
        if (tvText != null) {
            return new SingleTextSixBinding3((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(2131363860);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
