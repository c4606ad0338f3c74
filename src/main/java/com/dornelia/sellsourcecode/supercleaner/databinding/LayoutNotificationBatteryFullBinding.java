/*
 * Binds the layout_notification_battery_full layout: a FrameLayout root with one required
 * FrameLayout child whose ID is image, exposed as a field. inflate creates the view tree and
 * delegates to bind, which throws with that child's name if it is absent.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class LayoutNotificationBatteryFullBinding implements ViewBinding {
    /**
     * Found with R.id.image, the same ID name the alarm layout uses. Each binding searches only
     * its own root, so the two do not interfere.
     */
    @NonNull
    public final FrameLayout image;
    @NonNull
    private final FrameLayout rootView;

    private LayoutNotificationBatteryFullBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout image) {
        this.rootView = rootView;
        this.image = image;
    }

    @NonNull
    public static LayoutNotificationBatteryFullBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNotificationBatteryFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached with parent for LayoutParams, then adds the root manually only when
        // asked, so bind always gets the layout's root.
        View root = inflater.inflate(R.layout.layout_notification_battery_full, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNotificationBatteryFullBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // Only one view is required, so any failure leaves id equal to R.id.image and the message
        // always names it.
        missingId:
        {
            id = R.id.image;
            FrameLayout image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a FrameLayout.
            return new LayoutNotificationBatteryFullBinding((FrameLayout) rootView, image);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the FrameLayout that bind received.
     */
    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
