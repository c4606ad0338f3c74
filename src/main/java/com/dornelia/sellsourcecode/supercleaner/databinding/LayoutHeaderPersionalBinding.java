/*
 * Binds the layout_header_persional layout, whose RelativeLayout root must contain a TextView with
 * ID tv_header_persional. That view is exposed as a field and the root through getRoot. inflate
 * builds the view tree and delegates to bind, which is the only path to an instance.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class LayoutHeaderPersionalBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvHeaderPersional;

    /**
     * Stores references only; bind has already verified that the child exists.
     */
    private LayoutHeaderPersionalBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvHeaderPersional) {
        this.rootView = rootView;
        this.tvHeaderPersional = tvHeaderPersional;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHeaderPersionalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHeaderPersionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching but with parent, so LayoutParams match the container.
        // Attaching manually keeps the returned root as the layout itself.
        View root = inflater.inflate(R.layout.layout_header_persional, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHeaderPersionalBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // With a single required view, the block either returns at once or breaks with id already
        // equal to R.id.tv_header_persional, the only name the exception can carry.
        missingId: {
            id = R.id.tv_header_persional;
            TextView tvHeaderPersional = rootView.findViewById(id);
            if (tvHeaderPersional == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a RelativeLayout.
            return new LayoutHeaderPersionalBinding((RelativeLayout) rootView, tvHeaderPersional);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
