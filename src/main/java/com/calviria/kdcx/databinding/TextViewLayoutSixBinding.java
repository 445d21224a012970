/*
 * Wraps an inflated LinearLayout root and its one required TextView so callers use fields instead
 * of ID lookups. Both inflate overloads build the tree, add it to the parent when asked, and pass
 * it to bind, which stops with a NullPointerException naming the ID if the TextView is absent.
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

public final class TextViewLayoutSixBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextViewLayoutSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextViewLayoutSixBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextViewLayoutSixBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View itemView = layoutInflater.inflate(2131559654, viewGroup, false);

        // viewGroup may be null only when this flag is false; otherwise the addView call on it
        // fails.
        if (attachToParent) {
            viewGroup.addView(itemView);
        }

        return bind(itemView);
    }

    @NonNull
    public static TextViewLayoutSixBinding bind(@NonNull View rootView) {
        // The lookup searches only beneath rootView, so a TextView with the same ID elsewhere in
        // the window is never picked up.
        @Nullable
        TextView textView = ViewBindings.findChildViewById(rootView, 2131364560);

        if(textView == null) {
            String missingId = rootView.getResources().getResourceName(2131364560);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextViewLayoutSixBinding((LinearLayout)rootView, textView);
    }
}
