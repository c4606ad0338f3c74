/*
 * A ScanAnimationView set up on layout_animation_antivirus: its two-argument constructor, the one
 * used for XML inflation, passes that layout id to the parent along with the context and
 * attributes. It declares fields for progress text, an app name, a progress bar, two Lottie
 * animations and two frames.
 */
package com.dornelia.sellsourcecode.supercleaner.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.airbnb.lottie.LottieAnimationView;

import com.dornelia.sellsourcecode.supercleaner.R;

public class AntivirusScanView extends ScanAnimationView {
    TextView tvProgress;
    TextView tvAppName;
    ProgressBar mProgressBar;
    LottieAnimationView animationScan;
    LottieAnimationView animationProgress;
    FrameLayout llVirus;
    FrameLayout llDangerous;

    public AntivirusScanView(Context context, AttributeSet attrs) {
        super(context, attrs, R.layout.layout_animation_antivirus);
    }
}
