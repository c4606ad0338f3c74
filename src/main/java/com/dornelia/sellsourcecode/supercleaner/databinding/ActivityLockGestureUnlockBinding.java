/*
 * Binds the activity_lock_gesture_unlock layout. bind finds eight required views by ID in a fixed
 * order and fills unlockLayout with the root itself. The search ends at the first missing view,
 * which is reported by resource name in a NullPointerException. The root must be a RelativeLayout,
 * because bind casts it both for unlockLayout and again for the constructor's root argument.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.lock.widget.LockPatternView;

public final class ActivityLockGestureUnlockBinding implements ViewBinding {
    /**
     * Private root returned by getRoot. It is the same object as the public unlockLayout field.
     */
    private final RelativeLayout rootView;

    public final TextView appLabel;

    public final ImageView appLogo;

    public final ImageView bgLayout;

    public final ImageView btnMore;

    public final TextView unlockFailTip;

    public final ImageView unlockIcon;

    /**
     * bind fills this with the root view itself rather than looking up a child. Callers reaching
     * the container through this field and through getRoot get one object.
     */
    public final RelativeLayout unlockLayout;

    public final LockPatternView unlockLockView;

    public final TextView unlockText;

    /**
     * The constructor is private, so only bind creates instances, after all eight lookups have
     * returned non-null.
     */
    private ActivityLockGestureUnlockBinding(RelativeLayout rootView, TextView appLabel, ImageView appLogo,
            ImageView bgLayout, ImageView btnMore, TextView unlockFailTip, ImageView unlockIcon,
            RelativeLayout unlockLayout, LockPatternView unlockLockView, TextView unlockText) {
        this.rootView = rootView;
        this.appLabel = appLabel;
        this.appLogo = appLogo;
        this.bgLayout = bgLayout;
        this.btnMore = btnMore;
        this.unlockFailTip = unlockFailTip;
        this.unlockIcon = unlockIcon;
        this.unlockLayout = unlockLayout;
        this.unlockLockView = unlockLockView;
        this.unlockText = unlockText;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Same as inflate(inflater, null, false). The root is inflated with no parent, so it gets no
     * parent-derived layout parameters.
     */
    public static ActivityLockGestureUnlockBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater uses parent only to build layout parameters and never attaches. addView
     * attaches the root when attachToParent is true, and a null parent then throws a
     * NullPointerException.
     */
    public static ActivityLockGestureUnlockBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_lock_gesture_unlock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is updated before each lookup, so when the chain breaks it holds the first missing ID.
     * For example, if app_label and app_logo exist but bg_layout does not, the message names
     * bg_layout and none of the later views are searched for.
     */
    public static ActivityLockGestureUnlockBinding bind(View rootView) {
        int id = R.id.app_label;
        TextView appLabel = rootView.findViewById(R.id.app_label);
        if (appLabel != null) {
            id = R.id.app_logo;
            ImageView appLogo = rootView.findViewById(R.id.app_logo);
            if (appLogo != null) {
                id = R.id.bg_layout;
                ImageView bgLayout = rootView.findViewById(R.id.bg_layout);
                if (bgLayout != null) {
                    id = R.id.btn_more;
                    ImageView btnMore = rootView.findViewById(R.id.btn_more);
                    if (btnMore != null) {
                        id = R.id.unlock_fail_tip;
                        TextView unlockFailTip = rootView.findViewById(R.id.unlock_fail_tip);
                        if (unlockFailTip != null) {
                            id = R.id.unlock_icon;
                            ImageView unlockIcon = rootView.findViewById(R.id.unlock_icon);
                            if (unlockIcon != null) {
                                // The cast runs before the unlock_lock_view and unlock_text
                                // lookups. A root that is not a RelativeLayout throws a
                                // ClassCastException here, even if those two views would be
                                // missing.
                                RelativeLayout unlockLayout = (RelativeLayout) rootView;
                                id = R.id.unlock_lock_view;
                                LockPatternView unlockLockView = rootView.findViewById(R.id.unlock_lock_view);
                                if (unlockLockView != null) {
                                    id = R.id.unlock_text;
                                    TextView unlockText = rootView.findViewById(R.id.unlock_text);
                                    if (unlockText != null) {
                                        // All eight views were found. This second cast is applied
                                        // to the same object already cast for unlockLayout, so it
                                        // cannot fail once the first cast has succeeded.
                                        return new ActivityLockGestureUnlockBinding((RelativeLayout) rootView,
                                            appLabel, appLogo, bgLayout, btnMore, unlockFailTip, unlockIcon,
                                            unlockLayout, unlockLockView, unlockText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the missing numeric ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
