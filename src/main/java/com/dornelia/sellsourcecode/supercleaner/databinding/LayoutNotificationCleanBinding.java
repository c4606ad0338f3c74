/*
 * Binds the layout_notification_clean layout: a LinearLayout root with an ImageView and two
 * TextViews, exposed as public final fields. Both inflate overloads lead to bind. bind finds the
 * three children in order icon_iv, tv_clean_spam, tv_content and constructs the binding only when
 * every lookup succeeds, otherwise throwing with the first missing ID.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class LayoutNotificationCleanBinding implements ViewBinding {
    @NonNull
    public final ImageView iconIv;
    @NonNull
    public final TextView tvCleanSpam;
    @NonNull
    public final TextView tvContent;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Receives views bind has already checked for null and only stores them.
     */
    private LayoutNotificationCleanBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconIv, @NonNull TextView tvCleanSpam, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.iconIv = iconIv;
        this.tvCleanSpam = tvCleanSpam;
        this.tvContent = tvContent;
    }

    @NonNull
    public static LayoutNotificationCleanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNotificationCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies LayoutParams only. Attaching by hand keeps the returned root as this
        // layout instead of the container.
        View root = inflater.inflate(R.layout.layout_notification_clean, parent, false);
        if (attachToParent) {
            // A null parent here throws NullPointerException, so attachToParent true requires a
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNotificationCleanBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // If tv_clean_spam is missing, icon_iv is found, id holds R.id.tv_clean_spam at the break,
        // and tv_content is not checked.
        missingId:
        {
            id = R.id.icon_iv;
            ImageView iconIv = rootView.findViewById(id);
            if (iconIv == null) {
                break missingId;
            }

            id = R.id.tv_clean_spam;
            TextView tvCleanSpam = rootView.findViewById(id);
            if (tvCleanSpam == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            // All three children exist. The cast throws ClassCastException if the root is not a
            // LinearLayout.
            return new LayoutNotificationCleanBinding((LinearLayout) rootView, iconIv, tvCleanSpam, tvContent);
        }
        // Turns the failing ID into its resource name so the error identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
