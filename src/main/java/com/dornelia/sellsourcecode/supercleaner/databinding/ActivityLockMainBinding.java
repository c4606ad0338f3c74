/*
 * Binds the activity_lock_main layout to final fields. inflate builds the tree from that layout
 * and passes its root to bind. bind looks up eight required views by ID in a fixed order, creating
 * the binding only if all are found and otherwise reporting the first missing one by name. The
 * root must be a RelativeLayout. The binding only holds references; connecting the tab layout to
 * the view pager, or showing and hiding the progress views, is left to its callers.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jpardogo.android.googleprogressbar.library.GoogleProgressBar;
import com.dornelia.sellsourcecode.supercleaner.R;

public final class ActivityLockMainBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ImageView btnBack;

    public final ImageView btnSetting;

    /**
     * Held as a TextView, so only TextView members are available through this field without a
     * cast.
     */
    public final TextView editSearch;

    /**
     * A progress widget from an external library. The binding only locates it and does not start
     * or stop it.
     */
    public final GoogleProgressBar googleProgress;

    public final RelativeLayout layoutPadding;

    /**
     * Found by ID and stored as is. Nothing in this class links it to viewPager.
     */
    public final TabLayout tabLayout;

    public final ViewPager viewPager;

    public final RelativeLayout viewProgress;

    /**
     * The constructor is private, so instances exist only after bind has found all eight views.
     */
    private ActivityLockMainBinding(RelativeLayout rootView, ImageView btnBack, ImageView btnSetting,
            TextView editSearch, GoogleProgressBar googleProgress, RelativeLayout layoutPadding, TabLayout tabLayout,
            ViewPager viewPager, RelativeLayout viewProgress) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnSetting = btnSetting;
        this.editSearch = editSearch;
        this.googleProgress = googleProgress;
        this.layoutPadding = layoutPadding;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.viewProgress = viewProgress;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so the root has no parent-derived layout
     * parameters.
     */
    public static ActivityLockMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater uses parent only for layout parameters. Attaching happens through addView when
     * attachToParent is true, which then needs a non-null parent.
     */
    public static ActivityLockMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the returned view as the layout's own root, which bind searches and
        // casts.
        View root = inflater.inflate(R.layout.activity_lock_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every lookup is nested inside the previous one's success, and id is reassigned before each,
     * so a break leaves id on the first missing view. For example, if tab_layout is absent, the
     * message names tab_layout and view_pager and view_progress are never looked up.
     */
    public static ActivityLockMainBinding bind(View rootView) {
        int id = R.id.btn_back;
        ImageView btnBack = rootView.findViewById(R.id.btn_back);
        if (btnBack != null) {
            id = R.id.btn_setting;
            ImageView btnSetting = rootView.findViewById(R.id.btn_setting);
            if (btnSetting != null) {
                id = R.id.edit_search;
                TextView editSearch = rootView.findViewById(R.id.edit_search);
                if (editSearch != null) {
                    id = R.id.google_progress;
                    GoogleProgressBar googleProgress = rootView.findViewById(R.id.google_progress);
                    if (googleProgress != null) {
                        id = R.id.layout_padding;
                        RelativeLayout layoutPadding = rootView.findViewById(R.id.layout_padding);
                        if (layoutPadding != null) {
                            id = R.id.tab_layout;
                            TabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
                            if (tabLayout != null) {
                                id = R.id.view_pager;
                                ViewPager viewPager = rootView.findViewById(R.id.view_pager);
                                if (viewPager != null) {
                                    id = R.id.view_progress;
                                    RelativeLayout viewProgress = rootView.findViewById(R.id.view_progress);
                                    if (viewProgress != null) {
                                        // Reached only when all eight views exist. The cast throws
                                        // a ClassCastException if the layout's root is not a
                                        // RelativeLayout.
                                        return new ActivityLockMainBinding((RelativeLayout) rootView, btnBack,
                                            btnSetting, editSearch, googleProgress, layoutPadding, tabLayout,
                                            viewPager, viewProgress);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Looks up the resource name of the failing ID so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means bind never returns a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
