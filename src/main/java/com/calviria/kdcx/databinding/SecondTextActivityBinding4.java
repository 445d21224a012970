/*
 * Gives typed access to an inflated layout whose LinearLayout root contains one required TextView,
 * keeping both as final fields. The inflate overloads build the hierarchy and pass its root to
 * bind, which confirms the child exists before constructing the binding.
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

public final class SecondTextActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SecondTextActivityBinding4(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        // When the child cannot be found under rootView, bind stops with a NullPointerException
        // carrying the ID's resource name, so no binding ever holds a null view.
        TextView textView = ViewBindings.findChildViewById(rootView, 2131363484);
        if (textView == null) {
            id = 2131363484;
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // This cast succeeds only when the root is a LinearLayout; otherwise ClassCastException is
        // thrown.
        return new SecondTextActivityBinding4((LinearLayout) rootView, textView);
    }

    @NonNull
    public static SecondTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding4 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Using false means inflate yields the inflated root, not parent, which is what bind must
        // receive; attaching is a separate step below.
        View root = inflater.inflate(2131559050, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
