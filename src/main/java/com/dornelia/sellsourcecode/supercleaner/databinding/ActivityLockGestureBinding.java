/*
 * Binds the activity_lock_gesture layout to final fields. It has the same structure as the
 * create-password binding, minus a reset view. inflate builds the tree and passes its root to
 * bind, which finds five required views by ID in order and stops at the first absent one. That
 * view is reported by name in a NullPointerException. bind casts the root to LinearLayout, so the
 * layout must use that root type.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.lock.widget.LockPatternView;

public final class ActivityLockGestureBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView btnBack;

    public final RelativeLayout layoutPadding;

    public final ImageView lockIcon;

    public final LockPatternView lockPatternView;

    public final TextView lockTip;

    /**
     * The constructor is private, and its only caller, bind, passes non-null views.
     */
    private ActivityLockGestureBinding(LinearLayout rootView, ImageView btnBack, RelativeLayout layoutPadding,
            ImageView lockIcon, LockPatternView lockPatternView, TextView lockTip) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.layoutPadding = layoutPadding;
        this.lockIcon = lockIcon;
        this.lockPatternView = lockPatternView;
        this.lockTip = lockTip;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Same as inflate(inflater, null, false): there is no parent for layout parameters and no
     * attachment.
     */
    public static ActivityLockGestureBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attachment is done with addView rather than by the inflater, and only when attachToParent is
     * true. A null parent is acceptable only when attachToParent is false.
     */
    public static ActivityLockGestureBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_lock_gesture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookups are chained so that each runs only after the previous one succeeded. id is
     * updated before each one, so if lock_icon is missing, id holds R.id.lock_icon when the chain
     * breaks and the last two views are never searched for.
     */
    public static ActivityLockGestureBinding bind(View rootView) {
        int id = R.id.btn_back;
        ImageView btnBack = rootView.findViewById(R.id.btn_back);
        if (btnBack != null) {
            id = R.id.layout_padding;
            RelativeLayout layoutPadding = rootView.findViewById(R.id.layout_padding);
            if (layoutPadding != null) {
                id = R.id.lock_icon;
                ImageView lockIcon = rootView.findViewById(R.id.lock_icon);
                if (lockIcon != null) {
                    id = R.id.lock_pattern_view;
                    LockPatternView lockPatternView = rootView.findViewById(R.id.lock_pattern_view);
                    if (lockPatternView != null) {
                        id = R.id.lock_tip;
                        TextView lockTip = rootView.findViewById(R.id.lock_tip);
                        if (lockTip != null) {
                            // All five views were found. The cast fails with a ClassCastException
                            // if the root is not a LinearLayout.
                            return new ActivityLockGestureBinding((LinearLayout) rootView, btnBack,
                                layoutPadding, lockIcon, lockPatternView, lockTip);
                        }
                    }
                }
            }
        }
        // Turns the failing ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
