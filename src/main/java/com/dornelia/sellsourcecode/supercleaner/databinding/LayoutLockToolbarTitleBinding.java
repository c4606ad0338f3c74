/*
 * Binds a layout whose root is itself a TextView, so no child lookup is needed and the root and
 * the toolbarTitle field are the same object. inflate hands the inflated view straight to bind.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class LayoutLockToolbarTitleBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Same reference as rootView, so changes made through either affect the one view.
     */
    @NonNull
    public final TextView toolbarTitle;

    private LayoutLockToolbarTitleBinding(@NonNull TextView rootView, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLockToolbarTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLockToolbarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is handled by hand, so bind always receives the TextView and not the
        // parent.
        View root = inflater.inflate(R.layout.layout_lock_toolbar_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLockToolbarTitleBinding bind(@NonNull View rootView) {
        // The explicit check throws NullPointerException with the message rootView before the cast
        // is reached. There is no missing-ID path, because nothing is searched for.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the view passed in is not a TextView, for example a
        // container that holds the title instead of the title view itself.
        TextView textView = (TextView) rootView;

        return new LayoutLockToolbarTitleBinding(textView, textView);
    }
}
