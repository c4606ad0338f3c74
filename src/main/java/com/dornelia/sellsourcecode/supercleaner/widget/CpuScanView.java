/*
 * A ScanAnimationView on layout_anmation_cpu, whose XML-inflation constructor hands that layout id
 * to the parent; PhoneBoostActivity plays it in CPU cooler mode.
 */
package com.dornelia.sellsourcecode.supercleaner.widget;

import android.content.Context;
import android.util.AttributeSet;
import com.airbnb.lottie.LottieAnimationView;
import android.view.View;
import android.widget.TextView;

import com.dornelia.sellsourcecode.supercleaner.R;

public class CpuScanView extends ScanAnimationView {
    LottieAnimationView llAnimationScan;
    TextView tvContent;
    LottieAnimationView llAnimationDone;
    View llMain;

    public CpuScanView(Context context, AttributeSet attrs) {
        super(context, attrs, R.layout.layout_anmation_cpu);
    }
}
