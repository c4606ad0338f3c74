/*
 * Binds the activity_lock_create_pwd layout to final fields. inflate builds the tree from that
 * layout and passes its root to bind, which looks up six required views by ID in a fixed order.
 * The search stops at the first missing view, which is reported by resource name in a
 * NullPointerException. The layout's root must be a LinearLayout, because bind casts it to that
 * type.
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

public final class ActivityLockCreatePwdBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView btnBack;

    public final TextView btnReset;

    /**
     * layoutPadding is stored as a plain RelativeLayout found by ID, not wrapped in a nested
     * binding.
     */
    public final RelativeLayout layoutPadding;

    public final ImageView lockIcon;

    public final LockPatternView lockPatternView;

    public final TextView lockTip;

    /**
     * The constructor is private, so every instance passes through bind's null checks first.
     */
    private ActivityLockCreatePwdBinding(LinearLayout rootView, ImageView btnBack, TextView btnReset,
            RelativeLayout layoutPadding, ImageView lockIcon, LockPatternView lockPatternView, TextView lockTip) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnReset = btnReset;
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
     * Shorthand for inflating with no parent and no attachment, leaving the root without
     * parent-derived layout parameters.
     */
    public static ActivityLockCreatePwdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater uses parent only for layout parameters and never attaches the root itself.
     * addView attaches it only when attachToParent is true, and in that case parent must not be
     * null.
     */
    public static ActivityLockCreatePwdBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_lock_create_pwd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id always holds the ID of the view currently being searched for, so on failure it names the
     * first one missing. For example, if btn_back and btn_reset exist but layout_padding does not,
     * the message names layout_padding and the last three lookups are skipped.
     */
    public static ActivityLockCreatePwdBinding bind(View rootView) {
        int id = R.id.btn_back;
        ImageView btnBack = rootView.findViewById(R.id.btn_back);
        if (btnBack != null) {
            id = R.id.btn_reset;
            TextView btnReset = rootView.findViewById(R.id.btn_reset);
            if (btnReset != null) {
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
                                // All six lookups succeeded. The cast still requires the layout's
                                // root to be a LinearLayout, or it throws a ClassCastException.
                                return new ActivityLockCreatePwdBinding((LinearLayout) rootView, btnBack,
                                    btnReset, layoutPadding, lockIcon, lockPatternView, lockTip);
                            }
                        }
                    }
                }
            }
        }
        // Converts the failing numeric ID into its resource name so the exception identifies the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
