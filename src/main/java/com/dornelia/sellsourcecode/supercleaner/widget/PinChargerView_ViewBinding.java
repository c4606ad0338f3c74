/*
 * Assigns a PinChargerView's three Lottie animation views and one text view from its layout by
 * resource id. On unbind it drops those references along with its own target reference. A binder
 * instance serves a single bind and unbind cycle, and calling unbind again throws because the
 * target is already null.
 */
package com.dornelia.sellsourcecode.supercleaner.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.dornelia.sellsourcecode.supercleaner.R;

public class PinChargerView_ViewBinding implements Unbinder {
    private PinChargerView target;

    public PinChargerView_ViewBinding(PinChargerView pinChargerView) {
        this(pinChargerView, pinChargerView);
    }

    public PinChargerView_ViewBinding(PinChargerView pinChargerView, View view) {
        this.target = pinChargerView;
        // Lookups run in this order, so when several ids are missing the error names the first
        // one, llAnimationStart2, not llAnimationStart1.
        pinChargerView.llAnimationStart2 = Utils.findRequiredViewAsType(view, R.id.ll_anmation_start_2, "field 'llAnimationStart2'", LottieAnimationView.class);
        pinChargerView.llAnimationStart1 = Utils.findRequiredViewAsType(view, R.id.ll_anmation_start_1, "field 'llAnimationStart1'", LottieAnimationView.class);
        pinChargerView.llAnimationDone = Utils.findRequiredViewAsType(view, R.id.ll_anmation_done, "field 'llAnimationDone'", LottieAnimationView.class);
        pinChargerView.tvContent = Utils.findRequiredViewAsType(view, R.id.tv_content, "field 'tvContent'", TextView.class);
    }

    @Override
    public void unbind() {
        PinChargerView pinChargerView = this.target;
        if (pinChargerView == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target before the fields makes the guard above reject repeat calls.
        this.target = null;
        pinChargerView.llAnimationStart2 = null;
        pinChargerView.llAnimationStart1 = null;
        pinChargerView.llAnimationDone = null;
        pinChargerView.tvContent = null;
    }
}
