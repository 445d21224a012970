/*
 * Gives direct field access to the TextView inside a LinearLayout-rooted layout. Instances come
 * only from bind, reached directly or through inflate, and bind makes sure both views are present
 * before the constructor runs.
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

public final class SingleTextSevenBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private SingleTextSevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SingleTextSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attachment, so the returned root has
        // no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextSevenBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559703, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextSevenBinding3 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131364652);
        if (tvText != null) {
            return new SingleTextSevenBinding3((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(2131364652);
        // The thrown message appends the resource name of the missing id, so it shows which view
        // the layout lacks; nothing is returned on this path.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
