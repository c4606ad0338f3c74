/*
 * Binds the layout_notification_hide_normal layout: a RelativeLayout root with an ImageView
 * between two TextViews named for content and title, all held as public final fields. inflate
 * creates the root and delegates to bind. bind looks up content_tv, icon_iv and title_tv in that
 * order and throws with the first absent one.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class LayoutNotificationHideNormalBinding implements ViewBinding {
    @NonNull
    public final TextView contentTv;
    @NonNull
    public final ImageView iconIv;
    @NonNull
    public final TextView titleTv;
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Stores the views bind found; no checks happen here.
     */
    private LayoutNotificationHideNormalBinding(@NonNull RelativeLayout rootView, @NonNull TextView contentTv, @NonNull ImageView iconIv, @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.contentTv = contentTv;
        this.iconIv = iconIv;
        this.titleTv = titleTv;
    }

    @NonNull
    public static LayoutNotificationHideNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNotificationHideNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching but with parent for LayoutParams, then attaches on request,
        // so bind receives the RelativeLayout root.
        View root = inflater.inflate(R.layout.layout_notification_hide_normal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNotificationHideNormalBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // Only the first absent view is reported. If both content_tv and title_tv are missing, the
        // break happens at content_tv, and title_tv is reported only after that one is restored.
        missingId:
        {
            id = R.id.content_tv;
            TextView contentTv = rootView.findViewById(id);
            if (contentTv == null) {
                break missingId;
            }

            id = R.id.icon_iv;
            ImageView iconIv = rootView.findViewById(id);
            if (iconIv == null) {
                break missingId;
            }

            id = R.id.title_tv;
            TextView titleTv = rootView.findViewById(id);
            if (titleTv == null) {
                break missingId;
            }

            // Reached after all three lookups succeed. The cast throws ClassCastException if the
            // root is not a RelativeLayout.
            return new LayoutNotificationHideNormalBinding((RelativeLayout) rootView, contentTv, iconIv, titleTv);
        }
        // Converts the ID left in id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
