/*
 * Looks up the child views of an AntivirusScanView by resource id and stores them in its fields,
 * then clears those fields on unbind. The one-argument constructor searches the view's own
 * hierarchy, while the two-argument form lets a different root be searched. The target reference
 * records whether a binding is live: it is set at construction and cleared by the first unbind, so
 * a second unbind throws.
 */
package com.dornelia.sellsourcecode.supercleaner.widget;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.dornelia.sellsourcecode.supercleaner.R;

public class AntivirusScanView_ViewBinding implements Unbinder {
    private AntivirusScanView target;

    public AntivirusScanView_ViewBinding(AntivirusScanView antivirusScanView) {
        this(antivirusScanView, antivirusScanView);
    }

    public AntivirusScanView_ViewBinding(AntivirusScanView antivirusScanView, View view) {
        this.target = antivirusScanView;
        // Each lookup throws if the id is absent from the tree or the found view is not of the
        // requested class, so a layout lacking any of these seven ids fails at construction rather
        // than later.
        antivirusScanView.tvProgress = Utils.findRequiredViewAsType(view, R.id.tv_progress, "field 'tvProgress'", TextView.class);
        antivirusScanView.tvAppName = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tvAppName'", TextView.class);
        antivirusScanView.mProgressBar = Utils.findRequiredViewAsType(view, R.id.progress, "field 'mProgressBar'", ProgressBar.class);
        antivirusScanView.animationScan = Utils.findRequiredViewAsType(view, R.id.av_scan, "field 'animationScan'", LottieAnimationView.class);
        antivirusScanView.animationProgress = Utils.findRequiredViewAsType(view, R.id.av_progress, "field 'animationProgress'", LottieAnimationView.class);
        antivirusScanView.llVirus = Utils.findRequiredViewAsType(view, R.id.ll_virus, "field 'llVirus'", FrameLayout.class);
        antivirusScanView.llDangerous = Utils.findRequiredViewAsType(view, R.id.ll_dangerous, "field 'llDangerous'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        AntivirusScanView antivirusScanView = this.target;
        if (antivirusScanView == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so that any later unbind hits the null check above.
        this.target = null;
        antivirusScanView.tvProgress = null;
        antivirusScanView.tvAppName = null;
        antivirusScanView.mProgressBar = null;
        antivirusScanView.animationScan = null;
        antivirusScanView.animationProgress = null;
        antivirusScanView.llVirus = null;
        antivirusScanView.llDangerous = null;
    }
}
