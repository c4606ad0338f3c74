/*
 * Binds the layout_header_home layout: a LinearLayout root holding two CircularProgressIndicator
 * views and two TextViews, all exposed as public final fields. inflate produces the root and hands
 * it to bind. bind resolves the four children by ID in declaration order and either constructs the
 * binding or throws with the resource name of the first child not found.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.widget.circularprogressindicator.CircularProgressIndicator;

public final class LayoutHeaderHomeBinding implements ViewBinding {
    @NonNull
    public final CircularProgressIndicator prgMemoryUsed;
    @NonNull
    public final CircularProgressIndicator prgStorageUsed;
    @NonNull
    public final TextView tvMemoryUsed;
    @NonNull
    public final TextView tvStorageUsed;
    @NonNull
    private final LinearLayout rootView;

    private LayoutHeaderHomeBinding(@NonNull LinearLayout rootView, @NonNull CircularProgressIndicator prgMemoryUsed, @NonNull CircularProgressIndicator prgStorageUsed, @NonNull TextView tvMemoryUsed, @NonNull TextView tvStorageUsed) {
        this.rootView = rootView;
        this.prgMemoryUsed = prgMemoryUsed;
        this.prgStorageUsed = prgStorageUsed;
        this.tvMemoryUsed = tvMemoryUsed;
        this.tvStorageUsed = tvStorageUsed;
    }

    @NonNull
    public static LayoutHeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form that leaves the root unattached and without LayoutParams from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHeaderHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the root gets matching LayoutParams. Attachment happens on the
        // next lines, so bind receives the layout's own root instead of the parent.
        View root = inflater.inflate(R.layout.layout_header_home, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true makes this call throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHeaderHomeBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // If tv_memory_used is the first absent view, both progress lookups succeed, id holds
        // R.id.tv_memory_used at the break, and tv_storage_used is not searched.
        missingId:
        {
            id = R.id.prg_memory_used;
            CircularProgressIndicator prgMemoryUsed = rootView.findViewById(id);
            if (prgMemoryUsed == null) {
                break missingId;
            }

            id = R.id.prg_storage_used;
            CircularProgressIndicator prgStorageUsed = rootView.findViewById(id);
            if (prgStorageUsed == null) {
                break missingId;
            }

            id = R.id.tv_memory_used;
            TextView tvMemoryUsed = rootView.findViewById(id);
            if (tvMemoryUsed == null) {
                break missingId;
            }

            id = R.id.tv_storage_used;
            TextView tvStorageUsed = rootView.findViewById(id);
            if (tvStorageUsed == null) {
                break missingId;
            }

            // All four children were found. The cast throws ClassCastException if rootView is not
            // a LinearLayout.
            return new LayoutHeaderHomeBinding((LinearLayout) rootView,
                    prgMemoryUsed, prgStorageUsed, tvMemoryUsed, tvStorageUsed);
        }
        // Converts the failing numeric ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
