/*
 * A ScanAnimationView on layout_animation_pin_recharger, which hands that layout id to the parent.
 * tvContent is public because SmartChargerBoostActivity writes its result text into it directly
 * before playing.
 */
package com.dornelia.sellsourcecode.supercleaner.widget;

import android.content.Context;
import android.util.AttributeSet;
import com.airbnb.lottie.LottieAnimationView;
import android.widget.TextView;

import com.dornelia.sellsourcecode.supercleaner.R;

public class PinChargerView extends ScanAnimationView {
    LottieAnimationView llAnimationStart2;
    LottieAnimationView llAnimationStart1;
    LottieAnimationView llAnimationDone;
    public TextView tvContent;

    public PinChargerView(Context context, AttributeSet attrs) {
        super(context, attrs, R.layout.layout_animation_pin_recharger);
    }
}
