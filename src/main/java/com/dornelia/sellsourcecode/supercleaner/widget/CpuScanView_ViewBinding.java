/*
 * Fills four view fields of a CpuScanView from its layout by resource id and sets them back to
 * null on unbind. Construction and unbind must each run once, in that order: the stored target is
 * the only record of a live binding, and a second unbind throws.
 */
package com.dornelia.sellsourcecode.supercleaner.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.dornelia.sellsourcecode.supercleaner.R;

public class CpuScanView_ViewBinding implements Unbinder {
    private CpuScanView target;

    public CpuScanView_ViewBinding(CpuScanView cpuScanView) {
        this(cpuScanView, cpuScanView);
    }

    public CpuScanView_ViewBinding(CpuScanView cpuScanView, View view) {
        this.target = cpuScanView;
        // Both Lottie fields must resolve to LottieAnimationView instances, otherwise the lookup
        // throws instead of returning a view of the wrong type.
        cpuScanView.llAnimationScan = Utils.findRequiredViewAsType(view, R.id.ll_anmation_scan, "field 'llAnimationScan'", LottieAnimationView.class);
        cpuScanView.tvContent = Utils.findRequiredViewAsType(view, R.id.tv_content, "field 'tvContent'", TextView.class);
        cpuScanView.llAnimationDone = Utils.findRequiredViewAsType(view, R.id.ll_anmation_done, "field 'llAnimationDone'", LottieAnimationView.class);
        // Untyped lookup, so any view under ll_main is accepted.
        cpuScanView.llMain = Utils.findRequiredView(view, R.id.ll_main, "field 'llMain'");
    }

    @Override
    public void unbind() {
        CpuScanView cpuScanView = this.target;
        if (cpuScanView == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        cpuScanView.llAnimationScan = null;
        cpuScanView.tvContent = null;
        cpuScanView.llAnimationDone = null;
        cpuScanView.llMain = null;
    }
}
