/*
 * Binds the layout_notification_manager layout: a LinearLayout root with six LinearLayout children
 * found by IDs ll_boost, ll_cleanup, ll_cooldown, llGame, ll_home and ll_pin, each exposed as a
 * field. inflate produces the view tree and calls bind. bind resolves the six children in that
 * order and either builds the binding or throws naming the first ID not found.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class LayoutNotificationManagerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout llBoost;
    @NonNull
    public final LinearLayout llCleanup;
    @NonNull
    public final LinearLayout llCooldown;
    @NonNull
    public final LinearLayout llGame;
    @NonNull
    public final LinearLayout llHome;
    @NonNull
    public final LinearLayout llPin;
    /**
     * The layout root, distinct from the six child fields and reachable only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Stores the references without checking them; bind guarantees all six children were found.
     */
    private LayoutNotificationManagerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBoost, @NonNull LinearLayout llCleanup, @NonNull LinearLayout llCooldown, @NonNull LinearLayout llGame, @NonNull LinearLayout llHome, @NonNull LinearLayout llPin) {
        this.rootView = rootView;
        this.llBoost = llBoost;
        this.llCleanup = llCleanup;
        this.llCooldown = llCooldown;
        this.llGame = llGame;
        this.llHome = llHome;
        this.llPin = llPin;
    }

    @NonNull
    public static LayoutNotificationManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNotificationManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while inflating unattached gives the root LayoutParams for that
        // container. The manual addView below keeps the returned root as this layout.
        View root = inflater.inflate(R.layout.layout_notification_manager, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNotificationManagerBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // If ll_cooldown is absent, ll_boost and ll_cleanup are found, id holds R.id.ll_cooldown
        // at the break, and llGame, ll_home and ll_pin are never searched.
        missingId:
        {
            id = R.id.ll_boost;
            LinearLayout llBoost = rootView.findViewById(id);
            if (llBoost == null) {
                break missingId;
            }

            id = R.id.ll_cleanup;
            LinearLayout llCleanup = rootView.findViewById(id);
            if (llCleanup == null) {
                break missingId;
            }

            id = R.id.ll_cooldown;
            LinearLayout llCooldown = rootView.findViewById(id);
            if (llCooldown == null) {
                break missingId;
            }

            // Unlike the other five, this ID is written in camel case, and the lookup uses that
            // exact name. A layout ID of ll_game would not match, and bind would throw here.
            id = R.id.llGame;
            LinearLayout llGame = rootView.findViewById(id);
            if (llGame == null) {
                break missingId;
            }

            id = R.id.ll_home;
            LinearLayout llHome = rootView.findViewById(id);
            if (llHome == null) {
                break missingId;
            }

            id = R.id.ll_pin;
            LinearLayout llPin = rootView.findViewById(id);
            if (llPin == null) {
                break missingId;
            }

            // Runs only when all six lookups succeed. The cast throws ClassCastException if the
            // root is not a LinearLayout.
            return new LayoutNotificationManagerBinding((LinearLayout) rootView, llBoost, llCleanup,
                    llCooldown, llGame, llHome, llPin);
        }
        // getResourceName gives the readable name of the failing ID for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the root LinearLayout that bind received.
        return rootView;
    }
}
