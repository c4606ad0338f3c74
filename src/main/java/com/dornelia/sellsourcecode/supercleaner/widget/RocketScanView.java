/*
 * Supplies the rocket animation layout to ScanAnimationView, which inflates and binds it and keeps
 * the view gone until play(). The fields are typed for images, a progress bar, texts, containers
 * and a Lottie animation in that layout.
 */
package com.dornelia.sellsourcecode.supercleaner.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.airbnb.lottie.LottieAnimationView;

import com.dornelia.sellsourcecode.supercleaner.R;

public class RocketScanView extends ScanAnimationView {
    ImageView imScanning;
    ProgressBar mProgressBar;
    View llProgress;
    TextView tvPresent;
    TextView tvContent;
    View llAnimationStart;
    LottieAnimationView llAnimationDone;
    ImageView imRocket;
    View llMain;

    public RocketScanView(Context context, AttributeSet attrs) {
        super(context, attrs, R.layout.layout_animation_rocket);
    }
}
