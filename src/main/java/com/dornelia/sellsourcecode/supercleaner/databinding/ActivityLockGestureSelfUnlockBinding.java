/*
 * Binds the activity_lock_gesture_self_unlock layout. bind finds six required views by ID in a
 * fixed order and fills a seventh field, unlockLayout, with the root itself. The search stops at
 * the first missing view, which is reported by resource name in a NullPointerException. The root
 * must be a LinearLayout, because it is cast to that type before the final lookup.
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

public final class ActivityLockGestureSelfUnlockBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView btnBack;

    public final ImageView btnMore;

    public final RelativeLayout layoutPadding;

    public final ImageView lockIcon;

    public final TextView lockTip;

    /**
     * Not looked up by ID. bind stores the root here, so this field and getRoot return the same
     * LinearLayout object.
     */
    public final LinearLayout unlockLayout;

    public final LockPatternView unlockLockView;

    /**
     * Private, so every instance passes through bind. rootView and unlockLayout receive the same
     * reference.
     */
    private ActivityLockGestureSelfUnlockBinding(LinearLayout rootView, ImageView btnBack, ImageView btnMore,
            RelativeLayout layoutPadding, ImageView lockIcon, TextView lockTip, LinearLayout unlockLayout,
            LockPatternView unlockLockView) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnMore = btnMore;
        this.layoutPadding = layoutPadding;
        this.lockIcon = lockIcon;
        this.lockTip = lockTip;
        this.unlockLayout = unlockLayout;
        this.unlockLockView = unlockLockView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLockGestureSelfUnlockBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater builds layout parameters from parent but does not attach the root. addView does
     * that when attachToParent is true, which then requires a non-null parent.
     */
    public static ActivityLockGestureSelfUnlockBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_lock_gesture_self_unlock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup is nested inside the success of the previous one, and id is set before it, so a
     * failure reports the first missing ID. For example, if btn_more is absent, the message names
     * btn_more and the remaining lookups are skipped.
     */
    public static ActivityLockGestureSelfUnlockBinding bind(View rootView) {
        int id = R.id.btn_back;
        ImageView btnBack = rootView.findViewById(R.id.btn_back);
        if (btnBack != null) {
            id = R.id.btn_more;
            ImageView btnMore = rootView.findViewById(R.id.btn_more);
            if (btnMore != null) {
                id = R.id.layout_padding;
                RelativeLayout layoutPadding = rootView.findViewById(R.id.layout_padding);
                if (layoutPadding != null) {
                    id = R.id.lock_icon;
                    ImageView lockIcon = rootView.findViewById(R.id.lock_icon);
                    if (lockIcon != null) {
                        id = R.id.lock_tip;
                        TextView lockTip = rootView.findViewById(R.id.lock_tip);
                        if (lockTip != null) {
                            // The cast happens here, before unlock_lock_view is looked up. A root
                            // that is not a LinearLayout therefore throws a ClassCastException
                            // even when the last view exists. The same reference serves as both
                            // the root and unlockLayout.
                            LinearLayout rootLayout = (LinearLayout) rootView;
                            id = R.id.unlock_lock_view;
                            LockPatternView unlockLockView = rootView.findViewById(R.id.unlock_lock_view);
                            if (unlockLockView != null) {
                                // All six lookups succeeded, so every field is non-null.
                                return new ActivityLockGestureSelfUnlockBinding(rootLayout, btnBack, btnMore,
                                    layoutPadding, lockIcon, lockTip, rootLayout, unlockLockView);
                            }
                        }
                    }
                }
            }
        }
        // Turns the missing view's numeric ID into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
