/*
 * Binds the layout_notification_alarm layout: a FrameLayout root with an ImageView, an inner
 * FrameLayout with ID image, and three TextViews for action, content and title. inflate only
 * creates the root and defers to bind. bind resolves the five children in a fixed order and either
 * builds the object or throws with the first missing ID.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class LayoutNotificationAlarmBinding implements ViewBinding {
    @NonNull
    public final ImageView imIcon;
    /**
     * Typed FrameLayout, so a view with ID image of another type makes the assignment in bind
     * throw ClassCastException instead of breaking out with a missing-ID message.
     */
    @NonNull
    public final FrameLayout image;
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    private final FrameLayout rootView;

    private LayoutNotificationAlarmBinding(@NonNull FrameLayout rootView, @NonNull ImageView imIcon, @NonNull FrameLayout image, @NonNull TextView tvAction, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.imIcon = imIcon;
        this.image = image;
        this.tvAction = tvAction;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutNotificationAlarmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNotificationAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent only for LayoutParams and attaches afterwards, so the returned binding's
        // root is the notification layout itself.
        View root = inflater.inflate(R.layout.layout_notification_alarm, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNotificationAlarmBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // If tv_content is absent, im_icon, image and tv_action are found, id is R.id.tv_content
        // at the break, and tv_title is never looked up.
        missingId:
        {
            id = R.id.im_icon;
            ImageView imIcon = rootView.findViewById(id);
            if (imIcon == null) {
                break missingId;
            }

            id = R.id.image;
            FrameLayout image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.tv_action;
            TextView tvAction = rootView.findViewById(id);
            if (tvAction == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Runs only after all five lookups succeed. The cast throws ClassCastException if the
            // root is not a FrameLayout.
            return new LayoutNotificationAlarmBinding((FrameLayout) rootView, imIcon, image, tvAction, tvContent, tvTitle);
        }
        // Builds the message from the resource name of whichever ID the break left in id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
