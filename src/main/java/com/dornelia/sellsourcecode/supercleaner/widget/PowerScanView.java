/*
 * Supplies the power animation layout to ScanAnimationView, whose constructor inflates it into
 * this view, binds it and keeps the view gone until play(). The fields are typed for that layout's
 * Lottie animation, texts, rounded app icon and containers.
 */
package com.dornelia.sellsourcecode.supercleaner.widget;

import android.content.Context;
import android.util.AttributeSet;
import com.airbnb.lottie.LottieAnimationView;
import android.view.View;
import android.widget.TextView;
import android.widget.RelativeLayout;
import com.makeramen.roundedimageview.RoundedImageView;

import com.dornelia.sellsourcecode.supercleaner.R;

public class PowerScanView extends ScanAnimationView {
    LottieAnimationView llAnimationScan;
    TextView tvContent;
    RelativeLayout layoutAnimContainer;
    TextView tvContentDone;
    RoundedImageView imIconApp;
    View llMain;

    public PowerScanView(Context context, AttributeSet attrs) {
        super(context, attrs, R.layout.layout_anmation_power);
    }
}
