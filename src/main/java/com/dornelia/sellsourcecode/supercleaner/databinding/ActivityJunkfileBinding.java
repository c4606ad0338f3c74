/*
 * Binds the views of the activity_junkfile layout to typed, final fields, so callers can reach
 * them without doing their own lookups. The inflate methods build the view tree from that layout
 * and hand its root to bind. bind looks up each required child by ID in a fixed order and creates
 * the binding only when every one is found. Otherwise it reports the first missing view by its
 * resource name. The binding keeps no state beyond these references, and each one is set once in
 * the private constructor and never reassigned.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.widget.AnimatedExpandableListView;
import com.dornelia.sellsourcecode.supercleaner.widget.CleanJunkFileView;
import com.dornelia.sellsourcecode.supercleaner.widget.RotateLoading;

public final class ActivityJunkfileBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed only through getRoot. bind casts it to
     * RelativeLayout when building the binding, so a layout whose root is another type fails there
     * with a ClassCastException after all lookups have succeeded.
     */
    private final RelativeLayout rootView;

    public final LottieAnimationView avProgress;

    public final Button btnCleanUp;

    public final CleanJunkFileView cleanJunkFileView;

    public final ImageView imgFileApk;

    /**
     * This field is a nested binding rather than a view. bind finds the layout_padding view and
     * passes it to LayoutToolbarBinding.bind, so the included layout's own views are reached
     * through this object instead of through fields here.
     */
    public final LayoutToolbarBinding layoutPadding;

    public final AnimatedExpandableListView recyclerView;

    public final RotateLoading rotateloadingApks;

    public final RotateLoading rotateloadingCache;

    public final RotateLoading rotateloadingDownload;

    public final RotateLoading rotateloadingLargeFiles;

    public final TextView tvCalculating;

    public final TextView tvNoJunk;

    public final TextView tvPkgName;

    public final TextView tvTotalCache;

    public final TextView tvType;

    public final LinearLayout viewLoading;

    /**
     * The constructor is private, so instances come only from bind, which has already checked that
     * every argument is non-null. Each argument is stored as given into the field of the same
     * name.
     */
    private ActivityJunkfileBinding(RelativeLayout rootView, LottieAnimationView avProgress, Button btnCleanUp,
            CleanJunkFileView cleanJunkFileView, ImageView imgFileApk, LayoutToolbarBinding layoutPadding,
            AnimatedExpandableListView recyclerView, RotateLoading rotateloadingApks,
            RotateLoading rotateloadingCache, RotateLoading rotateloadingDownload,
            RotateLoading rotateloadingLargeFiles, TextView tvCalculating, TextView tvNoJunk, TextView tvPkgName,
            TextView tvTotalCache, TextView tvType, LinearLayout viewLoading) {
        this.rootView = rootView;
        this.avProgress = avProgress;
        this.btnCleanUp = btnCleanUp;
        this.cleanJunkFileView = cleanJunkFileView;
        this.imgFileApk = imgFileApk;
        this.layoutPadding = layoutPadding;
        this.recyclerView = recyclerView;
        this.rotateloadingApks = rotateloadingApks;
        this.rotateloadingCache = rotateloadingCache;
        this.rotateloadingDownload = rotateloadingDownload;
        this.rotateloadingLargeFiles = rotateloadingLargeFiles;
        this.tvCalculating = tvCalculating;
        this.tvNoJunk = tvNoJunk;
        this.tvPkgName = tvPkgName;
        this.tvTotalCache = tvTotalCache;
        this.tvType = tvType;
        this.viewLoading = viewLoading;
    }

    /**
     * Returns the same root object that bind received and cast. Callers that set the activity's
     * content view use this rather than re-inflating.
     */
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false). The root is inflated with no parent, so the
     * inflater has no container from which to build layout parameters for it.
     */
    public static ActivityJunkfileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets the inflater build layout parameters that suit it, even though attaching
     * is done separately. When attachToParent is true, parent must be non-null, or the addView
     * call throws a NullPointerException.
     */
    public static ActivityJunkfileBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The false argument makes inflate return the layout's own root rather than the parent.
        // bind needs that root in order to search it and cast it.
        View root = inflater.inflate(R.layout.activity_junkfile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup runs only if the one before it returned non-null, so the first missing view ends
     * the search. id is reassigned just before every lookup, so when the chain breaks it still
     * holds the ID that was not found. For example, if av_progress and btnCleanUp are found but
     * cleanJunkFileView is not, id equals R.id.cleanJunkFileView. The remaining lookups never run,
     * and the exception names that entry.
     */
    public static ActivityJunkfileBinding bind(View rootView) {
        int id = R.id.av_progress;
        LottieAnimationView avProgress = rootView.findViewById(R.id.av_progress);
        if (avProgress != null) {
            id = R.id.btnCleanUp;
            Button btnCleanUp = rootView.findViewById(R.id.btnCleanUp);
            if (btnCleanUp != null) {
                id = R.id.cleanJunkFileView;
                CleanJunkFileView cleanJunkFileView = rootView.findViewById(R.id.cleanJunkFileView);
                if (cleanJunkFileView != null) {
                    id = R.id.imgFileApk;
                    ImageView imgFileApk = rootView.findViewById(R.id.imgFileApk);
                    if (imgFileApk != null) {
                        id = R.id.layout_padding;
                        View viewLayoutPadding = rootView.findViewById(R.id.layout_padding);
                        if (viewLayoutPadding != null) {
                            // The nested binding is built as soon as its root view is found,
                            // before recyclerView is looked up. Any exception from
                            // LayoutToolbarBinding.bind therefore surfaces ahead of later missing
                            // views.
                            LayoutToolbarBinding layoutPadding = LayoutToolbarBinding.bind(viewLayoutPadding);
                            id = R.id.recyclerView;
                            AnimatedExpandableListView recyclerView = rootView.findViewById(R.id.recyclerView);
                            if (recyclerView != null) {
                                id = R.id.rotateloadingApks;
                                RotateLoading rotateloadingApks = rootView.findViewById(R.id.rotateloadingApks);
                                if (rotateloadingApks != null) {
                                    id = R.id.rotateloadingCache;
                                    RotateLoading rotateloadingCache = rootView.findViewById(R.id.rotateloadingCache);
                                    if (rotateloadingCache != null) {
                                        id = R.id.rotateloadingDownload;
                                        RotateLoading rotateloadingDownload = rootView.findViewById(R.id.rotateloadingDownload);
                                        if (rotateloadingDownload != null) {
                                            id = R.id.rotateloadingLargeFiles;
                                            RotateLoading rotateloadingLargeFiles = rootView.findViewById(R.id.rotateloadingLargeFiles);
                                            if (rotateloadingLargeFiles != null) {
                                                id = R.id.tv_calculating;
                                                TextView tvCalculating = rootView.findViewById(R.id.tv_calculating);
                                                if (tvCalculating != null) {
                                                    id = R.id.tvNoJunk;
                                                    TextView tvNoJunk = rootView.findViewById(R.id.tvNoJunk);
                                                    if (tvNoJunk != null) {
                                                        id = R.id.tv_pkg_name;
                                                        TextView tvPkgName = rootView.findViewById(R.id.tv_pkg_name);
                                                        if (tvPkgName != null) {
                                                            id = R.id.tvTotalCache;
                                                            TextView tvTotalCache = rootView.findViewById(R.id.tvTotalCache);
                                                            if (tvTotalCache != null) {
                                                                id = R.id.tvType;
                                                                TextView tvType = rootView.findViewById(R.id.tvType);
                                                                if (tvType != null) {
                                                                    id = R.id.viewLoading;
                                                                    LinearLayout viewLoading = rootView.findViewById(R.id.viewLoading);
                                                                    if (viewLoading != null) {
                                                                        // This line is reached only when all sixteen lookups
                                                                        // returned non-null, so no public field of the new
                                                                        // binding is null.
                                                                        return new ActivityJunkfileBinding((RelativeLayout) rootView, avProgress,
                                                                            btnCleanUp, cleanJunkFileView, imgFileApk,
                                                                            layoutPadding, recyclerView, rotateloadingApks,
                                                                            rotateloadingCache, rotateloadingDownload,
                                                                            rotateloadingLargeFiles, tvCalculating, tvNoJunk,
                                                                            tvPkgName, tvTotalCache, tvType, viewLoading);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This line is reached only after some lookup returned null. getResourceName turns the
        // numeric id into its package:type/entry name, so the message names the view rather than
        // showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // bind throws instead of returning null, so a caller never receives a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
